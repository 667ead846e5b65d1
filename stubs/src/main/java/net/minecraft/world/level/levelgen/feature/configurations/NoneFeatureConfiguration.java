// Stand-in API
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null here, while Minecraft's field holds a working codec.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}

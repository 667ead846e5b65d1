// Stand-in API
package com.mojang.serialization;

public interface Codec<A> {}

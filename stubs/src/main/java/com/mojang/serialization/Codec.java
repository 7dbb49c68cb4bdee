// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package com.mojang.serialization;

/** Stand-in for the serialization library's codec: a name for the configuration type it reads. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}

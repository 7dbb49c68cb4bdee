// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * These constants are empty instances with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}

// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56757_ = new SoundType("sweet_berry_bush");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154664_ = new SoundType("cave_vines");
	public static final SoundType f_154674_ = new SoundType("azalea_leaves");
	public static final SoundType f_243772_ = new SoundType("bamboo_wood");
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");

	/**
	 * Keeps only a name, not the real class's volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

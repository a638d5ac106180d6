// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283828_ = new MapColor(5);
	public static final MapColor f_283906_ = new MapColor(6);
	public static final MapColor f_283915_ = new MapColor(7);
	public static final MapColor f_283811_ = new MapColor(8);
	public static final MapColor f_283947_ = new MapColor(11);
	public static final MapColor f_283825_ = new MapColor(13);
	public static final MapColor f_283750_ = new MapColor(15);

	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}

// Stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	/**
	 * One shared context and bus here, while Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}

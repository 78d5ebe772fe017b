// Stand-in: does Forge's part in loading the mod, as a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
public class StandInLoader {
	public static final List<Object> FIRED = new ArrayList<>();
	static {
		try {
			var toml = StandInLoader.class.getResource("/META-INF/mods.toml");
			String modId = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId=\"(.*?)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
			// Forge posts a RegisterEvent for every registry; only these six are posted here, in
			// this order, and the test takes the first two as blocks and items.
			for (String registry : List.of("block", "item", "entity_type", "sound_event", "worldgen/feature", "creative_mode_tab"))
				post(modBus, new RegisterEvent(new ResourceKey<>(registry), new LinkedHashMap<>()));
			post(modBus, new EntityAttributeCreationEvent());
			post(modBus, new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>()));
			for (var tab : CreativeModeTabs.class.getFields())
				post(modBus, new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>()));
			for (var profession : VillagerProfession.class.getFields())
				post(forgeBus, new VillagerTradesEvent((VillagerProfession) profession.get(null), new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static void post(IEventBus bus, Object event) throws ReflectiveOperationException {
		bus.post(event);
		FIRED.add(event);
	}
	public static <E> List<E> fired(Class<E> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).toList(); }
}

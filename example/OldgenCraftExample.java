/*
 * Loads the mod through StandInLoader and prints what came out, as text the test searches. It
 * prints each event the loader fired, then each entity type with the class of the renderer its
 * provider builds. For the pony, old horse and human spawn eggs it creates the egg's mob in an
 * overworld Level, renders it once into a fresh PoseStack and prints health, speed, scale and
 * texture. Last it tries the cyan flower feature in the overworld and the nether.
 */
import static net.mcreator.oldgencraft.init.OldgenCraftModItems.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oldgencraft.init.OldgenCraftModFeatures;
import net.mcreator.oldgencraft.world.features.plants.CyanFlowerFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;

public class OldgenCraftExample {
	public static void main(String[] args) {
		// Reading FIRED first runs StandInLoader's static block, so every load event has fired
		// before the renderers and registry objects below are used.
		StandInLoader.FIRED.forEach(System.out::println);
		var renderers = StandInLoader.fired(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers();
		var context = new EntityRendererProvider.Context();
		renderers.forEach((type, provider) -> System.out.println(type + " is drawn by " + provider.m_174009_(context).getClass().getSimpleName()));
		Level overworld = new Level(Level.f_46428_);
		for (Item egg : List.of(PONY_SPAWN_EGG.get(), OLD_HORSE_SPAWN_EGG.get(), HUMAN_SPAWN_EGG.get())) {
			var type = ((ForgeSpawnEggItem) egg).getDefaultType();
			Mob mob = type.m_20615_(overworld);
			MobRenderer renderer = (MobRenderer) renderers.get(type).m_174009_(context);
			PoseStack pose = new PoseStack();
			renderer.m_7392_(mob, 0, 0, pose, null, 0);
			ResourceLocation texture = renderer.m_5478_(mob);
			// A texture whose path, such as textures/entities/pony.png, has no file under
			// /assets/oldgen_craft/ gets " missing" appended.
			System.out.println(egg + " spawns " + mob.getClass().getSimpleName() + ", health " + mob.m_21133_(Attributes.f_22276_) + ", speed " + mob.m_21133_(Attributes.f_22279_) + ", scale "
					+ pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ + ", texture " + texture + (Item.class.getResource("/assets/oldgen_craft/" + texture.m_135815_()) == null ? " missing" : ""));
		}
		for (Level level : List.of(overworld, new Level(Level.f_46429_)))
			System.out.println("cyan_flower placed in " + level.m_46472_().m_135782_() + ": " + ((CyanFlowerFeature) OldgenCraftModFeatures.CYAN_FLOWER.get()).m_142674_(new FeaturePlaceContext<>(() -> level)));
	}
}

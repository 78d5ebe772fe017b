/*
 * Limits a random-patch world feature to one fixed level key: the overridden method reads the
 * generating level's key and hands the context to the inherited patch logic only on a match,
 * otherwise returning false.
 */
package net.mcreator.oldgencraft.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CyanFlowerFeature extends RandomPatchFeature {
	// Dimensions in which this feature is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set ends the call here, so the inherited logic never runs for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

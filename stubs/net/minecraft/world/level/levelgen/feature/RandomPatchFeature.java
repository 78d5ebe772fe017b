// Stand-in: the game's patch placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}

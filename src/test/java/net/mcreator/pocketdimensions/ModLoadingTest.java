/*
 * Loads the mod once through StandInHost, then checks by id that the shared registries hold what
 * it registers. The dimension dust ore must be in Forge's block registry as the very instance in
 * its holder field. A block item for it must exist, along with a feature and a world-gen entry
 * under the same id, and the match and chooser ids must be registered.
 */
package net.mcreator.pocketdimensions;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pocketdimensions.block.DimensionDustOreBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersTheOreItsItemFeatureRuleTestAndChooser() throws Exception {
		StandInHost.load();
		ResourceLocation ore = new ResourceLocation("pocketdimensions:dimension_dust_ore");
		assertNotNull(DimensionDustOreBlock.block);
		assertSame(DimensionDustOreBlock.block, ForgeRegistries.BLOCKS.getValue(ore));
		// The cast throws ClassCastException unless the item under the ore id is a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ore);
		assertSame(DimensionDustOreBlock.block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		assertNotNull(ForgeRegistries.FEATURES.getValue(ore));
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(ore));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("pocketdimensions:dimension_dust_ore_match")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pocketdimensions:dimension_chooser")));
	}
}

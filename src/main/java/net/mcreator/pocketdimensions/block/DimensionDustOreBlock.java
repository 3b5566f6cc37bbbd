/*
 * Adds an ore block that players can mine and right-click, and places that ore in world
 * generation, but only in an accepted set of dimensions. The constructor subscribes this element
 * on the Forge event bus for biome loading, and subscribes a separate FeatureRegisterHandler on
 * the mod event bus for registry events. initElements hands the block and its item to the shared
 * element lists as suppliers, not as finished objects. When the feature registry event fires, the
 * handler builds the rule-test type, the dimension-filtered ore feature and its configured form,
 * and stores each in a static field. addFeatureToBiomes passes biomes a supplier that reads
 * configuredFeature later, and CustomRuleTest decides which existing blocks a vein may overwrite,
 * so registration has to complete before any of those suppliers is called.
 */
package net.mcreator.pocketdimensions.block;

import com.mojang.serialization.Codec;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pocketdimensions.PocketdimensionsModElements;
import net.mcreator.pocketdimensions.gui.DimensionChooserGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element keeps no instance state of its own. The generation pieces live in static fields so
 * that the static nested handler, the anonymous feature and the rule test can all reach them. The
 * annotation lets the shared element collection pick up this class.
 */
@PocketdimensionsModElements.ModElement.Tag
public class DimensionDustOreBlock extends PocketdimensionsModElements.ModElement {
	/**
	 * Forge's object holder mechanism writes the registered block named
	 * pocketdimensions:dimension_dust_ore into this field once block registration has run. Until
	 * then the field holds null. For that reason every use below reads it inside a supplier, a
	 * callback or an event handler that runs later, and none copies it during class setup.
	 */
	@ObjectHolder("pocketdimensions:dimension_dust_ore")
	public static final Block block = null;

	/**
	 * Passes the element collection and the number 26 to the base element. It then subscribes in
	 * two places: this instance on the Forge bus, where biome loading events are posted, and a new
	 * FeatureRegisterHandler on the mod bus, where registry events are posted. Both subscriptions
	 * exist as soon as the element is constructed, so they are in place before the loading events
	 * they wait for are posted.
	 */
	public DimensionDustOreBlock(PocketdimensionsModElements instance) {
		super(instance, 26);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	/**
	 * Adds suppliers rather than objects. The block supplier builds a fresh CustomBlock each time
	 * it is called. The item supplier reads the injected block field only when it is invoked, so
	 * it must be called after block registration has filled that field. If it is called earlier,
	 * it wraps null, and calling getRegistryName on null throws a NullPointerException.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share the id
		// pocketdimensions:dimension_dust_ore, and the item always places this exact block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The placed ore block. It holds no per-position data, so every callback works only from the
	 * state, world, position and player passed to it. The same class instance serves every ore
	 * block in every world.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Each call in the property chain returns the same builder, so the calls can be
			// chained in one expression. The chain sets the material and the sound, passes the
			// float pair 5 and 6, and supplies a light function that maps every state to 0. It
			// also sets harvest level 3 with the pickaxe as the harvest tool, and ends with a
			// no-argument flag call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());

			// The path is resolved in the mod's namespace, giving
			// pocketdimensions:dimension_dust_ore. The object holder on the block field looks up
			// this same id, so renaming one without the other leaves the field null.
			setRegistryName("dimension_dust_ore");
		}

		/**
		 * Returns 15 for every state, world and position. None of the arguments is read, so the
		 * value cannot differ between two ore blocks.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Asks the inherited drop logic, using the loot context builder, for the drops first, and
		 * returns that list unchanged whenever it has at least one entry. Only an empty result
		 * reaches the fallback below. For example, an inherited result of two stacks is returned
		 * as is, while an empty result becomes a list holding exactly one stack of one ore item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable list, so a caller that wants to add
			// further stacks to this fallback must copy it first.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/** Right-clicking the ore opens the Dimension Chooser for that player, at this block's position. */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a ServerPlayerEntity passes this check, so on the logical client nothing is
			// opened here; the server side opens the container and Forge's networking brings it to
			// the client. SUCCESS is returned on both sides whatever the player holds, so the
			// click counts as handled even when no screen opens.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dimension Chooser");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new DimensionChooserGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Set only inside registerFeature and null before that event. The anonymous OreFeature
	 * subclass stored here is the one that carries the dimension filter, and it is also the object
	 * registered in the feature registry.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * The configured form of feature: its rule test, the ore state, the size and the placement
	 * steps. Biomes hold a supplier that reads this field at call time. A supplier called before
	 * registerFeature has run therefore returns null instead of this value.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Runs for each biome that posts a loading event, with no check on which biome it is. Every
	 * such biome's underground ore stage therefore receives the supplier, and whether ore appears
	 * is decided later by the dimension filter inside the feature. The lambda reads
	 * configuredFeature each time it is called, not when it is added, so adding it before the
	 * field is set does not freeze a null value into the biome.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	/**
	 * A separate listener object subscribed on the mod bus, which is where the feature registry
	 * event arrives. Its single handler sets CUSTOM_MATCH, then feature, then configuredFeature.
	 * configuredFeature is chained from feature, and the rule test inside it reports CUSTOM_MATCH,
	 * so this order has to hold.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the unit codec under pocketdimensions:dimension_dust_ore_match in the
			// registry that holds rule-test types, and keeps the returned type. CustomRuleTest
			// reports this type as its own, and when the ore configuration is serialized, the type
			// is what leads to the codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("pocketdimensions:dimension_dust_ore_match"),
					() -> CustomRuleTest.codec);

			// Builds an OreFeature on the standard ore configuration codec. It overrides the
			// generation entry point so that it first checks which world is being generated, and
			// only afterwards hands over to the normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the registry key of the world that the seed reader belongs to. Every
					// check below compares this one key, so the decision depends only on the
					// dimension and never on the position, the chunk or the random source.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Starts false and is only ever set to true, so the order of the checks does
					// not matter. A key that equals any single one of them lets generation
					// continue.
					boolean dimensionCriteria = false;
					// The first check compares against a key constant already held on World, while
					// the remaining checks build their keys from the dimension registry key and a
					// name in the pocketdimensions namespace.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Each pocket dimension key is rebuilt on every call. The comparison uses ==,
					// so it relies on the RegistryKey factory returning the same instance for the
					// same registry and name. For example, generating in
					// pocketdimensions:pocket_dimension_3 makes the third pocket check set the
					// flag, and the later checks leave it true.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_2")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_3")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_4")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_5")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_6")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_7")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_8")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_9")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("pocketdimensions:pocket_dimension_10")))
						dimensionCriteria = true;
					// A key that matched none of the checks returns false before any block is
					// touched. Chunks in every other dimension therefore get nothing from this
					// feature, even though every loaded biome lists it.
					if (!dimensionCriteria)
						return false;
					// In an accepted dimension the inherited ore logic places the vein. For each
					// candidate position it uses the config's rule test, here CustomRuleTest, to
					// decide whether the existing state may be replaced with the ore state.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Binds the feature to a config made of the shared CustomRuleTest instance, a state
			// taken from the block, and the size argument 6. The chain then adds placement steps
			// with the arguments 16, none and 2, and each step wraps the previous result. This
			// line reads the block field, so the object holder must already be filled when this
			// event fires; otherwise the call on null throws and no configured feature is stored.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6))
					.func_242733_d(16).func_242728_a().func_242731_b(2);
			// setRegistryName returns the feature itself, so the object registered here under
			// dimension_dust_ore is the same one held in the feature field and used by
			// configuredFeature.
			event.getRegistry().register(feature.setRegistryName("dimension_dust_ore"));
			// The configured form is written straight into the world-generation registry of
			// configured features under pocketdimensions:dimension_dust_ore. The feature and its
			// configured form share that path but sit in different registries, so the two entries
			// do not clash.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pocketdimensions:dimension_dust_ore"),
					configuredFeature);
		}
	}

	/**
	 * Decides, one candidate state at a time, whether the ore may replace what is already there.
	 * It carries no fields besides the shared static constants, so one instance can serve every
	 * vein in every accepted dimension at once.
	 */
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The single shared instance. The configuration built in registerFeature holds this
		 * object, and the codec below returns it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data. Encoding writes nothing, and decoding always supplies
		 * INSTANCE, so a configuration read back from data ends up with the same instance as the
		 * one built in code.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Returns true when the state's block is identical to any block compared below, and false
		 * otherwise. The comparisons are by Block identity, so every state of a listed block
		 * matches, whatever its properties. The answer depends only on which block the state
		 * belongs to, never on the random source, the position or the neighbours.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Works as an OR accumulator. No test reads it, each test can only set it to true, and
			// nothing returns early. The result is therefore the same whatever order the tests are
			// in.
			boolean blockCriteria = false;
			// The mod's own ore block counts as replaceable, so a new vein may overwrite ore left
			// by an earlier one. Before the object holder is filled this field is null, and since
			// a state's block is never null, this test just does not match then.
			if (blockAt.func_177230_c() == DimensionDustOreBlock.block)
				blockCriteria = true;
			// Every following test has the same form: take the state's block and compare it by
			// reference with one Blocks constant. To let the ore replace one more block, add one
			// test of this form before the return. Where it goes in the chain makes no difference
			// to the result.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222438_lb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150333_U)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196652_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222441_le)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222407_kV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222454_lr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222446_lj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222412_lA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222445_li)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222458_lv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222419_lH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196655_f)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222449_lm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222410_kY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222442_lf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222455_ls)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222415_lD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196657_h)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222444_lh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222457_lu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196579_bG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185774_da)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150391_bh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196660_k)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196661_l)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150347_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150341_Y)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222411_kZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222450_ln)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196662_n)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196664_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196666_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196668_q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196670_r)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196672_s)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235344_mC_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235345_mD_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196674_t)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196675_u)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196676_v)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196678_w)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196679_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196680_y)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196608_cF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150357_h)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150354_m)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196611_F)
				blockCriteria = true;
			// Worked example for a hit: for a candidate state whose block is the constant tested
			// just above, blockCriteria becomes true here. Every later test either leaves it true
			// or sets it true again, so the method returns true and the ore feature writes the ore
			// state at that position.
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203203_C)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150353_l)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150353_l)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196814_hQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150343_Z)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235399_ni_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196766_fg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235334_I_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235387_nA_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150402_ci)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150339_S)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150451_bX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150340_R)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150368_y)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150484_ah)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150475_bE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235397_ng_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196581_bI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196772_fk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196770_fj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150371_ca)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235395_nI_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222440_ld)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222453_lq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180399_cE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196617_K)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196617_K)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196618_L)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196619_M)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196620_N)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196621_O)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196621_O)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196623_P)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235368_mh_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235377_mq_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203204_R)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203205_S)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203206_T)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203207_U)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203208_V)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203209_W)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235369_mi_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235378_mr_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196626_Q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196629_R)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196631_S)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196634_T)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196637_U)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196639_V)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235370_mj_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235379_ms_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209389_ab)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209390_ac)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209391_ad)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209392_ae)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209393_af)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_209394_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235371_mk_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235380_mt_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196642_W)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196642_W)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196645_X)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196647_Y)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196648_Z)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196572_aa)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196572_aa)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196574_ab)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150360_v)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196577_ad)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150322_A)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196583_aj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196585_ak)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150372_bz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196580_bH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222439_lc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222452_lp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222402_hL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222417_lF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180395_cM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196798_hA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196799_hB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180396_cN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196582_bJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222408_kW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222447_lk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222403_hT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222461_ly)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196586_al)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150448_aq)
				blockCriteria = true;
			// Worked example for a miss: for a state whose block appears in none of these tests,
			// no branch ever runs. blockCriteria stays false from its initialisation through the
			// final test, the method returns false, and the ore feature leaves that position as it
			// was while still trying the other positions of the vein.
			if (blockAt.func_177230_c() == Blocks.field_196552_aC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150319_E)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150408_cc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196587_am)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196588_an)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196589_ao)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196590_ap)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196592_aq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196593_ar)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196594_as)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196595_at)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196596_au)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196597_av)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196598_aw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196599_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196600_ay)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196601_az)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196550_aA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196551_aB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196553_aF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196555_aI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196554_aH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150331_J)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150320_F)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150332_K)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196603_bb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196605_bc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196606_bd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196607_be)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196609_bf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196610_bg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196612_bh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196613_bi)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196614_bj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196615_bk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196616_bl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222387_by)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222383_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222388_bz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196800_gd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196801_ge)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196804_gh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196805_gi)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196802_gf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196803_gg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150338_P)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150337_Q)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235373_mm_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235382_mv_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150420_aW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150419_aX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235374_mn_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196706_do)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196584_bK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222459_lw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150335_W)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150342_X)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150478_aa)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196591_bQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235339_cQ_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235340_cR_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150480_ab)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235335_bO_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150474_ac)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150476_ad)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150485_bF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150487_bG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150481_bH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150400_ck)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150401_cl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235356_mO_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235357_mP_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196659_cl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150389_bf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150390_bg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150387_bl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150370_cb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185769_cV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150486_ae)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150447_bR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150477_bB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150462_ai)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150464_aj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150458_ak)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150460_al)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222384_bX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222385_bY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222386_bZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222389_ca)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222390_cb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222391_cc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235362_mU_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235363_mV_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222392_ch)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222393_ci)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222394_cj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222395_ck)
				blockCriteria = true;
			// Since the flag is never reset, a test further down cannot cancel a match found
			// earlier. The only way to stop a block being replaced is to remove every test that
			// names it; adding another line cannot do it.
			if (blockAt.func_177230_c() == Blocks.field_222396_cl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222397_cm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235364_mW_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235365_mX_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180413_ao)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180414_ap)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180412_aq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180411_ar)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180410_as)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180409_at)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235360_mS_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235361_mT_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150454_av)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196636_cW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196638_cX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196641_cY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196644_cZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196682_da)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196684_db)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235352_mK_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235353_mL_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180400_cw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150468_ap)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150442_at)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150430_aB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235391_nE_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196689_eF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196691_eG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196693_eH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196695_eI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196697_eJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196699_eK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235358_mQ_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235359_mR_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196663_cq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196665_cr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196667_cs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196669_ct)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196671_cu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196673_cv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235348_mG_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235349_mH_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150456_au)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235390_nD_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150445_bS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150443_bT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150479_bC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150473_bD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150453_bW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150453_bW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150429_aA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196677_cy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150429_aA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150488_af)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196633_cV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196633_cV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196762_fd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196762_fd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150379_bu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150379_bu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150367_z)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150409_cd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190976_dk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150438_bZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235396_nb_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150483_bI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185776_dc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185777_dd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150433_aE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196604_cC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150432_aD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150403_cj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185778_de)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_205164_gk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150434_aF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150435_aG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150421_aI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180407_aO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180408_aP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180404_aQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180403_aR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180405_aT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180406_aS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235350_mI_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235351_mJ_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180390_bo)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180391_bp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180392_bq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180386_br)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180387_bt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180385_bs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235354_mM_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235355_mN_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150386_bk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196653_dH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235393_nG_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235394_nH_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196817_hS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222414_lC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222443_lg)
				blockCriteria = true;
			// Because == compares object identity, a block from another mod can only match if a
			// test against that exact Block instance is added here. Nothing in this method matches
			// by tag, by material or by registry name.
			if (blockAt.func_177230_c() == Blocks.field_222456_lt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222416_lE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235372_ml_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235381_mu_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150425_aM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235336_cN_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150426_aN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235383_mw_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_189880_di)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150388_bm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_189878_dg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150414_aQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196696_di)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222413_lB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196698_dj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222409_kX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222448_ll)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222462_lz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196700_dk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196702_dl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150411_aY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150440_ba)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150394_bc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196713_dt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150423_aK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196625_cS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196628_cT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150393_bb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196711_ds)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222434_lW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150395_bd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196651_dG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150381_bn)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150382_bo)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150383_bp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150384_bq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150378_br)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185775_db)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150377_bs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196806_hJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222437_la)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222451_lo)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222418_lG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185764_cQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185767_cT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185768_cU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185771_cX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185771_cX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185773_cZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185765_cR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185766_cS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150380_bt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196686_dc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196687_dd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196688_de)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196690_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196692_dg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196694_dh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196622_bq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196624_br)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196627_bs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196630_bt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196632_bu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196635_bv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235346_mE_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235347_mF_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222401_hJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196640_bx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196643_by)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196646_bz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196571_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196573_bB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196575_bC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196576_bD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196578_bE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150375_by)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150427_aO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150467_bQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196717_eY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196718_eZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150461_bJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150463_bK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196723_eg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150457_bL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196746_es)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196748_et)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196750_eu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196752_ev)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196754_ew)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196755_ex)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196683_eB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196744_er)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196726_ei)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196728_ej)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196730_ek)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196732_el)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196734_em)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196736_en)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196738_eo)
				blockCriteria = true;
			// The rule is applied to each candidate position separately. A vein can therefore
			// spread through a mix of listed blocks, while positions holding unlisted blocks are
			// simply skipped and the rest of the vein is still placed.
			if (blockAt.func_177230_c() == Blocks.field_196740_ep)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196742_eq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222398_eF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222399_eG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222400_eH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196756_ey)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196757_ez)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196681_eA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196685_eC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222406_kR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235401_nk_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235402_nl_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235403_nm_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235404_nn_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150459_bM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150469_bN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150407_cf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196703_eM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196705_eO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196708_eQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196710_eS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196714_eU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196716_eW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196701_eL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196704_eN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196707_eP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196709_eR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196712_eT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196715_eV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196556_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196557_aM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196558_aN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196559_aO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196560_aP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196561_aQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196562_aR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196563_aS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196564_aT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196565_aU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196566_aV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196567_aW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196568_aX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196569_aY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196570_aZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196602_ba)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150405_ch)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196777_fo)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196778_fp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196780_fq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196782_fr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196783_fs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196785_ft)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196787_fu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196789_fv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196791_fw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196793_fx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196795_fy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196797_fz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196719_fA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196720_fB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196721_fC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196722_fD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192427_dB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192428_dC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192429_dD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192430_dE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192431_dF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192432_dG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192433_dH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192434_dI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196876_iu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192436_dK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192437_dL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192438_dM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192439_dN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192440_dO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192441_dP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_192442_dQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196860_iS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196862_iT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196864_iU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196866_iV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196868_iW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196870_iX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196872_iY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196874_iZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196877_ja)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196878_jb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196879_jc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196880_jd)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196881_je)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196882_jf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196883_jg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196884_jh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196828_iC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196830_iD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196832_iE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196834_iF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196836_iG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196838_iH)
				blockCriteria = true;
			// The same list applies in every dimension that the key checks in the feature accept.
			// Adding a block here does not make ore appear in any other dimension, because the
			// feature returns before this test is ever consulted there.
			if (blockAt.func_177230_c() == Blocks.field_196840_iI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196842_iJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196844_iK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196846_iL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196848_iM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196850_iN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196852_iO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196854_iP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196856_iQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196858_iR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196724_fH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196725_fI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196727_fJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196729_fK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196731_fL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196733_fM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196735_fN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196737_fO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196739_fP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196741_fQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196743_fR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196745_fS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196747_fT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196749_fU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196751_fV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196753_fW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150359_w)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196807_gj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196808_gk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196809_gl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196810_gm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196811_gn)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196812_go)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196813_gp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196815_gq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196816_gr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196818_gs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196819_gt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196820_gu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196821_gv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196822_gw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196823_gx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196824_gy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150410_aZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196825_gz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196758_gA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196759_gB)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196760_gC)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196761_gD)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196763_gE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196764_gF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196765_gG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196767_gH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196768_gI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196769_gJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196771_gK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196773_gL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196774_gM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196775_gN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196776_gO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180398_cJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180397_cI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196779_gQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196781_gR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203210_he)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203211_hf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203212_hg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203200_bP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203201_bQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203202_bR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222460_lx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204409_il)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190977_dl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190978_dm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190979_dn)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190980_do)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190981_dp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190982_dq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190983_dr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190984_ds)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196875_ie)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190986_du)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190987_dv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190988_dw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190989_dx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190990_dy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190991_dz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_190975_dA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196784_gT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196784_gT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196786_gU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196788_gV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196790_gW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196792_gX)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196794_gY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196796_gZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196826_ha)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196827_hb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196829_hc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196831_hd)
				blockCriteria = true;
			// The test sees only the state found at the candidate position at the moment the ore
			// feature runs. Whether a listed block is present depends on what earlier generation
			// left there, and height, biome and neighbours play no part in the answer.
			if (blockAt.func_177230_c() == Blocks.field_196833_he)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196835_hf)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196837_hg)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196839_hh)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196841_hi)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196843_hj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196843_hj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196845_hk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196847_hl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196849_hm)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196851_hn)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196853_ho)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196855_hp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196857_hq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196859_hr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196861_hs)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196863_ht)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196865_hu)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196867_hv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196869_hw)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196871_hx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196873_hy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_180401_cv)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_189881_dj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185779_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185779_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185779_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185779_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_185779_df)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_226904_lY_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203214_jx)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203215_jy)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203198_aQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203199_aR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204913_jW)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203213_jA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222404_kP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222405_kQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204404_jE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204405_jF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204406_jG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204407_jH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204408_jI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203963_jE)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203964_jF)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203965_jG)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203966_jH)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203967_jI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_212585_jY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_212586_jZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_212587_ka)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_212588_kb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_212589_kc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204278_jJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204279_jK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204280_jL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204281_jM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204282_jN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211901_kp)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211902_kq)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211903_kr)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211904_ks)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211905_kt)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204743_jR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204744_jS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204745_jT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204746_jU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_204747_jV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211896_kk)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211897_kl)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211898_km)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211899_kn)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211900_ko)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211891_jY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211892_jZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211893_ka)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211894_kb)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_211895_kc)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_203216_jz)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_205165_jY)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222420_lI)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222431_lT)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222432_lU)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235366_md_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235341_dI_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222433_lV)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235367_mf_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222421_lJ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222422_lK)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222423_lL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222424_lM)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222425_lN)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222426_lO)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222427_lP)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222428_lQ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222429_lR)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222430_lS)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_222436_lZ)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_226906_mb_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_226905_ma_)
				blockCriteria = true;
			// The method only compares and never writes to the world or to the state, so calling
			// it any number of times for the same state always gives the same answer. That lets
			// the ore feature call it freely while it tries positions.
			if (blockAt.func_177230_c() == Blocks.field_226907_mc_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_226908_md_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235338_cP_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235375_mo_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235376_mp_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235384_mx_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235385_my_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235386_mz_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235342_mA_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235343_mB_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235398_nh_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235400_nj_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235405_no_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235407_nq_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235408_nr_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235409_ns_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235410_nt_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235411_nu_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235412_nv_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235413_nw_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235414_nx_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235415_ny_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235416_nz_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235388_nB_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235389_nC_)
				blockCriteria = true;
			// This is the last test in the chain; any new test must go above the return that
			// follows it.
			if (blockAt.func_177230_c() == Blocks.field_235392_nF_)
				blockCriteria = true;
			// Returns the accumulated flag: true when at least one test above matched, false when
			// none did.
			return blockCriteria;
		}

		/**
		 * Reports the type registered in registerFeature, which links this test to its codec when
		 * the configuration is serialized. CUSTOM_MATCH is null until that handler runs. The
		 * configuration holding this test is itself only created later in the same handler, so by
		 * the time it exists the field has already been assigned.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Assigned once, in registerFeature, from the registry call, and read only by func_215180_a.
	 * It is declared after its uses, which Java allows for a static field referenced from inside
	 * method bodies.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
}

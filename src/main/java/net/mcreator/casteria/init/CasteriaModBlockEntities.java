/*
 * Registers this mod's block entity types through a deferred registry, with each type tying one
 * mod block to the constructor of its block entity class. Every field goes through the private
 * register helper, which wraps the build in a supplier. That way both the block lookup and the
 * type construction wait until Forge fires the block entity registry, after blocks exist. The
 * blocks come from CasteriaModBlocks' RegistryObjects, so that class's entries must also be
 * registered, or block.get() fails when the supplier runs.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.block.entity.BarleyVatBlockEntity;
import net.mcreator.casteria.block.entity.BeerKegBlockEntity;
import net.mcreator.casteria.block.entity.ClothSpindleBlockEntity;
import net.mcreator.casteria.block.entity.CookingPotBlockEntity;
import net.mcreator.casteria.block.entity.CookingPotLitBlockEntity;
import net.mcreator.casteria.block.entity.CookingpotlitwithstandBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallAcaciaBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallBirchBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallCrimsonstemBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallDarkoakBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallJungleBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallMangroveBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallOakBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallSpruceBlockEntity;
import net.mcreator.casteria.block.entity.FoodstallWarpedstemBlockEntity;
import net.mcreator.casteria.block.entity.FoxCacheBlockEntity;
import net.mcreator.casteria.block.entity.GrainMillBlockEntity;
import net.mcreator.casteria.block.entity.OaklogwithholeBlockEntity;
import net.mcreator.casteria.block.entity.OldOnesHeadBlockEntity;
import net.mcreator.casteria.block.entity.SyrupMakerBlockEntity;
import net.mcreator.casteria.block.entity.TanningRackBlockEntity;
import net.mcreator.casteria.block.entity.WormBinBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModBlockEntities {
	/**
	 * This field must stay above every register call: static initialisers run top to bottom and
	 * the helper reads this field, so moving it lower would throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "casteria");
	/**
	 * Each type is built with a single block, and the DeferredRegister rejects a path registered
	 * twice, so blocks that should share a type cannot simply reuse a name.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAKLOGWITHHOLE = register("oaklogwithhole", CasteriaModBlocks.OAKLOGWITHHOLE, OaklogwithholeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOX_CACHE = register("fox_cache", CasteriaModBlocks.FOX_CACHE, FoxCacheBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_ONES_HEAD = register("old_ones_head", CasteriaModBlocks.OLD_ONES_HEAD, OldOnesHeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAIN_MILL = register("grain_mill", CasteriaModBlocks.GRAIN_MILL, GrainMillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SYRUP_MAKER = register("syrup_maker", CasteriaModBlocks.SYRUP_MAKER, SyrupMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOTH_SPINDLE = register("cloth_spindle", CasteriaModBlocks.CLOTH_SPINDLE, ClothSpindleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORM_BIN = register("worm_bin", CasteriaModBlocks.WORM_BIN, WormBinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANNING_RACK = register("tanning_rack", CasteriaModBlocks.TANNING_RACK, TanningRackBlockEntity::new);
	/**
	 * The nine food stall entries each get a separate type, path and entity class, one per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_OAK = register("foodstall_oak", CasteriaModBlocks.FOODSTALL_OAK, FoodstallOakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_DARKOAK = register("foodstall_darkoak", CasteriaModBlocks.FOODSTALL_DARKOAK, FoodstallDarkoakBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_BIRCH = register("foodstall_birch", CasteriaModBlocks.FOODSTALL_BIRCH, FoodstallBirchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_JUNGLE = register("foodstall_jungle", CasteriaModBlocks.FOODSTALL_JUNGLE, FoodstallJungleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_ACACIA = register("foodstall_acacia", CasteriaModBlocks.FOODSTALL_ACACIA, FoodstallAcaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_SPRUCE = register("foodstall_spruce", CasteriaModBlocks.FOODSTALL_SPRUCE, FoodstallSpruceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_MANGROVE = register("foodstall_mangrove", CasteriaModBlocks.FOODSTALL_MANGROVE, FoodstallMangroveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_CRIMSONSTEM = register("foodstall_crimsonstem", CasteriaModBlocks.FOODSTALL_CRIMSONSTEM, FoodstallCrimsonstemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODSTALL_WARPEDSTEM = register("foodstall_warpedstem", CasteriaModBlocks.FOODSTALL_WARPEDSTEM, FoodstallWarpedstemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEER_KEG = register("beer_keg", CasteriaModBlocks.BEER_KEG, BeerKegBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARLEY_VAT = register("barley_vat", CasteriaModBlocks.BARLEY_VAT, BarleyVatBlockEntity::new);
	/**
	 * The three cooking pot blocks likewise get three separate types, so a check for one of these
	 * types will not match the other two.
	 */
	public static final RegistryObject<BlockEntityType<?>> COOKING_POT = register("cooking_pot", CasteriaModBlocks.COOKING_POT, CookingPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKING_POT_LIT = register("cooking_pot_lit", CasteriaModBlocks.COOKING_POT_LIT, CookingPotLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKINGPOTLITWITHSTAND = register("cookingpotlitwithstand", CasteriaModBlocks.COOKINGPOTLITWITHSTAND, CookingpotlitwithstandBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that get() is deferred into the
	 * lambda; calling it here, during class loading, would run before blocks are registered. The
	 * wildcard supplier type lets one helper accept every constructor reference above, and the
	 * result is typed BlockEntityType<?> to match the register's element type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the entity constructor and the resolved block, and its final call
		// is passed null; the whole chain runs only when the registry invokes this supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

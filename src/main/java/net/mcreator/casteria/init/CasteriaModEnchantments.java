/*
 * Registers the mod's three enchantments under the "casteria" namespace, each created lazily by a
 * supplier when the enchantment registry fires.
 */
package net.mcreator.casteria.init;

import net.mcreator.casteria.enchantment.LavaTippedEnchantment;
import net.mcreator.casteria.enchantment.LumberJackEnchantment;
import net.mcreator.casteria.enchantment.VeinMinerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "casteria");
	public static final RegistryObject<Enchantment> LAVA_TIPPED = REGISTRY.register("lava_tipped", () -> new LavaTippedEnchantment());
	/**
	 * The vein miner and lumber jack constructors take EquipmentSlot varargs, so calling them with
	 * no arguments passes an empty slot array to the superclass.
	 */
	public static final RegistryObject<Enchantment> VEIN_MINER = REGISTRY.register("vein_miner", () -> new VeinMinerEnchantment());
	public static final RegistryObject<Enchantment> LUMBER_JACK = REGISTRY.register("lumber_jack", () -> new LumberJackEnchantment());
}

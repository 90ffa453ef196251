/*
 * Exercises item behaviour through logged-in server players: stack limits, eating, food damage,
 * crafting remainders, the fireball shot, a record's sound and the milk bucket. Tests that use an
 * item start from holding, which puts two of it in the first inventory slot. One use can then be
 * counted by the single item left.
 */
package net.mcreator.casteria.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.mcreator.casteria.entity.FireballEntity;
import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;

class ItemsTest {
	/**
	 * Logs a new player in under the given name and sets inventory slot 0 to a stack of two of the
	 * item.
	 */
	static ServerPlayer holding(String name, Item item) {
		ServerPlayer player = TestHost.SERVER.m_6846_().login(name);
		player.m_150109_().m_6836_(0, new ItemStack(item, 2));
		return player;
	}

	@Test
	void itemsAreAsWritten() {
		Item lemon = CasteriaModItems.LEMON.get();
		assertEquals(64, lemon.m_41459_());
		assertEquals(32, lemon.m_8105_(new ItemStack(lemon)));
		assertEquals(UseAnim.EAT, lemon.m_6164_(new ItemStack(lemon)));
		assertEquals(Rarity.RARE, CasteriaModItems.ONION_DIAMOND.get().m_41460_(null));
		assertEquals(9, CasteriaModItems.ONION_SEED_POUCH.get().m_41462_());
		assertEquals(1, CasteriaModItems.ONION_SEED_POUCH.get().m_41459_());
		Item pole = CasteriaModItems.NETHERITE_FISHING_POLEWITHLINE.get();
		assertTrue(pole.m_6832_(new ItemStack(pole), new ItemStack(Items.f_42418_)));
		assertFalse(pole.m_6832_(new ItemStack(pole), new ItemStack(Items.f_42416_)));
		List<Component> tooltip = new ArrayList<>();
		CasteriaModItems.WATERCRESS_LEAF_SILVER.get().m_7373_(new ItemStack(CasteriaModItems.WATERCRESS_LEAF_SILVER.get()), null, tooltip, TooltipFlag.f_256752_);
		assertEquals(1, tooltip.size());
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneFood() {
		ServerPlayer player = holding("Eater", CasteriaModItems.LEMON.get());
		// Food starts at 10 so the change is measurable: one lemon must add exactly 1, giving 11,
		// and leave one of the two lemons.
		player.m_36324_().m_38705_(10);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void cayennePepperAndCactusFruitHurtTheEater() {
		ServerPlayer pepper = holding("HotMouth", CasteriaModItems.CAYENNE_PEPPER.get());
		pepper.m_36324_().m_38705_(10);
		pepper.useItem(InteractionHand.MAIN_HAND);
		// From the default 20 health, the pepper leaves 19, one point of damage, and the cactus
		// fruit leaves 19.5, half a point.
		assertEquals(19, pepper.m_21223_());
		ServerPlayer cactus = holding("Prickled", CasteriaModItems.CACTUS_FRUIT.get());
		cactus.m_36324_().m_38705_(10);
		cactus.useItem(InteractionHand.MAIN_HAND);
		assertEquals(19.5f, cactus.m_21223_());
	}

	@Test
	void theIcePickLeftInTheGridTakesOneDamageAndBreaksAtFull() {
		Item pick = CasteriaModItems.ICEPIK.get();
		ItemStack used = new ItemStack(pick);
		// A pick with 41 damage comes back with 42, one more per craft. At 99 the remainder is
		// already an empty stack, so the pick is gone.
		used.m_41721_(41);
		assertTrue(pick.hasCraftingRemainingItem(used));
		assertEquals(42, pick.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(99);
		assertTrue(pick.getCraftingRemainingItem(used).m_41619_());
	}

	@Test
	void theFireballItemShootsAFireball() {
		ServerPlayer player = holding("Caster", CasteriaModItems.FIREBALL.get());
		int before = player.f_19853_.entities.size();
		// The use adds exactly one entity, appended at the end of the level's entity list, and it
		// must be a FireballEntity.
		player.useItem(InteractionHand.MAIN_HAND, 20);
		assertEquals(before + 1, player.f_19853_.entities.size());
		assertInstanceOf(FireballEntity.class, player.f_19853_.entities.get(before));
	}

	@Test
	void jingleBellsCarriesItsSound() {
		assertSame(CasteriaModSounds.JINGLEBELLS.get(), ((RecordItem) CasteriaModItems.JINGLEBELLS.get()).m_43051_());
	}

	@Test
	void theWoodenBucketOfMilkClearsEffectsInTheAirAndOnABlock() {
		ServerPlayer player = holding("Milker", CasteriaModItems.WOODENBUCKETOFMILK.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21220_().isEmpty());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		// The second use, on a block, must report SUCCESS and clear a newly added effect as well.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 40, 300), Direction.UP));
		assertTrue(player.m_21220_().isEmpty());
	}
}

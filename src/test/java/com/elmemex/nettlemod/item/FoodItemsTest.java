/*
 * Checks what eating the two foods does. It reads each food's values, then eats with a fresh
 * server player. A food value of 1 raises the food level from 10 to 11, and a value of 10 raises
 * it from 5 to 15. The tests also cover what happens to the used stack and to the Items.f_42399_
 * item that soup leaves behind: it stays in hand, goes to the inventory, is dropped into the
 * level, or is not given at all.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoodItemsTest extends LoadedModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * its own level and a player whose inventory is empty.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void cookedNettleLeafFeedsThePlayerAndIsUsedUp() {
		Item leaf = NettlemodModItems.COOKED_NETTLE_LEAF;
		FoodProperties food = leaf.m_41473_();
		assertEquals(1, food.m_38744_());
		assertEquals(0.5f, food.m_38745_());
		assertEquals(64, leaf.m_41459_());
		ItemStack stack = new ItemStack(leaf, 3);
		assertEquals(20, leaf.m_8105_(stack));
		player.m_36324_().m_38705_(10);
		// The same stack comes back but shrunk, from 3 to 2, as the check below shows.
		assertSame(stack, leaf.m_5922_(stack, level, player));
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void finishingTheLastSoupGivesTheBowlInHand() {
		Item soup = NettlemodModItems.NETTLE_SOUP;
		assertEquals(10, soup.m_41473_().m_38744_());
		assertEquals(1.5f, soup.m_41473_().m_38745_());
		assertEquals(1, soup.m_41459_());
		assertEquals(30, soup.m_8105_(new ItemStack(soup)));
		assertEquals(UseAnim.DRINK, soup.m_6164_(new ItemStack(soup)));
		player.m_36324_().m_38705_(5);
		// With a single soup, the result is a new stack of Items.f_42399_ rather than the emptied
		// soup stack.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), level, player).m_41720_());
		assertEquals(15, player.m_36324_().m_38702_());
		// The f_42399_ item went into the hand result, so the inventory must not also get one.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}

	@Test
	void soupLeftInTheStackSendsTheBowlToTheInventoryOrDropsItWhenFull() {
		ItemStack soups = new ItemStack(NettlemodModItems.NETTLE_SOUP, 2);
		// With two soups, the shrunk soup stack is returned, so the f_42399_ item has to go into
		// the inventory instead.
		assertSame(soups, NettlemodModItems.NETTLE_SOUP.m_5922_(soups, level, player));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		NettlemodModItems.NETTLE_SOUP.m_5922_(new ItemStack(NettlemodModItems.NETTLE_SOUP, 2), level, player);
		// With no room left, the leftover item is dropped into the level as an ItemEntity, and the
		// test reads the first entity there.
		ItemEntity dropped = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(Items.f_42399_, dropped.m_32055_().m_41720_());
	}

	@Test
	void creativePlayerGetsNoBowl() {
		// With f_35937_ set, eating must leave the stack count at 1 and produce no f_42399_ item
		// in either the inventory or the level.
		player.m_150110_().f_35937_ = true;
		ItemStack soup = new ItemStack(NettlemodModItems.NETTLE_SOUP);
		assertSame(soup, NettlemodModItems.NETTLE_SOUP.m_5922_(soup, level, player));
		assertEquals(1, soup.m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
		assertFalse(level.m_8583_().iterator().hasNext());
	}
}

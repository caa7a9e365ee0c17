/*
 * JUnit checks of the mod's tabs and weapon effects. A static block builds the mod once, so every
 * registry object resolves. Helpers make a fresh level, mob and tab event on each call, so no
 * state leaks between tests. Each test compares whole effect lists in order; since effects are
 * records, effect name, duration and amplifier must all match.
 */
package net.mcreator.landooriginweapon;

import static net.mcreator.landooriginweapon.init.LandoOriginWeaponModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.landooriginweapon.init.LandoOriginWeaponModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LandoOriginWeaponModTest {
	static {
		// Runs once, when the class loads; without it every get() throws a NullPointerException.
		new LandoOriginWeaponMod();
	}

	/**
	 * The attacking player is never checked afterwards; only the mob is returned, so its effects
	 * and fire ticks can be inspected.
	 */
	private static LivingEntity hit(Item item, boolean client) {
		Level level = new Level(client);
		LivingEntity mob = new LivingEntity(level);
		item.m_7579_(new ItemStack(item), mob, new Player(level));
		return mob;
	}

	/**
	 * Returns the event's own list, in the order buildTabContentsVanilla added the items.
	 */
	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		LandoOriginWeaponModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void fillsCombatAndIngredientsTabs() {
		// List equality compares position by position, so the same items added in another order
		// fail this test.
		assertEquals(List.of(BLOODSICKLE.get(), SHENRON.get(), COALGUN.get(), NYOI_STAFF.get(), THEBLADEOFLIMITLESSNIGHTMARES.get(),
				GATEOFHELL.get(), CATACLYSMICKELETAL_HALBERD.get(), SYCTHE_OFINSANITY.get()), tab("combat"));
		assertEquals(List.of(CRIMSONDRAGONHEAD.get()), tab("ingredients"));
	}

	@Test
	public void weaponsLeaveTheirEffectsOnHit() {
		// Whole-list equality also fails if a weapon adds an extra effect or adds its effects in
		// another order.
		assertEquals(List.of(new MobEffectInstance(f_19613_, 50, 2)), hit(BLOODSICKLE.get(), false).effects);
		assertEquals(List.of(new MobEffectInstance(f_19620_, 50, 5), new MobEffectInstance(f_19612_, 60, 1)), hit(CATACLYSMICKELETAL_HALBERD.get(), false).effects);
		assertEquals(List.of(new MobEffectInstance(f_19610_, 80, 4), new MobEffectInstance(f_19597_, 60, 3)), hit(SYCTHE_OFINSANITY.get(), false).effects);
		assertEquals(List.of(new MobEffectInstance(f_216964_, 60, 1)), hit(THEBLADEOFLIMITLESSNIGHTMARES.get(), false).effects);
	}

	@Test
	public void gateOfHellSlowsOnServerAndBurnsOnBoth() {
		// Two separate levels: false gives the server side, true the client side.
		LivingEntity server = hit(GATEOFHELL.get(), false), client = hit(GATEOFHELL.get(), true);
		assertEquals(List.of(new MobEffectInstance(f_19597_, 60, 1)), server.effects);
		assertEquals(List.of(), client.effects);
		// Both sides must show the same 300 fire ticks, so the burn does not depend on the client
		// flag, unlike the slowness.
		assertEquals(List.of(300, 300), List.of(server.remainingFireTicks, client.remainingFireTicks));
	}

	@Test
	public void bloodsickleRightClickSpeedsItsUser() {
		Player player = new Player(new Level(false));
		// The world argument comes from the player, so both refer to the same level; the result of
		// the base call is not checked.
		BLOODSICKLE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new MobEffectInstance(f_19596_, 60, 1)), player.effects);
	}
}

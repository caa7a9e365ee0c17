/*
 * Constructing the mod hands the item and tab registries to the mod event bus, and this must
 * happen before any registry object of theirs is read.
 */
package net.mcreator.landooriginweapon;

import net.mcreator.landooriginweapon.init.LandoOriginWeaponModItems;
import net.mcreator.landooriginweapon.init.LandoOriginWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lando_origin_weapon")
public class LandoOriginWeaponMod {
	public LandoOriginWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandoOriginWeaponModItems.REGISTRY.register(bus);
		LandoOriginWeaponModTabs.REGISTRY.register(bus);
	}
}

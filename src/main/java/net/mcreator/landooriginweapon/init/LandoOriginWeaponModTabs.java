/*
 * Puts the registered weapons into creative inventory tabs while Forge builds tab contents. The
 * class subscribes to the mod event bus, so buildTabContentsVanilla runs once for each tab being
 * built. It adds items only when that tab's key matches one of two vanilla tab keys.
 */
package net.mcreator.landooriginweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandoOriginWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lando_origin_weapon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Eight weapons go to this tab, CRIMSONDRAGONHEAD alone
		// goes to the other, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LandoOriginWeaponModItems.BLOODSICKLE.get());
			tabData.m_246326_(LandoOriginWeaponModItems.SHENRON.get());
			tabData.m_246326_(LandoOriginWeaponModItems.COALGUN.get());
			tabData.m_246326_(LandoOriginWeaponModItems.NYOI_STAFF.get());
			tabData.m_246326_(LandoOriginWeaponModItems.THEBLADEOFLIMITLESSNIGHTMARES.get());
			tabData.m_246326_(LandoOriginWeaponModItems.GATEOFHELL.get());
			tabData.m_246326_(LandoOriginWeaponModItems.CATACLYSMICKELETAL_HALBERD.get());
			tabData.m_246326_(LandoOriginWeaponModItems.SYCTHE_OFINSANITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LandoOriginWeaponModItems.CRIMSONDRAGONHEAD.get());
		}
	}
}

/*
 * Declares the mod's nine weapon items through a Forge DeferredRegister bound to the item registry
 * under the lando_origin_weapon namespace. Each supplier builds its Item only when Forge fires
 * registration for that registry, so the constants hold RegistryObject handles rather than items.
 * Other classes, such as the creative tab handler, call get() on these handles once registration
 * has run.
 */
package net.mcreator.landooriginweapon.init;

import net.mcreator.landooriginweapon.item.BloodsickleItem;
import net.mcreator.landooriginweapon.item.CataclysmickeletalHalberdItem;
import net.mcreator.landooriginweapon.item.CoalgunItem;
import net.mcreator.landooriginweapon.item.CrimsondragonheadItem;
import net.mcreator.landooriginweapon.item.GateofhellItem;
import net.mcreator.landooriginweapon.item.NyoiStaffItem;
import net.mcreator.landooriginweapon.item.ShenronItem;
import net.mcreator.landooriginweapon.item.SyctheOfinsanityItem;
import net.mcreator.landooriginweapon.item.ThebladeoflimitlessnightmaresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandoOriginWeaponModItems {
	/**
	 * The namespace string is joined with every name below to form the full id, so bloodsickle
	 * becomes lando_origin_weapon:bloodsickle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lando_origin_weapon");
	/**
	 * Each name must be unique within this register, and each lambda creates its item when Forge
	 * invokes it, not when this class loads.
	 */
	public static final RegistryObject<Item> BLOODSICKLE = REGISTRY.register("bloodsickle", () -> new BloodsickleItem());
	public static final RegistryObject<Item> SHENRON = REGISTRY.register("shenron", () -> new ShenronItem());
	public static final RegistryObject<Item> CRIMSONDRAGONHEAD = REGISTRY.register("crimsondragonhead", () -> new CrimsondragonheadItem());
	public static final RegistryObject<Item> COALGUN = REGISTRY.register("coalgun", () -> new CoalgunItem());
	public static final RegistryObject<Item> NYOI_STAFF = REGISTRY.register("nyoi_staff", () -> new NyoiStaffItem());
	public static final RegistryObject<Item> THEBLADEOFLIMITLESSNIGHTMARES = REGISTRY.register("thebladeoflimitlessnightmares", () -> new ThebladeoflimitlessnightmaresItem());
	public static final RegistryObject<Item> GATEOFHELL = REGISTRY.register("gateofhell", () -> new GateofhellItem());
	public static final RegistryObject<Item> CATACLYSMICKELETAL_HALBERD = REGISTRY.register("cataclysmickeletal_halberd", () -> new CataclysmickeletalHalberdItem());
	public static final RegistryObject<Item> SYCTHE_OFINSANITY = REGISTRY.register("sycthe_ofinsanity", () -> new SyctheOfinsanityItem());
}

/*
 * Registers the mod's menu types under the "cosmicforest" namespace through a deferred register;
 * REGISTRY must be attached to the mod event bus before MERGE can be resolved with get().
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.world.inventory.MergeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicforestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"cosmicforest");
	/**
	 * IForgeMenuType.create uses MergeMenu's constructor as a factory that also receives the extra
	 * data buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<MergeMenu>> MERGE = REGISTRY.register("merge",
			() -> IForgeMenuType.create(MergeMenu::new));
}

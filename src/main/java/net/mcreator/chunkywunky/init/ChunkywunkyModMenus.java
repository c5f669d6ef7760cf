/*
 * Registers the two menu types under "chunkywunky", calcifier and triggerempoweringchamber.
 * IForgeMenuType.create wraps each menu constructor so it can take the extra buffer data sent when
 * the menu opens on the client. ChunkywunkyModScreens later binds these same types to their screen
 * classes.
 */
package net.mcreator.chunkywunky.init;

import net.mcreator.chunkywunky.world.inventory.CalcifierMenu;
import net.mcreator.chunkywunky.world.inventory.TriggerempoweringchamberMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkywunkyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chunkywunky");
	public static final RegistryObject<MenuType<CalcifierMenu>> CALCIFIER = REGISTRY.register("calcifier", () -> IForgeMenuType.create(CalcifierMenu::new));
	public static final RegistryObject<MenuType<TriggerempoweringchamberMenu>> TRIGGEREMPOWERINGCHAMBER = REGISTRY.register("triggerempoweringchamber", () -> IForgeMenuType.create(TriggerempoweringchamberMenu::new));
}

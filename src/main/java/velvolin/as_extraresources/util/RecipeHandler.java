/*
 * Handles the recipe registry event and, when the longstick crafting option is off, removes
 * sixteen recipes from the advancedsticks namespace. Mod.EventBusSubscriber registers the static
 * handler, so no instance is needed. The flag is read when the event fires, so the config must be
 * loaded by then.
 */
package velvolin.as_extraresources.util;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import velvolin.as_extraresources.main.ASExtraResources;

@Mod.EventBusSubscriber
public class RecipeHandler {

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        // The cast is needed because remove is declared on the modifiable registry interface, not
        // on the plain registry that getRegistry returns.
        IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable) event.getRegistry();


        // === REMOVE ADVANCED STICKS LONGSTICK CRAFTING
        if (!ASExtraResources.activateLongstickCrafting) {
            // Each location is namespace:path, and the paths use snake_case such as
            // longstick_refined_iron, unlike the camel-case ore names.
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_advanced2"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_advanced3"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_amethyst"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_bamboo"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_brass"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_bronze"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_cobalt"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_copper"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_iridium"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_obsidian"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_platinum"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_refined_iron"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_ruby"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_sapphire"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_steel"));
            modRegistry.remove(new ResourceLocation("advancedsticks:longstick_titanium"));
        }
    }
}

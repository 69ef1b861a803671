package velvolin.as_extraresources.util;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import velvolin.as_extraresources.main.ASExtraResources;

/**
 * The annotation subscribes the static handler to the event bus without explicit registration.
 */
@Mod.EventBusSubscriber
public class RecipeHandler {

    /**
     * Runs when recipes are registered, so activateLongstickCrafting must already hold its
     * configured value by then.
     */
    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        // Removal exists only on the modifiable registry interface; the cast throws
        // ClassCastException if the recipe registry is not modifiable.
        IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable) event.getRegistry();


        // === REMOVE ADVANCED STICKS LONGSTICK CRAFTING
        if (!ASExtraResources.activateLongstickCrafting) {
            // Sixteen ids in the advancedsticks namespace, one per material, listed
            // alphabetically. The order does not matter, but each id must match exactly, or that
            // recipe is not removed.
            ResourceLocation longstick1 = new ResourceLocation("advancedsticks:longstick_advanced2");
            modRegistry.remove(longstick1);
            ResourceLocation longstick2 = new ResourceLocation("advancedsticks:longstick_advanced3");
            modRegistry.remove(longstick2);
            ResourceLocation longstick3 = new ResourceLocation("advancedsticks:longstick_amethyst");
            modRegistry.remove(longstick3);
            ResourceLocation longstick4 = new ResourceLocation("advancedsticks:longstick_bamboo");
            modRegistry.remove(longstick4);
            ResourceLocation longstick5 = new ResourceLocation("advancedsticks:longstick_brass");
            modRegistry.remove(longstick5);
            ResourceLocation longstick6 = new ResourceLocation("advancedsticks:longstick_bronze");
            modRegistry.remove(longstick6);
            ResourceLocation longstick7 = new ResourceLocation("advancedsticks:longstick_cobalt");
            modRegistry.remove(longstick7);
            ResourceLocation longstick8 = new ResourceLocation("advancedsticks:longstick_copper");
            modRegistry.remove(longstick8);
            ResourceLocation longstick9 = new ResourceLocation("advancedsticks:longstick_iridium");
            modRegistry.remove(longstick9);
            ResourceLocation longstick10 = new ResourceLocation("advancedsticks:longstick_obsidian");
            modRegistry.remove(longstick10);
            ResourceLocation longstick11 = new ResourceLocation("advancedsticks:longstick_platinum");
            modRegistry.remove(longstick11);
            ResourceLocation longstick12 = new ResourceLocation("advancedsticks:longstick_refined_iron");
            modRegistry.remove(longstick12);
            ResourceLocation longstick13 = new ResourceLocation("advancedsticks:longstick_ruby");
            modRegistry.remove(longstick13);
            ResourceLocation longstick14 = new ResourceLocation("advancedsticks:longstick_sapphire");
            modRegistry.remove(longstick14);
            ResourceLocation longstick15 = new ResourceLocation("advancedsticks:longstick_steel");
            modRegistry.remove(longstick15);
            ResourceLocation longstick16 = new ResourceLocation("advancedsticks:longstick_titanium");
            modRegistry.remove(longstick16);
        }
    }
}

/*
 * On every client tick, posts a one-time update notice in chat once the config flag is on,
 * UpdateChecker reports a newer version, and no screen is open. The notice has two messages: a
 * blue announcement, then a gray line whose style opens the project page when clicked. The
 * hasShownUp flag lives on the instance, so the notice stays single only while this same Events
 * object remains registered.
 */
package velvolin.as_extraresources.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import velvolin.as_extraresources.main.ASExtraResources;

public class Events {
    /**
     * Per instance, so a second registered Events object would show the notice again.
     */
    private boolean hasShownUp = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {

        // Cheap checks come first; if any is false, nothing is built or sent this tick, and the
        // check repeats on the next tick.
        if (ASExtraResources.activateUpdateChecker && UpdateChecker.isNewVersionAvailable() && !this.hasShownUp && Minecraft.func_71410_x().field_71462_r == null) //only once, and only while no screen is open
        {
            ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "https://minecraft.curseforge.com/projects/advanced-sticks-extra-resources-add-on");
            Style clickableChatStyle = new Style().func_150241_a(versionCheckChatClickEvent);
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.BLUE + "A newer version of AS: Extra Resources is available!"));
            TextComponentString versionWarningChatComponent = new TextComponentString(TextFormatting.GRAY + "Click here to update!");
            // Only the gray line gets the click style; the blue line stays plain text.
            versionWarningChatComponent.func_150255_a(clickableChatStyle);
            Minecraft.func_71410_x().field_71439_g.func_145747_a(versionWarningChatComponent);
            // Set after both messages are sent, so later ticks skip the whole block.
            this.hasShownUp = true;
        }
    }
}

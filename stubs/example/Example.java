// Game stand-in: plays the game's part (see README).
package example;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;

public final class Example {
    public static void main(String[] args) throws Exception {
        load(com.hg.duplicator.DuplicatorMod.class);
        EntityPlayerMP player = openCraftingTable();
        for (int i = 0; i < args.length; i++) player.openContainer.getSlot(i + 1).putStack(parse(args[i]));
        GuiScreen gui = new net.minecraft.client.gui.inventory.GuiCrafting();
        for (GuiButton b : initGui(gui))
            System.out.printf("button %d \"%s\" at %d,%d%nclicked, cancelled: %s%n", b.id, b.displayString, b.x, b.y, click(gui, b));
        System.out.println("grid: " + player.openContainer.inventorySlots.subList(1, 10) + "\ninventory: " + player.inventory.mainInventory + "\ndropped: " + player.dropped
            + "\naction bar: " + (player.status == null ? "-" : I18n.format(player.status.key, player.status.args)));
    }

    public static void load(Class<?> modClass) throws Exception {
        System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
        System.setProperty("log4j2.simplelogLevel", "INFO");
        Object mod = modClass.newInstance();
        // Always sets the client-side proxy class, where Forge picks the class for the side it
        // runs on.
        for (Field f : modClass.getFields())
            if (f.isAnnotationPresent(SidedProxy.class))
                f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        I18n.load(modClass.getAnnotation(Mod.class).modid());
        // Passes a pre-initialization event to every event handler, whatever event it declares;
        // Forge calls each handler only with its own event type.
        for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class))
                m.invoke(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
    }

    public static EntityPlayerMP openCraftingTable() {
        EntityPlayerMP player = new EntityPlayerMP();
        player.openContainer = new net.minecraft.inventory.ContainerWorkbench(player.inventory);
        player.openContainer.windowId = 1;
        return Minecraft.getMinecraft().player = player;
    }

    public static List<GuiButton> initGui(GuiScreen gui) {
        List<GuiButton> buttons = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(gui, buttons));
        return buttons;
    }

    public static boolean click(GuiScreen gui, GuiButton button) {
        return MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Pre(gui, button));
    }

    public static ItemStack parse(String arg) {
        String[] p = arg.split("[*{]", 3);
        return new ItemStack(p[0], Integer.parseInt(p[1]), p.length > 2 ? "{" + p[2] : null);
    }
}

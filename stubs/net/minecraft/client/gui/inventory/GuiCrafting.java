// Game stand-in.
package net.minecraft.client.gui.inventory;

/**
 * Has no container, unlike the game's crafting screen, which is built from the player's inventory
 * and world.
 */
public class GuiCrafting extends net.minecraft.client.gui.GuiScreen {}

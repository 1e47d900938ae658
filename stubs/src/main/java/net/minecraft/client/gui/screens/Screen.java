// Stand-in for Minecraft's Screen: an open menu or GUI.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}

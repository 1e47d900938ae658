// Stand-in for Minecraft's IntProvider: a source of ints for worldgen, plain here.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

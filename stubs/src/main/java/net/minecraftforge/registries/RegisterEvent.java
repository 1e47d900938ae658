// Stand-in for Forge's registry event: fired once per registry, when its entries are to be created.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}

// Stand-in for Forge's key mapping event: keeps the key mappings registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}
}

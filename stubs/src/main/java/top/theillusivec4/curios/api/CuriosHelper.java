// Stand-in for Curios' helper: the stacks the host placed in each entity's curio slots, and the lookup the mod calls.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosHelper {
	private final Map<LivingEntity, List<ItemStack>> slots = new WeakHashMap<>();

	public List<ItemStack> getCurioSlots(LivingEntity entity) {
		return slots.computeIfAbsent(entity, key -> new ArrayList<>());
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return getCurioSlots(entity).stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}
}

// Stand-in for Forge's InvWrapper: a container's slots as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = inv.m_8020_(slot);
		// Unlike Forge's InvWrapper, the path that takes items never marks the container changed
		// afterwards.
		if (!simulate || stack.m_41619_())
			return inv.m_7407_(slot, amount);
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(Math.min(amount, stack.m_41613_()));
		return copy;
	}
}

/*
 * Registers a creative inventory tab as a mod element: initElements builds the tab, stores it in a
 * static field, and gives it a ChaosMeloneItem icon and no search bar.
 */
package net.mcreator.chaosflofanmod.itemgroup;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.item.ChaosMeloneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosflofanmodModElements.ModElement.Tag
public class Chaosflo44UtopiaCoreItemGroup extends ChaosflofanmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public Chaosflo44UtopiaCoreItemGroup(ChaosflofanmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaosflo_44_utopia_core") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ChaosMeloneItem.item only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(ChaosMeloneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

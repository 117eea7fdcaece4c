/*
 * Registers an edible item through a supplier queued in initElements that builds FoodItemCustom.
 * That class passes the tab, the rarity and a Food from Food.Builder to Item, and Forge injects
 * the registered instance into the static item field as chaosflofanmod:fusion_shard.
 */
package net.mcreator.chaosflofanmod.item;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChaosflofanmodModElements.ModElement.Tag
public class FusionShardItem extends ChaosflofanmodModElements.ModElement {
	@ObjectHolder("chaosflofanmod:fusion_shard")
	public static final Item item = null;

	public FusionShardItem(ChaosflofanmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The value 10 given to func_221456_a is shared only with chaos_melone; the other food
			// items use 3 to 6, and all of them use 0.3f.
			super(new Item.Properties().func_200916_a(Chaosflo44UtopiaCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fusion_shard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

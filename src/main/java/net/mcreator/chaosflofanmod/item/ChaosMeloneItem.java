/*
 * Registers an edible item that runs ChaosMeloneefectProcedure on whatever entity finishes using
 * it. initElements queues a supplier for FoodItemCustom, whose constructor passes the tab, the
 * rarity and a Food from Food.Builder to Item. The registered instance is injected into the static
 * item field as chaosflofanmod:chaos_melone.
 */
package net.mcreator.chaosflofanmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.mcreator.chaosflofanmod.procedures.ChaosMeloneefectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosflofanmodModElements.ModElement.Tag
public class ChaosMeloneItem extends ChaosflofanmodModElements.ModElement {
	@ObjectHolder("chaosflofanmod:chaos_melone")
	public static final Item item = null;

	public ChaosMeloneItem(ChaosflofanmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Chaosflo44UtopiaCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chaos_melone");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, and the stack it returns is passed back unchanged, so
			// the procedure always runs after that parent handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs as a map keyed by string; only the entity is
				// passed, under the key "entity", and the world is not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChaosMeloneefectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Registers a sword item through a supplier queued in initElements, built from an anonymous
 * IItemTier whose methods return fixed values and from the Chaosflo44UtopiaCoreItemGroup tab.
 * Forge then injects the registered item into the static item field as chaosflofanmod:arrival.
 */
package net.mcreator.chaosflofanmod.item;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosflofanmodModElements.ModElement.Tag
public class ArrivalItem extends ChaosflofanmodModElements.ModElement {
	@ObjectHolder("chaosflofanmod:arrival")
	public static final Item item = null;

	public ArrivalItem(ChaosflofanmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// These tier values match the other sword elements except the attack damage, which is
		// 30f here. 3 and -3f are passed straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// func_200929_c is the only tier method whose value differs among the sword
				// elements: ModBlade 10f, Revolution 20f, Arrival 30f, Genesis 40f and Generation
				// 440f.
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Chaosflo44UtopiaCoreItemGroup.tab)) {
		}.setRegistryName("arrival"));
	}
}

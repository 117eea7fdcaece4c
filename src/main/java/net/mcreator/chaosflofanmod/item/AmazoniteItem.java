/*
 * Adds a supplier for a plain stackable item named amazonite, in the mod's tab; the loader later
 * puts the registered instance into the holder field.
 */
package net.mcreator.chaosflofanmod.item;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChaosflofanmodModElements.ModElement.Tag
public class AmazoniteItem extends ChaosflofanmodModElements.ModElement {
	/**
	 * Null until the item chaosflofanmod:amazonite has been registered.
	 */
	@ObjectHolder("chaosflofanmod:amazonite")
	public static final Item item = null;

	public AmazoniteItem(ChaosflofanmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Chaosflo44UtopiaCoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("amazonite"));
	}
}

/*
 * JUnit tests that load the mod once through StandInLoader and then check the result: filled
 * object holders, the mod tab, food values and eating, the applied effect, sword damage and
 * durability, and ore drops. All tests read the registries and holders from that single load and
 * never re-register; each test that changes a stack or entity builds its own.
 */
package net.mcreator.chaosflofanmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaosflofanmod.block.AmazoniteOreBlock;
import net.mcreator.chaosflofanmod.item.AmazoniteItem;
import net.mcreator.chaosflofanmod.item.ArrivalItem;
import net.mcreator.chaosflofanmod.item.ChaosMeloneItem;
import net.mcreator.chaosflofanmod.item.ChaosShardItem;
import net.mcreator.chaosflofanmod.item.FusionShardItem;
import net.mcreator.chaosflofanmod.item.GenerationItem;
import net.mcreator.chaosflofanmod.item.GenesisItem;
import net.mcreator.chaosflofanmod.item.MelonShardItem;
import net.mcreator.chaosflofanmod.item.ModBladeItem;
import net.mcreator.chaosflofanmod.item.RevolutionItem;
import net.mcreator.chaosflofanmod.item.SpaceShardItem;
import net.mcreator.chaosflofanmod.item.WarpShardItem;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.mcreator.chaosflofanmod.procedures.ChaosMeloneefectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ChaosflofanmodModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads only once per JVM, so every test reads the same registries and holder fields.
		StandInLoader.load();
	}

	@Test
	void loadFillsEveryHolderAndPutsEveryItemInTheTab() throws Exception {
		assertEquals(Collections.singleton("chaosflofanmod:amazonite_ore"), StandInLoader.blocks.keySet());
		// The 13 items include the ore's item, which is registered under the block's name.
		assertEquals(13, StandInLoader.items.size());
		int holders = 0;
		// Walks every class with a class-level annotation and counts its @ObjectHolder fields;
		// field.get(null) reads the static value the loader wrote.
		for (ModFileScanData.AnnotationData annotation : StandInLoader.scan.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(13, holders);
		ItemGroup tab = Chaosflo44UtopiaCoreItemGroup.tab;
		// The label is the one passed to the ItemGroup constructor; the stub ItemGroup has no
		// search bar.
		assertEquals("tabchaosflo_44_utopia_core", tab.func_78013_b());
		assertFalse(tab.hasSearchBar());
		// The tab's icon stack must hold the very instance registered for the melone.
		assertSame(ChaosMeloneItem.item, tab.func_78016_d().func_77973_b());
		// The registry name is the failure message, so a failing item is named.
		StandInLoader.items.values().forEach(item -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
	}

	@Test
	void eatingTheMeloneGivesRegeneration() {
		Item melone = ChaosMeloneItem.item;
		// Hunger 10 and saturation 0.3 come from the item's Food.
		assertEquals(10, melone.func_219967_s().func_221466_a());
		assertEquals(0.3f, melone.func_219967_s().func_221469_b());
		ItemStack stack = new ItemStack(melone, 3);
		LivingEntity eater = new LivingEntity();
		assertEquals(UseAction.EAT, melone.func_77661_b(stack));
		// Eating returns the same stack; the stub shrinks it by one because the item has food, so
		// 3 becomes 2.
		assertSame(stack, melone.func_77654_b(stack, new World(), eater));
		assertEquals(2, stack.func_190916_E());
		// The stub entity keeps the last instance per effect, so this reads what eating applied:
		// duration 600 and amplifier 1, the values ChaosMeloneefectProcedure uses.
		EffectInstance effect = eater.func_70660_b(Effects.field_76428_l);
		assertEquals(600, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// An empty map has no entity, so the instanceof check fails and nothing happens.
		assertDoesNotThrow(() -> ChaosMeloneefectProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void shardsAreFoodsEatenOneAtATime() {
		Item[] shards = { MelonShardItem.item, ChaosShardItem.item, SpaceShardItem.item, WarpShardItem.item, FusionShardItem.item };
		// hunger[i] belongs to shards[i]; reordering one array breaks the match.
		int[] hunger = { 3, 4, 5, 6, 10 };
		for (int i = 0; i < shards.length; i++) {
			Food food = shards[i].func_219967_s();
			assertEquals(hunger[i], food.func_221466_a());
			assertEquals(0.3f, food.func_221469_b());
			assertEquals(64, shards[i].func_77639_j());
			ItemStack stack = new ItemStack(shards[i], 2);
			assertEquals(UseAction.EAT, shards[i].func_77661_b(stack));
			// A stack of 2 drops to 1, one item per eating.
			shards[i].func_77654_b(stack, new World(), new LivingEntity());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void swordsAddTheirTierDamageToTheBase() {
		Item[] swords = { ModBladeItem.item, RevolutionItem.item, ArrivalItem.item, GenesisItem.item, GenerationItem.item };
		// The SwordItem stub adds the tier's func_200929_c to the constructor's damage, so these
		// are sums, for example 13 for ModBladeItem.
		float[] damage = { 13, 23, 33, 43, 443 };
		for (int i = 0; i < swords.length; i++) {
			assertEquals(damage[i], ((SwordItem) swords[i]).func_200894_d());
			// Durability comes from the tier's func_200926_a; all five expect 44000.
			assertEquals(44000, ((SwordItem) swords[i]).func_77612_l());
		}
	}

	@Test
	void brokenOreDropsThreeAmazoniteWhenTheLootTableIsEmpty() {
		// The stub base always returns an empty list, so this single stack of three comes from
		// AmazoniteOreBlock itself.
		List<ItemStack> drops = AmazoniteOreBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AmazoniteItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
		// The stub base returns 0 here, so 15 must come from AmazoniteOreBlock.
		assertEquals(15, AmazoniteOreBlock.block.func_200011_d(null, null, null));
		// The ore's item sits under the block's registry name and shares the mod tab.
		assertSame(Chaosflo44UtopiaCoreItemGroup.tab, StandInLoader.items.get("chaosflofanmod:amazonite_ore").func_77640_w());
	}
}

/*
 * Checks what the mod's JEI plugin gave the runtime that ModHost built during start: categories
 * and their catalysts, the juicing slot layout, an information page, and how the juicing
 * serializer writes, reads and parses JSON. Every test uses the one shared runtime held in jei.
 * The last two tests call the serializer directly.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import host.ModHost;
import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.runtime.HostJeiRuntime;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.galviza.init.GalviZaModBlocks;
import net.galviza.init.GalviZaModItems;
import net.galviza.init.GalviZaModJeiPlugin;
import net.galviza.jei_recipes.JuicingJeiRecipe;
import net.galviza.jei_recipes.JuicingJeiRecipeCategory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTest {
	static HostJeiRuntime jei;

	@BeforeAll
	static void start() {
		ModHost.start();
		jei = ModHost.jei();
	}

	@Test
	void categoriesHaveTheirMachinesAsCatalysts() {
		// Categories are matched by the path of their UID, so the namespace is not compared. All
		// eight must be present, and each must have exactly one catalyst, the item of its machine
		// block.
		Map<String, Block> machines = Map.of("chopping_jei", GalviZaModBlocks.CHOPPING_BOARD.get(), "blending_jei", GalviZaModBlocks.BLENDER.get(), "freezing_jei",
				GalviZaModBlocks.COOLER.get(), "frying_jei", GalviZaModBlocks.FRYER.get(), "grilling_jei", GalviZaModBlocks.GRILL.get(), "herbal_brewing_jei",
				GalviZaModBlocks.KETTLE.get(), "soda_making_jei", GalviZaModBlocks.SODA_FOUNTAIN.get(), "juicing_jei", GalviZaModBlocks.JUICER.get());
		assertEquals(8, jei.categories().size());
		for (IRecipeCategory<?> category : jei.categories()) {
			List<ItemStack> catalysts = jei.catalysts(category.getRecipeType());
			assertEquals(1, catalysts.size());
			assertSame(machines.get(category.getRecipeType().getUid().m_135815_()).m_5456_(), catalysts.get(0).m_41720_());
		}
	}

	@Test
	void juicingLaysOutFiveInputsAndTheJuice() {
		List<JuicingJeiRecipe> recipes = jei.recipes(GalviZaModJeiPlugin.JuicingJei_Type);
		assertEquals(1, recipes.size());
		IRecipeCategory<JuicingJeiRecipe> category = jei.categories().stream().filter(JuicingJeiRecipeCategory.class::isInstance)
				.map(c -> (JuicingJeiRecipeCategory) c).findFirst().orElseThrow();
		List<HostJeiRuntime.Slot> slots = HostJeiRuntime.layout(category, recipes.get(0));
		assertEquals(6, slots.size());
		// The first four inputs form a 2 by 2 grid with 18-pixel steps, from (3,16) to (21,34).
		// The fifth input sits apart at (44,48) and the output at (75,27). Index order is checked,
		// so the five inputs must come before the output.
		int[][] positions = { { 3, 16 }, { 21, 16 }, { 3, 34 }, { 21, 34 }, { 44, 48 }, { 75, 27 } };
		for (int i = 0; i < 6; i++) {
			assertEquals(i < 5 ? RecipeIngredientRole.INPUT : RecipeIngredientRole.OUTPUT, slots.get(i).role());
			assertArrayEquals(positions[i], new int[] { slots.get(i).x(), slots.get(i).y() });
		}
		assertSame(Items.f_42410_, slots.get(0).stacks().get(0).m_41720_());
		assertSame(Items.f_42590_, slots.get(4).stacks().get(0).m_41720_());
		assertSame(GalviZaModItems.APPLE_JUICE.get(), slots.get(5).stacks().get(0).m_41720_());
	}

	@Test
	void mintHasItsInformationPage() {
		Component mint = Component.m_237115_("jei.simple_and_delicious.mint_finding_information");
		HostJeiRuntime.Info page = jei.info().stream().filter(info -> info.lines().contains(mint)).findFirst().orElseThrow();
		// Each ingredient is cast to ItemStack, so a page holding another ingredient kind would
		// throw ClassCastException here. The list must be the mint leaves, then the mint flower's
		// item, in that order.
		List<Item> items = page.ingredients().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList();
		assertEquals(List.of(GalviZaModItems.MINT_LEAVES.get(), GalviZaModBlocks.GROWTH_MINT_FLOWER.get().m_5456_()), items);
	}

	@Test
	void serializerRoundTrip() {
		JuicingJeiRecipe recipe = jei.recipes(GalviZaModJeiPlugin.JuicingJei_Type).get(0);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		JuicingJeiRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		// The copy is read back from the same buffer under the original recipe's id, so reading
		// must take the values in the order writing put them in.
		JuicingJeiRecipe copy = JuicingJeiRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(recipe.m_7527_().size(), copy.m_7527_().size());
		// Ingredients are compared slot by slot through the items of their matching stacks only;
		// counts and tags are not compared.
		for (int i = 0; i < recipe.m_7527_().size(); i++)
			assertEquals(List.of(recipe.m_7527_().get(i).m_43908_()).stream().map(ItemStack::m_41720_).toList(),
					List.of(copy.m_7527_().get(i).m_43908_()).stream().map(ItemStack::m_41720_).toList());
		// m_8043_ is given null, so the result must not depend on that argument. It must be
		// exactly one apple juice.
		assertSame(GalviZaModItems.APPLE_JUICE.get(), copy.m_8043_(null).m_41720_());
		assertEquals(1, copy.m_8043_(null).m_41613_());
	}

	@Test
	void fourIngredientsFailToRead() {
		// Only four ingredient entries are given, two of them empty arrays, while the juicing
		// layout has five inputs. Parsing must throw IndexOutOfBoundsException.
		String json = "{\"type\":\"simple_and_delicious:juicing_jei\",\"ingredients\":[{\"item\":\"minecraft:apple\"},[],[],{\"item\":\"minecraft:glass_bottle\"}],"
				+ "\"output\":{\"item\":\"simple_and_delicious:apple_juice\"}}";
		assertThrows(IndexOutOfBoundsException.class,
				() -> JuicingJeiRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("test:short"), JsonParser.parseString(json).getAsJsonObject()));
	}
}

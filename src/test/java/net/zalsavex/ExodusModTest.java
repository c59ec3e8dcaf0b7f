package net.zalsavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalsavex.entity.ExodusPrimedTntEntity;
import net.zalsavex.entity.renderer.ExodusPrimedTntRenderer;
import net.zalsavex.itemgroup.ExodusItemGroup;

/**
 * Loads the mod once, as Forge would on a client, through the stand-in host, and checks what it
 * registered and what that does.
 */
class ExodusModTest {
	@BeforeAll
	static void loadAsClient() throws ReflectiveOperationException {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void registersTheSevenBlocksInSortIdOrderWithTheirItemsInTheModsTab() {
		List<String> names = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			names.add(block.getRegistryName().toString());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(ExodusItemGroup.tab, item.getGroup());
		}
		assertEquals(Arrays.asList("exodus:yellow", "exodus:blue", "exodus:light_blue", "exodus:red", "exodus:pink", "exodus:orange", "exodus:magenta"), names);
		assertEquals("tabexodus", ExodusItemGroup.tab.getLabel());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("exodus:yellow")), ExodusItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void breakingABlockGivesOneOfItselfUnlessItsLootTableYieldsSomething() {
		Block red = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("exodus:red"));
		Block pink = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("exodus:pink"));
		World world = new World();
		List<ItemStack> table = Collections.singletonList(new ItemStack(pink, 3));
		world.lootTables.put(new ResourceLocation("exodus:blocks/red"), table);

		List<ItemStack> fromTable = red.func_220076_a(red.getDefaultState(), new LootContext.Builder(world));
		assertEquals(table, fromTable);

		List<ItemStack> withoutTable = pink.func_220076_a(pink.getDefaultState(), new LootContext.Builder(world));
		assertEquals(1, withoutTable.size());
		assertSame(pink.func_199767_j(), withoutTable.get(0).getItem());
		assertEquals(1, withoutTable.get(0).getCount());
	}

	@Test
	void thePrimedTntIsDrawnAsAHollowBallOfAllItsBoxes() throws Exception {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exodus:exodus_primed_tnt")).func_200721_a(new World());
		assertTrue(entity instanceof ExodusPrimedTntEntity.CustomEntity);
		EntityRenderer<? super Entity> renderer = new EntityRendererManager().getRenderer(entity);
		assertTrue(renderer instanceof MobRenderer);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals("exodus:textures/black.png", texture.toString());
		BufferedImage image = ImageIO.read(getClass().getClassLoader().getResource("assets/exodus/textures/black.png"));
		assertEquals(64, image.getWidth());
		assertEquals(32, image.getHeight());

		List<Float> distances = new ArrayList<>();
		renderer.render(entity, new MatrixStack(), (x, y, z, u, v, overlay, light) -> distances.add((float) Math.sqrt(x * x + (y - 1.5f) * (y - 1.5f) + z * z)), 0);
		assertEquals(36 * 16 * 24, distances.size());
		for (float distance : distances)
			assertTrue(distance > 7 / 16f && distance < 8.2f / 16f, "vertex " + distance + " blocks from main's pivot");

		// Posing the model for any entity state leaves the ball as it was built.
		ExodusPrimedTntRenderer.Modelexplosion model = new ExodusPrimedTntRenderer.Modelexplosion();
		List<Float> before = new ArrayList<>(), after = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, u, v, overlay, light) -> before.add(x + 3 * y + 7 * z), 0, 0, 1, 1, 1, 1);
		model.func_225597_a_(entity, 1f, 2f, 30f, 45f, -20f);
		model.func_225598_a_(new MatrixStack(), (x, y, z, u, v, overlay, light) -> after.add(x + 3 * y + 7 * z), 0, 0, 1, 1, 1, 1);
		assertEquals(before, after);
	}
}

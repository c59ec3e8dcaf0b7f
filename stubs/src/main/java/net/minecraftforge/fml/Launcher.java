package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * The stand-in host's launcher, written for this project; it is no part of the mod. It does the
 * host's part and no more: it loads the mods on the class path as a client would, then shows
 * what they registered, what their blocks drop, and how the primed TNT entity is drawn.
 */
public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		ModLoader.loadMods(Dist.CLIENT);
		System.out.println("Loaded as a client: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			System.out.println("block " + block.getRegistryName() + ", item " + item + " (" + item.getClass().getSimpleName() + "), tab "
					+ (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		}

		// The mod ships no loot tables, so the world holds none.
		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder(world));
			System.out.println("breaking " + block.getRegistryName() + " drops " + drops);
		}

		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exodus:exodus_primed_tnt")).func_200721_a(world);
		EntityRenderer<? super Entity> renderer = new EntityRendererManager().getRenderer(entity);
		ResourceLocation texture = renderer.func_110775_a(entity);
		BufferedImage image;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			image = ImageIO.read(in);
		}
		System.out.println("entity " + entity.getType().getRegistryName() + " (" + entity.getClass().getName() + ") drawn by a " + renderer.getClass().getSuperclass().getSimpleName()
				+ " with texture " + texture + ", " + image.getWidth() + " x " + image.getHeight());
		// main's rotation point is 24 sixteenths of a block up, and nothing above it moves it.
		float[] nearest = { Float.MAX_VALUE }, farthest = { 0 };
		int[] vertices = { 0 };
		renderer.render(entity, new MatrixStack(), (x, y, z, u, v, overlay, light) -> {
			float distance = (float) Math.sqrt(x * x + (y - 1.5f) * (y - 1.5f) + z * z);
			nearest[0] = Math.min(nearest[0], distance);
			farthest[0] = Math.max(farthest[0], distance);
			vertices[0]++;
		}, 0xF000F0);
		System.out.printf("model drew %d vertices (%d boxes), from %.4f to %.4f blocks from main's pivot%n", vertices[0], vertices[0] / 24, nearest[0], farthest[0]);
	}
}

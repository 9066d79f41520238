/*
 * Client-side checks on the renderers that StandInHost loads. They confirm that every mod entity
 * type has a renderer, that the textures used exist as resources, and how the slime renderer
 * scales and draws its outer layer. The buffers are lambdas that record each request and return
 * null.
 */
package net.belronex.elemental_creatures.model;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.belronex.elemental_creatures.entity.*;
import net.belronex.elemental_creatures.entity.slime.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Path.of("target/test-game"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBuiltFromRegisteredLayers() {
		// The number of mod entity types in the registry must equal the number of renderer keys
		// whose id starts with elemental_creatures:.
		assertEquals(StandInHost.REGISTRIES.get("entity types").getKeys().stream().filter(key -> key.m_135827_().equals("elemental_creatures")).count(),
			StandInHost.RENDERERS.keySet().stream().filter(type -> type.toString().startsWith("elemental_creatures:")).count());
		Set<ResourceLocation> textures = new HashSet<>();
		StandInHost.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			// Textures are gathered from two places: the renderer's own m_5478_ and each
			// RenderType the render pass requests from the buffer.
			textures.add(((EntityRenderer<Entity>) renderer).m_5478_(entity));
			((EntityRenderer<Entity>) renderer).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), layer -> { textures.add(layer.texture()); return null; }, 0);
		});
		// Textures in the minecraft namespace are dropped. Exactly 18 distinct mod textures must
		// remain, each found under /assets/elemental_creatures/.
		textures.removeIf(texture -> texture.m_135827_().equals("minecraft"));
		assertEquals(18, textures.size());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/elemental_creatures/" + texture.m_135815_()), texture.toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void slimeRendererScalesBySizeAndItsOuterLayerDrawsUnlessInvisibleAndNotGlowing() throws Exception {
		EntityRenderer<SandCube> renderer = (EntityRenderer<SandCube>) StandInHost.RENDERERS.get(ECEntityTypes.SAND_CUBE.get());
		SandCube cube = ECEntityTypes.SAND_CUBE.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// m_7839_(2, true) with f_33584_ and f_33585_ at 1.0F should give a scale of 0.999 * 2 /
		// 1.5 ≈ 1.332 on x and z and 0.999 * 2 * 1.5 ≈ 2.997 on y.
		cube.m_7839_(2, true);
		cube.f_33584_ = 1.0F;
		cube.f_33585_ = 1.0F;
		List<RenderType> drawn = new ArrayList<>();
		MultiBufferSource buffer = type -> { drawn.add(type); return null; };
		PoseStack pose = new PoseStack();
		renderer.m_7392_(cube, 0.0F, 1.0F, pose, buffer, 0);
		// f_114477_ is declared on EntityRenderer and not reachable directly, so it is read by
		// reflection.
		var shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		assertEquals(0.5F, shadow.getFloat(renderer));
		assertArrayEquals(new float[] {0.999F * 2 / 1.5F, 0.999F * 2 * 1.5F, 0.999F * 2 / 1.5F}, pose.scale(), 1e-4F);
		cube.m_6842_(true);
		renderer.m_7392_(cube, 0.0F, 1.0F, new PoseStack(), buffer, 0);
		cube.m_146915_(true);
		renderer.m_7392_(cube, 0.0F, 1.0F, new PoseStack(), buffer, 0);
		// Across three passes (plain, invisible, then invisible and glowing), only two types are
		// requested: entity_translucent, then outline. The first carries the sand_cube path that
		// ECSlimeRenderer builds from its id.
		assertEquals(List.of("entity_translucent", "outline"), drawn.stream().map(RenderType::name).toList());
		assertEquals("elemental_creatures:textures/entity/slime/sand_cube.png", drawn.get(0).texture().toString());
	}
}

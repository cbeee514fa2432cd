package net.mcreator.technically;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.technically.init.TechnicallyModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<String> draw(EntityType<T> type) {
		RenderSystem.LOG.clear();
		((EntityRenderer<T>) StandInLauncher.renderer(type)).m_7392_(type.m_20615_(new Level(false)), 0, 0, new PoseStack(), t -> new VertexConsumer() {}, 0);
		return RenderSystem.LOG;
	}

	@Test
	void golemHasItsAttributesAndIsDrawnWithItsTextureAndModel() {
		LivingEntity golem = TechnicallyModEntities.BASIC_COPPER_GOLEM.get().m_20615_(new Level(false));
		assertEquals(10, golem.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, golem.m_21133_(Attributes.f_22279_));
		assertEquals(List.of("texture technically:textures/entities/basiccoppergolemtexture.png", "entity technically:basic_copper_golem", "model body"),
				draw(TechnicallyModEntities.BASIC_COPPER_GOLEM.get()));
	}

	@Test
	void nailGunIsDrawnAsAnAmethystShard() {
		assertEquals(List.of("thrown minecraft:amethyst_shard"), draw(TechnicallyModEntities.AMETHYST_NAIL_GUN.get()));
	}
}

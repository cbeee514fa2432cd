/*
 * Spawns a copper golem in a fresh level and checks two of its attribute values. It then draws the
 * golem and an amethyst nail gun entity through the launcher's renderers and compares the render
 * log.
 */
package net.mcreator.technically;

import static com.mojang.blaze3d.systems.RenderSystem.LOG;
import static net.mcreator.technically.init.TechnicallyModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void golemHasItsAttributesAndEachEntityIsDrawn() {
		var golem = BASIC_COPPER_GOLEM.get().m_20615_(new Level(false));
		assertEquals(10, golem.m_21133_(f_22276_));
		assertEquals(0.3, golem.m_21133_(f_22279_));
		// The log is static and shared, so it is cleared to hold only this loop's draws.
		LOG.clear();
		for (Entity e : List.of(golem, AMETHYST_NAIL_GUN.get().m_20615_(new Level(false))))
			((EntityRenderer) StandInLauncher.renderer(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), t -> new VertexConsumer() {}, 0);
		// Only the golem's body part holds cubes, so it gives the only model line.
		assertEquals(List.of("texture technically:textures/entities/basiccoppergolemtexture.png", "entity technically:basic_copper_golem", "model body", "thrown minecraft:amethyst_shard"), LOG);
	}
}

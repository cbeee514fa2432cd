package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.technically.client.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

class MachineGuiTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void useOpensScreenThatDrawsItsSlotsAndCloses() throws Exception {
		Object[] machines = {ALLOY_MIXER, AlloyMixerGuiScreen.class, "Alloy Mixer", AUTOMATIC_WELDER, AutomaticWelderGuiScreen.class, "AutomaticWelder", GENERATOR,
				GeneratorGuiScreen.class, "Generator", GRINDER, GrinderGuiScreen.class, "Grinder", REACTOR, ReactorGuiScreen.class, "Reactor", SQUEEZER,
				SqueezerGuiScreen.class, "Squeezer"};
		Level level = new Level(false);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(level);
		for (int i = 0; i < machines.length; i += 3) {
			BlockPos pos = new BlockPos(i, 64, -i);
			BlockState state = ((RegistryObject<Block>) machines[i]).get().m_49966_();
			level.m_46597_(pos, state);
			state.m_60734_().m_6227_(state, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.f_91080_;
			assertSame(machines[i + 1], screen.getClass());
			Object menu = screen.f_97732_;
			Class<?> c = menu.getClass();
			assertEquals(pos, new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu)));
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			// each machine slot is a slot of the block entity, drawn on a picture
			ItemStack stack = new ItemStack(Items.f_42616_);
			Container entity = (Container) level.m_7702_(pos);
			int machineSlots = 0;
			for (Slot slot : screen.f_97732_.f_38839_)
				if (!(slot.f_40218_ instanceof Inventory)) {
					assertSame(entity, slot.f_40218_);
					slot.m_5852_(stack);
					machineSlots++;
				}
			for (int k = 0; entity != null && k < entity.m_6643_(); k++)
				assertSame(stack, entity.m_8020_(k));
			assertEquals(entity == null ? 0 : entity.m_6643_(), machineSlots);
			RenderSystem.LOG.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(RenderSystem.LOG.contains("text " + machines[i + 2] + " 6 7"));
			List<String> items = RenderSystem.LOG.stream().filter(l -> l.startsWith("item minecraft:emerald ")).toList();
			assertEquals(machineSlots, items.size());
			for (String line : items)
				assertTrue(RenderSystem.LOG.contains("blit " + line.substring(23) + " 16 16"), line);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			screen.m_7379_();
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
	}
}

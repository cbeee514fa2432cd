package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;

import net.mcreator.technically.world.inventory.MachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.*;

class MachineGuiTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void useOpensDrawsAndClosesEachMachineScreen() {
		Level level = new Level(false);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(level);
		var log = RenderSystem.LOG;
		int i = 0;
		for (var machine : Map.of(ALLOY_MIXER, "Alloy Mixer", AUTOMATIC_WELDER, "AutomaticWelder", GENERATOR, "Generator", GRINDER, "Grinder", REACTOR, "Reactor", SQUEEZER, "Squeezer").entrySet()) {
			// Map.of has no fixed iteration order, but each machine still gets its own position
			// (i, 64, i).
			BlockPos pos = new BlockPos(++i, 64, i);
			var block = machine.getKey().get();
			level.m_46597_(pos, block.m_49966_());
			block.m_6227_(null, level, pos, new ServerPlayer(level), null, null);
			var screen = (AbstractContainerScreen<?>) mc.f_91080_;
			var menu = (MachineGuiMenu) screen.f_97732_;
			assertEquals(block.getClass().getSimpleName().replace("Block", "GuiScreen"), screen.getClass().getSimpleName());
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			var container = (Container) level.m_7702_(pos);
			// The 36 player slots come after the machine slots, so for example the reactor's 42
			// slots leave 6.
			int machineSlots = menu.f_38839_.size() - 36;
			var emerald = new ItemStack(Items.f_42616_);
			menu.f_38839_.stream().filter(slot -> slot.f_40218_ == container).forEach(slot -> slot.m_5852_(emerald));
			// A null block entity counts as zero slots, which only a menu without machine slots
			// can match.
			assertEquals(machineSlots, container == null ? 0 : container.m_6643_());
			for (int k = 0; k < machineSlots; k++)
				assertSame(emerald, container.m_8020_(k));
			log.clear();
			screen.m_6305_(null, 0, 0, 0);
			// Every screen draws its title at (6, 7), and the welder's title is written without a
			// space.
			assertTrue(log.contains("text " + machine.getValue() + " 6 7"));
			// each slot item is drawn where the screen draws a 16x16 picture
			assertEquals(machineSlots, log.stream().filter(line -> line.startsWith("item ") && log.contains("blit" + line.substring(line.indexOf(' ', 5)) + " 16 16")).count());
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			screen.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			screen.m_7379_();
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
	}
}

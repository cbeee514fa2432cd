package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.technically.world.inventory.MachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MachineGuiTest {
	@BeforeAll
	static void load() { net.minecraftforge.fml.StandInLauncher.load(); }

	@Test
	void machineScreens() {
		var l = new net.minecraft.world.level.Level(false);
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(l);
		var log = com.mojang.blaze3d.systems.RenderSystem.LOG;
		int i = 0;
		for (var r : java.util.Map.of(ALLOY_MIXER, "Alloy Mixer", AUTOMATIC_WELDER, "AutomaticWelder", GENERATOR, "Generator", GRINDER, "Grinder", REACTOR, "Reactor", SQUEEZER, "Squeezer").entrySet()) {
			var p = new BlockPos(++i, 64, i);
			var b = r.getKey().get();
			l.m_46597_(p, b.m_49966_());
			b.m_6227_(null, l, p, new net.minecraft.server.level.ServerPlayer(l), null, null);
			var sc = (AbstractContainerScreen<?>) mc.f_91080_;
			var m = (MachineGuiMenu) sc.f_97732_;
			assertEquals(b.getClass().getSimpleName().replace("Block", "GuiScreen"), sc.getClass().getSimpleName());
			assertEquals(p, new BlockPos(m.x, m.y, m.z));
			var c = (net.minecraft.world.Container) l.m_7702_(p);
			int n = m.f_38839_.size() - 36;
			var e = new ItemStack(Items.f_42616_);
			m.f_38839_.stream().filter(t -> t.f_40218_ == c).forEach(t -> t.m_5852_(e));
			assertEquals(n, c == null ? 0 : c.m_6643_());
			for (int k = 0; k < n; k++)
				assertSame(e, c.m_8020_(k));
			log.clear();
			sc.m_6305_(null, 0, 0, 0);
			assertTrue(log.contains("text " + r.getValue() + " 6 7"));
			assertEquals(n, log.stream().filter(x -> x.startsWith("item ") && log.contains("blit" + x.substring(x.indexOf(' ', 5)) + " 16 16")).count());
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			sc.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			sc.m_7379_();
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
	}
}

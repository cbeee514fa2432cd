// Stand-in for Forge's mod loader, not Forge: it loads the mod named in META-INF/mods.toml as a client would.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads every class file outside the Minecraft and Forge packages under the mods.toml root, then
 * fires each event once, synchronously, in this fixed order, unlike Forge's staged, parallel
 * loading.
 */
public class StandInLauncher {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			var toml = loader.getResource("META-INF/mods.toml");
			Matcher id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers are registered, and no modid is checked.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Enqueued work runs at once on this thread, not in Forge's deferred main-thread
			// queue.
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new EntityAttributeCreationEvent());
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES, TRADES));
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static List<VillagerTrades.ItemListing> trades() {
		return TRADES;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_();
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry + ": " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", items " + items.stream().map(ItemStack::m_41720_).toList());
		}
		for (VillagerTrades.ItemListing listing : TRADES) {
			MerchantOffer o = listing.m_5670_(null, new Random());
			System.out.println("trade " + stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", uses " + o.m_45373_() + ", xp " + o.m_45379_() + ", price multiplier " + o.m_45378_());
		}
	}
}

// Stand-in for Forge 40's mod loader, not Forge: it loads the mod named in META-INF/mods.toml as a client would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.core.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("no modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + id.group(1) + "\")"));
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new EntityAttributeCreationEvent());
			WandererTradesEvent trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
			TRADES.addAll(trades.getGenericTrades());
			TRADES.addAll(trades.getRareTrades());
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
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
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + ", items "
					+ items.stream().map(s -> s.m_41720_().toString()).toList());
		}
		for (VillagerTrades.ItemListing listing : TRADES) {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("trade " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp "
					+ offer.m_45379_() + ", price multiplier " + offer.m_45378_());
		}
	}
}

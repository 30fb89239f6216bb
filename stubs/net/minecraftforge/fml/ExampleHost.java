// Example host, a stand-in for Forge's mod loading: applies the mixins, starts the mod, posts the loading events and a server start, then prints what got registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	public static MinecraftServer server;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MixinHost.init();
		Loading.run(Class.forName("net.mcreator.stickz.StickzMod"));
	}

	public static void main(String[] args) throws Exception {
		load();
		Loading.print();
	}

	static class Loading {
		static final List<Registry<?>> REGISTRIES = List.of((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS, (Registry<?>) ForgeRegistries.ENTITY_TYPES,
				(Registry<?>) ForgeRegistries.SOUND_EVENTS, (Registry<?>) ForgeRegistries.PARTICLE_TYPES, (Registry<?>) ForgeRegistries.PAINTING_VARIANTS, BuiltInRegistries.f_279662_);

		static void run(Class<?> modClass) throws Exception {
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's dist list, so client-only subscribers are registered
				// too; Forge registers a subscriber only on the sides it names.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.work.forEach(Runnable::run);
			MOD_BUS.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			MOD_BUS.post(layers);
			context = new EntityRendererProvider.Context(layers.layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			MOD_BUS.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			MOD_BUS.post(particles);
			PARTICLE_PROVIDERS.putAll(particles.providers);
			server = new MinecraftServer();
			Registry<LevelStem> stems = server.m_206579_().m_175515_(Registries.f_256862_);
			// Only an overworld and a nether stem are made, and each generator's surface rule is a
			// single block state; a Minecraft server also has the end and fuller surface rules.
			stems.entries.put(new ResourceLocation("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()),
					new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))))));
			stems.entries.put(new ResourceLocation("the_nether"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType()),
					new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))))));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		}

		// Every class in the mod's class folder; mixin classes are Mixin's and are not loaded.
		static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
			Path base = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			String pkg = modClass.getPackageName();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(base.resolve(pkg.replace('.', '/')))) {
				for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = base.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (!name.startsWith(pkg + ".mixin."))
						classes.add(Class.forName(name, false, modClass.getClassLoader()));
				}
			}
			return classes;
		}

		static void print() {
			for (Registry<?> registry : REGISTRIES)
				System.out.println(registry.key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("stickz")).toList());
			BuiltInRegistries.f_279662_.entries.forEach((id, tab) -> {
				System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\":");
				for (ItemStack stack : tab.m_261235_())
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			});
		}
	}
}

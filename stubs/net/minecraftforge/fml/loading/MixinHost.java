// Stand-in for Forge's mixin service: applies the mod's mixins to classes as the JVM loads them.
package net.minecraftforge.fml.loading;

import com.llamalad7.mixinextras.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.*;
import net.bytebuddy.agent.*;
import org.objectweb.asm.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

public final class MixinHost {
	private static final Set<String> generated = ConcurrentHashMap.newKeySet();
	private static boolean initialised;
	private static IMixinTransformer transformer;
	private static Method defineClass;

	private MixinHost() {
	}

	public static synchronized void init() {
		if (initialised)
			return;
		initialised = true;
		Instrumentation instrumentation = ByteBuddyAgent.install();
		instrumentation.redefineModule(ClassLoader.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(MixinHost.class.getModule())), Set.of(), Map.of());
		MixinBootstrap.init();
		// Only this one config is added, where Forge collects the configs each loaded mod
		// declares.
		Mixins.addConfiguration("stickz.mixins.json");
		try {
			defineClass = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
			defineClass.setAccessible(true);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		transformer = StandInMixinService.transformerFactory.createTransformer();
		// MixinExtras registers its extensions on the active transformer, so it must come after createTransformer
		MixinExtrasBootstrap.init();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || !(name.startsWith("net/minecraft/") || name.startsWith("net/mcreator/") || name.startsWith("com/mojang/")))
					return null;
				try {
					String dotted = name.replace('/', '.');
					byte[] result = transformer.transformClassBytes(dotted, dotted, bytes);
					if (result == bytes)
						return null;
					defineGeneratedClasses(loader, result);
					return result;
				} catch (Throwable t) {
					t.printStackTrace();
					return null;
				}
			}
		});
	}

	// classes Mixin generates (e.g. copies of anonymous classes in mixins) have no .class file, so define them up front
	private static void defineGeneratedClasses(ClassLoader loader, byte[] bytes) throws ReflectiveOperationException {
		ClassReader reader = new ClassReader(bytes);
		char[] buffer = new char[reader.getMaxStringLength()];
		for (int i = 1; i < reader.getItemCount(); i++) {
			int offset = reader.getItem(i);
			if (offset == 0 || bytes[offset - 1] != 7)
				continue;
			String ref = reader.readUTF8(offset, buffer);
			if (ref.startsWith("[") || generated.contains(ref) || loader.getResource(ref + ".class") != null)
				continue;
			byte[] classBytes = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), ref.replace('/', '.'));
			if (classBytes != null && generated.add(ref))
				defineClass.invoke(loader, ref.replace('/', '.'), classBytes, 0, classBytes.length);
		}
	}
}

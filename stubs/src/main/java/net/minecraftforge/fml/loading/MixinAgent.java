// Stand-in for Forge's launcher (not the real game): a Java agent that applies the mod's mixins with the Mixin library.
package net.minecraftforge.fml.loading;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.jar.Manifest;
import org.objectweb.asm.ClassReader;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.ISyntheticClassInfo;

public class MixinAgent {
	/**
	 * Forge applies mixins through its mod launcher's transformation service; here a Java agent
	 * does it through a ClassFileTransformer as each class loads.
	 */
	public static void premain(String args, Instrumentation inst) throws Exception {
		System.setProperty("mixin.service", MixinService.class.getName());
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/MANIFEST.MF"))) {
			String configs = new Manifest(url.openStream()).getMainAttributes().getValue("MixinConfigs");
			if (configs != null)
				Mixins.addConfigurations(configs.split(","));
		}
		MixinExtrasBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		inst.redefineModule(ClassLoader.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(MixinAgent.class.getModule())), Set.of(), Map.of());
		Method define = ClassLoader.class.getDeclaredMethod("defineClass", String.class, byte[].class, int.class, int.class);
		define.setAccessible(true);
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || redefined != null || name == null || name.startsWith("org/spongepowered/") || name.startsWith("com/llamalad7/") || name.startsWith("org/objectweb/")
						|| name.startsWith("net/minecraftforge/fml/loading/") || name.startsWith("java") || name.startsWith("jdk/") || name.startsWith("sun/"))
					return null;
				byte[] out = MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				ClassReader reader = new ClassReader(out);
				char[] buffer = new char[reader.getMaxStringLength()];
				// Scans the constant pool for class entries (tag 7) that name synthetic classes
				// Mixin generates, and defines each one in the same loader before the transformed
				// class can use it.
				for (int i = 1; i < reader.getItemCount(); i++) {
					int offset = reader.getItem(i);
					ISyntheticClassInfo synthetic = offset > 0 && reader.readByte(offset - 1) == 7 ? MixinService.transformer.getExtensions().getSyntheticClassRegistry().findSyntheticClass(reader.readUTF8(offset, buffer)) : null;
					if (synthetic != null && !synthetic.isLoaded()) {
						byte[] generated = MixinService.transformer.transformClassBytes(synthetic.getClassName(), synthetic.getClassName(), null);
						try {
							define.invoke(loader, synthetic.getClassName(), generated, 0, generated.length);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				return out;
			}
		});
	}
}

// Stand-in for Fabric Loader: boots Mixin as a java agent, then calls the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
	record Key(String name) implements IPropertyKey {}
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	/**
	 * Reads only one fabric.mod.json, found on the system class path. Fabric Loader gathers one
	 * from every mod.
	 */
	static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
	static final String MOD_ID = MOD.get("id").getAsString();
	static boolean started;

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		System.setProperty("mixin.service", Loader.class.getName());
		MixinBootstrap.init();
		// The side is fixed to client here. Fabric Loader takes it from the environment it
		// launches in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonElement config : MOD.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				String className = name.replace('/', '.');
				// Only classes under net.minecraft. reach the Mixin transformer, and returning
				// null leaves every other class unchanged. Fabric Loader lets mixins target any
				// class.
				return className.startsWith("net.minecraft.") ? transformer.transformClassBytes(className, className, bytes) : null;
			}
		});
	}

	public static void main(String[] args) {
		start();
		if (Boolean.getBoolean("fabric-api.datagen")) {
			datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			return;
		}
		startClient();
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
		print("entity types", class_7923.field_41177);
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			if (id.method_12836().equals(MOD_ID)) System.out.println("item group " + id + " \"" + group.method_7737().key() + "\", icon " + group.method_7747() + ": " + group.method_47313());
		}
	}

	static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID)).toList());
	}

	public static synchronized void start() {
		if (started) return;
		started = true;
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
	}

	public static synchronized void startClient() {
		start();
		if (class_310.method_1551() != null) return;
		entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		new class_310();
	}

	public static void datagen(Path output) {
		start();
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
	}

	static <T> void entrypoints(String key, Class<T> type, Consumer<T> call) {
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			try {
				// Each entry must be a plain class name with a public no-argument constructor. The
				// class::member form and the object entries that Fabric Loader accepts fail here.
				call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create entrypoint " + name, e);
			}
		}
	}

	public String getName() { return "Loader"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null) throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(in.readAllBytes()).accept(node, readerFlags);
		return node;
	}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(getProperty(key, defaultValue)); }
}

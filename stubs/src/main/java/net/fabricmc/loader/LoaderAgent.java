/*
 * Unlike Fabric Loader, this reads only main entrypoints, each a class name built by its
 * no-argument constructor, starts them within premain before the program's main, and applies
 * mixins for the client side whatever the run.
 */
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import net.fabricmc.api.ModInitializer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

// Stand-in for Fabric Loader: a Java agent, and Mixin's service, that applies the mods' mixins (as a client) and starts the mods.
public class LoaderAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
   private static final Map<IPropertyKey, Object> properties = new HashMap<>();

   // A fabric.mod.json.
   static class Mod {
      Map<String, List<String>> entrypoints = Map.of();
      List<String> mixins = List.of();
   }

   public static void premain(String args, Instrumentation instrumentation) throws Exception {
      System.setProperty("mixin.service", LoaderAgent.class.getName());
      MixinBootstrap.init();
      List<String> entrypoints = new ArrayList<>();
      for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
         try (Reader reader = new InputStreamReader(url.openStream())) {
            Mod mod = new Gson().fromJson(reader, Mod.class);
            entrypoints.addAll(mod.entrypoints.getOrDefault("main", List.of()));
            mod.mixins.forEach(Mixins::addConfiguration);
         }
      }

      MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
      var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
      gotoPhase.setAccessible(true);
      gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
      gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
      var transformer = ((LoaderAgent)MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
      instrumentation.addTransformer(new ClassFileTransformer() {
         public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            return name == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
         }
      });
      // Fabric also accepts entrypoints naming a field or method, which this class-only loading
      // does not.
      for (String entrypoint : entrypoints) {
         ((ModInitializer)Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
      }
   }

   public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
      ClassNode node = new ClassNode();
      new ClassReader(name).accept(node, readerFlags);
      return node;
   }

   public ClassNode getClassNode(String name) throws IOException { return this.getClassNode(name, true, 0); }
   public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return this.getClassNode(name, runTransformers, 0); }
   public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
   public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
   public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
   public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return this.findClass(name, initialize); }
   public URL[] getClassPath() { return new URL[0]; }
   public String getName() { return "LoaderAgent"; }
   public boolean isValid() { return true; }
   public IClassProvider getClassProvider() { return this; }
   public IClassBytecodeProvider getBytecodeProvider() { return this; }
   public ITransformerProvider getTransformerProvider() { return null; }
   public IClassTracker getClassTracker() { return null; }
   public IMixinAuditTrail getAuditTrail() { return null; }
   public Collection<String> getPlatformAgents() { return List.of(); }
   public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(this.getName()); }
   public IPropertyKey resolveKey(String name) { return new IPropertyKey() { }; }
   public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
   public <T> T getProperty(IPropertyKey key) { return this.getProperty(key, null); }
   @SuppressWarnings("unchecked")
   public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T)properties.getOrDefault(key, defaultValue); }
   public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
}

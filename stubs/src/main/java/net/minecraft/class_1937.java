package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's World: sounds, particles and explosions are recorded.
public class class_1937 implements class_1922 {
   public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
   public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));
   public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("minecraft", "the_end"));
   public final boolean field_9236;
   public final List<String> events = new ArrayList<>();
   public final List<class_1927> explosions = new ArrayList<>();
   private final class_5321<class_1937> key;
   private final class_2874 dimension;
   private final Map<class_2338, class_2680> states = new HashMap<>();

   public class_1937(class_5321<class_1937> key, class_2874 dimension, boolean isClient) { this.key = key; this.dimension = dimension; this.field_9236 = isClient; }
   public class_5321<class_1937> method_27983() { return this.key; }
   public class_2874 method_8597() { return this.dimension; }
   public class_2680 method_8320(class_2338 pos) { return this.states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
   public class_3610 method_8316(class_2338 pos) { return new class_3610(this.method_8320(pos).method_26204() == class_2246.field_10382 ? class_3486.field_15517 : null); }
   /**
    * Ignores the flags, so no neighbour updates or syncing happen as in the game.
    */
   public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return this.states.put(pos, state) != state; }
   /**
    * Always leaves air and ignores move; the game leaves the position's fluid.
    */
   public boolean method_8650(class_2338 pos, boolean move) { return this.method_8652(pos, class_2246.field_10124.method_9564(), 3); }

   public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
      this.events.add("sound " + sound.method_14833() + " at " + x + " " + y + " " + z);
   }

   public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
      this.events.add("particle " + particle.method_10293() + " at " + x + " " + y + " " + z + " moving " + velocityX + " " + velocityY + " " + velocityZ);
   }

   /**
    * Only records it; unlike the game, nothing breaks and nobody is hurt.
    */
   public class_1927 method_8454(class_1297 entity, class_1282 source, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 type) {
      class_1927 explosion = new class_1927(source, behavior, x, y, z, power, createFire);
      this.explosions.add(explosion);
      return explosion;
   }
}

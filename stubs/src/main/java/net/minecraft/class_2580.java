package net.minecraft;

// Stand-in for Minecraft's BeaconBlockEntity.
public class class_2580 extends class_2586 {
   private int field_11803;

   /**
    * Type is null here, not the beacon type.
    */
   public class_2580(class_2338 pos, class_2680 state) { super(null, pos, state); }
}

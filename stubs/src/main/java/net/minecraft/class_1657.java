package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public abstract class class_1657 extends class_1309 {
   /**
    * Starts null here; the game starts it at the player's own inventory handler.
    */
   public class_1703 field_7512;
   private final class_1656 abilities = new class_1656();

   public class_1656 method_31549() { return this.abilities; }
}

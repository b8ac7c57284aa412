package net.minecraft;

// Stand-in for Minecraft's LootContextParameters.
public class class_181 {
   /**
    * Plain keys with no identifier, unlike the game's, so only identity tells them apart.
    */
   public static final class_169<class_1297> field_1226 = new class_169<>();
   public static final class_169<class_1297> field_1230 = new class_169<>();
}

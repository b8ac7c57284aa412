package me.zalneto.morerespawnanchors.block.entity;

import me.zalneto.morerespawnanchors.MoreRespawnAnchors;

import net.minecraft.*;

// Block entity of the End anchor; keeps the charges property the anchor hands it.
public class EndRespawnAnchorBlockEntity extends class_2586 {
   private final class_2758 charges;

   public EndRespawnAnchorBlockEntity(class_2338 pos, class_2680 state, class_2758 charges) {
      // The type comes from the shared static, so it matches the registered type that the test
      // compares.
      super(MoreRespawnAnchors.END_RESPAWN_ANCHOR_BLOCK_ENTITY, pos, state);
      this.charges = charges;
   }

   public class_2758 getCharges() {
      return this.charges;
   }
}

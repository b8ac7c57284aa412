/*
 * Builds both anchor blocks and the End anchor's block entity type as static fields when the class
 * loads; onInitialize then registers each block with a block item under the mod's namespace, and
 * the block entity type under the End anchor's id.
 */
package me.zalneto.morerespawnanchors;

import me.zalneto.morerespawnanchors.block.EndRespawnAnchor;
import me.zalneto.morerespawnanchors.block.NetheriteRepawnAnchor;
import me.zalneto.morerespawnanchors.block.entity.EndRespawnAnchorBlockEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Registers both anchors, with block items, and the End anchor's block entity type.
public class MoreRespawnAnchors implements ModInitializer {
   public static final String MOD_ID = "morerespawnanchors";
   public static final EndRespawnAnchor END_RESPAWN_ANCHOR = new EndRespawnAnchor(class_4970.class_2251.method_9630(class_2246.field_23152));
   public static final NetheriteRepawnAnchor NETHERITE_RESPAWN_ANCHOR = new NetheriteRepawnAnchor(class_4970.class_2251.method_9630(class_2246.field_23152));
   /**
    * The factory reads END_RESPAWN_ANCHOR's charges property each time it makes an entity, and
    * END_RESPAWN_ANCHOR is the only block the type is built for.
    */
   public static final class_2591<EndRespawnAnchorBlockEntity> END_RESPAWN_ANCHOR_BLOCK_ENTITY = class_2591.class_2592.method_20528(
         (pos, state) -> new EndRespawnAnchorBlockEntity(pos, state, END_RESPAWN_ANCHOR.getCharges()), END_RESPAWN_ANCHOR).method_11034(null);

   @Override
   public void onInitialize() {
      register("end_respawn_anchor", END_RESPAWN_ANCHOR);
      register("netherite_respawn_anchor", NETHERITE_RESPAWN_ANCHOR);
      class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "end_respawn_anchor"), END_RESPAWN_ANCHOR_BLOCK_ENTITY);
   }

   /**
    * Block and item share one id, so the item is found under the block's path.
    */
   private static void register(String path, class_2248 block) {
      class_2960 id = new class_2960(MOD_ID, path);
      class_2378.method_10230(class_2378.field_11146, id, block);
      class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
   }
}

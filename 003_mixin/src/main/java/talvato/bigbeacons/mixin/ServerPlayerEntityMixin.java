/*
 * Adds a per-player hasMod flag to class_3222 through PlayerModdedDuck; it starts false and
 * changes only through setHasMod.
 */
package talvato.bigbeacons.mixin;

import talvato.bigbeacons.PlayerModdedDuck;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin implements PlayerModdedDuck {
	boolean hasMod = false;

	@Override
	public boolean hasMod() {
		return hasMod;
	}

	@Override
	public void setHasMod(boolean modded) {
		hasMod = modded;
	}
}

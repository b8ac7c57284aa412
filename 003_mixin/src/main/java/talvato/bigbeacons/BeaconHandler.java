package talvato.bigbeacons;

import net.minecraft.*;

// Beacon screen handler; keeps the effect ids where Minecraft's beacon screen reads them.
public class BeaconHandler extends class_1703 {
    private final class_3913 propertyDelegate;

    public BeaconHandler(int syncId, class_3913 propertyDelegate) {
        super(null, syncId);
        this.propertyDelegate = propertyDelegate;
    }

    /**
     * Slots 1 and 2 hold primary and secondary; slot 0 is left untouched.
     */
    public void setEffects(int primary, int secondary) {
        this.propertyDelegate.method_17391(1, primary);
        this.propertyDelegate.method_17391(2, secondary);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}

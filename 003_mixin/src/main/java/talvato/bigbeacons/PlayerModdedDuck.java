package talvato.bigbeacons;

// Whether a player has the mod; the server player mixin implements it.
public interface PlayerModdedDuck {
    /**
     * A new server player gives false until setHasMod(true).
     */
    boolean hasMod();

    void setHasMod(boolean modded);
}

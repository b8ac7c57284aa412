package net.minecraft;

// Stand-in for Minecraft's UpdateBeaconC2SPacket.
public record class_2866(int method_12436, int method_12435) {
}

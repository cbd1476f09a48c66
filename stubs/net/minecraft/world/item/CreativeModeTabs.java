// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final Object f_256968_ = new Object();
}

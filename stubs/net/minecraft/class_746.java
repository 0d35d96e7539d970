// Stand-in for the game's client player: the pitch alone.
package net.minecraft;

public class class_746 {
    private float pitch;

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }
}

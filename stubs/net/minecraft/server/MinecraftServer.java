// Stand-in for the game's server: ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
}

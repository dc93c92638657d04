// Stand-in for Minecraft's ResourceKey: the id of an entry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}

// Stand-in for the game's MobEffect, named by its field.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}

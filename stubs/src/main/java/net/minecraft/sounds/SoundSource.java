// Stand-in for the host.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}

// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }

	public PlayerAdvancements m_8960_() { return advancements; }
}

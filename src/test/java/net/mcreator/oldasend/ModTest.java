/*
 * Shared base for the item, load and mob tests: the level and player hang off one server built per
 * instance, and the helpers read advancements and vectors from them.
 */
package net.mcreator.oldasend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the stand-in launcher and gives each test a server, a level and a player. */
abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(server, level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Reports whether no criteria remain on the player's progress; an id with no advancement file
	 * throws NullPointerException.
	 */
	boolean granted(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("old_as_end", id))).m_8193_();
	}

	/**
	 * Each axis must match within 1e-9.
	 */
	static void assertVec(double x, double y, double z, Vec3 v) {
		assertEquals(x, v.m_7096_(), 1e-9);
		assertEquals(y, v.m_7098_(), 1e-9);
		assertEquals(z, v.m_7094_(), 1e-9);
	}
}

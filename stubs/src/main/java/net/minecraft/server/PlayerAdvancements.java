// Stand-in for the host.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> awards = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_())); }

	/**
	 * Unlike Minecraft, gives no rewards when the advancement completes.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		awards.add(advancement.m_138327_() + "/" + criterion);
		return m_135996_(advancement).grant(criterion);
	}
}

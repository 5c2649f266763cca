// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) { remaining = new TreeSet<>(criteria); }
	/**
	 * Empty criteria count as done, unlike Minecraft.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean grant(String criterion) { return remaining.remove(criterion); }
}

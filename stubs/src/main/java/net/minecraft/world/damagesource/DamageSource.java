// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) { this.type = type; this.causingEntity = causingEntity; }

	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageType m_269415_() { return type.m_203334_(); }
	public Entity m_7639_() { return causingEntity; }
}

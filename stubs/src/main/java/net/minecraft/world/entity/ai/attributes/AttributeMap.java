// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean m_22171_(Attribute attribute) { return supplier != null && supplier.m_22258_(attribute); }
	/**
	 * Falls back to default where Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) { return m_22171_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_(); }
}

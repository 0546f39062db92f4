// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; Minecraft adds the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

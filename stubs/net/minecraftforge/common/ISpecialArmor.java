// Stand-in for Forge's ISpecialArmor: armour that decides its own protection and wear
package net.minecraftforge.common;

import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public interface ISpecialArmor {
	ArmorProperties getProperties(of player, ye armor, nb source, double damage, int slot);
	int getArmorDisplay(uf player, ye armor, int slot);
	void damageArmor(of entity, ye stack, nb source, int damage, int slot);

	class ArmorProperties {
		public final int Priority, AbsorbMax;
		public final double AbsorbRatio;

		public ArmorProperties(int priority, double ratio, int max) {
			Priority = priority;
			AbsorbRatio = ratio;
			AbsorbMax = max;
		}
	}
}

// Stand-in for Forge's EnumHelper: new tool and armour materials
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return new yd(uses); }
	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) { return new wj(durability, reductions); }
}

package RalmeRia.Items;

import RalmeRia.RalmeRia_2;
import RalmeRia.Lib.DispenceArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ISpecialArmor;

import unnamed.any;
import unnamed.bj;
import unnamed.mt;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class JerryArmor extends wh implements ISpecialArmor
{        
	/**
	 * One behaviour object is shared by every JerryArmor, and each constructed instance registers
	 * it for itself in any.a.
	 */
	private static final bj dispenseBehaviour = new DispenceArmor();	//dispenser behaviour for this armor
	private final wj armorMaterial;             //armor material
	public final int renderIndex;               //index for the render
	
	public JerryArmor(int par1, wj material, int index, int type) //passes the values on to the parent armor class
	{
		super(par1, material, index, type);
		this.cw = 1;
		this.a(RalmeRia_2.CreativeTab);  //puts it in the creative tab
		this.renderIndex = material.b(type); //render index taken from the material
		any.a.a(this, dispenseBehaviour);  //registers the dispenser behaviour
		this.armorMaterial = material;     //this assigns a material
		this.e(material.a(type));
			 
	}
	
	/**
	 * The texture and the icon both use a() without its first five characters. A shorter name
	 * makes substring throw.
	 */
	@SideOnly(Side.CLIENT)
	public String getArmorTextureFile(ye stack)
	{
		return "ralmeria:" + this.a().substring(5);
	}
	
	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a( "ralmeria:" + this.a().substring(5) );
	}
	 
	
	// Below is what ISpecialArmor requires.
	

	@Override
	public void damageArmor(of entity, ye stack, nb source, int damage, int slot) // the armor takes no durability damage
	{
	
	}
	@Override
	public ArmorProperties getProperties(of player, ye armor, nb source, double damage, int slot) // damage reduction properties
	{
	// Arguments follow the order of Forge's ArmorProperties: priority 10000, absorb ratio 50,
	// absorb max 50000. They are the same for every source and slot.
	return new ArmorProperties(10000, 50, 50000);
	}
	@Override
	public int getArmorDisplay(uf player, ye armor, int slot) // armor points shown in the HUD
	{
	// The same value for every slot, player and stack.
	return 100;
	}
}

/*
 * Finds the block one step from par1IBlockSource along enumfacing and asks par1IBlockSource.k()
 * for `of` entities in the unit box there that match an nz made from the stack. If one is found,
 * the first gets a one-count copy of par2ItemStack and the stack shrinks by one; otherwise super.b
 * handles it.
 */
package RalmeRia.Lib;

import java.util.List;

import unnamed.any;
import unnamed.asx;
import unnamed.bf;
import unnamed.bh;
import unnamed.bl;
import unnamed.nz;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.ye;

@SuppressWarnings("unused")
public class DispenceArmor extends bh {

	@Override
	@SuppressWarnings("unchecked")
	protected ye b(bf par1IBlockSource, ye par2ItemStack) {
		bl enumfacing = any.l_(par1IBlockSource.h());
		int x = par1IBlockSource.d() + enumfacing.c();
		int y = par1IBlockSource.e() + enumfacing.d();
		int z = par1IBlockSource.f() + enumfacing.e();
		asx axisalignedbb = asx.a().a(x, y, z, x + 1, y + 1, z + 1);
		List list = par1IBlockSource.k().a(of.class, axisalignedbb, new nz(par2ItemStack));

		if (list.size() > 0)
		{
			of entityliving = (of)list.get(0);
			// A uf target uses slot og.b(stack) minus 1, while any other target keeps the slot as
			// is; for example, slot 3 becomes 2 for a uf.
			int slotOffset = entityliving instanceof uf ? 1 : 0;
			int slot = og.b(par2ItemStack);
			ye worn = par2ItemStack.m();
			worn.b = 1;
			entityliving.c(slot - slotOffset, worn);

			if (entityliving instanceof og)
			{
				((og)entityliving).a(slot, 2.0F);
			}

			--par2ItemStack.b;
			return par2ItemStack;
		}
		else
		{
			return super.b(par1IBlockSource, par2ItemStack);
		}
	}
	
}

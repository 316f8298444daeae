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
		int i = par1IBlockSource.d() + enumfacing.c();
		int j = par1IBlockSource.e() + enumfacing.d();
		int k = par1IBlockSource.f() + enumfacing.e();
		asx axisalignedbb = asx.a().a(i, j, k, i + 1, j + 1, k + 1);
		List list = par1IBlockSource.k().a(of.class, axisalignedbb, new nz(par2ItemStack));

		if (list.size() > 0)
		{
			of entityliving = (of)list.get(0);
			int l = entityliving instanceof uf ? 1 : 0;
			int i1 = og.b(par2ItemStack);
			ye itemstack1 = par2ItemStack.m();
			itemstack1.b = 1;
			entityliving.c(i1 - l, itemstack1);

			if (entityliving instanceof og)
			{
				((og)entityliving).a(i1, 2.0F);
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

package RalmeRia.Dimension;

import RalmeRia.Configuration.Miscs;
import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;
import unnamed.ww;
import unnamed.ze;

public class SlimePortal extends aoq
{
    public SlimePortal(int par1)
    {
        super(par1, "portal", akc.D, false);
        c(-1.0F);
        a(m);
        b(true);
        a(0.75F);
        d("portal");
        C();
        a((ww)null);
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
        {
            int l;

            for (l = par3; !par1World.w(par2, l, par4) && l > 0; --l)
            {
                ;
            }

            if (l > 0 && !par1World.u(par2, l + 1, par4))
            {
                nn entity = ze.a(par1World, 57, par2 + 0.5D, l + 1.1D, par4 + 0.5D);

                if (entity != null)
                {
                    entity.ao = entity.ac();
                }
            }
        }
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Sets the bounding box for this block
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        float f;
        float f1;

        if (par1IBlockAccess.a(par2 - 1, par3, par4) != this.cF && par1IBlockAccess.a(par2 + 1, par3, par4) != this.cF)
        {
            f = 0.125F;
            f1 = 0.5F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
        else
        {
            f = 0.5F;
            f1 = 0.125F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public static boolean tryToCreatePortal(abw par0World, int par1, int par2, int par3)
    {
        byte b0 = 0;
        byte b1 = 0;

        if (par0World.a(par1 - 1, par2, par3) == RalmeRia_2.SlimeBlock.cF || par0World.a(par1 + 1, par2, par3) == RalmeRia_2.SlimeBlock.cF)
        {
            b0 = 1;
        }

        if (par0World.a(par1, par2, par3 - 1) == RalmeRia_2.SlimeBlock.cF || par0World.a(par1, par2, par3 + 1) == RalmeRia_2.SlimeBlock.cF)
        {
            b1 = 1;
        }

        if (b0 == b1)
        {
            return false;
        }
        else
        {
            if (par0World.c(par1 - b0, par2, par3 - b1))
            {
                par1 -= b0;
                par3 -= b1;
            }

            int k1;
            int l1;

            for (k1 = -1; k1 <= 2; ++k1)
            {
                for (l1 = -1; l1 <= 3; ++l1)
                {
                    boolean flag = k1 == -1 || k1 == 2 || l1 == -1 || l1 == 3;

                    if (k1 != -1 && k1 != 2 || l1 != -1 && l1 != 3)
                    {
                        int i2 = par0World.a(par1 + b0 * k1, par2 + l1, par3 + b1 * k1);
                        boolean flag1 = par0World.c(par1 + b0 * k1, par2 + l1, par3 + b1 * k1);

                        if (flag)
                        {
                            if (i2 != RalmeRia_2.SlimeBlock.cF)
                            {
                                return false;
                            }
                        }
                        else if (!flag1 && i2 != RalmeRia_2.Fire.cF)
                        {
                            return false;
                        }
                    }
                }
            }

            for (k1 = 0; k1 < 2; ++k1)
            {
                for (l1 = 0; l1 < 3; ++l1)
                {
                    par0World.f(par1 + b0 * k1, par2 + l1, par3 + b1 * k1, RalmeRia_2.SlimePortal.cF, 0, 2);
                }
            }

            return true;
        }
    }

    /**
     * Called when a neighboring block changes.
     */
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        byte b0 = 0;
        byte b1 = 1;

        if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
        {
            b0 = 1;
            b1 = 0;
        }

        int i1;

        for (i1 = par3; par1World.a(par2, i1 - 1, par4) == this.cF; --i1)
        {
            ;
        }

        if (par1World.a(par2, i1 - 1, par4) != RalmeRia_2.SlimeBlock.cF)
        {
            par1World.i(par2, par3, par4);
        }
        else
        {
            int j1;

            for (j1 = 1; j1 < 4 && par1World.a(par2, i1 + j1, par4) == this.cF; ++j1)
            {
                ;
            }

            if (j1 == 3 && par1World.a(par2, i1 + j1, par4) == RalmeRia_2.SlimeBlock.cF)
            {
                boolean flag = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                boolean flag1 = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;

                if (flag && flag1)
                {
                    par1World.i(par2, par3, par4);
                }
                else if (par1World.a(par2 + b0, par3, par4 + b1) != RalmeRia_2.SlimeBlock.cF || par1World.a(par2 - b0, par3, par4 - b1) != this.cF)
                {
                    if (par1World.a(par2 - b0, par3, par4 - b1) != RalmeRia_2.SlimeBlock.cF || par1World.a(par2 + b0, par3, par4 + b1) != this.cF)
                    {
                        par1World.i(par2, par3, par4);
                    }
                }
            }
            else
            {
                par1World.i(par2, par3, par4);
            }
        }
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            boolean flag = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean flag1 = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean flag2 = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean flag3 = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean flag4 = flag || flag1;
            boolean flag5 = flag2 || flag3;
            return flag4 && par5 == 4 ? true : (flag4 && par5 == 5 ? true : (flag5 && par5 == 2 ? true : flag5 && par5 == 3));
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 0;
    }

    /**
     * Called when an Entity collided with the Block
     */
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        if (par5Entity.o == null && par5Entity.n == null && (par5Entity instanceof jv))
        {
        	jv player = (jv)par5Entity;
        	if (player.ao > 0)
        	{
        		player.ao = 10;
        	}
        	else if (player.ar != Miscs.DimID)
        	{
        		player.ao = 10;
        		player.b.af().transferPlayerToDimension(player, Miscs.DimID, new Teleporter(player.b.a(Miscs.DimID)));
        	}
        	else
        	{
        		player.ao = 10;
        		player.b.af().transferPlayerToDimension(player, 0, new Teleporter(player.b.a(0)));
        	}
        }
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int l = 0; l < 4; ++l)
        {
            double d0 = par2 + par5Random.nextFloat();
            double d1 = par3 + par5Random.nextFloat();
            double d2 = par4 + par5Random.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = par5Random.nextInt(2) * 2 - 1;
            d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
            d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                d0 = par2 + 0.5D + 0.25D * i1;
                d3 = par5Random.nextFloat() * 2.0F * i1;
            }
            else
            {
                d2 = par4 + 0.5D + 0.25D * i1;
                d5 = par5Random.nextFloat() * 2.0F * i1;
            }

            par1World.a("portal", d0, d1, d2, d3, d4, d5);
        }
    }

    /**
     * only called by clickMiddleMouseButton , and passed to inventory.setCurrentItem (along with isCreative)
     */
    @SideOnly(Side.CLIENT)
    public int d(abw par1World, int par2, int par3, int par4)
    {
        return this.cF;
    }
}

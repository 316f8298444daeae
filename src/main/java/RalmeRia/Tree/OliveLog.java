package RalmeRia.Tree;

import RalmeRia.RalmeRia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqg;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class OliveLog extends aqg{
	@SideOnly(Side.CLIENT)
    private ms TextureSide;
    @SideOnly(Side.CLIENT)
    private ms TextureTop;

	public OliveLog(int par1) {
        super(par1, akc.d);
        a(aqz.h);
        c(2.3f);
        b(2.4f);
        a(RalmeRia_2.CreativeTab); // CreativeTab
	}

	// Side icon
	@SideOnly(Side.CLIENT)
    protected ms c(int par1)
    {
        return this.TextureSide;
    }

	// Top icon
	@SideOnly(Side.CLIENT)
    protected ms d(int par1)
    {
        return this.TextureTop;
    }

	// Quantity dropped
	@Override
	public int a(Random par1Random){
        return 1;

    }

    /**
     * Returns true if leaves can be planted on this log.
     */
	@Override
    public boolean canSustainLeaves(abw par1World, int par2, int par3, int par4)
    {
        return true;
    }

    @Override
    public boolean isWood(abw world, int x, int y, int z){
        return true;
    }

    // On break: start decay of leaves around the log
    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
    {
        byte b0 = 4;
        int j1 = b0 + 1;

        if (par1World.e(par2 - j1, par3 - j1, par4 - j1, par2 + j1, par3 + j1, par4 + j1))
        {
            for (int k1 = -b0; k1 <= b0; ++k1)
            {
                for (int l1 = -b0; l1 <= b0; ++l1)
                {
                    for (int i2 = -b0; i2 <= b0; ++i2)
                    {
                        int j2 = par1World.a(par2 + k1, par3 + l1, par4 + i2);

                        if (aqz.s[j2] != null)
                        {
                        	aqz.s[j2].beginLeavesDecay(par1World, par2 + k1, par3 + l1, par4 + i2);
                        }
                    }
                }
            }
        }
    }

    // Register icons
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.TextureSide = par1IconRegister.a("ralmeria:OliveLog_Side");
        this.TextureTop = par1IconRegister.a("ralmeria:OliveLog_Top");
    }
}

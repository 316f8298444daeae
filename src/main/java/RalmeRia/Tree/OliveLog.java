/*
 * Defines a log block with separate side and top textures, a fixed drop count of one, and a break
 * handler that asks every block within four steps on each axis to begin leaf decay. The
 * client-only texture fields are filled by the icon-registration method and returned by the side
 * and top getters, which return null until registration runs.
 */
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
        byte radius = 4;
        // The check below covers a cube one block wider than the scanned one.
        int range = radius + 1;

        // The scan runs only when this check on the widened cube passes.
        if (par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
        {
            // Radius 4 gives nine positions per axis, so 729 positions including the log's own.
            for (int dx = -radius; dx <= radius; ++dx)
            {
                for (int dy = -radius; dy <= radius; ++dy)
                {
                    for (int dz = -radius; dz <= radius; ++dz)
                    {
                        int id = par1World.a(par2 + dx, par3 + dy, par4 + dz);

                        // Null slots are skipped, so only ids mapped to a block get the decay
                        // call.
                        if (aqz.s[id] != null)
                        {
                        	aqz.s[id].beginLeavesDecay(par1World, par2 + dx, par3 + dy, par4 + dz);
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

/*
 * Item that puts the mod's Fire block next to the clicked face and then calls a(1, player) on the
 * stack; RalmeRia_2 crafts it from a SlimeGem and yc.ar.
 */
package RalmeRia.Dimension;

import RalmeRia.RalmeRia_2;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class SlimeAndSteel extends yc
{
    public SlimeAndSteel(int par1)
    {
        super(par1);
        this.cw = 1;
        this.e(64);
        this.a(RalmeRia_2.CreativeTab);
        this.d("ralmeria:SlimeAndSteel");
    }

    // Places Fire in the air beside the face used, as flint and steel does
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Faces 0 and 1 move y down or up, 2 and 3 move z, and 4 and 5 move x; face 1 of a block
        // at y 64 targets y 65.
        if (par7 == 0) --par5;
        if (par7 == 1) ++par5;
        if (par7 == 2) --par6;
        if (par7 == 3) ++par6;
        if (par7 == 4) --par4;
        if (par7 == 5) ++par4;

        // When c rejects the spot, the stack is left untouched.
        if (!par3World.c(par4, par5, par6))
        {
            return false;
        }

        par3World.f(par4, par5, par6, RalmeRia_2.Fire.cF, 0, 3);
        par1ItemStack.a(1, par2EntityPlayer);
        return true;
    }
}

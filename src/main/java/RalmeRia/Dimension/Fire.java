/*
 * Block with no collision box and no drops, placed by SlimeAndSteel. When its a(world, x, y, z)
 * runs, it asks SlimePortal.tryToCreatePortal to build at its own position, and passes the same
 * coordinates to par1World.i only if that returns false.
 */
package RalmeRia.Dimension;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

public class Fire extends aqz
{
    public Fire(int par1)
    {
        super(par1, akc.o);
        a(1.0F);
        d("fire");
    }

    // No collision box
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    // Drops nothing
    public int a(Random par1Random)
    {
        return 0;
    }

    // Lights a Slime portal around it, or goes out
    public void a(abw par1World, int par2, int par3, int par4)
    {
        if (!SlimePortal.tryToCreatePortal(par1World, par2, par3, par4))
        {
            par1World.i(par2, par3, par4);
        }
    }
}

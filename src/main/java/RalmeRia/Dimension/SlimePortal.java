/*
 * Defines the portal block for the mod's dimension and its frame rules. tryToCreatePortal checks
 * for a slime-block frame around a 2-wide, 3-tall opening and fills the opening with this block.
 * The five-argument a(...) ending in an int removes any portal block whose column or frame no
 * longer fits that shape. The collision method moves a player between Miscs.DimID and dimension 0.
 * The bounds, face and particle code all tell which way the portal runs by checking which X
 * neighbours share this block's id cF.
 */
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

        // Example: if par1World.r is 2, a call passes this roll 2 times in 2000.
        if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
        {
            int y;

            // The empty loop body is intended; the loop walks down from par3 until w is true or y
            // reaches 0.
            for (y = par3; !par1World.w(par2, y, par4) && y > 0; --y)
            {
                ;
            }

            // y of 0 means no stop was found above the bottom, so nothing is spawned.
            if (y > 0 && !par1World.u(par2, y + 1, par4))
            {
                // Spawns at the centre of the column, 1.1 above the block where the walk stopped;
                // the result is only used when it is not null.
                nn entity = ze.a(par1World, 57, par2 + 0.5D, y + 1.1D, par4 + 0.5D);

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
        // Returns no box at all, whatever the coordinates.
        return null;
    }

    /**
     * Sets the bounding box for this block
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        float halfX;
        float halfZ;

        // When neither X neighbour is a portal, the portal runs along Z, so the box is thin in X.
        // Example: halfX 0.125 gives x from 0.375 to 0.625, while z covers 0 to 1.
        if (par1IBlockAccess.a(par2 - 1, par3, par4) != this.cF && par1IBlockAccess.a(par2 + 1, par3, par4) != this.cF)
        {
            halfX = 0.125F;
            halfZ = 0.5F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        }
        else
        {
            halfX = 0.5F;
            halfZ = 0.125F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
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
        byte dx = 0;
        byte dz = 0;

        if (par0World.a(par1 - 1, par2, par3) == RalmeRia_2.SlimeBlock.cF || par0World.a(par1 + 1, par2, par3) == RalmeRia_2.SlimeBlock.cF)
        {
            dx = 1;
        }

        if (par0World.a(par1, par2, par3 - 1) == RalmeRia_2.SlimeBlock.cF || par0World.a(par1, par2, par3 + 1) == RalmeRia_2.SlimeBlock.cF)
        {
            dz = 1;
        }

        // Slime on both axes or on neither leaves the orientation unclear, so no portal is made.
        if (dx == dz)
        {
            return false;
        }
        else
        {
            // When c is true one step back, the origin moves there, so across 0 and 1 cover both
            // columns of the opening.
            if (par0World.c(par1 - dx, par2, par3 - dz))
            {
                par1 -= dx;
                par3 -= dz;
            }

            int across;
            int up;

            // Scans a 4 by 5 rectangle: across -1..2 and up -1..3, with the 2 by 3 opening at
            // across 0..1, up 0..2.
            for (across = -1; across <= 2; ++across)
            {
                for (up = -1; up <= 3; ++up)
                {
                    boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;

                    // The four corner cells are skipped, so they may hold any block.
                    if (across != -1 && across != 2 || up != -1 && up != 3)
                    {
                        int id = par0World.a(par1 + dx * across, par2 + up, par3 + dz * across);
                        boolean isAir = par0World.c(par1 + dx * across, par2 + up, par3 + dz * across);

                        // Frame cells must be SlimeBlock; opening cells must pass c or be the
                        // mod's Fire block, or the whole check fails.
                        if (isFrame)
                        {
                            if (id != RalmeRia_2.SlimeBlock.cF)
                            {
                                return false;
                            }
                        }
                        else if (!isAir && id != RalmeRia_2.Fire.cF)
                        {
                            return false;
                        }
                    }
                }
            }

            // Reached only after every cell passed, so the 6 opening cells are all set together,
            // with data 0 and flag 2.
            for (across = 0; across < 2; ++across)
            {
                for (up = 0; up < 3; ++up)
                {
                    par0World.f(par1 + dx * across, par2 + up, par3 + dz * across, RalmeRia_2.SlimePortal.cF, 0, 2);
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
        // Defaults to running along Z unless an X neighbour is also a portal.
        byte dx = 0;
        byte dz = 1;

        if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
        {
            dx = 1;
            dz = 0;
        }

        int bottom;

        // Finds the lowest portal block in this column.
        for (bottom = par3; par1World.a(par2, bottom - 1, par4) == this.cF; --bottom)
        {
            ;
        }

        // A column not standing on slime loses this block.
        if (par1World.a(par2, bottom - 1, par4) != RalmeRia_2.SlimeBlock.cF)
        {
            par1World.i(par2, par3, par4);
        }
        else
        {
            int height;

            // Counts portal blocks up from the bottom, stopping at 4. The column is kept only when
            // exactly 3 are found with slime on top.
            for (height = 1; height < 4 && par1World.a(par2, bottom + height, par4) == this.cF; ++height)
            {
                ;
            }

            if (height == 3 && par1World.a(par2, bottom + height, par4) == RalmeRia_2.SlimeBlock.cF)
            {
                boolean alongX = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                boolean alongZ = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;

                // Portal neighbours on both axes mean a broken shape, so the block is removed.
                if (alongX && alongZ)
                {
                    par1World.i(par2, par3, par4);
                }
                else if (par1World.a(par2 + dx, par3, par4 + dz) != RalmeRia_2.SlimeBlock.cF || par1World.a(par2 - dx, par3, par4 - dz) != this.cF)
                {
                    if (par1World.a(par2 - dx, par3, par4 - dz) != RalmeRia_2.SlimeBlock.cF || par1World.a(par2 + dx, par3, par4 + dz) != this.cF)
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
        // Faces toward another portal block are never drawn.
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            // Each flag needs a portal one step away and no portal two steps away on the same
            // side.
            boolean west = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean east = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean north = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean south = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean alongX = west || east;
            boolean alongZ = north || south;
            // Sides 4 and 5 show only for an X-running portal, and sides 2 and 3 only for a
            // Z-running one.
            return alongX && par5 == 4 ? true : (alongX && par5 == 5 ? true : (alongZ && par5 == 2 ? true : alongZ && par5 == 3));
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
        // Only a jv with both o and n null is handled.
        if (par5Entity.o == null && par5Entity.n == null && (par5Entity instanceof jv))
        {
        	jv player = (jv)par5Entity;
        	// While ao is above zero, contact only resets it to 10. A transfer needs ao at 0 or
        	// below on entry, and both transfers set it to 10 first.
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
        // The sound plays on about 1 call in 100, with pitch from 0.8 to 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int l = 0; l < 4; ++l)
        {
            double x = par2 + par5Random.nextFloat();
            double y = par3 + par5Random.nextFloat();
            double z = par4 + par5Random.nextFloat();
            // side is -1 or +1 and picks the face the particle comes from.
            int side = par5Random.nextInt(2) * 2 - 1;
            // Each random velocity part falls in -0.25..0.25 before any override.
            double vx = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double vy = (par5Random.nextFloat() - 0.5D) * 0.5D;
            double vz = (par5Random.nextFloat() - 0.5D) * 0.5D;

            // Uses the same orientation test as the bounds: particles start 0.25 off the centre on
            // the thin axis and move outward along it at up to 2.
            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                x = par2 + 0.5D + 0.25D * side;
                vx = par5Random.nextFloat() * 2.0F * side;
            }
            else
            {
                z = par4 + 0.5D + 0.25D * side;
                vz = par5Random.nextFloat() * 2.0F * side;
            }

            par1World.a("portal", x, y, z, vx, vy, vz);
        }
    }

    /**
     * only called by clickMiddleMouseButton , and passed to inventory.setCurrentItem (along with isCreative)
     */
    @SideOnly(Side.CLIENT)
    public int d(abw par1World, int par2, int par3, int par4)
    {
        // Returns this block's own id cF.
        return this.cF;
    }
}

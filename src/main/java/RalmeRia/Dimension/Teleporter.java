/*
 * Moves an entity to a Slime portal, building one when none is near. a first calls
 * placeInExistingPortal; only if that fails does it call makePortal at the entity's column and
 * search once more, ignoring that result. makePortal always lays its portal along x.
 */
package RalmeRia.Dimension;

import RalmeRia.RalmeRia_2;

import unnamed.abw;
import unnamed.ajl;
import unnamed.nn;

public class Teleporter extends ajl
{
    public Teleporter(abw par1WorldServer)
    {
        super(par1WorldServer);
    }

    // Places the entity at a Slime portal near it, building one where there is none
    @Override
    public void a(nn par1Entity, double par2, double par4, double par6, float par8)
    {
        if (!this.placeInExistingPortal(par1Entity))
        {
            this.makePortal(par1Entity);
            this.placeInExistingPortal(par1Entity);
        }
    }

    // Sets the entity in front of the nearest portal block within 16 blocks
    public boolean placeInExistingPortal(nn par1Entity)
    {
        int x = (int)Math.floor(par1Entity.u), z = (int)Math.floor(par1Entity.w);
        double best = -1;
        int bx = 0, by = 0, bz = 0;

        for (int i = x - 16; i <= x + 16; ++i)
        {
            for (int k = z - 16; k <= z + 16; ++k)
            {
                for (int j = 0; j < 256; ++j)
                {
                    // Squared distance is enough because it is only compared; the scan covers 33 ×
                    // 33 × 256 = 278,784 positions.
                    double d = (i - par1Entity.u) * (i - par1Entity.u) + (j - par1Entity.v) * (j - par1Entity.v) + (k - par1Entity.w) * (k - par1Entity.w);

                    // best < 0 means nothing has matched yet. A tie keeps the earlier find, since
                    // only a strictly smaller d replaces it.
                    if ((best < 0 || d < best) && this.a.a(i, j, k) == RalmeRia_2.SlimePortal.cF)
                    {
                        best = d;
                        bx = i;
                        by = j;
                        bz = k;
                    }
                }
            }
        }

        if (best < 0)
        {
            return false;
        }

        while (this.a.a(bx, by - 1, bz) == RalmeRia_2.SlimePortal.cF)
        {
            --by;
        }

        // If a portal neighbour lies along x, the entity goes to the centre of column bz + 1;
        // otherwise it goes to column bx + 1. For a portal built at x 10, z 20, the lowest block
        // gives (10.5, by, 21.5), a spot makePortal cleared.
        boolean alongX = this.a.a(bx - 1, by, bz) == RalmeRia_2.SlimePortal.cF || this.a.a(bx + 1, by, bz) == RalmeRia_2.SlimePortal.cF;
        par1Entity.b(bx + (alongX ? 0.5D : 1.5D), by, bz + (alongX ? 1.5D : 0.5D));
        return true;
    }

    // A Slime Block frame 4 wide and 5 high around 2 by 3 portal blocks, with room cleared in front
    public void makePortal(nn par1Entity)
    {
        int x = (int)Math.floor(par1Entity.u), z = (int)Math.floor(par1Entity.w);
        int y = this.a.f(x, z);

        for (int i = -1; i <= 2; ++i)
        {
            for (int j = -1; j <= 3; ++j)
            {
                // i from -1 to 2 and j from -1 to 3 give the 4 × 5 frame. Only i 0–1 with j 0–2 is
                // inside, which is the 2 × 3 of portal blocks.
                boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
                this.a.f(x + i, y + j, z, frame ? RalmeRia_2.SlimeBlock.cF : RalmeRia_2.SlimePortal.cF, 0, 2);

                if (j >= 0 && j < 3)
                {
                    // Rows j 0–2 are cleared at z − 1 and z + 1 along the whole width, frame
                    // columns included.
                    this.a.f(x + i, y + j, z - 1, 0, 0, 2);
                    this.a.f(x + i, y + j, z + 1, 0, 0, 2);
                }
            }
        }
    }
}

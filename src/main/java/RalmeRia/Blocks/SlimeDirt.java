/*
 * Configures an aqz subclass from its id, using the shared RalmeRia_2 creative tab and fixed
 * values.
 */
package RalmeRia.Blocks;

import RalmeRia.RalmeRia_2;

import unnamed.akc;
import unnamed.aqz;

public class SlimeDirt extends aqz
{
    public SlimeDirt(int par1)
    {
        super(par1, akc.c);
        this.a(RalmeRia_2.CreativeTab);
		this.c(1.4F);
		this.b(1.4F);
		this.d("dirt");
		this.a(i);
    }
}

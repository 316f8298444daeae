package RalmeRia.Misc;

import RalmeRia.RalmeRia_2;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.sp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class CaptainOfLight extends yc {

	public CaptainOfLight(int Id) {
		super(Id);
		
		a(RalmeRia_2.CreativeTab);
		
		d("ralmeria:CaptainOfLight");
		
		d(1);
	}
	
	public ye a(ye Light, abw world, uf player)
	{
		float partialTicks = 1.0F;
		
	    float f = player.D + (player.B - player.D) * partialTicks;
	    float f1 = player.C + (player.A - player.C) * partialTicks;
	    
	    double d0 = player.r + (player.u - player.r) * partialTicks;
	    double d1 = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
	    double d2 = player.t + (player.w - player.t) * partialTicks;
	    
	    atc vec3 = atc.a(d0, d1, d2);
	    
	    float f2 = ls.b(-f1 * 0.017453292F - (float)Math.PI);
	    float f3 = ls.a(-f1 * 0.017453292F - (float)Math.PI);
	    float f4 = -ls.b(-f * 0.017453292F);
	    float f5 = ls.a(-f * 0.017453292F);
	    
	    float f6 = f3 * f4;
	    float f7 = f5;
	    float f8 = f2 * f4;
	    
	    double d3 = 5000D;

	    atc vec31 = vec3.c(f6 * d3, f7 * d3, f8 * d3);
	    
	    ata movingobjectposition = world.a(vec3, vec31, false, true);
	    
	    if (movingobjectposition == null)
	    {
	      return Light;
	    }
	    else
	    {
	        if (movingobjectposition.a == atb.a)
	        {
	            int i = movingobjectposition.b;
	            int j = movingobjectposition.c;
	            int k = movingobjectposition.d;

                world.d(new sp(world, i, j, k));
	        }
	        return Light;
	    }
	}

}

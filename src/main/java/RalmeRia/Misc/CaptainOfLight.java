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

	public CaptainOfLight(int id) {
		super(id);
		
		a(RalmeRia_2.CreativeTab);
		
		d("ralmeria:CaptainOfLight");
		
		d(1);
	}
	
	public ye a(ye stack, abw world, uf player)
	{
		// With partialTicks at 1.0, each blend below reduces to its second term, e.g. player.D +
		// (player.B - player.D) * 1 = player.B.
		float partialTicks = 1.0F;
		
	    float pitch = player.D + (player.B - player.D) * partialTicks;
	    float yaw = player.C + (player.A - player.C) * partialTicks;
	    
	    double x = player.r + (player.u - player.r) * partialTicks;
	    // The eye sits 1.62 above the blended y, less player.N.
	    double y = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
	    double z = player.t + (player.w - player.t) * partialTicks;
	    
	    atc eye = atc.a(x, y, z);
	    
	    // 0.017453292F is π/180, so the angles are scaled from degrees to radians before ls.a and
	    // ls.b.
	    float yawCos = ls.b(-yaw * 0.017453292F - (float)Math.PI);
	    float yawSin = ls.a(-yaw * 0.017453292F - (float)Math.PI);
	    float pitchCos = -ls.b(-pitch * 0.017453292F);
	    float pitchSin = ls.a(-pitch * 0.017453292F);
	    
	    float lookX = yawSin * pitchCos;
	    float lookZ = yawCos * pitchCos;
	    
	    double reach = 5000D;

	    atc end = eye.c(lookX * reach, pitchSin * reach, lookZ * reach);
	    
	    ata movingobjectposition = world.a(eye, end, false, true);
	    
	    // With no result from world.a, nothing is spawned.
	    if (movingobjectposition == null)
	    {
	      return stack;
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
	        return stack;
	    }
	}

}

/*
 * Bonemeal handler: when the block id at the event coordinates equals RalmeRia_2.OliveSapling.cF,
 * it calls the sapling's aqi method d only while world.I is false, and it sets ALLOW either way.
 */
package RalmeRia.Lib;

import RalmeRia.RalmeRia_2;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.aqi;

public class Events {

	private int BlockID;
	
	@ForgeSubscribe
	public void bonemealUsed(BonemealEvent event)
	{
	    int BlockID = event.world.a(event.X, event.Y, event.Z);
	    
	    if (BlockID == RalmeRia_2.OliveSapling.cF)
	    {
	    	if (!event.world.I)
	    	{
	    		((aqi) RalmeRia_2.OliveSapling).d(event.world, event.X, event.Y, event.Z, event.world.s);
	    	}
	    	event.setResult(Result.ALLOW);
	    }
	}

}

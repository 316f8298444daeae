// Stand-in for Forge's BonemealEvent: a player used bonemeal on a block
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends Event {
	public final abw world;
	public final int ID, X, Y, Z;

	public BonemealEvent(uf player, abw world, int id, int x, int y, int z) {
		this.world = world;
		ID = id;
		X = x;
		Y = y;
		Z = z;
	}
}

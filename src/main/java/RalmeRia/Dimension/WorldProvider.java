package RalmeRia.Dimension;

import RalmeRia.Configuration.Miscs;
import RalmeRia.RalmeRia_2;

import unnamed.acy;
import unnamed.ado;
import unnamed.adr;
import unnamed.aei;
import unnamed.jv;

/**
 * Dimension Miscs.DimID, with a single slime biome and no rain, snow or ice in any chunk.
 */
public class WorldProvider extends aei
{
	// Dimension name shown by the game.
	public String l()
	{
		return "Slime Heaven";
	}
	public void b() 
	{
		// Use the slime biome for the whole dimension.
		this.e = new acy(RalmeRia_2.SlimeBiome, RalmeRia_2.SlimeBiome.F, RalmeRia_2.SlimeBiome.G);
		this.i = Miscs.DimID;
	}
	public ado c() // Creates the chunk generator for this dimension.
	{
		return new ChunkProvider(this.b, this.b.H(), true);
	}
	public boolean a(int par1, int par2) // A coordinate is a valid spawn only on top of slime grass.
	{
		return this.b.b(par1, par2) == RalmeRia_2.SlimeGrass.cF;
	}
	public boolean e() // Whether players respawn in this dimension comes from the config.
	{
		return Miscs.canRespawn;
	}
	public String getSaveFolder() // Save folder for this dimension.
	{
		return "SlimeHeaven";
	}
	public String getWelcomeMessage() // Message shown when entering this dimension.
	{
		if (this instanceof WorldProvider)
		{
			return "Entering the Slime Heaven";
		}
		return null;
	}
	public String getDepartMessage() // Message shown when leaving this dimension.
	{
		if (this instanceof WorldProvider)
		{
			return "Leaving the Slime Heaven";
		}
		return null;
	}
	/**
	 * Returns the same configured dimension for every player. The player argument is not read.
	 */
	public int getRespawnDimension(jv player)
	{
		return Miscs.whereToRespawn;
	}
	public boolean canDoRainSnowIce(adr chunk)
	{
		return false;
	}
}

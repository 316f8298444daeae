package RalmeRia.Dimension;

import RalmeRia.Configuration.Miscs;
import RalmeRia.RalmeRia_2;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.adr;

public class ChunkProvider implements ado
{
	private final abw world;
	private final double offsetX;
	private final double offsetZ;

	public ChunkProvider(abw par1World, long par2, boolean par4)
	{
		this.world = par1World;
		Random random = new Random(par2);
		this.offsetX = random.nextDouble() * 1000.0D;
		this.offsetZ = random.nextDouble() * 1000.0D;
	}

	// Ground height: smooth waves over x and z, shifted by the seed
	private int groundHeight(int x, int z)
	{
		return 72 + (int)(4.0D * Math.sin((x + offsetX) / 12.0D) + 4.0D * Math.cos((z + offsetZ) / 15.0D));
	}

	// Slime Stone from the bottom, three layers of Slime Dirt, Slime Grass on top
	public adr d(int par1, int par2)
	{
		adr chunk = new adr(this.world, par1, par2);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int h = groundHeight(par1 * 16 + x, par2 * 16 + z);

				for (int y = 0; y <= h; ++y)
				{
					chunk.a(x, y, z, y == h ? RalmeRia_2.SlimeGrass.cF : (y > h - 4 ? RalmeRia_2.SlimeDirt.cF : RalmeRia_2.SlimeStone.cF), 0);
				}
			}
		}
		return chunk;
	}

	// Grows a few of the trees the Slime Biome picks
	public void a(ado par1IChunkProvider, int par2, int par3)
	{
		Random random = new Random(this.world.H() ^ (par2 * 341873128712L + par3 * 132897987541L));

		for (int i = 0; i < 3; ++i)
		{
			int x = par2 * 16 + random.nextInt(16) + 8;
			int z = par3 * 16 + random.nextInt(16) + 8;
			RalmeRia_2.SlimeBiome.a(random).a(this.world, random, x, this.world.f(x, z), z);
		}
	}

	public boolean b()
	{
		return Miscs.unload100OldestChunks;
	}

	public boolean c()
	{
		return Miscs.canSave;
	}
}

// Stand-in for Minecraft 1.6.4's WorldChunkManagerHell (acy): one biome everywhere
package unnamed;

public class acy {
	public final acq biome;
	public final float temperature, rainfall;

	public acy(acq biome, float temperature, float rainfall) {
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}
}

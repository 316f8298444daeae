// Stand-in for Minecraft 1.6.4's IChunkProvider (ado): what the host calls on a chunk generator
package unnamed;

public interface ado {
	// Makes the chunk
	adr d(int cx, int cz);

	// Populates the chunk
	void a(ado provider, int cx, int cz);

	// Unloads queued chunks
	boolean b();

	// Can save
	boolean c();
}

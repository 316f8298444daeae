// Stand-in for FML's @NetworkMod
package cpw.mods.fml.common.network;

/**
 * Without a retention this annotation is gone at run time, unlike FML's, which is read at run
 * time.
 */
public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}

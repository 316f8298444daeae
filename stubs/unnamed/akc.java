// Stand-in for Minecraft 1.6.4's Material (akc)
package unnamed;

public class akc {
	public static final akc b = new akc(), c = new akc(), d = new akc(), e = new akc(), f = new akc(), h = new akc(), j = new akc(), k = new akc(), o = new akc(), D = new akc();
}

// Stand-in for Minecraft 1.6.4's IBehaviorDispenseItem (bj)
package unnamed;

public interface bj {
	ye a(bf source, ye stack);
}

// Stand-in for Minecraft 1.6.4's BehaviorDefaultDispenseItem (bh): one item leaves the dispenser
package unnamed;

public class bh implements bj {
	public final ye a(bf source, ye stack) { return b(source, stack); }

	protected ye b(bf source, ye stack) {
		bl facing = any.l_(source.h());
		// Unlike Minecraft, this stub spawns the item with no random throw velocity, sound or
		// particles.
		source.k().d(new ss(source.k(), source.d() + 0.5D + facing.c(), source.e() + 0.5D + facing.d(), source.f() + 0.5D + facing.e(), stack.a(1)));
		return stack;
	}
}

// Stand-in for Forge's Event: what a handler decides is its result
package net.minecraftforge.event;

/**
 * No cancel state here, unlike Forge's Event, which can be canceled.
 */
public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}

// Stand-in for Forge's Property: a typed value of a Configuration, with its comment
package net.minecraftforge.common;

public class Property {
	public String comment;
	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}
}

// Stand-in for Modstats' @ModstatInfo
package org.modstats;

public @interface ModstatInfo {
	String prefix();
}

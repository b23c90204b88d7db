/*
 * Holds one shared, mutable static string; instances keep no state.
 */
package net.mcreator.annoyingmod;

public class WhatamessModVariables {

	public WhatamessModVariables(WhatamessModElements elements) {
	}

	/**
	 * Starts as two double-quote characters, not an empty string.
	 */
	public static String test = "\"\"";
}

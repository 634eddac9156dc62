// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public class Display {
	static Panel current;

	public static void setCurrent(Panel panel) {
		current = panel;
	}
}

// Stand-in for the DoJa phone runtime: plays the phone.
package com.nttdocomo.ui;

import java.io.*;

/**
 * Each stdin line fills every TextBox and presses every Button of the current panel.
 */
public class Phone {
	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; show()) {
			Panel panel = Display.current;
			for (Component component : panel.components) {
				if (component instanceof TextBox) component.text = line;
			}
			for (Component component : panel.components) {
				if (component instanceof Button) panel.listener.componentAction(component, ComponentListener.BUTTON_PRESSED, 0);
			}
		}
	}

	static void show() {
		StringBuilder screen = new StringBuilder();
		for (Component component : Display.current.components) screen.append('[').append(component.text).append(']');
		System.out.println(screen);
	}
}

// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public interface ComponentListener {
	int BUTTON_PRESSED = 1;

	void componentAction(Component component, int type, int param);
}

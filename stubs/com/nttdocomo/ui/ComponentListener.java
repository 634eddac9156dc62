// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public interface ComponentListener {
	void componentAction(Component component, int type, int param);
}

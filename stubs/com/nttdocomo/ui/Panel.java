// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

import java.util.*;

public class Panel {
	List<Component> components = new ArrayList<>();
	ComponentListener listener;

	public void add(Component component) {
		components.add(component);
	}

	public void setComponentListener(ComponentListener listener) {
		this.listener = listener;
	}
}

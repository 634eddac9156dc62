// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();
}

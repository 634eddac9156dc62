// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public class Component {
	String text;
}

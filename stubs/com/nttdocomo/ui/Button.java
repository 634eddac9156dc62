// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public class Button extends Component {
	public Button(String text) {
		this.text = text;
	}
}

// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public class TextBox extends Component {
	public TextBox(String text, int columns, int rows, int mode) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

// Stand-in for the DoJa phone runtime.
package com.nttdocomo.ui;

public class Label extends Component {
	public Label(String text) {
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}
}

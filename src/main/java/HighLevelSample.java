/*
 * Builds one screen holding a text box, a label and a button, and copies the text box contents
 * into the label when the panel reports an action from the button.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

public class HighLevelSample extends IApplication implements ComponentListener {

	/**
	 * Fields keep the components made in start so componentAction can match the event source and
	 * read the text box.
	 */
	Panel panel;
	Button button;
	TextBox textBox;
	Label label;

	/**
	 * イベントハンドラ
	 * 
	 * @see com.nttdocomo.ui.ComponentListener#componentAction(com.nttdocomo.ui.Component, int, int)
	 */
	@Override
	public void componentAction(Component component, int type, int param) {
		// ボタン押下時、テキストボックスの内容をラベルに反映
		if ((component == button) && (type == BUTTON_PRESSED)) {
			label.setText(textBox.getText());
		}
	}

	/**
	 * The listener is registered last, so every field is already set before any event can reach
	 * componentAction.
	 */
	public void start() {
		// コンポーネントの生成
		button = new Button("セット");
		textBox = new TextBox("初期テキスト", 12, 1, 0);

		label = new Label("未設定");

		// パネルの生成
		panel = new Panel();
		panel.add(textBox);
		panel.add(label);
		panel.add(button);
		// パネルを画面に設定
		Display.setCurrent(panel);

		// イベントハンドラ設定
		panel.setComponentListener(this);
	}

}

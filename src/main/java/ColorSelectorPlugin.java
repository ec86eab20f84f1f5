import java.awt.Container;

import program.components.codepanel.codePanel;

public class ColorSelectorPlugin {
	/*
	 * @description: Add the ColorSelector tool to the toolbar.
	 */
	public static void main() {
		//Add to the toolbar
		Container ToolBar = (Container) codePanel.B;
		// Each call adds another ColorSelector button with its own dialog.
		ToolBar.add(new ColorSelector());
	}
}

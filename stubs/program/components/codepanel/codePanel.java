// Stand-in for the host editor's code panel: only its toolbar B.
package program.components.codepanel;

import javax.swing.JToolBar;

public class codePanel {
	public static JToolBar B = new JToolBar();
}

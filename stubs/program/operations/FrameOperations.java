// Stand-in for the host editor's FrameOperations: shows a dialog over its parent.
package program.operations;

import java.awt.Component;

import javax.swing.JDialog;

public class FrameOperations {
	public static void setProperties(Component parent, JDialog dialog, boolean resizable, int width, int height) {
		dialog.setSize(width, height);
		dialog.setLocationRelativeTo(parent);
		dialog.setResizable(resizable);
		dialog.setVisible(true);
	}
}

// Stand-in for the host editor's program.Start: its frame F, and here the start that loads plug-ins.
package program;

import java.awt.BorderLayout;

import javax.swing.JFrame;

import program.components.codepanel.codePanel;

public class Start {
	public static JFrame F = new JFrame("Editor");
	
	//Load each plug-in class named in args by calling its static main(), then show the frame
	public static void main(String[] args) throws Exception {
		F.add(codePanel.B, BorderLayout.NORTH);
		for(String name : args) {
			Class.forName(name).getMethod("main").invoke(null);
		}
		F.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		F.setSize(500, 300);
		F.setVisible(true);
	}
}

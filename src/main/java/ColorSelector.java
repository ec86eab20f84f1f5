import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import program.Start;
import program.operations.FrameOperations;

class ColorSelector extends JButton implements ActionListener { 
	//Inner class that listens for changes to the color fields
	class ColorChanger implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Runs when Enter is pressed in any channel field, and all three fields are parsed
			// each time, so the preview always uses the current text of the other two.
			int r, g, b;
			try {
				r = new Integer(RedValue.getText()).intValue();
				g = new Integer(GreenValue.getText()).intValue();
				b = new Integer(BlueValue.getText()).intValue();
			} catch(NumberFormatException ex) {
				// An empty or non-numeric field leaves the preview unchanged, as out-of-range input does.
				return;
			}
			
			// Color rejects channels outside 0..255, so out-of-range input leaves the preview
			// unchanged instead of throwing.
			if(r >= 0 && g >= 0 && b >= 0 && r <= 255 && g <= 255 && b <= 255) {
				TheColor.setBackground(new Color(r,g,b));
				
				TheColor.repaint();
			}
		}
	}
	
	//Dialog options
	JDialog dialog = new JDialog(Start.F, "Color Selector", false);
	
	//Label options
	JLabel RedLabel = new JLabel("Red");
	JLabel GreenLabel = new JLabel("Green");
	JLabel BlueLabel = new JLabel("Blue");
	JLabel ResultLabel = new JLabel("Result");
	
	//Dialog text box
	JTextField RedValue = new JTextField("0");
	JTextField BlueValue = new JTextField("0");
	JTextField GreenValue = new JTextField("0");
	
	JPanel TheColor = new JPanel();
	
	public ColorSelector() {
		super("ColorSelector");
		
		//Set properties for the Button
        this.setHorizontalTextPosition(JButton.CENTER);
        this.setVerticalTextPosition(JButton.BOTTOM);
        this.setMargin(new Insets(0,5,0,5));
        this.addActionListener(this);
        
        ColorChanger colorChanger = new ColorChanger(); 
        
        //Add listeners to text fields
        RedValue.addActionListener(colorChanger);
        GreenValue.addActionListener(colorChanger);
        BlueValue.addActionListener(colorChanger);
        
        //Get the content pane for the dialog
        Container ContentPane = dialog.getContentPane();
        // Four rows of two cells, filled left to right in add order. Each label must be added just
        // before its field to stay paired.
        ContentPane.setLayout(new GridLayout(4,2));
        ContentPane.add(RedLabel);
        ContentPane.add(RedValue);
        ContentPane.add(GreenLabel);
        ContentPane.add(GreenValue);
        ContentPane.add(BlueLabel);
        ContentPane.add(BlueValue);
        ContentPane.add(ResultLabel);
        ContentPane.add(TheColor);
	}
	
	//Show the color selector dialog
	public void actionPerformed(ActionEvent e) {
		// The same dialog instance is reused on every click, so entered values persist between
		// openings.
		FrameOperations.setProperties(Start.F, dialog, false, 200, 100);
	}
}

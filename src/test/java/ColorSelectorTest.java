/*
 * Tests a toolbar-button plug-in by loading it the way Start does, through its static main, and
 * taking the newest toolbar component. The tests check that each load adds one button, that a
 * click reshows one non-modal dialog owned by Start.F, and that Enter repaints the result only for
 * values from 0 to 255. All tests share the static toolbar, so buttons build up across tests.
 */
import static org.junit.Assert.*;

import java.awt.Color;

import javax.swing.JDialog;

import org.junit.Test;

import program.Start;
import program.components.codepanel.codePanel;

public class ColorSelectorTest {
	//Load the plug-in as the editor does and return the button it added
	private ColorSelector load() {
		ColorSelectorPlugin.main();
		// Relies on main appending its button as the toolbar's last component.
		return (ColorSelector) codePanel.B.getComponent(codePanel.B.getComponentCount() - 1);
	}
	
	@Test
	public void eachMainAddsAButton() {
		int before = codePanel.B.getComponentCount();
		load();
		load();
		// Counted from before, since earlier tests leave their buttons in the shared toolbar.
		assertEquals(before + 2, codePanel.B.getComponentCount());
	}
	
	@Test
	public void clickShowsTheSameDialog() {
		ColorSelector button = load();
		button.doClick();
		JDialog dialog = button.dialog;
		assertTrue(dialog.isVisible());
		assertEquals("Color Selector", dialog.getTitle());
		assertSame(Start.F, dialog.getOwner());
		assertFalse(dialog.isModal());
		// Text typed before hiding must still be there after the next click, which shows the same
		// dialog is reshown.
		button.RedValue.setText("12");
		dialog.setVisible(false);
		button.doClick();
		assertTrue(dialog.isVisible());
		assertEquals("12", button.RedValue.getText());
		dialog.dispose();
	}
	
	@Test
	public void enterPaintsResultOnlyInRange() {
		ColorSelector button = load();
		button.RedValue.setText("255");
		button.GreenValue.setText("0");
		button.BlueValue.setText("128");
		button.BlueValue.postActionEvent();
		assertEquals(new Color(255, 0, 128), button.TheColor.getBackground());
		//Enter in another field takes the current text of all three
		button.RedValue.setText("10");
		button.GreenValue.postActionEvent();
		assertEquals(new Color(10, 0, 128), button.TheColor.getBackground());
		//A value outside 0..255 leaves the colour as it was
		for(String bad : new String[] {"256", "-1"}) {
			button.GreenValue.setText(bad);
			button.RedValue.postActionEvent();
			assertEquals(new Color(10, 0, 128), button.TheColor.getBackground());
		}
	}
}

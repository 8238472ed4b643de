// Stand-in for the handset.
package com.nttdocomo.ui;

import javax.swing.*;

public class Display {
	static JLabel label = new JLabel();

	/**
	 * Each call opens a new Swing window showing the canvas buffer, unlike the handset, which just
	 * switches the shown screen.
	 */
	public static void setCurrent(Canvas canvas) {
		label.setIcon(new ImageIcon(canvas.screen));
		JFrame frame = new JFrame();
		frame.add(label);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}

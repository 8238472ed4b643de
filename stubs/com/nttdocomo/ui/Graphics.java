// Stand-in for the handset.
package com.nttdocomo.ui;

public class Graphics {
	public static final int WHITE = 0xFFFFFF;
	java.awt.Graphics screen;

	Graphics(java.awt.Graphics screen) { this.screen = screen; }

	/**
	 * Returns the argument unchanged, unlike the handset, which maps a color-name constant to a
	 * device color.
	 */
	public static int getColorOfName(int name) { return name; }

	public void setColor(int color) { screen.setColor(new java.awt.Color(color)); }

	public void fillRect(int x, int y, int width, int height) { screen.fillRect(x, y, width, height); }

	public void drawImage(Image image, int x, int y) { screen.drawImage(image.picture, x, y, null); }

	/**
	 * lock does nothing and unlock only repaints, unlike the handset's double-buffered drawing.
	 */
	public void lock() { }

	public void unlock(boolean forced) { Display.label.repaint(); }
}

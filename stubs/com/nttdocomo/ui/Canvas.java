// Stand-in for the handset.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Canvas {
	BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);

	/**
	 * Fixed at 240 here; on the handset the width and height follow the device screen.
	 */
	public int getWidth() { return 240; }

	public int getHeight() { return 240; }

	public Graphics getGraphics() { return new Graphics(screen.getGraphics()); }
}

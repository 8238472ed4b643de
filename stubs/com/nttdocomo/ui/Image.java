// Stand-in for the handset.
package com.nttdocomo.ui;

public class Image {
	java.awt.image.BufferedImage picture;
}

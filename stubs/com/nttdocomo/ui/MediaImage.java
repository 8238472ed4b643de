// Stand-in for the handset.
package com.nttdocomo.ui;

public class MediaImage extends Image {
	String location;

	MediaImage(String location) { this.location = location; }

	public void use() throws Exception { picture = javax.imageio.ImageIO.read(getClass().getResource(location.replace("resource://", ""))); }

	public Image getImage() { return this; }
}

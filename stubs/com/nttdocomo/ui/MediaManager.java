// Stand-in for the handset.
package com.nttdocomo.ui;

public class MediaManager {
	public static MediaImage getImage(String location) { return new MediaImage(location); }
}

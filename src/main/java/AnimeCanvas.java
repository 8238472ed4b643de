/*
 * Bounces a GIF around the screen from a background thread: run loads the image once, then every
 * 100 ms moves its centre point, flips a velocity at an edge and repaints the whole canvas between
 * lock and unlock.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

public class AnimeCanvas extends Canvas implements Runnable {
	private Image image;
	private int x = getWidth() / 2;
	private int y = getHeight() / 2;
	private int vx = 12, vy = 6;

	private Graphics g;

	public void paint(Graphics g) {
	}

	public void run() {
		try {
			MediaImage mi = MediaManager.getImage("resource:///jyagi.gif");
			mi.use();
			image = mi.getImage();
		} catch (Exception e) {
			System.out.println(e.toString());
		}

		g = getGraphics();

		for (;;) {
			x += vx;
			y += vy;
			// The point may overshoot before turning back, e.g. x=4 with vx=-12 becomes -8, flips
			// vx, then returns to 4.
			if (x < 0 || getWidth() < x)
				vx = -vx;
			if (y < 0 || getHeight() < y)
				vy = -vy;

			g.lock();
			g.setColor(Graphics.getColorOfName(Graphics.WHITE));
			g.fillRect(0, 0, getWidth(), getHeight());
			g.drawImage(image, x - 24, y - 24);
			g.unlock(true);

			try {
				Thread.sleep(100);
			} catch (Exception e) { }
		}
	}
}

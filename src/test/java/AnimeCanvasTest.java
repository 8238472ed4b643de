// x must pass the right edge, then turn back.
public class AnimeCanvasTest {
	public static void main(String[] args) throws Exception {
		AnimeCanvas canvas = new AnimeCanvas();
		var thread = new Thread(canvas);
		// Daemon so the animation loop cannot keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
		var x = AnimeCanvas.class.getDeclaredField("x");
		x.setAccessible(true);
		int highest = 0, now = 0;
		for (int i = 0; i < 400; i++) {
			Thread.sleep(10);
			highest = Math.max(highest, now = x.getInt(canvas));
		}
		// Peak must exceed the stub's 240-pixel width, and the last sample must lie below the
		// peak.
		if (highest <= 240 || now >= highest)
			throw new AssertionError("no turn past the right edge");
	}
}

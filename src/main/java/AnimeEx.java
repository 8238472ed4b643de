/*
 * Shows an AnimeCanvas, then runs its animation loop on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class AnimeEx extends IApplication {
	public void start() {
		AnimeCanvas canvas = new AnimeCanvas();
		Display.setCurrent(canvas);
		new Thread(canvas).start();
	}
}

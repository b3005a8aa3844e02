package pelriMex.Gesture;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches that an activity hands it into calls on its listener: a fling up is swipe 1,
 * down 2, right to left 3 and left to right 4; a double tap calls onDoubleTap.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

	public interface SimpleGestureListener {
		void onSwipe(int direction);
		void onDoubleTap();
	}

	private final GestureDetector detector;
	private final SimpleGestureListener listener;

	public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
		this.detector = new GestureDetector(context, this);
		this.listener = listener;
	}

	/**
	 * The activity must pass every event here, from down to up, because a fling or a double tap is
	 * seen only from the full sequence.
	 */
	public void onTouchEvent(MotionEvent me) {
		detector.onTouchEvent(me);
	}

	// GestureDetector calls this only for a move past the touch slop at fling speed.
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		float dx = e2.getX() - e1.getX();
		float dy = e2.getY() - e1.getY();
		// A tie, such as an exact diagonal, counts as vertical. Screen y grows downward, so dy < 0
		// is an upward fling.
		if (Math.abs(dx) > Math.abs(dy)) {
			listener.onSwipe(dx < 0 ? 3 : 4);
		} else {
			listener.onSwipe(dy < 0 ? 1 : 2);
		}
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		listener.onDoubleTap();
		return true;
	}
}

/*
 * Drives the app's screens under Robolectric and checks what a user would see and hear: the splash
 * hand-off, the main screen's buttons, the play button on each screen, image swipes and the back
 * key. Activities never start each other here, so follow reads the intent an activity asked for
 * and builds that activity with the intent. The shared static commonVariables.matajiNumber carries
 * the image index between screens and tests, so tests that read it reset or set it first. Players
 * are read through suppliers because clicking play replaces the screen's mp field.
 */
package pelriMex.palak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import pelriMex.commons.commonVariables;

@RunWith(RobolectricTestRunner.class)
public class GayatriMataTest {

	@Before
	public void knowTheMantra() {
		// Robolectric's MediaPlayer plays only a source that it has media info for, as a phone would.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@Test
	public void splashOpensMainScreenWhenItsAnimationEnds() {
		// Cleared so the assertion below shows that the splash set the index, not an earlier test.
		commonVariables.matajiNumber = null;
		ActivityController<splashScreen> start = Robolectric.buildActivity(splashScreen.class).create().start().resume();
		splashScreen splash = start.get();
		assertEquals(Integer.valueOf(0), commonVariables.matajiNumber);
		ImageView image = splash.findViewById(R.id.imageView1);
		assertNotNull(image.getDrawable());
		assertNotNull(image.getAnimation());
		// Before the window is visible the animation has not ended, so nothing has been started
		// yet.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// Once the window shows, the animation runs to its end.
		start.visible();
		assertTrue(follow(splash) instanceof GayatriMataActivity);
	}

	@Test
	public void mainScreenScrollsTheSlokaInHindiAndOpensEachScreen() {
		GayatriMataActivity main = mainScreen();
		TextView sloka = main.findViewById(R.id.slokeText);
		assertEquals(TextUtils.TruncateAt.MARQUEE, sloka.getEllipsize());
		// A marquee scrolls only while its TextView is selected, so both checks are needed.
		assertTrue(sloka.isSelected());
		assertNotEquals(Typeface.DEFAULT, sloka.getTypeface());
		assertTrue(sloka.getText().toString().startsWith("\u0950"));

		assertTrue(open(main, "Manifests") instanceof manifests);
		assertTrue(open(main, "Mantra") instanceof mantra);
		assertTrue(open(main, "Chalisa") instanceof chalisa);

		// Back on the main screen asks for the home screen instead of returning to the splash.
		main.onBackPressed();
		Intent home = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void playButtonStartsAndStopsTheMantraOnEveryScreen() {
		GayatriMataActivity main = mainScreen();
		assertPlaysAndStops(main, R.id.btnPlay, () -> main.mp);
		manifests images = (manifests) open(main, "Manifests");
		assertPlaysAndStops(images, R.id.palyButton, () -> images.mp);
		mantra strote = (mantra) open(main, "Mantra");
		assertPlaysAndStops(strote, R.id.palyButton, () -> strote.mp);
		chalisa hymn = (chalisa) open(main, "Chalisa");
		assertPlaysAndStops(hymn, R.id.playButton, () -> hymn.mp);
	}

	@Test
	public void swipesStepThroughTheImagesAndStopAtBothEnds() {
		manifests images = (manifests) open(mainScreen(), "Manifests");
		ImageView image = images.findViewById(R.id.matajiImage);
		assertEquals(R.drawable.adyashakti_1, shownResource(image));

		// From x 400 to 50 with y fixed, the horizontal move wins, so this is a right-to-left
		// swipe that moves one image forward.
		swipe(images, 400, 50, 300, 300);
		assertEquals(R.drawable.ajapa_10, shownResource(image));
		// A straight downward move, dx 0 and dy 500, leaves the index at 1.
		swipe(images, 200, 200, 100, 600);
		assertEquals(Integer.valueOf(1), commonVariables.matajiNumber);
		swipe(images, 50, 400, 300, 300);
		assertEquals(R.drawable.adyashakti_1, shownResource(image));
		// A second left-to-right swipe at index 0 keeps both the index and the image, so the first
		// image is a lower bound.
		swipe(images, 50, 400, 300, 300);
		assertEquals(Integer.valueOf(0), commonVariables.matajiNumber);
		assertEquals(R.drawable.adyashakti_1, shownResource(image));

		// Twenty-five forward swipes from index 0 end at 24, not 25, so the last image is an upper
		// bound.
		for (int i = 0; i < 25; i++) {
			swipe(images, 400, 50, 300, 300);
		}
		assertEquals(Integer.valueOf(24), commonVariables.matajiNumber);
		assertEquals(R.drawable.vishwamata_7, shownResource(image));

		// A new visit starts again from the first image that it shows.
		images.onBackPressed();
		// The first swipe shows the second image again, so the new visit started from index 0.
		images = (manifests) open(follow(images), "Manifests");
		swipe(images, 400, 50, 300, 300);
		assertEquals(R.drawable.ajapa_10, shownResource(images.findViewById(R.id.matajiImage)));
	}

	@Test
	public void mantraAndChalisaShowTheirTexts() {
		GayatriMataActivity main = mainScreen();
		TextView strote = open(main, "Mantra").findViewById(R.id.mantraTextView);
		assertEquals(main.getString(R.string.strote), strote.getText().toString());
		TextView hymn = open(main, "Chalisa").findViewById(R.id.txtChalisa);
		assertEquals(main.getString(R.string.chalisa), hymn.getText().toString());
		assertNotEquals(Typeface.DEFAULT, hymn.getTypeface());
	}

	@Test
	public void backStopsTheSoundAndOpensMainScreen() {
		GayatriMataActivity main = mainScreen();
		manifests images = (manifests) open(main, "Manifests");
		assertBackStops(images, R.id.palyButton, () -> images.mp);
		mantra strote = (mantra) open(main, "Mantra");
		assertBackStops(strote, R.id.palyButton, () -> strote.mp);
		chalisa hymn = (chalisa) open(main, "Chalisa");
		assertBackStops(hymn, R.id.playButton, () -> hymn.mp);
	}

	private static GayatriMataActivity mainScreen() {
		// setup runs create, start, resume and visible, so the splash animation ends and the main
		// screen is asked for.
		return (GayatriMataActivity) follow(Robolectric.buildActivity(splashScreen.class).setup().get());
	}

	/** Taps the button with the given word and starts the screen that it opens. */
	private static Activity open(Activity from, String word) {
		ArrayList<View> found = new ArrayList<>();
		// The match is on text that contains the word, so the size check fails if a label is
		// ambiguous.
		from.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
		found.get(0).performClick();
		return follow(from);
	}

	/** Starts the activity that the given one asked for last, as Android would. */
	private static Activity follow(Activity from) {
		// Robolectric removes the intent it returns and gives null if none was started, in which
		// case the next line throws a NullPointerException.
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// The intent is passed so the new screen receives the same extras.
			return Robolectric.buildActivity(next, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into a test failure.
			throw new AssertionError(e);
		}
	}

	private static void assertPlaysAndStops(Activity screen, int buttonId, Supplier<MediaPlayer> player) {
		Button button = screen.findViewById(buttonId);
		MediaPlayer created = player.get();
		button.performClick();
		// Clicking play releases the player the screen held and makes a new one, which is why the
		// second read goes through the supplier.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(created).getState());
		assertTrue(player.get().isPlaying());
		// The button's background shows which action the next click will take: pause while
		// playing, play once stopped.
		assertEquals(R.drawable.pause, shadowOf(button.getBackground()).getCreatedFromResId());
		button.performClick();
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player.get()).getState());
		assertEquals(R.drawable.play, shadowOf(button.getBackground()).getCreatedFromResId());
	}

	private static void assertBackStops(Activity screen, int buttonId, Supplier<MediaPlayer> player) {
		// Starts the sound first, so the check below proves back stopped it.
		screen.findViewById(buttonId).performClick();
		screen.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player.get()).getState());
		assertTrue(follow(screen) instanceof GayatriMataActivity);
	}

	@Test
	public void closingAScreenReleasesItsPlayer() {
		ActivityController<manifests> screen = Robolectric.buildActivity(manifests.class).setup();
		MediaPlayer player = screen.get().mp;
		// Runs the screen through its closing lifecycle; the player taken before it must end
		// released.
		screen.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	private static int shownResource(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Sends down, move to the midpoint and up within 100 ms, so a 350-pixel move is fast enough to
	 * count as a fling rather than a drag.
	 */
	private static void swipe(Activity screen, float fromX, float toX, float fromY, float toY) {
		long down = SystemClock.uptimeMillis();
		screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}
}

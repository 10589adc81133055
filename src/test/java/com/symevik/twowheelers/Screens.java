package com.symevik.twowheelers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the app's screens as Android and its tab host would under Robolectric. */
final class Screens {
	private Screens() {
	}

	/** Launches Bikes; the start sound is made known to the player as a phone's decoder would. */
	static Bikes launch() {
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.symevik.twowheelers/" + R.raw.start),
				new ShadowMediaPlayer.MediaInfo(400, 0));
		return Robolectric.buildActivity(Bikes.class).setup().get();
	}

	/** Starts the maker screen that the Bikes tab with this tag hands its intent to. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(String tag) {
		Bikes bikes = launch();
		Intent intent = shadowOf(shadowOf(bikes.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
		try {
			Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The view of this screen with this id name. */
	static <V extends View> V view(Activity screen, String idName) {
		return screen.findViewById(
				screen.getResources().getIdentifier(idName, "id", screen.getPackageName()));
	}

	/** Taps the thumbnail with this id name and answers the dialog it opened. */
	static Dialog tap(Activity screen, String idName) {
		view(screen, idName).performClick();
		return ShadowDialog.getLatestDialog();
	}

	/** The name of the picture a dialog shows. */
	static String shown(Dialog dialog) {
		ImageView picture = dialog.findViewById(R.id.ImageView01);
		return dialog.getContext().getResources().getResourceEntryName(
				shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	/** Waits until real time passes ms, then runs what the timers posted to the main thread. */
	static void waitUntil(long start, long ms) throws InterruptedException {
		Thread.sleep(Math.max(0, start + ms - System.currentTimeMillis()));
		idle();
	}

	/** Runs what waits on the main thread, as a phone's main looper does at once. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}

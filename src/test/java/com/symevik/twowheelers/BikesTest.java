/*
 * Launches the main activity under Robolectric and checks, in one test, both its greeting effects
 * and its tab layout. Every MediaPlayer created is recorded through the shadow's create listener,
 * and the vibration is read back from the shadow Vibrator. The test then walks the tabs by index
 * and checks each one against the three parallel arrays below.
 */
package com.symevik.twowheelers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.TabHost;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTabHost;

/** Starts Bikes the way Android's launcher does, through its MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class BikesTest {
	/**
	 * TAGS, SCREENS and LOGOS are parallel: index i of each describes the same tab, in the order
	 * the tab host holds them. Adding or reordering a tab means editing all three at the same
	 * position. Tags are matched exactly, so their mixed casing matters.
	 */
	static final String[] TAGS = {"bajaj", "hero", "mahindra", "suzuki", "tvs", "Honda", "Ducati",
			"Harley-Davidson", "Hyousung", "Kawasaki", "Royal Enfield", "Yamaha"};
	static final Class<?>[] SCREENS = {Bajaj.class, Hero.class, Mahindra.class, Suzuki.class,
			Tvs.class, Honda.class, Ducati.class, HD.class, Hyousung.class, Kawasaki.class, RE.class,
			Yamaha.class};
	static final int[] LOGOS = {R.drawable.bajaj_logo1, R.drawable.hero_logo1,
			R.drawable.mahindra_logo, R.drawable.suzuki_logo, R.drawable.tvs_logo,
			R.drawable.honda_logo, R.drawable.ducati_logo, R.drawable.hd_logo,
			R.drawable.hyosung_logo, R.drawable.kawasaki_logo, R.drawable.re_logo,
			R.drawable.yamaha_logo};

	@Test
	public void launchAddsTwelveMakerTabsAndGreetsWithSoundAndVibration() {
		List<MediaPlayer> players = new ArrayList<>();
		// The listener is set before launch so that it catches the player created while the
		// activity starts. If it were set after launch, the list would stay empty.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Bikes bikes = Screens.launch();

		assertTrue(bikes.findViewById(R.id.adView) instanceof AdView);
		assertEquals(1, players.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
		Vibrator vibrator = (Vibrator) bikes.getSystemService(Context.VIBRATOR_SERVICE);
		// In Android's pattern the first entry is the start delay and the rest alternate between
		// on and off times in ms. Here that means no delay, three 200 ms pulses with 200 ms gaps,
		// then one 1000 ms pulse.
		assertArrayEquals(new long[] {0, 200, 200, 200, 200, 200, 200, 1000},
				shadowOf(vibrator).getPattern());
		// A repeat index of -1 makes the pattern play once.
		assertEquals(-1, shadowOf(vibrator).getRepeat());

		TabHost tabHost = bikes.getTabHost();
		ShadowTabHost host = shadowOf(tabHost);
		// Checked before the loop moves the tab, so this is the tab current right after launch.
		assertEquals("bajaj", tabHost.getCurrentTabTag());
		for (int i = 0; i < TAGS.length; i++) {
			tabHost.setCurrentTab(i);
			assertEquals(TAGS[i], tabHost.getCurrentTabTag());
			TabHost.TabSpec spec = host.getCurrentTabSpec();
			assertEquals("", shadowOf(spec).getIndicatorLabel());
			// getCreatedFromResId gives the resource the icon drawable was loaded from, which is
			// compared with LOGOS[i].
			assertEquals(LOGOS[i], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
			Intent intent = shadowOf(spec).getContentAsIntent();
			// getComponent must be set on the tab's intent; if it were null this line would throw
			// instead of failing an assertion.
			assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
		}
	}
}

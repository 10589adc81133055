/*
 * Exercises the timed picture rotation inside the dialogs in real time. Each check takes a start
 * time just before a tap, and Screens.waitUntil then sleeps until that offset and idles the main
 * looper so the timer's posted work runs. Each test therefore takes seconds of wall-clock time.
 */
package com.symevik.twowheelers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The slideshow rules, on the real Timer: a tick every 2000 ms after 2000 ms shows
 * mImageIds[index] and steps the index shared by the screen's dialogs; cancelling a dialog stops
 * its timer. Checks fall between ticks, 500 ms away from either.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideshowTest {
	@Test
	public void nextDialogCarriesOnFromTheSharedIndexOnceTheCloseIconStoppedTheLast()
			throws InterruptedException {
		Bajaj bajaj = Screens.open("bajaj");
		long start = System.currentTimeMillis();
		Dialog first = Screens.tap(bajaj, "pulsar2");
		Screens.waitUntil(start, 2500);
		assertEquals("pulsar150_1", Screens.shown(first));
		// By 2500 ms one tick has run, so the index has stepped once from 0 to 1.
		assertEquals(1, bajaj.imageIndex);

		first.findViewById(R.id.close_icon).performClick();
		// Idling runs the dismissal that the close icon posted, so the dialog is no longer showing
		// and its timer has stopped.
		Screens.idle();
		assertFalse(first.isShowing());
		start = System.currentTimeMillis();
		Dialog second = Screens.tap(bajaj, "pulsar3");
		Screens.waitUntil(start, 2500);
		assertEquals("pulsar180_2", Screens.shown(second));
		// The new dialog's first tick starts from the shared index 1 and steps it to 2.
		assertEquals(2, bajaj.imageIndex);
		Screens.waitUntil(start, 4500);
		assertEquals("pulsar180_3", Screens.shown(second));
		assertEquals(3, bajaj.imageIndex);
	}

	@Test
	public void backKeyStopsTheSlideshowAndTheIndexWrapsAfterTheLastFrame()
			throws InterruptedException {
		Hero hero = Screens.open("hero");
		Dialog first = Screens.tap(hero, "hunk");
		first.onBackPressed();
		Screens.idle();
		assertFalse(first.isShowing());

		// Index 3 is the last frame. The tick at 2000 ms wraps the index to 0 with cbz_big shown,
		// and the tick at 4000 ms leaves it at 1 with cbz_1.
		hero.imageIndex = 3;
		long start = System.currentTimeMillis();
		Dialog second = Screens.tap(hero, "cbz");
		Screens.waitUntil(start, 2500);
		assertEquals("cbz_big", Screens.shown(second));
		assertEquals(0, hero.imageIndex);
		Screens.waitUntil(start, 4500);
		assertEquals("cbz_1", Screens.shown(second));
		assertEquals(1, hero.imageIndex);
	}

	@Test
	public void hdAndReDialogsKeepTheirBigPictureWithNoSlideshow() throws InterruptedException {
		HD hd = Screens.open("Harley-Davidson");
		RE re = Screens.open("Royal Enfield");
		long start = System.currentTimeMillis();
		Dialog cvo = Screens.tap(hd, "cvo");
		// Both dialogs are tapped against one start time, so a single wait covers both.
		Dialog bullet = Screens.tap(re, "bullet350");
		Screens.waitUntil(start, 2500);
		assertEquals("cvo_big", Screens.shown(cvo));
		assertEquals("bullet350_big", Screens.shown(bullet));
		assertEquals(0, hd.i);
		assertEquals(0, re.i);
	}
}

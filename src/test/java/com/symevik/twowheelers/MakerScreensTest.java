/*
 * Checks every maker screen by tapping each thumbnail and inspecting the dialog it opens. Each
 * test passes a tag and a table to tapEveryThumbnail. That helper opens the screen through
 * Screens.open, then for each row checks that the thumbnail has a drawable, taps it, checks the
 * latest dialog's title, price line, font and picture name, and cancels it. The last test compares
 * price texts between thumbnails on one screen.
 */
package com.symevik.twowheelers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each maker screen, started from the intent its Bikes tab gives it: every thumbnail opens the
 * spec dialog of its own model, with its picture and the price line in the rupee font.
 */
@RunWith(RobolectricTestRunner.class)
public class MakerScreensTest {
	/**
	 * String.matches must match the whole text, so the line has to be exactly four city entries,
	 * each a label and a colon followed by non-space characters, joined by single spaces. For
	 * example, "Chennai:1 Delhi:2 Bangalore:3 Mumbai(on road):4" matches, but a doubled space, a
	 * line break or a missing city fails. The parentheses are escaped so that "(on road)" is
	 * literal.
	 */
	private static final String PRICES =
			"Chennai:\\S+ Delhi:\\S+ Bangalore:\\S+ Mumbai\\(on road\\):\\S+";

	/** Each row: thumbnail id, dialog title, big picture. */
	private static void tapEveryThumbnail(String tag, String[][] models) {
		// Screens.open launches a fresh main activity and a fresh screen on each call, so no
		// screen state carries over between tests.
		Activity screen = Screens.open(tag);
		// This loads the same asset path the price line is expected to use, for the font
		// comparison below.
		Typeface rupee = Typeface.createFromAsset(screen.getAssets(), "fonts/Rupee_Foradian.ttf");
		for (String[] model : models) {
			// The id name is passed as the message so that a failure names the thumbnail.
			assertNotNull(model[0], Screens.<ImageView>view(screen, model[0]).getDrawable());
			// tap returns the most recent dialog. If this tap opened none, that would be the
			// previous row's dialog, which was cancelled, so the isShowing check catches it.
			Dialog dialog = Screens.tap(screen, model[0]);
			assertTrue(model[0], dialog.isShowing());
			// TextView05 holds the model title, which is compared exactly and with case.
			assertEquals(model[1], ((TextView) dialog.findViewById(R.id.TextView05)).getText().toString());
			TextView prices = dialog.findViewById(R.id.TextView04);
			// The actual text is the failure message, so a mismatch shows the line that was
			// produced.
			assertTrue(prices.getText().toString(), prices.getText().toString().matches(PRICES));
			assertEquals(rupee, prices.getTypeface());
			// shown returns the drawable's resource entry name, so the third column is a bare
			// drawable name. It is not always the thumbnail id plus "_big", as with avenger1 and
			// avenger_big.
			assertEquals(model[2], Screens.shown(dialog));
			// Cancelling before the next row keeps the next tap's dialog the latest one and leaves
			// this one not showing.
			dialog.cancel();
		}
	}

	@Test
	public void bajaj() {
		// Rows are in no required order; each row opens its own dialog, and the picture is checked
		// before it is cancelled.
		tapEveryThumbnail("bajaj", new String[][] {
				{"platina1", "PLATINA 100CC", "platina1_big"},
				{"platina2", "PLATINA 125CC", "platina2_big"},
				{"discover1", "DISCOVER 100 DTS-I", "discover1_big"},
				{"discover2", "DISCOVER 125 DTS-I", "discover2_big"},
				{"discover3", "DISCOVER 150 DTS-I", "discover3_big"},
				{"pulsar1", "PULSAR 135 DTS-I", "pulsar1_big"},
				{"pulsar2", "PULSAR 150 DTS-I", "pulsar2_big"},
				{"pulsar3", "PULSAR 180 DTS-I", "pulsar3_big"},
				{"pulsar4", "PULSAR 220 DTS-I SF", "pulsar4_big"},
				{"pulsar5", "PULSAR 220 DTS-I S", "pulsar5_big"},
				{"avenger1", "AVENGER 220 DTS-I", "avenger_big"}});
	}

	@Test
	public void hero() {
		tapEveryThumbnail("hero", new String[][] {
				{"splendor1", "SPLENDOR +", "splendor1_big"},
				{"splendor2", "SPLENDOR NXG", "splendor2_big"},
				{"splendor3", "SUPER SPLENDOR", "splendor3_big"},
				{"splendor4", "SPLENDOR PRO", "splendor4_big"},
				{"passion1", "PASSION +", "passion1_big"},
				{"passion2", "PASSION PRO", "passion2_big"},
				{"achiever", "ACHIEVER", "acheiver"},
				{"cbz", "CBZ EXTREME", "cbz_big"},
				{"hunk", "HUNK", "hunk_big"},
				{"karizma1", "KARIZMA", "karizma_big"},
				{"karizma2", "KARIZMA ZMR Fi", "karizmazmr_big"},
				{"pleasure", "PLEASURE", "pleasure_big"}});
	}

	@Test
	public void mahindra() {
		tapEveryThumbnail("mahindra", new String[][] {
				{"flyte", "FLYTE", "flyte_big"},
				{"duro", "DURO", "duro_big"},
				{"rodeo", "RODEO", "rodeo_big"}});
	}

	@Test
	public void suzuki() {
		tapEveryThumbnail("suzuki", new String[][] {
				{"access", "ACCESS", "access_big"},
				{"ss1", "SLING SHOT", "ss1_big"},
				{"ss2", "SLING SHOT +", "ss2_big"},
				{"gs", "GS 150 R", "gs150r_big"},
				{"hayabusa", "HAYABUSA GSX 13000 R", "hayabusa_big"},
				{"intruder", "INTRUDER M 1800 R", "intruder_big"},
				{"gsx", "GSX-R 1000", "gsx_big"},
				{"bandit", "BANDIT 1250", "bandit_big"}});
	}

	@Test
	public void tvs() {
		tapEveryThumbnail("tvs", new String[][] {
				{"apache1", "APACHE RTR160", "apache1_big"},
				{"apache2", "APACHE RTR161 Fi", "apache2_big"},
				{"apache3", "APACHE RTR180", "apache3_big"},
				{"flame1", "FLAME SR 125 KS", "flame1_big"},
				{"flame2", "FLAME SR 125 ES", "flame2_big"},
				{"scooty1", "PEP PLUS STREAK", "scooty1_big"},
				{"scooty2", "PEP PLUS", "scooty2_big"},
				{"scooty3", "TEENS", "scooty3_big"},
				{"scooty4", "TEENS ELECTRIC", "scooty4_big"},
				{"jive", "JIVE", "jive_big"},
				{"wego", "WEGO", "wego_big"}});
	}

	@Test
	public void honda() {
		// The tag must match the tab tag exactly, including its capital letter, as listed in
		// BikesTest.TAGS.
		tapEveryThumbnail("Honda", new String[][] {
				{"cbunicorn", "CB UNICORN", "unicorn_big"},
				{"cbdazzler", "CB DAZZLER", "dazzler_big"},
				{"stunner", "STUNNER", "stunner_big"},
				{"pgmfi", "PGM-FI", "pgmfi_big"},
				{"shine", "SHINE", "shine_big"},
				{"dlx", "AVIATOR DLX", "dlx_big"},
				{"std", "AVIATOR STD", "std_big"},
				{"activa", "ACTIVA", "activa_big"},
				{"dio", "DIO", "dio_big"},
				{"twister", "TWISTER", "twister_big"},
				{"cbr250", "CBR 250", "cbr250_big"},
				{"cb1000r", "CB 1000R", "cb1000r_big"},
				{"cb1000rr", "CBR 1000RR", "cbr1000rr_big"},
				{"vfr", "VFR 1200F", "vfr_big"}});
	}

	@Test
	public void ducati() {
		tapEveryThumbnail("Ducati", new String[][] {
				{"hypermotard1", "HYPERMOTARD 1100", "hyp1_big"},
				{"hypermotard2", "HYPERMOTARD 1100S", "hyp2_big"},
				{"monster1", "MONSTER 696", "monster1_big"},
				{"monster2", "MONSTER 1100", "monster2_big"},
				{"monster3", "MONSTER 1100S", "monster3_big"},
				{"sf1", "STREET FIGHTER 848", "sf1_big"},
				{"sf2", "STREET FIGHTER 1198", "sf2_big"},
				{"sf3", "STREET FIGHTER 1198S", "sf3_big"},
				{"sf4", "STREET FIGHTER 1198R", "sf4_big"},
				{"sb1", "STREET FIGHTER", "sb1_big"},
				{"sb2", "STREET FIGHTER S", "sb2_big"},
				{"multistrada1", "MTS 1200", "multistrada1_big"},
				{"multistrada2", "MTS 1200 ABS", "multistrada2_big"},
				{"multistrada3", "MTS 1200S", "multistrada3_big"},
				{"multistrada4", "MTS 1200T", "multistrada4_big"}});
	}

	@Test
	public void hd() {
		tapEveryThumbnail("Harley-Davidson", new String[][] {
				{"cvo", "CVO", "cvo_big"},
				{"dyna1", "STREET BOB", "dyna1_big"},
				{"dyna2", "SUPER GLIDE CUSTOM", "dyna2_big"},
				{"softail1", "FATBOY", "softail1_big"},
				{"softail2", "HERITAGE CLASSIC", "softail2_big"},
				{"sportster1", "XL 883L", "sportster1_big"},
				{"sportster2", "XL 883R", "sportster2_big"},
				{"sportster3", "IRON 883", "sportster3_big"},
				{"sportster4", "XL 1200N", "sportster4_big"},
				{"sportster5", "XR 1200R", "sportster5_big"},
				{"sportster6", "XR 1200R FORTY EIGHT", "sportster6_big"},
				{"touring1", "ROAD KING", "touring1_big"},
				{"touring2", "STREET GLIDE", "touring2_big"},
				{"vrod", "V-ROD", "vrod_big"}});
	}

	@Test
	public void hyousung() {
		// Only two rows, so only these two thumbnails of this screen are checked.
		tapEveryThumbnail("Hyousung", new String[][] {
				{"gt650r", "GT 650 R", "gt150r_big"},
				{"st7", "ST7", "st7_big"}});
	}

	@Test
	public void kawasaki() {
		// A single row: this screen has one thumbnail to tap.
		tapEveryThumbnail("Kawasaki", new String[][] {
				{"ninja250", "NINJA 250", "ninja_big"}});
	}

	@Test
	public void re() {
		tapEveryThumbnail("Royal Enfield", new String[][] {
				{"bullet350", "BULLET 350", "bullet350_big"},
				{"electra", "BULLET ELECTRA", "electra_big"},
				{"electra5s", "BULLET ELECTRA 5S", "electra5s_big"},
				{"machismo", "BULLET MACHISMO", "machismo_big"},
				{"machismo500", "BULLET MACHISMO 500", "machismo500_big"},
				{"thunderbird", "TWINSPARK", "thunderbird_big"},
				{"classic500", "BULLET CLASSIC 500", "classic500_big"},
				{"classic350", "BULLET CLASSIC 350", "classic350_big"}});
	}

	@Test
	public void yamaha() {
		tapEveryThumbnail("Yamaha", new String[][] {
				{"fazer", "FAZER", "fazer_big"},
				{"mto1", "MTO1", "mt01_big"},
				{"yzfr1", "YZF-R1", "yzfr1_big"},
				{"yzfr15", "YZF-R15", "yzfr15_big"},
				{"fz16", "FZ 16", "fz16_big"},
				{"fzs", "FZ S", "fzs_big"},
				{"fz1", "FZ1", "fz1_big"},
				{"vmax", "V-Max", "vmax_big"},
				{"sz", "SZ", "sz_big"},
				{"szx", "SZX", "szx_big"},
				{"sz125", "SS125", "ss125_big"},
				{"ybr110", "YBR 110cc", "ybr110_big"},
				{"ybr125", "YBR-125 125cc", "ybr125_big"}});
	}

	@Test
	public void yamahaCommutersDoNotShowTheVmaxPrices() {
		// Both price reads use this one screen, so any state its dialogs share stays in place
		// between taps.
		Activity screen = Screens.open("Yamaha");
		// The vmax price text serves as the baseline for the comparison.
		String vmax = prices(screen, "vmax");
		for (String commuter : new String[] {"szx", "sz125"}) {
			// Each listed thumbnail's price text must differ from the baseline, and the thumbnail
			// id is the failure message. Note that sz125 is the id whose dialog is titled SS125.
			assertNotEquals(commuter, vmax, prices(screen, commuter));
		}
	}

	private static String prices(Activity screen, String thumbnail) {
		// The dialog is cancelled before returning, so the next tap's dialog becomes the latest.
		Dialog dialog = Screens.tap(screen, thumbnail);
		String prices = ((TextView) dialog.findViewById(R.id.TextView04)).getText().toString();
		dialog.cancel();
		return prices;
	}
}

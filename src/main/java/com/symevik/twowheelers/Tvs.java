/*
 * Builds a screen of eleven tappable vehicle pictures, each of which opens a details popup with
 * specification text, a price line and a picture that changes every two seconds. onCreate inflates
 * the layout, looks up the eleven image views and gives each its own click listener. The listeners
 * differ only in their frame array, title and texts. Each click builds a fresh untitled Dialog
 * from the shared dialog layout, fills its five text views and its image, and starts a Timer whose
 * task switches to the UI thread to show the next frame. Cancelling the dialog stops that timer,
 * and the activity's frame index is the only state the listeners share.
 */
package com.symevik.twowheelers;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that holds the vehicle pictures; all of its behaviour lives in the listeners set up by
 * onCreate, so nothing happens until a picture is tapped.
 */
public class Tvs extends Activity {
	/**
	 * Position of the next frame to show, shared by every dialog's timer. It is read and written
	 * only inside runnables posted with runOnUiThread, so every access happens on the UI thread
	 * and needs no locking. It starts at 0 and stays within 0 to 3 because of the wrap check after
	 * each increment.
	 */
	int imageIndex = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		this.setContentView(R.layout.tvs);
		// Local references are enough because each view is needed only long enough to attach its
		// listener; the views themselves keep the listeners alive.
		ImageView apache1, apache2, apache3, flame1, flame2, scooty1, scooty2, scooty3, scooty4, jive,wego;
		apache1 = (ImageView) this.findViewById(R.id.apache1);
		apache2 = (ImageView) this.findViewById(R.id.apache2);
		apache3 = (ImageView) this.findViewById(R.id.apache3);
		flame1 = (ImageView) this.findViewById(R.id.flame1);
		flame2 = (ImageView) this.findViewById(R.id.flame2);
		scooty1 = (ImageView) this.findViewById(R.id.scooty1);
		scooty2 = (ImageView) this.findViewById(R.id.scooty2);
		scooty3 = (ImageView) this.findViewById(R.id.scooty3);
		scooty4 = (ImageView) this.findViewById(R.id.scooty4);
		jive = (ImageView) this.findViewById(R.id.jive);
		wego = (ImageView) this.findViewById(R.id.wego);

		// Every listener from here on follows the same steps in the same order: frame array,
		// dialog setup, texts, starting image, timer, cancel hook, close icon, show. A change to
		// one usually has to be copied to all eleven.
		apache1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Slideshow frames, shown in array order and unboxed to int when passed to
				// setImageResource. The last entry is the same drawable as the starting image set
				// below, so a full cycle ends where the dialog began. Traced from an index of 0:
				// at 2 s frame 0, at 4 s frame 1, at 6 s frame 2, at 8 s frame 3 (the starting
				// picture again), at 10 s frame 0.
				final Integer[] mImageIds = { R.drawable.apachce1_1,
						R.drawable.apachce1_2, R.drawable.apachce1_3,
						R.drawable.apache1_big };
				// Tvs.this is needed because a plain this here would be the click listener, not a
				// Context. A new dialog is built on every tap and never reused.
				final Dialog dialog = new Dialog(Tvs.this);
				// Window features must be requested before any content is added, so this call has
				// to stay ahead of setContentView; in the reverse order Android throws an
				// AndroidRuntimeException.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				// Lets the back key cancel the dialog, which fires the listener below that stops
				// the timer.
				dialog.setCancelable(true);
				// All five text views come from the shared dialog layout, so every listener writes
				// into the same ids: 05 takes the title, 01 and 02 the specification tables, 03
				// the feature list and 04 the price line.
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("APACHE RTR160");
				// A TextView's marquee, when its layout sets ellipsize to marquee, runs only while
				// the view is selected or focused, so the price line is marked selected
				// explicitly.
				text4.setSelected(true);
				// Loads the font from the app's assets on every tap. A missing or unreadable file
				// makes createFromAsset throw, so the click fails before show is reached. The
				// backquote in the price strings is drawn with whatever glyph this font gives that
				// character.
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				// Lets the price line also be scrolled by touch or keys when it is longer than the
				// view.
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Each row is a label, a run of tabs and a value, with newlines between rows. The
				// tab count differs from label to label so that the colons land on the same tab
				// stop, and a new row needs matching padding to stay aligned.
				text1.setText("Length\t\t\t\t:202cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:130cm\nWeight(kg)\t\t\t:136\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:16");
				text2.setText("CC\t\t\t\t\t\t:1cyl 159cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:15.2\nMax.Torque(Nm)\t:13.1\nMax. speed(Kph)\t:105\nFuel efficiency(Kpl):42");
				// One feature per line with no values, unlike the two tables above.
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
				text4.setText("Chennai:`59,000 Delhi:`59,000 Bangalore:`59,000 Mumbai(on road):`70,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				// Shown at once so the picture area is not blank during the two seconds before the
				// first timer tick.
				img.setImageResource(R.drawable.apache1_big);
				// Each Timer owns one background thread; the cancel listener below ends it.
				final Timer timer = new Timer();
				// The first run comes after a 2000 ms delay and later runs every 2000 ms; this
				// form of schedule keeps a fixed delay between runs rather than a fixed rate.
				timer.schedule(new TimerTask() {
					public void run() {
						// The task runs on the Timer's thread, and Android views may be changed
						// only on the thread that created them, so the frame change is posted to
						// the UI thread. Calling setImageResource directly from here would throw
						// CalledFromWrongThreadException.
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								// The index is used before it is advanced, so it wraps only after
								// reaching 3. For example, imageIndex=3 shows mImageIds[3], becomes
								// 4, and is reset to 0. Every frame array therefore needs exactly
								// four entries. A shorter one throws ArrayIndexOutOfBoundsException
								// on the UI thread.
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}
				}, 2000, 2000);
				// Cancelling the dialog, by the close icon or the back key, stops its timer. The
				// shared index keeps its value, so the next dialog carries on from it.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					// Runs on the UI thread. Timer.cancel stops further runs, but a tick already
					// posted with runOnUiThread can still change the image and advance the index
					// once more.
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				// The close icon is an ImageView in the dialog layout that serves as a button.
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// Uses cancel rather than dismiss, because only cancel fires the
						// OnCancelListener that stops the timer.
						dialog.cancel();
					}
				});
				// Nothing here waits for the dialog; onClick returns right after show, and the
				// timer and the cancel listener carry on from there.
				dialog.show();
			}
		});

		// Same steps as the first listener; only the frames, title, power, torque, speed,
		// efficiency and prices differ.
		apache2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Three frames of its own followed by its starting picture, which keeps the
				// four-entry length that the wrap check relies on.
				final Integer[] mImageIds = { R.drawable.apachce2_1,
						R.drawable.apachce2_2, R.drawable.apachce2_3,
						R.drawable.apache2_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("APACHE RTR161 Fi");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:202cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:130cm\nWeight(kg)\t\t\t:136\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:16");
				// Same row labels and tab padding as the first model; only the values after the
				// colons change.
				text2.setText("CC\t\t\t\t\t\t:1cyl 159cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:15.7\nMax.Torque(Nm)\t:13.8\nMax. speed(Kph)\t:107\nFuel efficiency(Kpl):43");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
				text4.setText("Chennai:`66,000 Delhi:`66,000 Bangalore:`66,000 Mumbai(on road):`79,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.apache2_big);
				final Timer timer = new Timer();
				// Because imageIndex is shared, the first timed frame here depends on the previous
				// dialog. If that one was cancelled after three ticks, the index is 3, so the
				// first tick here shows entry 3, the starting picture again, and only the second
				// tick changes the image.
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				// Each dialog captures only its own timer, so cancelling one dialog leaves any
				// other timer running.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow as above, with its own frames, title and texts.
		apache3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.apachce3_1,
						R.drawable.apachce3_2, R.drawable.apachce3_3,
						R.drawable.apache3_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("APACHE RTR180");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:202cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:130cm\nWeight(kg)\t\t\t:136\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:16");
				// This table has an extra acceleration row, which gives seven lines where the
				// earlier tables have six.
				text2.setText("CC\t\t\t\t\t\t:1cyl 178cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:17.1\nMax.Torque(Nm)\t:15.5\nMax. speed(Kph)\t:119\n0-100Kph\t\t\t:4.15s\nFuel efficiency(Kpl):33");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
				text4.setText("Chennai:`65,000 Delhi:`64,000 Bangalore:`65,000 Mumbai(on road):`78,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.apache3_big);
				// A new Timer is made on every tap, even when this model's dialog was opened
				// before.
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow; this model's texts leave out some rows that the models above show.
		flame1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The first three frames are the same drawables used by the next listener; only
				// the fourth entry, its own starting picture, differs.
				final Integer[] mImageIds = { R.drawable.flame_1,
						R.drawable.flame_2, R.drawable.flame_3,
						R.drawable.flame1_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("FLAME SR 125 KS");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Five rows with no seat height; the second table below has four rows and ends at
				// torque.
				text1.setText("Length\t\t\t\t:203cm\nWheel base\t\t\t:132cm\nWeight(kg)\t\t\t:123\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:7.5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:10.5\nMax.Torque(Nm)\t:10");
				text3.setText("Electric start\nPass beam switch\nTachometer\nTripmeter\nLeg guard");
				text4.setText("Chennai:`42,000 Delhi:`42,000 Bangalore:`42,000 Mumbai(on road):`57,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.flame1_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow as the listener above, with which it shares its first three frames.
		flame2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.flame_1,
						R.drawable.flame_2, R.drawable.flame_3,
						R.drawable.flame2_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("FLAME SR 125 ES");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:203cm\nWheel base\t\t\t:132cm\nWeight(kg)\t\t\t:123\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:7.5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:10.5\nMax.Torque(Nm)\t:10");
				// Differs from the previous model's feature list by the Alloys line.
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nLeg guard");
				// Same city-label format as the other models; the whole price line is one string
				// in a single view.
				text4.setText("Chennai:`47,000 Delhi:`47,000 Bangalore:`47,000 Mumbai(on road):`51,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.flame2_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow; this listener and the three after it set an identical size table in text1.
		scooty1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.streak_1,
						R.drawable.streak_2, R.drawable.streak_3,
						R.drawable.scooty1_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PEP PLUS STREAK");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:168.5cm\nSeat height\t\t\t:106cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:85\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:5");
				// The gearbox value V is shown exactly as written, and the table has four rows,
				// ending before speed and efficiency.
				text2.setText("CC\t\t\t\t\t\t:1cyl 87cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:5\nMax.Torque(Nm)\t:5.8");
				text3.setText("Electric start\nAlloys\nLeg guard");
				text4.setText("Chennai:`36,000 Delhi:`36,000 Bangalore:`36,000 Mumbai(on road):`43,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.scooty1_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow; the texts match the previous listener except for the title and prices.
		scooty2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.pepplus_1,
						R.drawable.pepplus_2, R.drawable.pepplus_3,
						R.drawable.scooty2_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PEP PLUS");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:168.5cm\nSeat height\t\t\t:106cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:85\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 87cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:5\nMax.Torque(Nm)\t:5.8");
				text3.setText("Electric start\nAlloys\nLeg guard");
				text4.setText("Chennai:`34,000 Delhi:`34,000 Bangalore:`34,000 Mumbai(on road):`41,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.scooty2_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow as above.
		scooty3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// These three frames are shared with the next listener; only the last entry
				// differs.
				final Integer[] mImageIds = { R.drawable.teenz_1,
						R.drawable.teenz_2, R.drawable.teenz_3,
						R.drawable.scooty3_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("TEENS");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:168.5cm\nSeat height\t\t\t:106cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:85\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 59cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:3.5\nMax.Torque(Nm)\t:4.5");
				text3.setText("Electric start\nAlloys\nLeg guard");
				text4.setText("Chennai:`27,000 Delhi:`26,000 Bangalore:`27,000 Mumbai(on road):`31,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.scooty3_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});
					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow; the title, engine table and prices are its own.
		scooty4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.teenz_1,
						R.drawable.teenz_2, R.drawable.teenz_3,
						R.drawable.scooty4_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("TEENS ELECTRIC");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:168.5cm\nSeat height\t\t\t:106cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:85\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 60cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:1\nMax.Torque(Nm)\t:3.3");
				text3.setText("Electric start\nAlloys\nLeg guard");
				// All four city fields carry the same figure here.
				text4.setText("Chennai:`31,000 Delhi:`31,000 Bangalore:`31,000 Mumbai(on road):`31,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.scooty4_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});

					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Same flow; its frame array is written with two entries per line but still holds four.
		jive.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.jive_1,
						R.drawable.jive_2, R.drawable.jive_3, R.drawable.jive_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("JIVE");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:197.5cm\nSeat height\t\t\t:78cm\nWheel base\t\t\t:126cm\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15");
				text2.setText("CC\t\t\t\t\t\t:1cyl 109cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:8.2\nMax.Torque(Nm)\t:8.3");
				// A single feature, so this list has no newline.
				text3.setText("Electric start");
				// Every city field is the plain text N/A, so this price line contains no
				// backquote.
				text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):N/A");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.jive_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});

					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		// Last listener, with the same flow as the rest.
		wego.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				final Integer[] mImageIds = { R.drawable.wego_1,
						R.drawable.wego_2, R.drawable.wego_3, R.drawable.wego_big };
				final Dialog dialog = new Dialog(Tvs.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("WEGO");
				text4.setSelected(true);
				Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(typeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Most size values are the text N/A; only the fuel tank row has a number.
				text1.setText("Length\t\t\t\t:N/A\nWheel base\t\t\t:N/A\nWeight(kg)\t\t\t:N/A\nWheel size(inches)\t:N/A\nFuel tank(litres)\t\t:5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 110cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:8\nMax.Torque(Nm)\t:8");
				text3.setText("Electric start\nAlloys");
				// Three cities show N/A, and only the last field has a price.
				text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`51,000");
				final ImageView img = (ImageView) dialog
						.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.wego_big);
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if (imageIndex > 3) {
									imageIndex = 0;
								}
							}
						});

					}

				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				// As in every listener, the popup outlives this call, and its timer is stopped by
				// the cancel listener set above.
				dialog.show();
			}
		});
	}
}

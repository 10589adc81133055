/*
 * Shows a screen of twelve tappable images and, on a tap, opens a dialog for the matching item
 * with a title, three blocks of tab-aligned spec text, a line of prices and an image that changes
 * every two seconds. onCreate inflates the layout, finds the twelve image views and gives each its
 * own click listener. Every listener repeats the same steps with its own four drawables and
 * strings. Each open dialog owns a java.util.Timer whose task hops to the UI thread, shows the
 * next of its four drawables and advances the shared imageIndex field. Cancelling the dialog is
 * the only place in this class where that timer is stopped.
 */
package com.symevik.twowheelers;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class Hero extends Activity {
	/**
	 * Position in the open dialog's four-entry drawable array that the next timer tick will show,
	 * kept in 0..3 by the wrap in each tick. One field serves every dialog. It is read and written
	 * only inside Runnables posted with runOnUiThread, so every update runs on the UI thread, and
	 * ticks from different timers never interleave partway through an update.
	 */
	int imageIndex=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must be initialised before any view work; Android throws if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search only the content that has
		// already been set and return null before it.
		setContentView(R.layout.hero);
		// Each of these twelve views is used only to attach a click listener. A view id missing
		// from R.layout.hero would come back null, and the setOnClickListener call on it would
		// throw NullPointerException.
		ImageView splendor1 = (ImageView)findViewById(R.id.splendor1);
		ImageView splendor2 = (ImageView)findViewById(R.id.splendor2);
		ImageView splendor3 = (ImageView)findViewById(R.id.splendor3);
		ImageView splendor4 = (ImageView)findViewById(R.id.splendor4);
		ImageView passion1 = (ImageView)findViewById(R.id.passion1);
		ImageView passion2 = (ImageView)findViewById(R.id.passion2);
		ImageView achiever = (ImageView)findViewById(R.id.achiever);
		ImageView cbz = (ImageView)findViewById(R.id.cbz);
		ImageView hunk = (ImageView)findViewById(R.id.hunk);
		ImageView karizma1 = (ImageView)findViewById(R.id.karizma1);
		ImageView karizma2 = (ImageView)findViewById(R.id.karizma2);
		ImageView pleasure = (ImageView)findViewById(R.id.pleasure);
		
		// First of twelve listeners that follow the same recipe: build the drawable array, create
		// and fill a dialog, start the slideshow timer, wire cancellation, then show.
		splendor1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three gallery drawables followed by the large image that is also shown when the
				// dialog opens. The array needs at least four entries, because each tick indexes
				// it with values from 0 to 3.
				final Integer[] mImageIds = new Integer[]{
						R.drawable.slendorplus_1,
						R.drawable.slendorplus_2,
						R.drawable.slendorplus_3,
						R.drawable.splendor1_big
				};
				// A new Dialog on every tap, owned by this Activity's window. The timer task and
				// close listener below hold references to it and to its image view.
				final Dialog dialog = new Dialog(Hero.this);
				// Must run before setContentView, because a window feature cannot be requested
				// once content has been added.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// R.layout.dialog supplies the five text views, ImageView01 and close_icon that
				// are looked up next. Those lookups return null until this content is set.
				dialog.setContentView(R.layout.dialog);
				// Lets the back key cancel the dialog, and a cancel is what fires the listener
				// that stops the timer.
				dialog.setCancelable(true);
				// Roles as this code fills them: 01 gets size rows, 02 engine rows, 03 a feature
				// list, 04 the one-line price string and 05 the title.
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SPLENDOR +");
				// A TextView's marquee ellipsizing only animates while the view is selected or
				// focused, so selecting it lets a long price line scroll without the user focusing
				// it.
				text4.setSelected(true);
				// Loads the font from the APK assets again on every tap, and createFromAsset
				// throws if the file is absent. Each price in the string below has a backtick
				// before it, so how that character is drawn depends on this font.
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				// Lets the user drag the price text when it overflows the view.
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Each row is a label, some tabs, a colon and a value, with \n between rows. Tab
				// counts differ per label so that the colons line up in one column.
				text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:78.5cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:109\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:11");
				text2.setText("CC\t\t\t\t\t\t:1cyl 197cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:7.4\nMax.Torque(Nm)\t:7.95");
				text3.setText("Not Available");
				// Four city entries separated by spaces, with N/A where there is no figure.
				text4.setText("Chennai:`41,000 Delhi:`42,000 Bangalore:`49,000 Mumbai(on road):N/A");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				// The starting image is the fourth array entry. The cycle below therefore shows
				// entries 0, 1 and 2, then this same image again, before it wraps.
				img.setImageResource(R.drawable.splendor1_big);
				// Each tap makes its own Timer, and with it its own background thread, which runs
				// until cancel is called on it.
				Timer timer = new Timer();
				// The first run comes after 2000 ms, then one every 2000 ms. From imageIndex 0: at
				// 2 s entry 0 shows and the index becomes 1; at 4 s entry 1 shows; at 6 s entry 2
				// shows; at 8 s entry 3 shows, the index reaches 4 and is reset to 0. A full cycle
				// takes 8 s.
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						// TimerTask.run executes on the timer's own thread, and Android views may
						// only be changed on the UI thread. The image swap and the index update
						// are therefore posted there together.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The index is read before it is incremented, so it always names
								// the entry the next tick shows. The >3 test runs after the
								// increment, so entry 3 is displayed before the value wraps to 0.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				// Cancelling the dialog, by the close icon or the back key, stops its timer. The
				// shared index keeps its value, so the next dialog carries on from it.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				// The dialog's own close icon, found through the dialog rather than the Activity
				// because it lives in the dialog's content.
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Uses cancel() rather than dismiss() so that the OnCancelListener runs
						// and stops this dialog's timer; dismiss() alone closes the dialog without
						// calling that listener.
						dialog.cancel();

					}
				});
				// Shown only after every view and listener is set. The timer is already scheduled,
				// but its first tick is 2 s away.
				dialog.show();
			}
		});
		
		// Second listener, same steps as the first with its own drawables and strings. Its feature
		// block lists two items instead of a placeholder.
		splendor2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same shape rule as every array here: four entries, the last being the image
				// shown at open.
				final Integer[] mImageIds = new Integer[]{
						R.drawable.slendornxg_1,
						R.drawable.slendornxg_2,
						R.drawable.slendornxg_3,
						R.drawable.splendor2_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SPLENDOR NXG");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:78.5cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:109\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:11");
				text2.setText("CC\t\t\t\t\t\t:1cyl 197cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:7.8\nMax.Torque(Nm)\t:8.04");
				text3.setText("Pass beam switch\nTripmeter");
				text4.setText("Chennai:`43,000 Delhi:`43,000 Bangalore:`43,000 Mumbai(on road):`51,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.splendor2_big);
				// A separate timer and thread for this dialog. It still advances the single
				// imageIndex shared with every other dialog.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				// Stops only this dialog's timer, because each listener captures its own local
				// timer.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Third listener; the engine block reports a smaller displacement with higher power and
		// torque than the first two.
		splendor3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.supersplendor_1,
						R.drawable.supersplendor_2,
						R.drawable.supersplendor_3,
						R.drawable.splendor3_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SUPER SPLENDOR");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:78.5cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:109\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:11");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:9\nMax.Torque(Nm)\t:10.3");
				text3.setText("Pass beam switch\nTripmeter");
				text4.setText("Chennai:`48,000 Delhi:`47,000 Bangalore:`48,000 Mumbai(on road):`56,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.splendor3_big);
				// Same 2000 ms period and four-step cycle as the first listener's timer.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Fourth listener. All four text blocks are identical to the third listener's; only the
		// title and drawables differ.
		splendor4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.splendorpro_1,
						R.drawable.splendorpro_2,
						R.drawable.splendorpro_3,
						R.drawable.splendor4_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SPLENDOR PRO");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:78.5cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:109\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:11");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:9\nMax.Torque(Nm)\t:10.3");
				text3.setText("Pass beam switch\nTripmeter");
				text4.setText("Chennai:`48,000 Delhi:`47,000 Bangalore:`48,000 Mumbai(on road):`56,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.splendor4_big);
				// Each tap here starts another timer even if an earlier dialog from the same image
				// is still open, and both would then advance the shared index.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Fifth listener. Its size block has five rows, with no seat-height row, so the dialog
		// layout must fit a shorter list too.
		passion1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.passionplus_1,
						R.drawable.passionplus_2,
						R.drawable.passionplus_3,
						R.drawable.passion1_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PASSION +");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Rows still follow the label, tabs, colon, value pattern, so the colon column
				// matches the other dialogs.
				text1.setText("Length\t\t\t\t:198cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:116\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				text2.setText("CC\t\t\t\t\t\t:1cyl 97cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:7.5\nMax.Torque(Nm)\t:7.95");
				text3.setText("Pass beam switch\nTripmeter");
				// The first and third cities show N/A in place of a price.
				text4.setText("Chennai:N/A Delhi:`44,000 Bangalore:N/A Mumbai(on road):`49,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.passion1_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Sixth listener. Its text blocks match the fifth listener's exactly; only the title and
		// drawables change.
		passion2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.passionpro_1,
						R.drawable.passionpro_2,
						R.drawable.passionpro_3,
						R.drawable.passion2_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PASSION PRO");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:198cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:116\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				text2.setText("CC\t\t\t\t\t\t:1cyl 97cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:7.5\nMax.Torque(Nm)\t:7.95");
				text3.setText("Pass beam switch\nTripmeter");
				text4.setText("Chennai:N/A Delhi:`44,000 Bangalore:N/A Mumbai(on road):`49,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.passion2_big);
				// Same timer setup; the starting image is this array's last entry, as in every
				// listener.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Seventh listener. The last array entry and the opening image are both
		// R.drawable.acheiver rather than a *_big drawable, which keeps the rule that the opening
		// image is the fourth entry.
		achiever.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.acheiver_1,
						R.drawable.acheiver_2,
						R.drawable.acheiver_3,
						R.drawable.acheiver
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("ACHIEVER");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:204cm\nWheel base\t\t\t:127.1cm\nWeight(kg)\t\t\t:129\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
				// The gearbox row here reads 5M instead of the 4M used by the earlier listeners.
				text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:13.4\nMax.Torque(Nm)\t:12.8");
				// Five features, one per row, in the view that earlier listeners filled with two
				// rows or a placeholder.
				text3.setText("Electric start\nPass beam switch\nTachometer\nTripmeter\nEngine kill switch");
				text4.setText("Chennai:N/A Delhi:`55,000 Bangalore:N/A Mumbai(on road):`69,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.acheiver);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}										
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();	
			}
		});
		
		// Eighth listener; the feature block begins with Alloys, and its size block again omits
		// seat height.
		cbz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.cbz_1,
						R.drawable.cbz_2,
						R.drawable.cbz_3,
						R.drawable.cbz_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("CBZ EXTREME");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:201.2cm\nWheel base\t\t\t:127.1cm\nWeight(kg)\t\t\t:129\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12.4");
				text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14.4\nMax.Torque(Nm)\t:12.8");
				text3.setText("Alloys\nPass beam switch\nTachometer\nTripmeter\nEngine kill switch");
				text4.setText("Chennai:`61,000 Delhi:`61,000 Bangalore:`62,000 Mumbai(on road):`72,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.cbz_big);
				// As elsewhere, the timer starts before the dialog is visible, and its first tick
				// comes 2 s later.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Ninth listener. Its size block has six rows including seat height, and its feature list
		// is the longest so far at six items.
		hunk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.hunk_1,
						R.drawable.hunk_2,
						R.drawable.hunk_3,
						R.drawable.hunk_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("HUNK");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:208cm\nSeat height\t\t\t:79.5cm\nWheel base\t\t\t:132cm\nWeight(kg)\t\t\t:146\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12.4");
				text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14.4\nMax.Torque(Nm)\t:12.8");
				// TextView03 has no movement method set, so a long feature list can only be read
				// if the layout gives the view room for it.
				text3.setText("Alloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
				text4.setText("Chennai:`65,000 Delhi:`65,000 Bangalore:`65,000 Mumbai(on road):`77,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.hunk_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Tenth listener. Its engine block adds two rows beyond power and torque, making six rows
		// in TextView02.
		karizma1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.karizma_1,
						R.drawable.karizma_2,
						R.drawable.karizma_3,
						R.drawable.karizma_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("KARIZMA");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:212cm\nWheel base\t\t\t:135cm\nWeight(kg)\t\t\t:150\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				// The last two rows use the same tab-and-colon layout as the others, so the colon
				// column lines up in all six rows.
				text2.setText("CC\t\t\t\t\t\t:1cyl 223cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:12.68\nMax.Torque(Nm)\t:18.3\nMax. speed(Kph)\t:125\n0-100kph\t\t\t:3.8s");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
				text4.setText("Chennai:`75,000 Delhi:`75,000 Bangalore:`76,000 Mumbai(on road):`88,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.karizma_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Eleventh listener. Its size block is only the placeholder text, while engine, features
		// and prices are filled as usual.
		karizma2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.karizmazmr_1,
						R.drawable.karizmazmr_2,
						R.drawable.karizmazmr_3,
						R.drawable.karizmazmr_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("KARIZMA ZMR Fi");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// The same placeholder string used elsewhere for an empty block, so every text
				// view still gets replaced content.
				text1.setText("Not Available");
				text2.setText("CC\t\t\t\t\t\t:1cyl 223cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:17.6\nMax.Torque(Nm)\t:18.3\nMax. speed(Kph)\t:126\n0-100kph\t\t\t:3.7s");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
				text4.setText("Chennai:N/A Delhi:`94,000 Bangalore:`94,000 Mumbai(on road):`1.09L");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.karizmazmr_big);
				// Its timer cycles this listener's four drawables on the same shared index as all
				// the other dialogs.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		
		// Twelfth and last listener. Its engine block has only three rows, with no torque row.
		pleasure.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				final Integer[] mImageIds = new Integer[]{
						R.drawable.pleasure_1,
						R.drawable.pleasure_2,
						R.drawable.pleasure_3,
						R.drawable.pleasure_big
				};
				final Dialog dialog = new Dialog(Hero.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PLEASURE");
				text4.setSelected(true);
				Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(myTypeface);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Six size rows, including seat height, like the first and ninth listeners.
				text1.setText("Length\t\t\t\t:175cm\nSeat height\t\t\t:76.5cm\nWheel base\t\t\t:127.1cm\nWeight(kg)\t\t\t:129\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:10");
				text2.setText("CC\t\t\t\t\t\t:1cyl 102cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:7.8");
				text3.setText("Not Available");
				text4.setText("Chennai:`39,000 Delhi:`39,000 Bangalore:`39,000 Mumbai(on road):`47,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pleasure_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				},2000,2000);
				// Registered before show(), so no cancel from the back key or close icon can
				// arrive before the timer has a listener to stop it.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
				// Same close wiring as the other listeners: cancel, not dismiss, so the cancel
				// listener runs.
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				// Final step of the last listener. onCreate returns once all twelve listeners are
				// attached, and each dialog is built only when its image is tapped.
				dialog.show();
			}
		});	
	}
}

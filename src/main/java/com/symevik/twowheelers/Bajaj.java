/*
 * Builds a screen of eleven vehicle thumbnails, each of which opens a spec dialog when tapped.
 * Each tap inflates a fresh title-less dialog from R.layout.dialog, fills its five text views with
 * fixed spec, feature and price strings, and starts a java.util.Timer that cycles four images in
 * the dialog. Timer ticks run on a background thread and hand each image change to the UI thread.
 * The slideshow position is the activity field imageIndex, so every dialog reads and advances the
 * same counter. Cancelling a dialog, by its close icon or the back key, cancels that dialog's
 * timer.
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
 * All view references and timers live in locals captured by the anonymous listeners, so each
 * dialog's timer, image view and frame array stay tied to that one dialog; imageIndex is the only
 * state they share.
 */
public class Bajaj extends Activity {
	// index of the next image shown by the dialog slideshow
	int imageIndex = 0;
	/**
	 * Wires one click listener per thumbnail. Every listener builds a new dialog from
	 * R.layout.dialog on each tap, so nothing from an earlier dialog is reused except the field
	 * imageIndex.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else in the Activity, and setContentView has
		// to come before the findViewById calls, because those calls search the layout it
		// inflates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bajaj);
		// Each lookup returns null if the id is missing from R.layout.bajaj, and the matching
		// setOnClickListener call below would then throw during onCreate. The cast throws if the
		// id names a view that is not an ImageView.
		ImageView platina1 = (ImageView)findViewById(R.id.platina1);
		ImageView platina2 = (ImageView)findViewById(R.id.platina2);
		ImageView discover1 = (ImageView)findViewById(R.id.discover1);
		ImageView discover2 = (ImageView)findViewById(R.id.discover2);
		ImageView discover3 = (ImageView)findViewById(R.id.discover3);
		ImageView pulsar1 = (ImageView)findViewById(R.id.pulsar1);
		ImageView pulsar2 = (ImageView)findViewById(R.id.pulsar2);
		ImageView pulsar3 = (ImageView)findViewById(R.id.pulsar3);
		ImageView pulsar4 = (ImageView)findViewById(R.id.pulsar4);
		ImageView pulsar5 = (ImageView)findViewById(R.id.pulsar5);
		ImageView avenger = (ImageView)findViewById(R.id.avenger1);
		// Every listener below follows the same steps: frame array, dialog, text, font, first
		// image, timer, cancel hook, close icon, show. Only the strings and drawables change from
		// one thumbnail to the next.
		platina1.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Four frames, matching the 0..3 range that the tick keeps imageIndex in. Entry 3
				// is the same drawable that is set as the opening image, so a full cycle ends on
				// the picture the dialog first showed.
				final Integer[] mImageIds = {R.drawable.platina100_1,
						R.drawable.platina100_2,
						R.drawable.platina100_3,
						R.drawable.platina1_big};
				// Bajaj.this is passed because a bare this here would be the OnClickListener, not
				// a Context.
				final Dialog dialog=new Dialog(Bajaj.this);
				// Window features must be requested before setContentView; requesting one after
				// content is set makes Android throw.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				// A cancelable dialog is also cancelled by the back key, and that cancel reaches
				// the cancel listener below and stops the timer.
				dialog.setCancelable(true);
				// The five text views carry dimensions (01), engine figures (02), features (03),
				// prices (04) and the title (05). Each lookup runs on the dialog's view tree, not
				// the activity's.
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PLATINA 100CC");
				// A TextView only runs a marquee while it is selected, so this is needed if the
				// dialog layout sets marquee ellipsizing on the price line.
				text4.setSelected(true);
				// The font is loaded from assets again on every tap; nothing caches it. A missing
				// asset makes createFromAsset throw, and the dialog is then never shown.
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				// With a scrolling movement method, text longer than the view can be scrolled
				// inside it instead of being cut off.
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				// Tabs line up the values after each label, so labels of different lengths get
				// different tab counts. Editing a label can break the column.
				text1.setText("Length\t\t\t\t:199cm\n" +
						"Wheel base\t\t\t:127cm\n" +
						"Weight(kg)\t\t\t:112\n" +
						"Wheel size(inches)\t:18\n" +
						"Fuel tank(litres)\t\t:13.5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 99cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:8.2\n" +
						"Max.Torque(Nm)\t:8.05");
				// The feature line falls back to this fixed text for models that list no extras.
				text3.setText("Not Available");
				// Prices are fixed strings, not computed. The backtick characters are drawn with
				// the typeface set above, so changing the font changes how the currency marks
				// appear.
				text4.setText("Chennai:`33,000 Delhi:`33,000 Bangalore:`33,000 Mumbai(on road):`45,000");
				
				// Declared final so that the Runnable inside the timer task can capture it.
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.platina1_big);
				// A new Timer per dialog, each with its own background thread; only the cancel
				// listener below stops it.
				Timer timer=new Timer();
				// The first run comes after 2000 ms and then every 2000 ms. With imageIndex starting
				// at 0, the frames show at 2 s, 4 s, 6 s and 8 s as indexes 0, 1, 2 and 3, then the
				// cycle restarts.
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						// TimerTask.run executes on the timer's thread, and Android views may only
						// be changed on the UI thread, so every change is posted there. This also
						// means imageIndex is only ever read and written on the UI thread.
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								// imageIndex is a field shared by every dialog this activity opens.
								// A newly opened slideshow therefore continues from wherever the
								// last one stopped, not from 0.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								// Keeps imageIndex in 0..3, matching the four-entry frame arrays.
								// Example: after showing index 3, imageIndex becomes 4 and is reset
								// to 0.
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				}, 2000, 2000);
				// Cancelling the dialog, by the close icon or the back key, stops its timer. The
				// shared index keeps its value, so the next dialog carries on from it.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						// Cancelling stops future ticks. A change already posted to the UI thread
						// may still run once after the dialog has closed.
						timer.cancel();
					}
				});
				// The close icon goes through cancel(), not dismiss(), so it takes the same path
				// as the back key and the timer is stopped.
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();
						
					}
				});
				// Shown last, once content and listeners are in place. The timer was started
				// earlier, so its first tick lands 2 s after schedule, not 2 s after the dialog
				// appears.
				dialog.show();
				
			}
		});
		// Same flow as the first thumbnail, with its own title, figures, feature line and four
		// frames.
		platina2.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// Index 3 again matches the opening image set on img below.
				final Integer[] mImageIds = {R.drawable.platina125_1,
						R.drawable.platina125_2,
						R.drawable.platina125_3,
						R.drawable.platina2_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PLATINA 125CC");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:199cm\n" +
						"Wheel base\t\t\t:127cm\n" +
						"Weight(kg)\t\t\t:112\n" +
						"Wheel size(inches)\t:18\n" +
						"Fuel tank(litres)\t\t:13.5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 125cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:8.5\n" +
						"Max.Torque(Nm)\t:10");
				// A single feature, so the feature view gets one line.
				text3.setText("Electric start");
				text4.setText("Chennai:`39,000 Delhi:`39,000 Bangalore:`39,000 Mumbai(on road):`48,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.platina2_big);
				// This timer advances the same imageIndex as every other dialog.
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								// Example: if an earlier dialog was cancelled right after showing
								// index 2, imageIndex is 3, so this dialog's first tick shows its
								// frame 3 and then wraps to 0.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
				
			}
		});
		// Same flow again; the dimension block is shared word for word with the two thumbnails
		// after it.
		discover1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.discover100_1,
						R.drawable.discover100_2,
						R.drawable.discover100_3,
						R.drawable.discover1_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("DISCOVER 100 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:204cm\n" +
						"Wheel base\t\t\t:130.5cm\n" +
						"Weight(kg)\t\t\t:115\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:10");
				text2.setText("CC\t\t\t\t\t\t:1cyl 116cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:8.3\n" +
						"Max.Torque(Nm)\t:9.3");
				// Features go one per line, so the list's length sets how tall the feature view
				// has to be.
				text3.setText("Pass beam switch\n" +
						"Tachometer");
				text4.setText("Chennai:`40,000 Delhi:`40,000 Bangalore:`41,000 Mumbai(on road):`53,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				// The opening image stays up for the first 2 s, until the first tick replaces it.
				img.setImageResource(R.drawable.discover1_big);
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow, with a three-line feature list.
		discover2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.discover125_1,
						R.drawable.discover125_2,
						R.drawable.discover125_3,
						R.drawable.discover2_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("DISCOVER 125 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:204cm\n" +
						"Wheel base\t\t\t:130.5cm\n" +
						"Weight(kg)\t\t\t:115\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:10");
				text2.setText("CC\t\t\t\t\t\t:1cyl 99cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:7.7\n" +
						"Max.Torque(Nm)\t:7.8");
				// One more feature line than the thumbnail before.
				text3.setText("Pass beam switch\n" +
						"Tachometer\n" +
						"Tripmeter");
				text4.setText("Chennai:`45,000 Delhi:`45,000 Bangalore:`46,000 Mumbai(on road):`58,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.discover2_big);
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								// The frame array captured here is this dialog's own; only the
								// index is shared.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow, with the longest feature list in the class.
		discover3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.discover150_1,
						R.drawable.discover150_2,
						R.drawable.discover150_3,
						R.drawable.discover3_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("DISCOVER 150 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:204cm\n" +
						"Wheel base\t\t\t:130.5cm\n" +
						"Weight(kg)\t\t\t:115\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:10");
				text2.setText("CC\t\t\t\t\t\t:1cyl 145cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:13.1\n" +
						"Max.Torque(Nm)\t:11.9");
				// Eight lines here, so this is the case where the feature view's layout has to
				// have room for the most text.
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tachometer\n" +
						"Tripmeter\n" +
						"Disc brake\n" +
						"Leg guard\n" +
						"Engine kill switch");
				text4.setText("Chennai:`49,000 Delhi:`49,000 Bangalore:`49,000 Mumbai(on road):`59,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.discover3_big);
				// As in every dialog, this timer keeps running until the dialog is cancelled.
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow; from here on the engine block gains a fifth line for fuel efficiency.
		pulsar1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.pulsar135_1,
						R.drawable.pulsar135_2,
						R.drawable.pulsar135_3,
						R.drawable.pulsar1_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PULSAR 135 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:210cm\n" +
						"Wheel base\t\t\t:132cm\n" +
						"Weight(kg)\t\t\t:122\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:15");
				// Five lines instead of four, so the engine view needs room for one more row than
				// in the earlier dialogs.
				text2.setText("CC\t\t\t\t\t\t:1cyl 134cc\n" +
						"Gearbox\t\t\t\t:5M\n" +
						"Max.power(Bhp)\t:13.5\n" +
						"Max.Torque(Nm)\t:11.4\n" +
						"Fuel efficiency(Kpl):35");
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tachometer\n" +
						"Tripmeter\n" +
						"Disc brake\n" +
						"Engine kill switch");
				// Cities without a price show N/A as text, not a number.
				text4.setText("Chennai:N/A Delhi:`59,000 Bangalore:N/A Mumbai(on road):`63,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pulsar1_big);
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
								}
							}
						});
					}
				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						// Stops only this dialog's timer; timers of other open dialogs keep
						// running.
						timer.cancel();
					}
				});
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow, except the price view's scrolling is set after its text rather than before
		// it.
		pulsar2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.pulsar150_1,
						R.drawable.pulsar150_2,
						R.drawable.pulsar150_3,
						R.drawable.pulsar2_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PULSAR 150 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				// No movement method has been set yet at this point; it is applied further down,
				// after the prices.
				text1.setText("Length\t\t\t\t:210cm\n" +
						"Wheel base\t\t\t:132cm\n" +
						"Weight(kg)\t\t\t:143\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:15");
				text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\n" +
						"Gearbox\t\t\t\t:5M\n" +
						"Max.power(Bhp)\t:15.06\n" +
						"Max.Torque(Nm)\t:12.5\n" +
						"Fuel efficiency(Kpl):52.6");
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tripmeter\n" +
						"Disc brake");
				text4.setText("Chennai:`58,000 Delhi:`58,000 Bangalore:`58,000 Mumbai(on road):`56,000");
				// A movement method belongs to the view, not to the text, so setting it after the
				// text still makes the whole price line scrollable.
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pulsar2_big);
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								// Same wrap-around as the other dialogs: each tick shows
								// mImageIds[imageIndex] and then moves to the next index, back to
								// 0 after 3.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow, with a six-line feature list.
		pulsar3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.pulsar180_1,
						R.drawable.pulsar180_2,
						R.drawable.pulsar180_3,
						R.drawable.pulsar3_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("PULSAR 180 DTS-I");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:210cm\n" +
						"Wheel base\t\t\t:132cm\n" +
						"Weight(kg)\t\t\t:147\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:15");
				text2.setText("CC\t\t\t\t\t\t:1cyl 178cc\n" +
						"Gearbox\t\t\t\t:5M\n" +
						"Max.power(Bhp)\t:17.02\n" +
						"Max.Torque(Nm)\t:14.22\n" +
						"Fuel efficiency(Kpl):45");
				// Features go one per line, as in the other dialogs.
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tripmeter\n" +
						"Disc brake\n" +
						"Engine kill switch");
				text4.setText("Chennai:`59,000 Delhi:`59,000 Bangalore:`60,000 Mumbai(on road):`78,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pulsar3_big);
				Timer timer=new Timer();
				// First tick after 2000 ms, then one every 2000 ms until cancel.
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow, with a seven-line feature list.
		pulsar4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.pulsar220_1,
						R.drawable.pulsar220_2,
						R.drawable.pulsar220_3,
						R.drawable.pulsar4_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				// Title text only; nothing else reads it.
				text5.setText("PULSAR 220 DTS-I SF");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:210cm\n" +
						"Wheel base\t\t\t:132cm\n" +
						"Weight(kg)\t\t\t:152\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:15");
				text2.setText("CC\t\t\t\t\t\t:1cyl 220cc\n" +
						"Gearbox\t\t\t\t:5M\n" +
						"Max.power(Bhp)\t:21.04\n" +
						"Max.Torque(Nm)\t:19.2\n" +
						"Fuel efficiency(Kpl):35");
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tachometer\n" +
						"Tripmeter\n" +
						"Disc brake\n" +
						"Engine kill switch");
				text4.setText("Chennai:`80,000 Delhi:`80,000 Bangalore:`81,000 Mumbai(on road):`86,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pulsar4_big);
				Timer timer=new Timer();
				// Schedules the same shared-index slideshow as every other thumbnail.
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Same flow; the figures match the previous thumbnail apart from title, weight, Mumbai
		// price and the last frame.
		pulsar5.setOnClickListener(new OnClickListener(){
		public void onClick(View v) {
				final Integer[] mImageIds = {R.drawable.pulsar220_1,
						R.drawable.pulsar220_2,
						R.drawable.pulsar220_3,
						R.drawable.pulsar5_big};
				final Dialog dialog=new Dialog(Bajaj.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
				// This title is what tells this dialog apart from the previous one, since most
				// figures are the same.
				text5.setText("PULSAR 220 DTS-I S");
				text4.setSelected(true);
				Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(tf);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				text1.setText("Length\t\t\t\t:210cm\n" +
						"Wheel base\t\t\t:132cm\n" +
						"Weight(kg)\t\t\t:148\n" +
						"Wheel size(inches)\t:17\n" +
						"Fuel tank(litres)\t\t:15");
				text2.setText("CC\t\t\t\t\t\t:1cyl 220cc\n" +
						"Gearbox\t\t\t\t:5M\n" +
						"Max.power(Bhp)\t:21.04\n" +
						"Max.Torque(Nm)\t:19.2\n" +
						"Fuel efficiency(Kpl):35");
				text3.setText("Electric start\n" +
						"Alloys\n" +
						"Pass beam switch\n" +
						"Tachometer\n" +
						"Tripmeter\n" +
						"Disc brake\n" +
						"Engine kill switch");
				// Only the Mumbai price differs from the previous thumbnail's price line.
				text4.setText("Chennai:`80,000 Delhi:`80,000 Bangalore:`81,000 Mumbai(on road):`88,000");
				final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.pulsar5_big);
				Timer timer=new Timer();
				timer.schedule(new TimerTask(){
					@Override
					public void run() {
						Bajaj.this.runOnUiThread(new Runnable(){
							public void run(){
								// The same counter again, so switching between these two similar
								// dialogs does not restart the cycle.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3){
									imageIndex=0;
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
				ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View v) {
						dialog.cancel();

					}
				});
				dialog.show();
			}
		});
		// Last thumbnail; same flow, with the avenger frames and opening image.
		avenger.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
					final Integer[] mImageIds = {R.drawable.avenger220_1,
							R.drawable.avenger220_2,
							R.drawable.avenger220_3,
							R.drawable.avenger_big};
					final Dialog dialog=new Dialog(Bajaj.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);
					TextView text1=(TextView) dialog.findViewById(R.id.TextView01);
					TextView text2=(TextView) dialog.findViewById(R.id.TextView02);
					TextView text3=(TextView) dialog.findViewById(R.id.TextView03);
					TextView text4=(TextView) dialog.findViewById(R.id.TextView04);
					TextView text5=(TextView) dialog.findViewById(R.id.TextView05);
					// Title for the last dialog.
					text5.setText("AVENGER 220 DTS-I");
					text4.setSelected(true);
					Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
					text4.setTypeface(tf);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
					text1.setText("Length\t\t\t\t:201.2cm \n" +
							"Wheel base\t\t\t:127.1cm\n" +
							"Weight(kg)\t\t\t:129\n" +
							"Wheel size(inches)\t:17\n" +
							"Fuel tank(litres)\t\t:10");
					text2.setText("CC\t\t\t\t\t\t:1cyl 220cc\n" +
							"Gearbox\t\t\t\t:5M\n" +
							"Max.power(Bhp)\t:19.3\n" +
							"Max.Torque(Nm)\t:17.5\n" +
							"Fuel efficiency(Kpl):35");
					text3.setText("Electric start\n" +
							"Alloys\n" +
							"Pass beam switch\n" +
							"Tripmeter\n" +
							"Disc brake\n" +
							"Leg guard\n" +
							"Engine kill switch");
					// Like another price line above, this one shows N/A for two of the cities.
					text4.setText("Chennai:N/A Delhi:`77,000 Bangalore:N/A Mumbai(on road):`85,000");
					final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
					img.setImageResource(R.drawable.avenger_big);
					Timer timer=new Timer();
					// Ticks every 2 s and posts each change to the UI thread, as in the other
					// dialogs.
					timer.schedule(new TimerTask(){
						@Override
						public void run() {
							Bajaj.this.runOnUiThread(new Runnable(){
								public void run(){
									img.setImageResource(mImageIds[imageIndex]);
									imageIndex++;
									if(imageIndex>3){
										imageIndex=0;
									}
								}
							});
						}
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stopping the timer leaves imageIndex as it is, so the next dialog
							// opened picks up where this one stopped.
							timer.cancel();
						}
					});
					ImageView button=(ImageView)dialog.findViewById(R.id.close_icon);
					button.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View v) {
							// Cancel, not dismiss, so the cancel listener runs.
							dialog.cancel();

						}
					});
					// Shown last, once the content, the timer and both cancel paths are in place.
					dialog.show();
				}
			});
	}

}

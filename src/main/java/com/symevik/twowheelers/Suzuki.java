/*
 * Shows a screen of eight motorcycle thumbnails and, on a tap, opens a titleless dialog about that
 * model with a picture that changes on its own. Each click handler builds its own Dialog from the
 * same dialog layout, fills five text views with a name, dimensions, engine figures, features and
 * city prices, and shows a large image at once. A java.util.Timer then fires every two seconds on
 * a background thread and hands each picture swap to the UI thread, stepping through a four-entry
 * array of drawables. The step position lives in the single imageIndex field that every handler
 * reads and writes, and each dialog stops its own timer when it is cancelled.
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
 * All behaviour is wired up in onCreate; the only state kept between taps is imageIndex, while
 * each dialog, timer and image array lives only in the locals of the click handler that made it.
 */
public class Suzuki extends Activity 
{
	/**
	 * Position in the current dialog's four-entry image array, kept in 0..3 by the wrap inside the
	 * timer runnables. Every read and write happens inside runOnUiThread, so only the UI thread
	 * touches it and no locking is needed. All eight handlers share this one field, so its value
	 * is not reset when a new dialog opens.
	 */
	int imageIndex=0;
	/**
	 * Inflates the suzuki layout and attaches one click listener per thumbnail; nothing else runs
	 * until a thumbnail is tapped.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or they would find no
		// views and return null.
		setContentView(R.layout.suzuki);
		
		// If the suzuki layout lacks one of these ids, findViewById returns null and the matching
		// setOnClickListener call below throws a NullPointerException.
		ImageView access  = (ImageView) findViewById(R.id.access);
		ImageView ss1 = (ImageView) findViewById(R.id.ss1);
		ImageView ss2 = (ImageView) findViewById(R.id.ss2);
		ImageView gs = (ImageView) findViewById(R.id.gs);
		ImageView busa = (ImageView) findViewById(R.id.hayabusa);
		ImageView intruder = (ImageView) findViewById(R.id.intruder);
		ImageView gsx = (ImageView) findViewById(R.id.gsx);
		ImageView bandit = (ImageView) findViewById(R.id.bandit);
		
		
		// The seven handlers after this one repeat the same steps with their own drawables and
		// text, so any change to the dialog flow has to be made in all eight.
		access.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Three gallery shots followed by the big image. The timer walks indices 0 to 3,
				// so the array must hold at least four entries, and any entry past the fourth
				// would never be shown.
				final Integer[]  mImageIds = {R.drawable.access_1,R.drawable.access_2,
						R.drawable.access_3,R.drawable.access_big};
				// A new Dialog is built on every tap, so repeated taps create fresh views, a fresh
				// font object and a fresh timer each time.
				final Dialog dialog = new Dialog(Suzuki.this);
			
					// Window features must be requested before any content is set, so this call
					// has to stay ahead of setContentView.
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				
				dialog.setContentView(R.layout.dialog);
				// Being cancelable lets the back key cancel the dialog, and cancelling is what
				// fires the listener that stops this dialog's timer.
				dialog.setCancelable(true);
				// The five views come from the shared dialog layout. TextView05 holds the model
				// name, 01 the dimensions, 02 the engine figures, 03 the features and 04 the
				// prices.
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("ACCESS");
				// A TextView runs a marquee only while it is selected, so this lets the price line
				// scroll by itself when marquee ellipsizing is set on it. The
				// ScrollingMovementMethod below also lets the user drag the text.
				text4.setSelected(true);
				// The Typeface is created from the app's assets on each tap and applied only to
				// the price view; createFromAsset throws if the named file is not in assets.
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				// Tabs pad each label into a rough column and each newline starts a row, so a
				// label's tab count decides where its value lines up. For example, "Length" takes
				// four tabs and "Wheel size(inches)" only one.
				text1.setText("Length\t\t\t\t:178cm\nSeat height\t\t\t:78cm\nWheel base\t\t\t:125cm\nWeight(kg)\t\t\t:109\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:6.4");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:8.6\nMax.Torque(Nm)\t:9.8");
				text3.setText("Electric start\nLeg guard");
				// All four city prices go on a single line, which is the text the selected,
				// scrollable price view moves across.
				text4.setText("Chennai:`42,000 Delhi:`40,000 Bangalore:N/A Mumbai(on road):`43,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				// The big image is shown at once. The first timer tick, two seconds later,
				// replaces it with whichever entry imageIndex points at.
				img.setImageResource(R.drawable.access_big);
				// Each tap starts a new Timer with its own thread. That thread keeps running until
				// cancel is called on the timer, which happens only in the cancel listener below.
				Timer timer = new Timer();
				// The first run comes after 2000 ms, then one every 2000 ms. Starting from
				// imageIndex 0, access_1 shows at 2 s, access_2 at 4 s, access_3 at 6 s,
				// access_big at 8 s, and access_1 again at 10 s.
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						// TimerTask.run executes on the Timer's own thread, and Android views may
						// only be changed on the UI thread, so the swap is posted with
						// runOnUiThread. This also keeps every access to imageIndex on that one
						// thread.
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								// Show the current entry, then advance. Once the index passes 3 it
								// is reset to 0, so it cycles 0, 1, 2, 3, 0.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				// Cancelling the dialog, by the close icon or the back key, stops its timer. The
				// shared index keeps its value, so the next dialog carries on from it.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				// The close icon calls cancel rather than dismiss, because only cancel fires the
				// OnCancelListener that stops the timer.
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				// show is called last, after every view, the timer and both listeners are in
				// place.
				dialog.show();
			}
		});
		// Sling Shot handler, following the access steps with its own drawables and text. Its
		// dimensions block has no seat-height row, so it has five rows instead of six.
		ss1.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// ss1_big is the last entry, so the full-size picture comes back on every fourth
				// tick.
				final Integer[] mImageIds = {R.drawable.slingshot_1,
		                R.drawable.slingshot_2,R.drawable.slingshot_3,R.drawable.ss1_big};
				final Dialog dialog = new Dialog(Suzuki.this);
			
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SLING SHOT");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:203.5cm\nWheel base\t\t\t:126.5cm\nWeight(kg)\t\t\t:128\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:5M");
				text3.setText("Electric start\nLeg guard");
				text4.setText("Chennai:`47,000 Delhi:`45,000 Bangalore:`47,000 Mumbai(on road):`52,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				 img.setImageResource(R.drawable.ss1_big);
				// The timer is started before the dialog is shown, so its first tick lands two
				// seconds after the tap, whether or not the user has closed the dialog in between.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								// Because the index carries over, this cycle can start mid-array.
								// If the last dialog was cancelled when the index stood at 2, the
								// first tick here shows slingshot_3 rather than slingshot_1.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				// As in every handler, this timer is stopped only through this listener. Without
				// it, the Timer thread would keep posting image swaps after the dialog closed.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				// The close icon is looked up in the dialog's view tree, not the activity's, so it
				// is found only after the dialog's setContentView.
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			}
		});
		
		// Sling Shot Plus handler. It follows the ss1 steps but adds power, torque and efficiency
		// rows to the engine block and a Tachometer row to the features.
		ss2.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.ss2_1,
		                R.drawable.ss2_2,R.drawable.ss2_3,R.drawable.ss2_big};
				
				final Dialog dialog = new Dialog(Suzuki.this);
			
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("SLING SHOT +");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:203.5cm\nWheel base\t\t\t:126.5cm\nWeight(kg)\t\t\t:128\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:8.5\nMax.Torque(Nm)\t:10\nFuel efficiency(Kpl):60");
				text3.setText("Electric start\nTachometer\nLeg guard");
				text4.setText("Chennai:`49,000 Delhi:`48,000 Bangalore:`49,000 Mumbai(on road):`55,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				 img.setImageResource(R.drawable.ss2_big);
				// A separate Timer per dialog means cancelling this one leaves no other dialog's
				// timer affected; each listener holds only its own timer.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				
				
				// A tap on this icon goes through dialog.cancel, the same path as the back key, so
				// both ways of closing end the same way.
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			
			}
		});
		
		// GS 150 R handler, following the same steps. Its features block has eight lines, the
		// longest list in this activity.
		gs.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.gs150r_1,
		                R.drawable.gs150r_2,R.drawable.gs150r_3,R.drawable.gs150r_big};
				final Dialog dialog = new Dialog(Suzuki.this);
			
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("GS 150 R");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:209.5cm\nSeat height\t\t\t:790cm\nWheel base\t\t\t:134cm\nWeight(kg)\t\t\t:134\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:12");
				text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:13.8\nMax.Torque(Nm)\t:13.4\nFuel efficiency(Kpl):60");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nLeg guard\nEngine kill switch");
				text4.setText("Chennai:`61,000 Delhi:`58,000 Bangalore:N/A Mumbai(on road):`62,000");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				 // gs150r_big is both the picture shown at once and the fourth array entry, so it
				 // appears again on every fourth tick.
				 img.setImageResource(R.drawable.gs150r_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								// The array captured here is this handler's own gs150r set, while
								// the index is the shared field, so only the position carries over
								// between dialogs, not the pictures.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			}
		});
		
		// Hayabusa handler, following the same steps. Unlike most handlers, its
		// requestWindowFeature call sits directly before setContentView with no blank lines, but
		// the order of calls is the same.
		busa.setOnClickListener(new OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.hayabusa_1,
		                R.drawable.hayabusa_2,R.drawable.hayabusa_3,R.drawable.hayabusa_big};
				final Dialog dialog = new Dialog(Suzuki.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("HAYABUSA GSX 13000 R");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:219cm\nSeat height\t\t\t:805cm\nWheel base\t\t\t:148cm\nWeight(kg)\t\t\t:260\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:21");
				text2.setText("CC\t\t\t\t\t\t:4cyl 1340cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:19.8\nMax.Torque(Nm)\t:15.4");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
				// These prices use an L suffix rather than the comma-separated figures used for
				// the smaller models. Both are plain text, so nothing here parses or compares
				// them.
				text4.setText("Chennai:`12.5L Delhi:`12.5L Bangalore:N/A Mumbai(on road):`14.89L");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.hayabusa_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								// Same four-step cycle as the other handlers: entries 0 to 2 are
								// hayabusa shots and entry 3 is hayabusa_big.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			}
		});
		
// Intruder handler, following the same steps with its own drawables and text. Its engine block
// lists two cylinders, in the same label-and-tab layout as the others.
intruder.setOnClickListener(new OnClickListener() 
{	
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.intruder_1,
		                R.drawable.intruder_2,R.drawable.intruder_3,R.drawable.intruder_big};
				final Dialog dialog = new Dialog(Suzuki.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("INTRUDER M 1800 R");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:248cm\nSeat height\t\t\t:705cm\nWheel base\t\t\t:171cm\nWeight(kg)\t\t\t:347\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:19");
				text2.setText("CC\t\t\t\t\t\t:2cyl 1780cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:127\nMax.Torque(Nm)\t:160");
				text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
				text4.setText("Chennai:`12.5L Delhi:`12.5L Bangalore:N/A Mumbai(on road):`15.72L");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				// The first frame is intruder_big; the timer replaces it two seconds later with
				// entry imageIndex of the intruder array.
				img.setImageResource(R.drawable.intruder_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				// Cancelling stops future ticks only; imageIndex keeps whatever value the last
				// tick left.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			}
		});

// GSX-R 1000 handler, following the same steps. Its image array mixes gsxr_ shots with a gsx_big
// final entry, and gsx_big is also the first picture shown.
gsx.setOnClickListener(new OnClickListener() 
{
	
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.gsxr_1,
		                R.drawable.gsxr_2,R.drawable.gsxr_3,R.drawable.gsx_big};
				final Dialog dialog = new Dialog(Suzuki.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("GSX-R 1000");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				// Like ss1 and ss2, this dimensions block has no seat-height row, so the view
				// shows five rows.
				text1.setText("Length\t\t\t\t:204.5cm\nWheel base\t\t\t:140.5cm\nWeight(kg)\t\t\t:205\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:17.5");
				text2.setText("CC\t\t\t\t\t\t:4cyl 999cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:191");
				text3.setText("Electric start\nAlloys\nDisc brake\nEngine kill switch");
				text4.setText("Chennai:`12.75L Delhi:`12.75L Bangalore:`12.86L Mumbai(on road):`15.75L");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.gsx_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								// Reads and advances the shared index exactly as the other seven
								// runnables do, so the wrap bound of 3 must stay in step with the
								// length of every image array.
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				dialog.show();
			}
		});
		
// Bandit handler, the last of the eight, following the same steps with its own drawables and text.
bandit.setOnClickListener(new OnClickListener() 
{
	
			@Override
			public void onClick(View v) 
			{
				final Integer[] mImageIds = {R.drawable.bandit_1,
		                R.drawable.bandit_2,R.drawable.bandit_3,R.drawable.bandit_big};
				final Dialog dialog = new Dialog(Suzuki.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
				TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("BANDIT 1250");
				text4.setSelected(true);
				Typeface rupeeFont = Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				// Seat height is given as a range, 81/83cm, kept as plain text like every other
				// value in these blocks.
				text1.setText("Length\t\t\t\t:213cm\nSeat height\t\t\t:81/83cm\nWheel base\t\t\t:148.5cm\nWeight(kg)\t\t\t:250\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:19");
				text2.setText("CC\t\t\t\t\t\t:4cyl 1255cc\nGearbox\t\t\t\t:6M");
				text3.setText("Electric start\nAlloys\nDisc brake\nEngine kill switch");
				text4.setText("Chennai:`8.5L Delhi:`8.5L Bangalore:`8.5L Mumbai(on road):`10.08L");
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.bandit_big);
				Timer timer = new Timer();
				timer.schedule(new TimerTask() 
				{
					
					@Override
					public void run() 
					{
						runOnUiThread(new Runnable() 
						{
							
							@Override
							public void run() 
							{
								img.setImageResource(mImageIds[imageIndex]);
								imageIndex++;
								if(imageIndex>3)
									imageIndex=0;
							}
						});
						
					}
				}, 2000, 2000);
				// Pairs the timer with the dialog's cancel event, matching the other seven
				// handlers.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				ImageView button= (ImageView) dialog.findViewById(R.id.close_icon);
				button.setOnClickListener(new OnClickListener() 
				{
						@Override
						public void onClick(View v) 
						{
							dialog.cancel();
						}
				});
				// Once this listener is attached, onCreate returns and the activity only reacts to
				// thumbnail taps.
				dialog.show();
			}
		});

	}
}

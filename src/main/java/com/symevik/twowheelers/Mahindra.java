/*
 * Shows three model images. Tapping one opens a dialog with that model's name, size, engine and
 * feature text, a rupee-font price line, and a four-image slideshow. Each dialog gets a Timer that
 * posts an image change to the UI thread every two seconds, and the timer stops when the dialog is
 * cancelled. The first model's image array is built once in onCreate and the other two inside
 * their handlers. All three slideshows step the same imageIndex field.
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

public class Mahindra extends Activity {
	
	/**
	 * Shared by all three slideshows and never reset, so a new dialog resumes at the last
	 * position. It stays within 0 to 3 because every tick wraps it.
	 */
	int imageIndex = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Built once per onCreate, before super.onCreate, and captured only by the first handler.
		// The other two handlers declare their own local array of the same name, which shadows
		// this one.
		final Integer[] mImageIds = {
				R.drawable.flyte_1,
				R.drawable.flyte_2,
				R.drawable.flyte_3,
				R.drawable.flyte_big,
		};
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mahindra);
		
		ImageView flyte, duro, rodeo;
		flyte = (ImageView) findViewById(R.id.flyte);
		duro  = (ImageView) findViewById(R.id.duro);
		rodeo = (ImageView) findViewById(R.id.rodeo);	
		
		flyte.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Dialog dialog = new Dialog(Mahindra.this);
				// Must precede setContentView, since features cannot be requested once the content
				// is set.
				dialog.requestWindowFeature(
						Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				
				// Lets the back key cancel the dialog, which runs the cancel listener that stops
				// the timer.
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog
						.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog
						.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog
						.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog
						.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog
						.findViewById(R.id.TextView05);
				text5.setText("FLYTE");
				
				// A TextView runs a marquee only while it is selected, so the price line is marked
				// selected. The movement method below also lets it scroll by touch.
				text4.setSelected(true);
				
				// The font is read from the assets on every tap, and the backtick before each
				// price is drawn in it.
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod
						.getInstance());
				
				// Runs of tabs pad each label so its value lines up in a column.
				text1.setText("Length\t\t\t\t:179cm\n" +
						"Seat height\t\t\t:76cm\n"  +
						"Wheel base\t\t\t:126cm\n"  +
						"Weight(kg)\t\t\t:105\n"      +
				        "Wheel size(inches)\t:10\n"       +
						"Fuel tank(litres)\t\t:5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\n"+              
						"Gearbox\t\t\t\t:V\n"+
				        "Max.power(Bhp)\t:8\n"+
				        "Max.Torque(Nm)\t:9\n"+
				        "Max speed(Kph)\t:80\n"+
				        "Fuel efficiency(Kpl):45");
				text3.setText("Electric Start");
				text4.setText("Chennai:`38,000 Delhi:`45,000 Bangalore:`37,000 Mumbai(on road):`48,000");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				// The opening picture stays until the first tick at 2000 ms, and it is also the
				// fourth entry of the array.
				img.setImageResource(R.drawable.flyte_big);
				
				// The task runs on the Timer's own thread, so it only hands the image change to
				// runOnUiThread, where views may be changed.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	// Example: index 2 shows the third image and becomes 3. The next
				            	// tick shows the last entry, the index becomes 4 and wraps to 0,
				            	// so a round takes 8 s.
				            	img.setImageResource(mImageIds[imageIndex]);
				            	
				            	imageIndex++;
				            	if(imageIndex > 3){
				            		imageIndex = 0;
				            	}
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
				
				// The close icon cancels rather than dismisses, so the cancel listener above stops
				// the timer.
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		
		// Follows the same flow as the first model, with its own text, array and timer; only
		// imageIndex is shared.
		duro.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Local to this handler and rebuilt on each tap, and it shadows the onCreate array
				// of the same name.
				final Integer[] mImageIds = {
						R.drawable.duro_1,
						R.drawable.duro_2,
						R.drawable.duro_3,
						R.drawable.duro_big,
				};
				
				final Dialog dialog = new Dialog(Mahindra.this);
				dialog.requestWindowFeature(
						Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog
						.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog
						.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog
						.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog
						.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog
						.findViewById(R.id.TextView05);
				text5.setText("DURO");
				
				text4.setSelected(true);
				
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod
						.getInstance());
				
				text1.setText("Length\t\t\t\t:181.9cm\n" +
						"Seat height\t\t\t:77cm\n"  +
						"Wheel base\t\t\t:129cm\n"  +
						"Weight(kg)\t\t\t:105\n"      +
				        "Wheel size(inches)\t:10\n"       +
						"Fuel tank(litres)\t\t:6");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\n"+              
						"Gearbox\t\t\t\t:V\n"+
				        "Max.power(Bhp)\t:8\n"+
				        "Max.Torque(Nm)\t:9\n"+
				        "Max speed(Kph)\t:80\n"+
				        "Fuel efficiency(Kpl):45");
				text3.setText("Electric Start");
				text4.setText("Chennai:`45,000 Delhi:`45,000 Bangalore:`47,000 Mumbai(on road):`49,000");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.duro_big);
				
				// If this dialog opens after another slideshow, its first tick shows whichever
				// entry the shared index points at.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	img.setImageResource(mImageIds[imageIndex]);
				            	
				            	imageIndex++;
				            	if(imageIndex > 3){
				            		imageIndex = 0;
				            	}
				            }
				        });
				    }
				}, 2000, 2000);
				// Follows the same stop-on-cancel rule as the first model: the timer stops and the
				// index keeps its value.
				dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface d) {
						timer.cancel();
					}
				});
				
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
		});
		
		// The third model repeats the same flow. Its array, text and timer are separate, but the
		// index is the same field.
		rodeo.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The last entry matches the picture the dialog opens with.
				final Integer[] mImageIds = {
						R.drawable.rodeo_1,
						R.drawable.rodeo_2,
						R.drawable.rodeo_3,
						R.drawable.rodeo_big,
				};
				
				final Dialog dialog = new Dialog(Mahindra.this);
				dialog.requestWindowFeature(
						Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog
						.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog
						.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog
						.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog
						.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog
						.findViewById(R.id.TextView05);
				text5.setText("RODEO");
				
				text4.setSelected(true);
				
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod
						.getInstance());
				
				text1.setText("Length\t\t\t\t:179cm\n" +
						"Seat height\t\t\t:76cm\n"  +
						"Wheel base\t\t\t:124.5cm\n"  +
						"Weight(kg)\t\t\t:106\n"      +
				        "Wheel size(inches)\t:10\n"       +
						"Fuel tank(litres)\t\t:4.5");
				text2.setText("CC\t\t\t\t\t\t:1cyl 124cc\n"+              
						"Gearbox\t\t\t\t:V\n"+
				        "Max.power(Bhp)\t:8\n"+
				        "Max.Torque(Nm)\t:9\n"+
				        "Max speed(Kph)\t:80\n"+
				        "Fuel efficiency(Kpl):45");
				text3.setText("Electric Start");
				text4.setText("Chennai:`48,000 Delhi:`49,000 Bangalore:`51,000 Mumbai(on road):`52,000");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.rodeo_big);
				
				// Creates a new Timer on each tap. Without the cancel listener below, it would
				// keep ticking after the dialog closed.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	img.setImageResource(mImageIds[imageIndex]);
				            	
				            	imageIndex++;
				            	if(imageIndex > 3){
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
				
				// Calling cancel, not dismiss, is what reaches the listener that stops the timer.
				ImageView button = (ImageView) dialog
						.findViewById(R.id.close_icon);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				// The dialog shows after the timer is scheduled, so the first image change comes
				// 2000 ms after scheduling.
				dialog.show();
			}
		});		
	}
}

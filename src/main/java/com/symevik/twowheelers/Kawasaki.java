/*
 * Shows one model image. Tapping it opens a dialog with that model's name, size, engine and
 * feature lists, a rupee-font price line, and a slideshow. A Timer advances the slideshow every
 * two seconds on the UI thread until the dialog is cancelled.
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

public class Kawasaki extends Activity {
	
	/**
	 * Holds the slideshow position, from 0 to 3, and keeps it across dialogs, so reopening the
	 * dialog resumes from the last value rather than from 0.
	 */
	int imageIndex = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.kawasaki);
		
		ImageView ninja250;
		ninja250 = (ImageView) findViewById(R.id.ninja250);
		
		ninja250.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Holds four frames, and the last one is also the picture the dialog opens with.
				final Integer[] mImageIds = {
						R.drawable.ninja_1,
						R.drawable.ninja_2,
						R.drawable.ninja_3,
						R.drawable.ninja_big,
				};
				
				final Dialog dialog = new Dialog(Kawasaki.this);
				// Must come before setContentView, which fixes the window's features.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("NINJA 250");
				
				// The price line is selected so it can run as a marquee, and the movement method
				// below also lets it scroll by touch.
				text4.setSelected(true);
				
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:208.5cm\n" +
						"Seat height\t\t\t:76.2cm\n"  +
						"Wheel base\t\t\t:139.9cm\n"  +
						"Weight(kg)\t\t\t:172\n"      +
				        "Wheel size(inches)\t:17\n"       +
						"Fuel tank(litres)\t\t:18");
				
				// For this model the engine list adds rows for acceleration and fuel efficiency.
				text2.setText("CC\t\t\t\t\t\t:2cyl 249cc\n"+              
				        "Gearbox\t\t\t\t:6M\n"+
				        "Max.power(Bhp)\t:6.7\n"+
				        "Max.Torque(Nm)\t:22\n"+
				        "0-100Kph\t\t\t:6.7s\n"+
				        "Fuel efficiency(Kpl):21.5");
				text3.setText("Electric start\n"+
				        "Alloys\n"+
				        "Pass beam switch\n"+
				        "Tachometer\n"+
				        "Tripmeter\n"+
				        "Disc brake\n"+
				        "Engine kill switch");
				text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`3.10L");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.ninja_big);
				
				// The Timer task runs off the UI thread, so it only posts the image change through
				// runOnUiThread. The first tick and the period are both 2000 ms.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	// After showing entry 3 the index becomes 4 and wraps to 0. Each
				            	// image stays 2 s, so the loop takes 8 s.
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
				
				// Calls cancel, not dismiss, so the cancel listener runs and the timer stops.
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
	}
}

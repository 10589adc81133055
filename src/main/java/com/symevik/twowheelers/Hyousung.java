/*
 * Shows a maker's page with two model images. Tapping either image opens a dialog with that
 * model's name, size, engine and feature lists, a price line in a rupee font, and a slideshow. A
 * Timer ticks every two seconds and posts each image change to the UI thread, stepping through a
 * four-entry image array. Both slideshows read and advance the same imageIndex field, and
 * cancelling a dialog stops its timer.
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

public class Hyousung extends Activity {
	
	/**
	 * Holds the position in the current four-image array and stays within 0 to 3 because each tick
	 * wraps it. It is changed only on the UI thread and is not reset when a dialog opens.
	 */
	int imageIndex = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hyousung);
		
		ImageView gt650r, st7;
		gt650r = (ImageView) findViewById(R.id.gt650r);
		st7 = (ImageView) findViewById(R.id.st7);
		
		gt650r.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The array is built anew on each tap. Its last entry is the same drawable the
				// dialog opens with, so a full cycle ends back on the opening picture.
				final Integer[] mImageIds = {
						R.drawable.gt650r_1,
						R.drawable.gt650r_2,
						R.drawable.gt650r_3,
						R.drawable.gt150r_big,
				};
				
				final Dialog dialog = new Dialog(Hyousung.this);
				// Window features must be requested before the content is set, or the dialog
				// throws.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				// Being cancelable lets the back key cancel the dialog, which reaches the cancel
				// listener that stops the timer.
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("GT 650 R");
				
				// A TextView runs a marquee only while it is selected, so the price line is marked
				// selected.
				text4.setSelected(true);
				
				// The font is read from the app's assets on every tap, and the backtick before
				// each amount in the price text is drawn with it.
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				// Tabs pad each label so the values line up, and the number of tabs per line
				// varies with the label's length.
				text1.setText("Length\t\t\t\t:209cm\n" +
						"Wheel base\t\t\t:144.7cm\n"  +
						"Weight(kg)\t\t\t:215\n"      +
				        "Wheel size(inches)\t:17\n"       +
						"Fuel tank(litres)\t\t:18");
				
				text2.setText("CC\t\t\t\t\t\t:2cyl 647cc\n"+              
				        "Gearbox\t\t\t\t:6M\n"+
				        "Max.power(Bhp)\t:72.7\n"+
				        "Max.Torque(Nm)\t:61");
				
				text3.setText("Electric start\n"+
				        "Alloys\n"+
				        "Pass beam switch\n"+
				        "Tachometer\n"+
				        "Tripmeter\n"+
				        "Disc brake\n"+
				        "Engine kill switch");
				
				text4.setText("Chennai:N/A Delhi:`4.97L Bangalore:N/A Mumbai(on road):N/A");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.gt150r_big);
				
				// Each tap gets its own Timer, whose task runs on a background thread. The image
				// change is therefore passed to runOnUiThread, because views may only be touched
				// there. Both the first delay and the period are 2000 ms.
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	// Worked through: index 0 shows the first image and becomes 1. At
				            	// 3 it shows the last entry and goes to 4, and the check resets it
				            	// to 0. Each image stays 2 s, and a full round takes 8 s.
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
				
				// The icon calls cancel rather than dismiss, since only cancel reaches the
				// listener that stops the timer.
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
		
		// Follows the same flow as the first model, with its own image array and timer but the
		// same shared imageIndex.
		st7.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				final Integer[] mImageIds = {
						R.drawable.st7_1,
						R.drawable.st7_2,
						R.drawable.st7_3,
						R.drawable.st7_big,
				};
				
				final Dialog dialog = new Dialog(Hyousung.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
				
				final TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
				final TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
				final TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
				final TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
				TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
				text5.setText("ST7");
				
				text4.setSelected(true);
				
				Typeface rupee_font = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupee_font);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				text1.setText("Length\t\t\t\t:209cm\n" +
						"Wheel base\t\t\t:144.7cm\n"  +
						"Weight(kg)\t\t\t:215\n"      +
				        "Wheel size(inches)\t:17\n"       +
						"Fuel tank(litres)\t\t:18");
				
				text2.setText("CC\t\t\t\t\t\t:2cyl 678cc\n"+              
				        "Gearbox\t\t\t\t:6M\n"+
				        "Max.power(Bhp)\t:61.6\n"+
				        "Max.Torque(Nm)\t:57.3");
				
				text3.setText("Electric start\n"+
				        "Alloys\n"+
				        "Pass beam switch\n"+
				        "Tachometer\n"+
				        "Tripmeter\n"+
				        "Disc brake\n"+
				        "Engine kill switch");
				
				text4.setText("Chennai:N/A Delhi:`5.96L Bangalore:N/A Mumbai(on road):N/A");
				
				final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
				img.setImageResource(R.drawable.st7_big);
				
				Timer timer = new Timer();
				timer.schedule(new TimerTask() {
				    public void run() {
				        runOnUiThread(new Runnable() {
				            public void run() {
				            	// Starts from whatever value the last slideshow left, so the first
				            	// frame shown here need not be index 0.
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

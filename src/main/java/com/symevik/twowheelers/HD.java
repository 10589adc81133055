/*
 * Builds a catalogue screen of fourteen motorcycle thumbnails and opens a pop-up card describing a
 * model when its thumbnail is tapped. onCreate inflates the hd layout, looks up each thumbnail by
 * id and attaches a separate anonymous click listener to it. Every listener runs the same
 * sequence: create a Dialog on the activity, inflate the shared dialog layout, fill its five text
 * views and one image with values written into that listener, wire the close icon to cancel the
 * dialog, then show it. The listeners share no state beyond the activity, whose context and assets
 * they use, so each tap builds a new dialog from scratch.
 */
package com.symevik.twowheelers;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Like any Activity, it must be declared in the app manifest before it can be started. All
 * per-model data lives as string literals inside the click listeners, so adding a model means
 * adding an id to the hd layout, a lookup below and a new listener block.
 */
public class HD extends Activity{
	int i=0;
	/**
	 * setContentView has to run before any findViewById, because the lookups below return null
	 * until the hd layout is inflated, and the first setOnClickListener call would then throw a
	 * NullPointerException. No saved state is read, so the screen is rebuilt the same way every
	 * time it is created.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.hd) ;
		 // Each of these fourteen ids must exist in the hd layout and refer to an ImageView. A
		 // missing id yields null, which fails at its setOnClickListener call, and a view of
		 // another type makes the cast throw ClassCastException; either way onCreate stops with an
		 // exception.
		 ImageView cvo=(ImageView)findViewById(R.id.cvo) ;
		 ImageView dyna1=(ImageView)findViewById(R.id.dyna1) ;
		 ImageView dyna2=(ImageView)findViewById(R.id.dyna2) ;
		 ImageView softail1=(ImageView)findViewById(R.id.softail1) ;
		 ImageView softail2=(ImageView)findViewById(R.id.softail2) ;
		 ImageView sportster1=(ImageView)findViewById(R.id.sportster1) ;
		 ImageView sportster2=(ImageView)findViewById(R.id.sportster2) ;
		 ImageView sportster3=(ImageView)findViewById(R.id.sportster3) ;
		 ImageView sportster4=(ImageView)findViewById(R.id.sportster4) ;
		 ImageView sportster5=(ImageView)findViewById(R.id.sportster5) ;
		 ImageView sportster6=(ImageView)findViewById(R.id.sportster6) ;
		 ImageView touring1=(ImageView)findViewById(R.id.touring1) ;
		 ImageView touring2=(ImageView)findViewById(R.id.touring2) ;
		 ImageView vrod=(ImageView)findViewById(R.id.vrod) ;
		 
		 
		 // The listeners are anonymous inner classes, so inside them this refers to the listener.
		 // HD.this is written wherever the activity itself is needed, while getAssets resolves to
		 // the enclosing activity.
		 cvo.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// The local is final so that the close-icon listener created further down can
					// capture it and cancel this exact dialog. No dialog is cached, so every tap
					// constructs and inflates a new one.
					final Dialog dialog = new Dialog(HD.this);
			   		// The no-title feature has to be requested before setContentView on the next
			   		// line. Requesting a window feature after content has been added makes Android
			   		// throw an AndroidRuntimeException.
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		// findViewById on the dialog searches only the inflated dialog layout, so the
			   		// TextView01 to TextView05, ImageView01 and close_icon ids below must be
			   		// defined in that layout, not in hd.
			   		dialog.setContentView(R.layout.dialog);
			   		// Cancelable lets the back key dismiss the card as well as the close icon.
			   		dialog.setCancelable(true);
			   		// Judged by what every listener writes, the five views hold these roles: 01
			   		// holds body dimensions, 02 engine figures, 03 a feature list, 04 a single
			   		// line of city prices and 05 the model name.
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("CVO");
			   	    // A TextView only runs marquee scrolling while it is selected, and only when
			   	    // its layout enables single-line marquee ellipsizing. Marking the price view
			   	    // selected lets that scrolling start without the user focusing it.
			   	    text4.setSelected(true);
			   	    // The typeface is read from the assets folder on every tap. If the font file
			   	    // is absent, createFromAsset throws, and the tap fails before the dialog is
			   	    // shown.
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					// Only the price view gets this font. The backtick in front of each amount in
					// the price string is therefore drawn with whatever glyph this font gives that
					// character, while the other views keep the layout's font.
					text4.setTypeface(rupeeFont);
					// Scrolling movement lets the user drag through the price line when its text
					// is larger than the view. It does not change the text itself.
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		// Lines are split by newline and columns are aligned with tabs, so each label
			   		// gets a different tab count to reach the same stop, from four after Length
			   		// down to one after Wheel size(inches). The alignment depends on the view's
			   		// font and tab width, so editing a label may require changing its tab count.
			   		text1.setText("Length\t\t\t\t:249cm\nSeat height\t\t\t:69.5cm\nWheel base\t\t\t:161.3cm\nWeight(kg)\t\t\t:419.2\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:22.7");
			   		// Holds cylinder count and displacement, gearbox, and peak torque. The 1803cc
			   		// and 155 Nm values used here appear in no other listener.
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1803cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:155");
			   		// This seven-item feature list is the identical literal in all fourteen
			   		// listeners, so any change to it has to be repeated in each block.
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    // Prices are written as City:value pairs separated by spaces, with N/A where
			   	    // no figure is given. Chennai and Bangalore are N/A in every listener; in this
			   	    // one, only the Mumbai on-road figure is filled in.
			   	    text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`39.37L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    // Each large drawable is named after the thumbnail's id with a _big suffix,
			   	    // and every listener follows this pairing, for example cvo to cvo_big.
			   	    image.setImageResource(R.drawable.cvo_big);
			   	    
			   		// The close control is an ImageView with its own listener rather than a
			   		// Button. cancel closes the dialog and would also run a cancel listener if one
			   		// were registered, but none is set here.
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		// show comes last so the dialog appears with all its content already set. The
			   		// listener then returns without keeping a reference, and the dialog stays open
			   		// until the icon or the back key cancels it.
			   		dialog.show();
				}
			});
		 // Follows the same steps as the cvo listener but fills in STREET BOB data. Like the cvo
		 // card, its price line has only a Mumbai figure.
		 dyna1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("STREET BOB");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		// These dimension and engine strings are repeated verbatim in the dyna2
			   		// listener, so the two cards differ only in title, prices and image.
			   		text1.setText("Length\t\t\t\t:235.7cm\nSeat height\t\t\t:64.7cm\nWheel base\t\t\t:163cm\nWeight(kg)\t\t\t:302.5\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:17");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1584cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:124");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`15.85L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.dyna1_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the SUPER GLIDE CUSTOM card. It is the first listener whose price line carries
		 // two figures, one for Delhi and the Mumbai on-road price.
		 dyna2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("SUPER GLIDE CUSTOM");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:235.7cm\nSeat height\t\t\t:64.7cm\nWheel base\t\t\t:163cm\nWeight(kg)\t\t\t:302.5\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:17");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1584cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:124");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`16.2L Bangalore:N/A Mumbai(on road):`17.53L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.dyna2_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		// Builds the FATBOY card in the same order. Its dimension and engine strings match the
		// HERITAGE CLASSIC listener that follows word for word.
		softail1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				final Dialog dialog = new Dialog(HD.this);
		   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		   		dialog.setContentView(R.layout.dialog);
		   		dialog.setCancelable(true);
		   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
		   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
		   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
		   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
		   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
		   		text5.setText("FATBOY");
		   	    text4.setSelected(true);
		   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
						"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
		   		text1.setText("Length\t\t\t\t:240cm\nSeat height\t\t\t:70cm\nWheel base\t\t\t:164cm\nWeight(kg)\t\t\t:328\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
		   		// The engine string 2cyl 1198cc, 6M, 118 Nm is shared by seven listeners: both
		   		// softail ones, sportster4, sportster5, both touring ones and vrod. Changing the
		   		// figures for one of those models means editing only its own copy.
		   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
		   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
		   	    text4.setText("Chennai:N/A Delhi:`19.3L Bangalore:N/A Mumbai(on road):`21.73L");
		   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
		   	    image.setImageResource(R.drawable.softail1_big);
		   	    
		   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
		   		button.setOnClickListener(new View.OnClickListener() {
		   				public void onClick(View v) {
		   				dialog.cancel();
		   			}
		   		});
		   		
		   		dialog.show();
			}
		});
		 // Builds the HERITAGE CLASSIC card. Apart from the title, only its two prices and the
		 // softail2_big image set it apart from the FATBOY card.
		 softail2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				final Dialog dialog = new Dialog(HD.this);
		   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		   		dialog.setContentView(R.layout.dialog);
		   		dialog.setCancelable(true);
		   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
		   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
		   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
		   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
		   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
		   		text5.setText("HERITAGE CLASSIC");
		   	    text4.setSelected(true);
		   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
						"fonts/Rupee_Foradian.ttf");
				text4.setTypeface(rupeeFont);
				text4.setMovementMethod(ScrollingMovementMethod.getInstance());
		   		text1.setText("Length\t\t\t\t:240cm\nSeat height\t\t\t:70cm\nWheel base\t\t\t:164cm\nWeight(kg)\t\t\t:328\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
		   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
		   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
		   	    text4.setText("Chennai:N/A Delhi:`20.4L Bangalore:N/A Mumbai(on road):`22.85L");
		   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
		   	    image.setImageResource(R.drawable.softail2_big);
		   	    
		   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
		   		button.setOnClickListener(new View.OnClickListener() {
		   				public void onClick(View v) {
		   				dialog.cancel();
		   			}
		   		});
		   		
		   		dialog.show();
			}
		});
		 // Builds the XL 883L card, the first of six sportster listeners. All six pass the same
		 // dimensions string to text1, so a correction there has to be copied into each of them.
		 sportster1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("XL 883L");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 883cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`7.9L Bangalore:N/A Mumbai(on road):`6.48L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster1_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the XL 883R card. It shares both the text1 and text2 strings with the XL 883L
		 // card, so only the title, price line and image change.
		 sportster2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("XL 883R");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 883cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`7.3L Bangalore:N/A Mumbai(on road):`8.62L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster2_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the IRON 883 card. Its displacement matches the other 883 cards, but text2 gives
		 // a 5M gearbox and 70 Nm of torque.
		 sportster3.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("IRON 883");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 883cc\nGearbox\t\t\t\t:5M\nMax.Torque(Nm)\t:70");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`6.5L Bangalore:N/A Mumbai(on road):`7.62L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster3_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the XL 1200N card, which switches from the 883cc engine string to the 1198cc one
		 // shared with the softail, touring and vrod listeners.
		 sportster4.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("XL 1200N");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`12.6L Bangalore:N/A Mumbai(on road):`11.37L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster4_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the XR 1200R card. Its text1 and text2 strings match the XL 1200N listener
		 // exactly, leaving the title, prices and image as the differences.
		 sportster5.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("XR 1200R");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`14.6L Bangalore:N/A Mumbai(on road):`13.61L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster5_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the XR 1200R FORTY EIGHT card. Its engine string, 1202cc with a 5M gearbox and
		 // 98 Nm, appears only in this listener.
		 sportster6.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("XR 1200R FORTY EIGHT");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:218cm\nSeat height\t\t\t:99cm\nWheel base\t\t\t:152cm\nWeight(kg)\t\t\t:254\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:12");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1202cc\nGearbox\t\t\t\t:5M\nMax.Torque(Nm)\t:98");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`8.5L Bangalore:N/A Mumbai(on road):`9.90L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.sportster6_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the ROAD KING card. As with the cvo and dyna1 cards, only the Mumbai price is
		 // filled in.
		 touring1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("ROAD KING");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:241cm\nSeat height\t\t\t:80cm\nWheel base\t\t\t:161cm\nWeight(kg)\t\t\t:368\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:22");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`25.37L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.touring1_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
					}
			});
		 // Builds the STREET GLIDE card. It shares the 1198cc engine string and the feature list
		 // with ROAD KING and adds a Delhi price.
		 touring2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("STREET GLIDE");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:241cm\nSeat height\t\t\t:80\nWheel base\t\t\t:161cm\nWeight(kg)\t\t\t:368\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:22");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`23.1L Bangalore:N/A Mumbai(on road):`27.33L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.touring2_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		dialog.show();
				}
			});
		 // Builds the V-ROD card, the last of the fourteen, in the same order of build, fill, wire
		 // and show. Its dimensions include the longest wheel base in the file, 170cm, against
		 // 152cm for the sportster cards.
		 vrod.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					final Dialog dialog = new Dialog(HD.this);
			   		dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
			   		dialog.setContentView(R.layout.dialog);
			   		dialog.setCancelable(true);
			   		TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
			   		TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
			   		TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
			   		TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
			   		TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
			   		text5.setText("V-ROD");
			   	    text4.setSelected(true);
			   	    Typeface rupeeFont = Typeface.createFromAsset(getAssets(),
							"fonts/Rupee_Foradian.ttf");
					text4.setTypeface(rupeeFont);
					text4.setMovementMethod(ScrollingMovementMethod.getInstance());
			   		text1.setText("Length\t\t\t\t:239cm\nSeat height\t\t\t:66cm\nWheel base\t\t\t:170cm\nWeight(kg)\t\t\t:306\nWheel size(inches)\t:19\nFuel tank(litres)\t\t:19");
			   		text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax.Torque(Nm)\t:118");
			   		text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			   	    text4.setText("Chennai:N/A Delhi:`19.1L Bangalore:N/A Mumbai(on road):`22.12L");
			   	    ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
			   	    image.setImageResource(R.drawable.vrod_big);
			   	    
			   		ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
			   		button.setOnClickListener(new View.OnClickListener() {
			   				public void onClick(View v) {
			   				dialog.cancel();
			   			}
			   		});
			   		
			   		// Like the other thirteen, this dialog is not tracked by the activity once
			   		// shown, so only the close icon or the back key closes it.
			   		dialog.show();
					}
				});
		
	}

}

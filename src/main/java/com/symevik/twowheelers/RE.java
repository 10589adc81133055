/*
 * Shows eight motorcycle images and opens a detail popup when one is tapped. Each image gets its
 * own click listener. The listener builds a fresh Dialog from the shared dialog layout, fills its
 * five text views with a heading, dimensions, engine figures, a feature list and a price line,
 * sets a large picture, and shows it. The only code shared between listeners is the Activity
 * context used to create each dialog and load the font. No dialog is kept or reused, so every tap
 * inflates and shows a new one.
 */
package com.symevik.twowheelers;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class RE extends Activity
{
	int i=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById
		// below, because the Activity has no views to search until the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);


		// All eight ids must exist in R.layout.re; if one is missing, findViewById returns null
		// and the setOnClickListener call for it throws NullPointerException when the screen
		// opens.
		ImageView bullet350 = (ImageView) findViewById(R.id.bullet350);
		ImageView electra = (ImageView) findViewById(R.id.electra);
		ImageView electra5s = (ImageView) findViewById(R.id.electra5s);
		ImageView machismo = (ImageView) findViewById(R.id.machismo);
		ImageView machismo500 = (ImageView) findViewById(R.id.machismo500);
		ImageView thunderbird = (ImageView) findViewById(R.id.thunderbird);
		ImageView classic500 = (ImageView) findViewById(R.id.classic500);
		ImageView classic350 = (ImageView) findViewById(R.id.classic350);



		// Every listener below follows the same order: create dialog, request no title, set
		// layout, fill views, wire the close icon, show. Only the literal texts and the drawable
		// differ.
		bullet350.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// RE.this is needed because plain this inside the anonymous listener is the
				// listener, not a Context.
				final Dialog dialog = new Dialog(RE.this);
				// Window features must be requested before setContentView; Android rejects the
				// request once content has been added, so these two lines cannot be swapped.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				// Cancelable lets the back key and an outside touch dismiss the dialog, in
				// addition to the close icon.
				dialog.setCancelable(true); 

				// The lookups go through dialog, not the Activity, because these ids live in the
				// dialog's own layout.
				TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
				// tv5 holds the heading text.
				tv5.setText("BULLET 350");
				// A TextView only runs a marquee while it is selected, so this keeps the price
				// line scrolling if the layout gives it marquee ellipsizing.
				tv4.setSelected(true);
				// The font is loaded again on every tap. The asset path must exist under assets,
				// or the call fails and the dialog never appears. The price strings put a
				// backquote before each amount, and that character is drawn with this font's
				// glyph.
				Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				tv4.setTypeface(font);
				// Lets the price text be dragged by touch when it is longer than the view.
				tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				// Tabs pad each label so the colons line up in one column. The counts depend on
				// label length, so a short label like Length gets four tabs and Wheel size(inches)
				// gets one. Renaming a label means retuning its tabs.
				tv1.setText("Length\t\t\t\t:212cm\n" +
						"Wheel base\t\t\t:137cm\n" +
						"Weight(kg)\t\t\t:163\n" +
						"Wheel size(inches)\t:19\n" +
						"Fuel tank(litres)\t\t:14.5");
				// The engine block follows the same tab alignment, and its last line ends without
				// a newline.
				tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:18\n" +
						"Max.Torque(Nm)\t:32\n" +
						"Max. speed(Kph)\t:100");
				// tv3 lists features, one per line, separated by newlines.
				tv3.setText("Pass beam switch");
				// The price stays on a single line so the marquee and scrolling set up above apply
				// to it.
				tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.0L");
				ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

				imageView.setImageResource(R.drawable.bullet350_big);

				ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
				// The dialog variable is final so this inner listener can capture it and close the
				// same instance.
				dialog_close.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						// cancel() runs any cancel listener and then dismisses the dialog, the
						// same path as the back key.
						dialog.cancel();
					}
				});

				// show() comes last, so the dialog appears already filled.
				dialog.show();

			}
		});
		
		// Compared with the first listener, tv1 here gives seat height instead of weight and has
		// no fuel tank line.
		electra.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Dialog dialog = new Dialog(RE.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true); 

				TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
				TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
				TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
				TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
				TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
				tv5.setText("BULLET ELECTRA");
				tv4.setSelected(true);
				Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
				tv4.setTypeface(font);
				tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
				
				tv1.setText("Length\t\t\t\t:212cm\n" +
						"Seat height\t\t\t:74cm\n" +
						"Wheel base\t\t\t:137cm\n" +
						"Wheel size(inches)\t:19");
				tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
						"Gearbox\t\t\t\t:4M\n" +
						"Max.power(Bhp)\t:18\n" +
						"Max.Torque(Nm)\t:32\n" +
						"Max. speed(Kph)\t:100");
				tv3.setText("Pass beam switch");
				tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.1L");
				ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

				imageView.setImageResource(R.drawable.electra_big);

				ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
				dialog_close.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						dialog.cancel();
					}
				});

				dialog.show();
				
			}
		});
	
		// Same texts as the previous listener except the gearbox (5M), the price and the drawable.
		electra5s.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);

			tv5.setText("BULLET ELECTRA 5S");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:212cm\n" +
					"Seat height\t\t\t:74cm\n" +
					"Wheel base\t\t\t:137cm\n" +
					"Wheel size(inches)\t:19");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:18\n" +
					"Max.Torque(Nm)\t:32\n" +
					"Max. speed(Kph)\t:100");
			tv3.setText("Pass beam switch");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.0L");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.electra5s_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
	
		// The first listener whose tv3 lists three features, adding disc brake and engine kill
		// switch.
		machismo.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
			
			tv5.setText("BULLET MACHISMO");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:204cm\n" +
					"Wheel base\t\t\t:124cm\n" +
					"Weight(Kg)\t\t\t:163\n" +
					"Wheel size(inches)\t:19\n" +
					"Fuel tank(litres)\t\t:12");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:18\n" +
					"Max.Torque(Nm)\t:27\n" +
					"Max. speed(Kph)\t:120");
			tv3.setText("Pass beam switch\nDisc brake\nEngine kill switch");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`73,000");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.machismo_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
	
		// tv1 and tv3 are identical to the previous listener; only the heading, engine block,
		// price and drawable change.
		machismo500.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
			
			tv5.setText("BULLET MACHISMO 500");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:204cm\n" +
					"Wheel base\t\t\t:124cm\n" +
					"Weight(Kg)\t\t\t:163\n" +
					"Wheel size(inches)\t:19\n" +
					"Fuel tank(litres)\t\t:12");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 499cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:23.6\n" +
					"Max.Torque(Nm)\t:40.85\n" +
					"Max. speed(Kph)\t:130");
			tv3.setText("Pass beam switch\nDisc brake\nEngine kill switch");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.02L");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.machismo500_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
	
		// This listener shows the thunderbird_big drawable under a TWINSPARK heading. Its tv2 has
		// a sixth line, fuel efficiency, and its tv3 lists six features, so these are the longest
		// blocks in the file.
		thunderbird.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
			
			tv5.setText("TWINSPARK");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:204cm\n" +
					"Seat height\t\t\t:77.5cm\n" +
					"Wheel base\t\t\t:124cm\n" +
					"Weight(Kg)\t\t\t:179\n" +
					"Wheel size(inches)\t:18\n" +
					"Fuel tank(litres)\t\t:12");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:20\n" +
					"Max.Torque(Nm)\t:28\n" +
					"Max. speed(Kph)\t:120\n" +
					"Fuel efficiency(Kpl):45");
			tv3.setText("Electric start\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.2L");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.thunderbird_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
	
		// tv1 and tv3 here match the final listener text for text; the two differ only in heading,
		// engine figures, price and drawable.
		classic500.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
			
			tv5.setText("BULLET CLASSIC 500");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:213cm\n" +
					"Seat height\t\t\t:80cm\n" +
					"Wheel base\t\t\t:137cm\n" +
					"Weight(Kg)\t\t\t:187\n" +
					"Wheel size(inches)\t:18\n" +
					"Fuel tank(litres)\t\t:13.5");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 499cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:27.2\n" +
					"Max.Torque(Nm)\t:41.3\n" +
					"Max. speed(Kph)\t:130");
			tv3.setText("Electric start\nPass beam switch\nTripmeter\nDisc brake");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.55L");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.classic500_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
	
		// The last listener is set up like the others; onCreate finishes right after it.
		classic350.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			final Dialog dialog = new Dialog(RE.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			dialog.setCancelable(true); 

			TextView tv1=(TextView) dialog.findViewById(R.id.TextView01);
			TextView tv2=(TextView) dialog.findViewById(R.id.TextView02);
			TextView tv3=(TextView) dialog.findViewById(R.id.TextView03);
			TextView tv4=(TextView) dialog.findViewById(R.id.TextView04);
			TextView tv5=(TextView) dialog.findViewById(R.id.TextView05);
			
			tv5.setText("BULLET CLASSIC 350");
			tv4.setSelected(true);
			Typeface font=Typeface.createFromAsset(getAssets(),"fonts/Rupee_Foradian.ttf");
			tv4.setTypeface(font);
			tv4.setMovementMethod(ScrollingMovementMethod.getInstance());
			
			tv1.setText("Length\t\t\t\t:213cm\n" +
					"Seat height\t\t\t:80cm\n" +
					"Wheel base\t\t\t:137cm\n" +
					"Weight(Kg)\t\t\t:187\n" +
					"Wheel size(inches)\t:18\n" +
					"Fuel tank(litres)\t\t:13.5");
			tv2.setText("CC\t\t\t\t\t\t:1cyl 346cc\n" +
					"Gearbox\t\t\t\t:5M\n" +
					"Max.power(Bhp)\t:19.8\n" +
					"Max.Torque(Nm)\t:28\n" +
					"Max. speed(Kph)\t:120");
			tv3.setText("Electric start\nPass beam switch\nTripmeter\nDisc brake");
			tv4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`1.23L");
			ImageView imageView = (ImageView) dialog.findViewById(R.id.ImageView01);

			imageView.setImageResource(R.drawable.classic350_big);

			ImageView dialog_close = (ImageView) dialog.findViewById(R.id.close_icon);
			dialog_close.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
			
		}
	});
		
	}

}

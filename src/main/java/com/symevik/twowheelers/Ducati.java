/*
 * Shows a screen of fifteen motorcycle thumbnails; tapping one opens a title-less dialog with that
 * model's name, spec tables, feature list, a price line and an image slideshow. onCreate looks up
 * each thumbnail in the ducati layout and gives it its own click handler. Each handler builds a
 * fresh Dialog from the shared dialog layout, fills its five text views and image view, and starts
 * a Timer that swaps the image every two seconds. Timer ticks run on a background thread and hand
 * each image change to the UI thread. Every slideshow reads and advances the one slideIndex field,
 * and cancelling a dialog stops its timer.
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
 * Activity behind the thumbnail screen. Its only state is the slide position shared by every
 * detail dialog it opens.
 */
public class Ducati extends Activity{
	/**
	 * Position of the next slide in the current four-entry image array. It is read and changed
	 * only inside the runOnUiThread runnables, so every access happens on the UI thread. Each tick
	 * uses it, advances it and wraps it after 3, so it stays in 0..3. For that reason every slide
	 * array below must keep exactly four entries.
	 */
	int slideIndex = 0;

	/**
	 * Inflates the thumbnail layout and attaches one click handler per thumbnail. Nothing is shown
	 * or timed until a thumbnail is tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search this layout. Each id must exist here,
		// because each result is used with no null check.
		setContentView(R.layout.ducati);

		// Hypermotard thumbnails. The hyp1 and hyp2 dialogs share their first three slide images
		// and differ only in the large image.
		ImageView hyp1=(ImageView)findViewById(R.id.hypermotard1);
		ImageView hyp2=(ImageView)findViewById(R.id.hypermotard2);
		// Monster thumbnails. Each one has its own three slide images plus a large image.
		ImageView monster1=(ImageView)findViewById(R.id.monster1);
		ImageView monster2=(ImageView)findViewById(R.id.monster2);
		ImageView monster3=(ImageView)findViewById(R.id.monster3);
		// Four thumbnails whose dialogs share one dimensions layout and one feature list.
		ImageView sf1=(ImageView)findViewById(R.id.sf1);
		ImageView sf2=(ImageView)findViewById(R.id.sf2);
		ImageView sf3=(ImageView)findViewById(R.id.sf3);
		ImageView sf4=(ImageView)findViewById(R.id.sf4);
		// sb1 and sb2 open dialogs that use the same three slide drawables, sb_1 to sb_3, and
		// differ in their large image.
		ImageView sb1=(ImageView)findViewById(R.id.sb1);
		ImageView sb2=(ImageView)findViewById(R.id.sb2);
		// multistrada3 reuses multistrada1's three slides and multistrada4 reuses multistrada2's,
		// each with its own large image.
		ImageView multistrada1=(ImageView)findViewById(R.id.multistrada1);
		ImageView multistrada2=(ImageView)findViewById(R.id.multistrada2);
		ImageView multistrada3=(ImageView)findViewById(R.id.multistrada3);
		ImageView multistrada4=(ImageView)findViewById(R.id.multistrada4);
		
		
		
		
		
		// Every handler below runs the same steps in the same order. It builds the dialog, fills
		// the text, sets the large image, starts the slideshow timer, ties cancel to stopping the
		// timer, and then shows the dialog. Only the slide array, title, spec strings and price
		// line change from one handler to the next.
		hyp1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Slide order for the timer: three slides first, then the large image at index 3.
				// It is final so that the timer's inner Runnable can capture it.
				final Integer[] mImageIds   =   {
				        R.drawable.hyp_1,
				        R.drawable.hyp_2,
				        R.drawable.hyp_3,
				        R.drawable.hyp1_big,
				    };
				
				// A new Dialog on every tap, so text, image and timer never carry over from an
				// earlier tap. It is bound to this Activity's window.
				final Dialog dialog = new Dialog(Ducati.this);
				
				 // Must come before setContentView, because Android refuses window feature
				 // requests once content has been set.
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					// Lets the back key cancel the dialog, which is one of the two routes into the
					// cancel listener below. The close icon is the other.
					dialog.setCancelable(true);

					// These lookups search the dialog's own view tree, not the Activity's. 01
					// receives dimensions, 02 engine figures, 03 the feature list, 04 the price
					// line and 05 the title.
					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					
					text5.setText("HYPERMOTARD 1100");
					// A TextView only animates marquee text while it is selected, so this lets the
					// price line scroll by itself if the layout asks for a marquee.
					text4.setSelected(true);
			        // Read from the app's assets folder again on each tap and applied only to the
			        // price line.
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        // Lets the user drag the price line when its text is longer than the view.
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Runs of tabs line the values up in one column. Shorter labels get more tabs,
					// for example three after "Seat height" and one after "Wheel size(inches)".
					text1.setText("Seat height\t\t\t:84.5cm\nWheel base\t\t\t:145.5cm\nWeight(kg)\t\t\t:179\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12.4");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1078cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:90\nMax.Torque(Nm)\t:103");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Four city entries on one line. N/A marks a city with no figure.
					text4.setText("Chennai:N/A Delhi:`13.5L Bangalore:N/A Mumbai(on road):`13.93L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // The large image appears first and stays for two seconds, until the first
			        // tick replaces it with the slide at slideIndex.
			        img.setImageResource(R.drawable.hyp1_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// First run after 2000 ms, then every 2000 ms, on the Timer's own background
					// thread. Starting from slideIndex 0, the ticks at 2, 4, 6 and 8 s show
					// indexes 0, 1, 2 and 3, then the index wraps and the 10 s tick shows index 0
					// again.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							// An ImageView may only be changed on the UI thread, so each change is
							// posted there instead of being made on the timer thread.
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		// The index is read before it advances, so the image shown is
						    		// the one the previous tick pointed to.
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// The wrap is tied to the array length of four: after index 3
						    		// is shown the index becomes 4, and this resets it to 0.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					// Cancelling the dialog, by the close icon or the back key, stops its timer. The
					// shared index keeps its value, so the next dialog carries on from it.
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						// Both the back key and the close icon reach this listener, because both
						// go through cancel.
						public void onCancel(DialogInterface d) {
							// Ends this dialog's timer and its thread, so no more ticks are
							// scheduled for it.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        // The close icon is looked up inside the dialog layout, so each dialog wires
			        // its own icon.
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Uses cancel rather than dismiss, because only cancel calls the
			        		// OnCancelListener that stops the timer.
			        		dialog.cancel();
			        	}
			        });

					// Called last, once every view is filled and the timer is running.
					dialog.show();
					
			}});
		// Same steps as the hyp1 handler. Only the large image, the title and the price line
		// differ.
		hyp2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Index 3 is this model's large image, which is also the first image set below, so
				// each four-tick cycle comes back to it.
				final Integer[] mImageIds   =   {
				        R.drawable.hyp_1,
				        R.drawable.hyp_2,
				        R.drawable.hyp_3,
				        R.drawable.hyp2_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("HYPERMOTARD 1100S");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Both spec strings match the hyp1 dialog's text exactly. Only the title and
					// the price line tell the two dialogs apart.
					text1.setText("Seat height\t\t\t:84.5cm\nWheel base\t\t\t:145.5cm\nWeight(kg)\t\t\t:179\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12.4");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1078cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:90\nMax.Torque(Nm)\t:103");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					text4.setText("Chennai:N/A Delhi:`16.2L Bangalore:N/A Mumbai(on road):`16.7L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // Shown for the first two seconds, before any tick has run.
			        img.setImageResource(R.drawable.hyp2_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Same 2000 ms delay and period. This Timer belongs to this dialog alone, but
					// it reads and writes the same slideIndex field as every other dialog.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// The wrap at 3 matches the four entries in this handler's
						    		// array.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops only the timer created in this click, which the listener
							// captures.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// cancel is used so that the listener above runs.
			        		dialog.cancel();
			        	}
			        });

					// Called after the timer is scheduled; the first tick still comes two seconds
					// after scheduling, whenever the dialog appears.
					dialog.show();
					
			}});
		// Monster handler. Its dimensions text adds a Length row, six rows in all where the
		// hypermotard text has five.
		monster1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Own three slides plus the large image at index 3; the array must stay at four
				// entries to match the wrap.
				final Integer[] mImageIds   =   {
				        R.drawable.monster1_1,
				        R.drawable.monster1_2,
				        R.drawable.monster1_3,
				        R.drawable.monster1_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					// The title goes in TextView05, above the spec blocks in the shared dialog
					// layout.
					text5.setText("MONSTER 696");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Six tab-aligned rows. The Weight row is where this model's text differs from
					// the other two Monster dialogs.
					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:77cm\nWheel base\t\t\t:145cm\nWeight(kg)\t\t\t:161\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 696cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:80\nMax.Torque(Nm)\t:68.7");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// The city prices use the typeface set just above.
					text4.setText("Chennai:N/A Delhi:`8.83L Bangalore:N/A Mumbai(on road):`9.17L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.monster1_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// The first tick comes two seconds after scheduling and shows whatever slide
					// slideIndex points to at that moment.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		// Runs on the UI thread. The index is within 0..3 here,
						    		// because every change to it is followed by the wrap below.
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// The Timer's thread stops here rather than running on after the
							// dialog is gone.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Goes through cancel so that the timer is stopped.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Monster handler with its own slide set. Its spec strings match the monster3 dialog's
		// exactly, so only the title, slides and price line differ between them.
		monster2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The three slides and the large image are looked up by drawable id when each tick
				// posts its change.
				final Integer[] mImageIds   =   {
				        R.drawable.monster2_1,
				        R.drawable.monster2_2,
				        R.drawable.monster2_3,
				        R.drawable.monster2_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MONSTER 1100");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Same dimensions text as the monster3 dialog. The Weight row reads 169 here
					// against 161 in monster1's.
					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:77cm\nWheel base\t\t\t:145cm\nWeight(kg)\t\t\t:169\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1078cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:95\nMax.Torque(Nm)\t:103");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					text4.setText("Chennai:N/A Delhi:`12.87L Bangalore:N/A Mumbai(on road):`13.26L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // This image stays until the first tick, two seconds later.
			        img.setImageResource(R.drawable.monster2_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Delay and period are both 2000 ms, so a full pass through the four entries
					// takes eight seconds.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// After index 3 the index is reset to 0, so the large image is
						    		// followed by the first slide.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Called on cancel, so the slideshow runs only while this dialog is
							// open and not cancelled.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// cancel, not dismiss, keeps the timer cleanup in one place: the
			        		// OnCancelListener.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Monster handler whose engine and dimension strings match monster2's. Only the title,
		// slides and price line differ.
		monster3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Four entries, ending with the large image that is also shown first.
				final Integer[] mImageIds   =   {
				        R.drawable.monster3_1,
				        R.drawable.monster3_2,
				        R.drawable.monster3_3,
				        R.drawable.monster3_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MONSTER 1100S");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        // Lets the price line scroll by touch as well as by marquee.
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:77cm\nWheel base\t\t\t:145cm\nWeight(kg)\t\t\t:169\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1078cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:95\nMax.Torque(Nm)\t:103");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Same format as every other price line: city, a colon, then a figure or N/A.
					text4.setText("Chennai:N/A Delhi:`15.03L Bangalore:N/A Mumbai(on road):`15.45L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.monster3_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		// Applies the slide on the UI thread; slideIndex is then
						    		// advanced for the next tick, whichever dialog that tick
						    		// belongs to.
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Cancelling the Timer stops only this dialog's task.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		dialog.cancel();
			        	}
			        });

					// The dialog appears once its views are filled; the first tick comes two
					// seconds after the timer was scheduled.
					dialog.show();
					
			}});
		// First of four handlers that share one six-row dimensions layout; their Length, Seat
		// height and Wheel base rows are identical.
		sf1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// This model's slides, then its large image at index 3.
				final Integer[] mImageIds   =   {
				        R.drawable.sf1_1,
				        R.drawable.sf1_2,
				        R.drawable.sf1_3,
				        R.drawable.sf1_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					// The title is the only text that differs in this dialog's header.
					text5.setText("STREET FIGHTER 848");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:82cm\nWheel base\t\t\t:143cm\nWeight(kg)\t\t\t:165\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					// Engine row for this model: displacement, gearbox, power and torque,
					// tab-aligned like the other blocks.
					text2.setText("CC\t\t\t\t\t\t:2cyl 848cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:98.5\nMax.Torque(Nm)\t:96");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					text4.setText("Chennai:N/A Delhi:`13.4L Bangalore:N/A Mumbai(on road):`13.9L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // Initial image, replaced by slide index slideIndex at the first tick.
			        img.setImageResource(R.drawable.sf1_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// A Timer thread is started on every tap; the cancel listener below is what
					// stops it.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Keeps slideIndex inside the four-entry array for every
						    		// handler, since all handlers share the field.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Fires for both cancel routes, the back key and the close icon.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Routes the close icon through cancel so that the listener runs.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler whose dimension and engine strings match sf3's exactly. Only the title, slides
		// and price line differ.
		sf2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The four-entry array keeps the wrap at 3 valid.
				final Integer[] mImageIds   =   {
				        R.drawable.sf2_1,
				        R.drawable.sf2_2,
				        R.drawable.sf2_3,
				        R.drawable.sf2_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("STREET FIGHTER 1198");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Same six rows as the sf3 text. The Weight row differs from sf1's.
					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:82cm\nWheel base\t\t\t:143cm\nWeight(kg)\t\t\t:167\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:170\nMax.Torque(Nm)\t:131");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					text4.setText("Chennai:N/A Delhi:`18.6L Bangalore:N/A Mumbai(on road):`19.1L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // Shown until the first two-second tick.
			        img.setImageResource(R.drawable.sf2_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// First tick at 2000 ms and then one every 2000 ms until cancelled.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		// Posted to the UI thread from the Timer thread before the
						    		// ImageView is changed.
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Ends the background thread behind this slideshow.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// cancel triggers the OnCancelListener; dismiss would not.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler sharing sf2's spec strings. Its title adds S and its price line differs.
		sf3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Own slide set, with the large image last so that it reappears every fourth tick.
				final Integer[] mImageIds   =   {
				        R.drawable.sf3_1,
				        R.drawable.sf3_2,
				        R.drawable.sf3_3,
				        R.drawable.sf3_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("STREET FIGHTER 1198S");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:82cm\nWheel base\t\t\t:143cm\nWeight(kg)\t\t\t:167\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:170\nMax.Torque(Nm)\t:131");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Price line drawn in the typeface loaded from assets.
					text4.setText("Chennai:N/A Delhi:`22.1L Bangalore:N/A Mumbai(on road):`22.9L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.sf3_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Scheduled before show, so the two-second delay begins before the dialog
					// appears.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// The wrap means at most index 3 is ever read from this array.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// The listener captures this click's timer only.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Closes the dialog through cancel, which stops the slideshow timer.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler whose weight, power and torque figures differ from the other sf dialogs. Its
		// price line has N/A for Delhi as well as Chennai and Bangalore.
		sf4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Three slides and the large image, four entries as the wrap requires.
				final Integer[] mImageIds   =   {
				        R.drawable.sf4_1,
				        R.drawable.sf4_2,
				        R.drawable.sf4_3,
				        R.drawable.sf4_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("STREET FIGHTER 1198R");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Length\t\t\t\t:210cm\nSeat height\t\t\t:82cm\nWheel base\t\t\t:143cm\nWeight(kg)\t\t\t:169\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15.5");
					// Highest power and torque rows among the sf handlers, in the same tab-aligned
					// format.
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:180\nMax.Torque(Nm)\t:134");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Only one city has a figure; the other three show N/A.
					text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`22.9L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // The first image, until the timer's first tick.
			        img.setImageResource(R.drawable.sf4_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Same schedule as every handler: a 2000 ms delay, then a 2000 ms period.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Wraps after index 3, matching this array's length.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops this dialog's timer when it is cancelled.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Closes the dialog through cancel so that the timer is stopped.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler whose dimensions text uses different Length, Wheel base and Fuel tank values
		// from the sf handlers.
		sb1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// sb_1 to sb_3 also appear in the sb2 handler's array. Only index 3 differs.
				final Integer[] mImageIds   =   {
				        R.drawable.sb_1,
				        R.drawable.sb_2,
				        R.drawable.sb_3,
				        R.drawable.sb1_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("STREET FIGHTER");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Length\t\t\t\t:212cm\nSeat height\t\t\t:84cm\nWheel base\t\t\t:147.5cm\nWeight(kg)\t\t\t:167\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:16.5");
					// The same engine string appears in the sb2 handler.
					text2.setText("CC\t\t\t\t\t\t:2cyl 1199cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:155\nMax.Torque(Nm)\t:115");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Price line with a figure for one city only.
					text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`17.4L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.sb1_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// This dialog's own Timer, which shares slideIndex with all the others.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		// Shows the slide the shared index points to, then moves the
						    		// index on.
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Runs when the dialog is cancelled by either route.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// cancel keeps the timer cleanup in the OnCancelListener.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler that shares its slides and engine string with sb1. Its weight and price differ.
		sb2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Only the last entry differs from sb1's array.
				final Integer[] mImageIds   =   {
				        R.drawable.sb_1,
				        R.drawable.sb_2,
				        R.drawable.sb_3,
				        R.drawable.sb2_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("STREET FIGHTER S");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Same dimensions rows as sb1's, except Weight, which reads 169 here.
					text1.setText("Length\t\t\t\t:212cm\nSeat height\t\t\t:84cm\nWheel base\t\t\t:147.5cm\nWeight(kg)\t\t\t:169\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:16.5");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1199cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:155\nMax.Torque(Nm)\t:115");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`22.2L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        // Large image shown first, then again at every fourth tick.
			        img.setImageResource(R.drawable.sb2_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Two seconds until the first change, then one change every two seconds.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Keeps the shared index inside 0..3.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops this dialog's slideshow when it is cancelled.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Goes through cancel so that the timer listener runs.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// First of four handlers whose dimensions text has only three rows, with no Length, Wheel
		// base or Wheel size. All four share the same engine string.
		multistrada1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Own slide set. The multistrada3 handler reuses these same three slides.
				final Integer[] mImageIds   =   {
				        R.drawable.multistrada1_1,
				        R.drawable.multistrada1_2,
				        R.drawable.multistrada1_3,
				        R.drawable.multistrada1_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MTS 1200");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					// Three tab-aligned rows. This text is identical in all four handlers of this
					// group.
					text1.setText("Seat height\t\t\t:85cm\nWeight(kg)\t\t\t:192\nFuel tank(litres)\t\t:20");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:150\nMax.Torque(Nm)\t:118");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Price line, the value that differs between this group's dialogs along with
					// title and large image.
					text4.setText("Chennai:N/A Delhi:`18.0L Bangalore:N/A Mumbai(on road):`18.5L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.multistrada1_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Ticks run off the UI thread, so each one posts its change back.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// After index 3 the index wraps to 0, as in every handler.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Ends this dialog's timer.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Closes the dialog through cancel, not dismiss.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler whose slides are reused by the multistrada4 handler. Its title adds ABS and its
		// price line differs.
		multistrada2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Four entries: this set's three slides and its own large image.
				final Integer[] mImageIds   =   {
				        R.drawable.multistrada2_1,
				        R.drawable.multistrada2_2,
				        R.drawable.multistrada2_3,
				        R.drawable.multistrada2_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MTS 1200 ABS");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Seat height\t\t\t:85cm\nWeight(kg)\t\t\t:192\nFuel tank(litres)\t\t:20");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:150\nMax.Torque(Nm)\t:118");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Price line for this dialog.
					text4.setText("Chennai:N/A Delhi:`19.1L Bangalore:N/A Mumbai(on road):`19.6L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.multistrada2_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Separate Timer for this dialog, stopped only by the cancel listener.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Wrap at 3 for this dialog's array too.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops the ticks when this dialog is cancelled.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Uses cancel so that the OnCancelListener runs.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Handler that reuses multistrada1's slide drawables with its own large image. Its price
		// line matches the multistrada4 handler's exactly.
		multistrada3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The first three entries come from the multistrada1 set and only index 3 is this
				// model's own.
				final Integer[] mImageIds   =   {
				        R.drawable.multistrada1_1,
				        R.drawable.multistrada1_2,
				        R.drawable.multistrada1_3,
				        R.drawable.multistrada3_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MTS 1200S");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Seat height\t\t\t:85cm\nWeight(kg)\t\t\t:192\nFuel tank(litres)\t\t:20");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:150\nMax.Torque(Nm)\t:118");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Identical to the multistrada4 price line, so the title and images are what
					// tell the two dialogs apart.
					text4.setText("Chennai:N/A Delhi:`22.3L Bangalore:N/A Mumbai(on road):`22.9L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.multistrada3_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Same 2000 ms delay and period as every other handler.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Resets the shared index after index 3 so that the next tick
						    		// reads index 0.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops this dialog's timer on cancel.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Closes the dialog through cancel so that its timer stops.
			        		dialog.cancel();
			        	}
			        });

					dialog.show();
					
			}});
		// Last handler. It reuses multistrada2's slides with its own large image, and its specs
		// and price line match multistrada3's.
		multistrada4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The first three entries come from the multistrada2 set, with this model's large
				// image at index 3.
				final Integer[] mImageIds   =   {
				        R.drawable.multistrada2_1,
				        R.drawable.multistrada2_2,
				        R.drawable.multistrada2_3,
				        R.drawable.multistrada4_big,
				    };
				
				final Dialog dialog = new Dialog(Ducati.this);
				
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.dialog);
					dialog.setCancelable(true);

					TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
					TextView text2= (TextView) dialog.findViewById(R.id.TextView02);
					TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
					TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
					TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
					text5.setText("MTS 1200T");
					text4.setSelected(true);
			        Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
			        text4.setTypeface(face);
			        text4.setMovementMethod(ScrollingMovementMethod.getInstance());


					text1.setText("Seat height\t\t\t:85cm\nWeight(kg)\t\t\t:192\nFuel tank(litres)\t\t:20");
					text2.setText("CC\t\t\t\t\t\t:2cyl 1198cc\nGearbox\t\t\t\t:6M\nMax. Power(Bhp)\t:150\nMax.Torque(Nm)\t:118");
					text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
					// Same text as the multistrada3 price line.
					text4.setText("Chennai:N/A Delhi:`22.3L Bangalore:N/A Mumbai(on road):`22.9L");
					
			        final ImageView  img     = (ImageView)dialog.findViewById(R.id.ImageView01);
			        img.setImageResource(R.drawable.multistrada4_big);

					/* 
					 * slike 
					* 
					*/
					Timer timer = new Timer();
					// Starts this dialog's slideshow two seconds after scheduling.
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							Ducati.this.runOnUiThread(new Runnable() {
								public void run() {
									
						    		img.setImageResource(mImageIds[slideIndex]);
						    		slideIndex++;
						    		// Wraps at 3 like the other fourteen handlers, all of which
						    		// share this one index.
						    		if(slideIndex>3) slideIndex=0;
								}
							});
						}            
					}, 2000, 2000);
					dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
						public void onCancel(DialogInterface d) {
							// Stops the ticks once this dialog is cancelled.
							timer.cancel();
						}
					});

					/* 
					 * end slike
					 * 
					 */
					final ImageView button = (ImageView)dialog.findViewById(R.id.close_icon);
			        button.setOnClickListener(new OnClickListener() {
					
						public void onClick(View v) {
			        		// Routes the close icon through cancel so that the listener stops the
			        		// timer.
			        		dialog.cancel();
			        	}
			        });

					// Shows the filled dialog. All of this handler's work happens on this tap, and
					// none of it runs in onCreate.
					dialog.show();
					
			}});

		
	}

}

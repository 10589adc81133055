/*
 * Builds a screen of thirteen tappable image tiles, each of which opens a borderless detail dialog
 * showing hard-coded dimension, engine, feature and price text beside an image that changes every
 * two seconds. onCreate inflates the layout, looks up the tiles and gives each one an anonymous
 * click listener. Every listener repeats the same steps with its own four drawable ids and
 * strings. A java.util.Timer drives the slideshow: its background ticks are posted to the UI
 * thread, where they read and advance the activity-wide imageIndex that all dialogs share.
 * Cancelling a dialog, with its close icon or the back key, cancels that dialog's timer.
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
 * Holds no state apart from imageIndex. Each dialog's views, frames and timer live only in the
 * locals and anonymous classes of its click handler.
 */
public class Yamaha extends Activity{

	// position in the image slideshow shown in the detail dialog
	int imageIndex = 0;
	
	

/**
 * Runs once per activity instance. It only wires up listeners, so no dialog or timer exists until
 * a tile is tapped.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
	
        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
	
        // Must come before the findViewById calls below, because those search this inflated
        // layout.
        setContentView(R.layout.yamaha);
        
                
        // Each id must exist in the yamaha layout. For a missing id, findViewById returns null and
        // the matching setOnClickListener call further down throws.
        final ImageView fazer = (ImageView)findViewById(R.id.fazer);
        final ImageView mto1 = (ImageView)findViewById(R.id.mto1);
        final ImageView yzfr1 = (ImageView)findViewById(R.id.yzfr1);
        final ImageView yzfr15 = (ImageView)findViewById(R.id.yzfr15);
        final ImageView fz16 = (ImageView)findViewById(R.id.fz16);
        final ImageView fzs = (ImageView)findViewById(R.id.fzs);
        final ImageView fz1 = (ImageView)findViewById(R.id.fz1);
        final ImageView vmax = (ImageView)findViewById(R.id.vmax);
        final ImageView sz = (ImageView)findViewById(R.id.sz);
        final ImageView szx = (ImageView)findViewById(R.id.szx);
        final ImageView ss125 = (ImageView)findViewById(R.id.sz125);
        final ImageView ybr110 = (ImageView)findViewById(R.id.ybr110);
        final ImageView ybr125 = (ImageView)findViewById(R.id.ybr125);
        
        
        
        // Tap handler for the first tile. The twelve handlers after it repeat these steps in the
        // same order, changing only the frames and the strings.
        fazer.setOnClickListener( new OnClickListener() {
			public void onClick(View v) {
				
				// Slideshow frames in display order, with the big image last. The wrap test in the
				// tick below assumes exactly four entries, indices 0 to 3. A longer array would
				// never reach its extra frames, and a shorter one would be indexed past its end.
				final Integer[]mImageIds={
						R.drawable.fazer_1,
						R.drawable.fazer_2,
						R.drawable.fazer_3,
						R.drawable.fazer_big
				};
				
				// A new Dialog is created on every tap, with this activity as its context. Once
				// the handler returns, only the dialog's own listeners and the timer task still
				// refer to its views.
				final Dialog dialog = new Dialog(Yamaha.this);
				// Must run before setContentView on the next line, because the platform rejects
				// window feature requests after content has been added.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				// Lets the back key cancel the dialog. That path ends in the cancel listener set
				// further down, the same as the close icon.
				dialog.setCancelable(true);
                // The five text views come from the shared dialog layout, so every handler fills
                // the same slots: 01 dimensions, 02 engine, 03 features, 04 prices and 05 the
                // title.
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("FAZER");
                // A TextView with marquee ellipsizing only animates while it is selected, so the
                // price line is marked selected before it is filled.
                text4.setSelected(true);
                // The font is loaded from the app's assets again on every tap rather than cached,
                // and only the price view uses it.
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                // Lets the user drag the price text to scroll it when it does not fit the view.
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Rows are split by \n and padded with runs of \t so the values after the colons
                // line up. This block has six rows: length, seat height, wheel base, weight, wheel
                // size and fuel tank.
                text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:133.5cm\nWeight(kg)\t\t\t:135\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:13.2");
                // Four engine rows with no top-speed row. Later handlers add one, so the row count
                // varies from tile to tile.
                text2.setText("CC\t\t\t\t\t\t:1cyl 153cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14\nMax.Torque(Nm)\t:14");
                // One feature per row, with no value column, so no tab padding is needed here.
                text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake");
                // Prices for four cities go on a single line. Each price starts with a backtick
                // character, which is drawn with the asset font set above, and N/A marks a city
                // with no price.
                text4.setText("Chennai:`82,000 Delhi:`81,000 Bangalore:N/A Mumbai(on road):`83,000");
                
                // The image view is captured by the timer task below, which is why it is declared
                // final.
                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                // The last frame is shown straight away. For the first two seconds the dialog
                // shows the big image, and then the first tick replaces it with whatever frame
                // imageIndex points at.
                img.setImageResource(R.drawable.fazer_big);
                
                // Each dialog gets a fresh Timer with its own background thread. In this class,
                // the only call that stops it is the cancel listener below. The local is never
                // reassigned, which lets that anonymous listener capture it.
                Timer timer = new Timer();
                // schedule(task, 2000, 2000) waits two seconds before the first tick, then repeats
                // with a fixed delay of two seconds between ticks, all on the Timer's thread.
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  // Views may only be changed on the UI thread, so the tick hands
                                  // its work to runOnUiThread. This also keeps every read and
                                  // write of imageIndex on a single thread.
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                    // Shows the frame at the shared index before advancing it.
                                    // Starting from 0, the dialog cycles fazer_1, fazer_2,
                                    // fazer_3, fazer_big, holding each one for two seconds, which
                                    // makes a full loop take eight seconds.
                                    img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        // Wraps after the fourth frame. From 3, the
                                                        // increment gives 4, which is greater than 3, so the
                                                        // index resets and the next tick shows index 0.
                                                        if(imageIndex>3)
                                                      {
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
                        // Timer.cancel() drops all future ticks. A frame change already posted to
                        // the UI thread still runs once and advances imageIndex one more step.
                        timer.cancel();
                    }
                });
                
                // The close icon belongs to the dialog layout, so it is looked up on the dialog
                // rather than on the activity.
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // cancel() dismisses the dialog and fires its cancel listener, which
                         // stops this dialog's timer.
                         dialog.cancel();
                         
                       }
                });
                 // The dialog appears only after all its views are filled. The timer started above
                 // first fires two seconds later.
                 dialog.show();
                
				
			}
			
		});
        // Second tile. The steps are the same as the first handler's, using the mt01 frames and
        // this tile's text.
        mto1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// Four frames again, which matches the wrap bound of 3 in this handler's tick.
				final Integer[]mImageIds={
						R.drawable.mt01_1,
						R.drawable.mt01_2,
						R.drawable.mt01_3,
						R.drawable.mt01_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				// Reuses the shared dialog layout, so the same five text ids and the close icon
				// are found below.
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("MTO1");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                text1.setText("Length\t\t\t\t:218.5cm\nSeat height\t\t\t:82.5cm\nWheel base\t\t\t:152.5cm\nWeight(kg)\t\t\t:243\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15");
                // Five engine rows: this block adds the top-speed row that the first handler's
                // engine text lacks.
                text2.setText("CC\t\t\t\t\t\t:2cyl 1670cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:90\nMax.Torque(Nm)\t:150.3\nMax. speed(Kph)\t:210");
                text3.setText("Electric start\nAlloys\nTachometer\nTripmeter\nDisc brake");
                // These prices use an L suffix after the backtick instead of a full figure. The
                // view shows the string exactly as written.
                text4.setText("Chennai:`10.5L Delhi:`10.5L Bangalore:N/A Mumbai(on road):`13.37L");
                
                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.mt01_big);
                
                // This timer belongs to this dialog alone. The only thing it shares with timers
                // from other tiles' dialogs is imageIndex.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Reads the shared index. If an earlier dialog was cancelled
                                   // with imageIndex at 2, this dialog's first tick shows mt01_3
                                   // rather than mt01_1.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Both the back key and the close icon end up here, and this is the only place
                // where this dialog's timer is stopped.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Uses cancel rather than dismiss. dismiss() would close the dialog
                         // without running the cancel listener above, and the timer would keep
                         // ticking.
                         dialog.cancel();
                       }
                });
                 // Shown last, after the timer is scheduled and both close paths are wired.
                 dialog.show();
                
				
			}
		});
        // Third tile. It follows the same sequence with the yzfr1 frames.
        yzfr1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.yzfr1_1,
						R.drawable.yzfr1_2,
						R.drawable.yzfr1_3,
						R.drawable.yzfr1_big
				};
			
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("YZF-R1");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Six dimension rows, in the same order as the first handler's.
                text1.setText("Length\t\t\t\t:206cm\nSeat height\t\t\t:83.5cm\nWheel base\t\t\t:141.5cm\nWeight(kg)\t\t\t:177\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:18");
                text2.setText("CC\t\t\t\t\t\t:4cyl 998cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:177.4\nMax.Torque(Nm)\t:112.7\nMax. speed(Kph)\t:285");
                // Seven feature rows, one for each \n-separated item, which is more than the first
                // two tiles list.
                text3.setText("Electric start\nAlloys\nTachometer\nTripmeter\nDisc brake\nLeg guard\nEngine kill switch");
                text4.setText("Chennai:`10.5L Delhi:`10.5L Bangalore:N/A Mumbai(on road):`14.22L");
                
                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                // The big frame, index 3 of the array above, is set as the opening image before
                // any tick runs.
                img.setImageResource(R.drawable.yzfr1_big);
                // Started before the listeners are attached. The dialog is not yet visible, and
                // the first tick is still two seconds away.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Index sequence from a fresh start: 0, 1, 2, 3, then back to
                                   // 0. Each value is shown first and then incremented.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Cancelling by either route stops only this dialog's timer and leaves imageIndex
                // wherever the last tick left it.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView  button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Closing through the icon runs the same cancel listener as the back key.
                         dialog.cancel();
                       }
                });
                 // The dialog is displayed once its text, image and timer are all set.
                 dialog.show();
                
				
			}
		});
        // Fourth tile, using the yzfr15 frames.
        yzfr15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				// Frame order is three numbered images followed by the big one, the same as every
				// other tile.
				final Integer[]mImageIds={
						R.drawable.yzfr15_1,
						R.drawable.yzfr15_2,
						R.drawable.yzfr15_3,
						R.drawable.yzfr15_big
				};	
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("YZF-R15");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                text1.setText("Length\t\t\t\t:199.5cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:129cm\nWeight(kg)\t\t\t:135\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
                // Six engine rows. This is the only block in the class with a fuel-efficiency row.
                text2.setText("CC\t\t\t\t\t\t:1cyl 150cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:17\nMax.Torque(Nm)\t:15\nMax. speed(Kph)\t:140\nFuel efficiency(Kpl):40");
                text3.setText("Electric start\nAlloys\npass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // Unlike the earlier tiles, every city here has a price, with figures both with
                // and without the L suffix.
                text4.setText("Chennai:`97,000 Delhi:`1.1L Bangalore:`97,000 Mumbai(on road):`1.14L");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.yzfr15_big);
                
                // This tick, like the others, is posted to the UI thread and never touches views
                // from the Timer's own thread.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Advancing happens after the frame is set, so the value left
                                   // in imageIndex is the frame the next tick will show.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        // The bound 3 is the last valid index of the
                                                        // four-entry array above.
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Stops this dialog's slideshow when it is cancelled by the close icon or the back
                // key.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView  button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // dialog.cancel() both hides the dialog and triggers the listener that
                         // cancels the timer.
                         dialog.cancel();
                       }
                });
                 // Shown only after the slideshow has been scheduled.
                 dialog.show();
                
				
			}
		});
        // Fifth tile, using the fz16 frames.
        fz16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.fz16_1,
						R.drawable.fz16_2,
						R.drawable.fz16_3,
						R.drawable.fz16_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                // The title string goes into the TextView05 slot, the same as in every handler.
                text5.setText("FZ 16");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Same six rows and values as the first handler's dimension text, except for a
                // 12-litre fuel tank instead of 13.2.
                text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:133.5cm\nWeight(kg)\t\t\t:135\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
                text2.setText("CC\t\t\t\t\t\t:1cyl 153cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14\nMax.Torque(Nm)\t:14\nMax. speed(Kph)\t:115");
                text3.setText("Electric start\nAlloys\npass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // All four cities carry the same price string.
                text4.setText("Chennai:`65,000 Delhi:`65,000 Bangalore:`65,000 Mumbai(on road):`65,000");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                // The opening image is the big frame, which the fourth tick of each cycle shows
                // again.
                img.setImageResource(R.drawable.fz16_big);
                // This dialog's timer thread runs until the cancel listener below stops it.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Shares the index with every other dialog in this activity, so
                                   // a tile does not always restart at its first frame.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Cancel listener tied to this dialog's own timer.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Routes the close icon through cancel so the listener above runs.
                         dialog.cancel();
                       }
                });
                 // The dialog appears after all of its content and the timer have been set up.
                 dialog.show();
                
				
			}
		});
        // Sixth tile, using the fzs frames.
        fzs.setOnClickListener(new OnClickListener() {
        	
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.fzs_1,
						R.drawable.fzs_2,
						R.drawable.fzs_3,
						R.drawable.fzs_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("FZ S");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Same as the fz16 dimension block except the weight, which is 137 here against
                // 135.
                text1.setText("Length\t\t\t\t:197cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:133.5cm\nWeight(kg)\t\t\t:137\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:12");
                // Identical engine text to the fz16 tile, five rows including top speed.
                text2.setText("CC\t\t\t\t\t\t:1cyl 153cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14\nMax.Torque(Nm)\t:14\nMax. speed(Kph)\t:115");
                text3.setText("Electric start\nAlloys\npass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // A single price repeated for all four cities, as on the fz16 tile.
                text4.setText("Chennai:`65,000 Delhi:`65,000 Bangalore:`65,000 Mumbai(on road):`65,000");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.fzs_big);
                                
            // A new Timer for this dialog. Ticks start two seconds after scheduling and repeat
            // every two seconds.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Sets the frame from the shared index on the UI thread, then
                                   // advances the index.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
            // This dialog's cancel path ends here and stops its timer.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                public void onCancel(DialogInterface d) {
                    timer.cancel();
                }
            });
     
         // The close icon is found in the dialog's layout, not in the activity's.
         ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Cancel rather than dismiss, so the timer is stopped by the listener
                         // above.
                         dialog.cancel();
                       }
                });
                 // Displays the finished dialog.
                 dialog.show();
                
				
			}
		});
        // Seventh tile, using the fz1 frames.
        fz1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.fz1_1,
						R.drawable.fz1_2,
						R.drawable.fz1_3,
						R.drawable.fz1_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("FZ1");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Only five rows here: there is no wheel-size row, so the fuel-tank row follows
                // straight after weight.
                text1.setText("Length\t\t\t\t:214cm\nSeat height\t\t\t:81.5cm\nWheel base\t\t\t:146.0cm\nWeight(kg)\t\t\t:214\nFuel tank(litres)\t\t:18");
                // Four engine rows with no top speed, like the first handler's.
                text2.setText("CC\t\t\t\t\t\t:4cyl 998cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:147.9\nMax.Torque(Nm)\t:106");
                text3.setText("Electric start\nAlloys\npass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // Only one of the four cities has a price. The others show N/A.
                text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):`9.93L");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.fz1_big);
                // This dialog's slideshow timer, which first fires two seconds from now.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Worked example: with imageIndex 1, this tick shows fz1_2 and
                                   // leaves the index at 2 for the next tick.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Runs on cancel from the back key or the close icon and cancels this dialog's
                // timer.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Triggers the cancel listener above through cancel().
                         dialog.cancel();
                       }
                });
                 // Shows the dialog with the big frame already set.
                 dialog.show();
                
				
			}
		});
        // Eighth tile, using the vmax frames.
        vmax.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.vmax_1,
						R.drawable.vmax_2,
						R.drawable.vmax_3,
						R.drawable.vmax_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("V-Max");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Six dimension rows. This block has the largest length, wheel base and weight
                // values in the class.
                text1.setText("Length\t\t\t\t:239.5cm\nSeat height\t\t\t:77.5cm\nWheel base\t\t\t:170cm\nWeight(kg)\t\t\t:310\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:15");
                text2.setText("CC\t\t\t\t\t\t:4cyl 1679cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:200\nMax.Torque(Nm)\t:166.8\nMax. speed(Kph)\t:115");
                text3.setText("Electric start\nAlloys\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // Every city has a price, all using the L suffix.
                text4.setText("Chennai:`20L Delhi:`20L Bangalore:`20L Mumbai(on road):`22.69L");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.vmax_big);
                // Each tap creates its own Timer, so a quick close followed by another tap starts
                // a fresh thread.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Frame lookup uses the shared index, which is bounded to 0..3
                                   // by the wrap test below.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Stops the slideshow when this dialog is cancelled.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
            
            ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
            
            button.setOnClickListener(new OnClickListener() 
            {
                   public void onClick(View v) 
                   {
                     // Closing through cancel keeps the timer's lifetime tied to the dialog.
                     dialog.cancel();
                   }
            });
             // Shows the dialog. Ticks begin two seconds after scheduling.
             dialog.show();
				
			}
		});
        // Ninth tile, using the sz frames.
        sz.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.sz_1,
						R.drawable.sz_2,
						R.drawable.sz_3,
						R.drawable.sz_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("SZ");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                text1.setText("Length\t\t\t\t:205cm\nSeat height\t\t\t:80.2cm\nWheel base\t\t\t:132cm\nWeight(kg)\t\t\t:132\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:14");
                text2.setText("CC\t\t\t\t\t\t:1cyl 153cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:12.1\nMax.Torque(Nm)\t:12.8");
                // Six feature rows, and the list starts with Alloys: there is no electric-start
                // row on this tile.
                text3.setText("Alloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
                // Two cities have prices and two show N/A.
                text4.setText("Chennai:N/A Delhi:`54,000 Bangalore:N/A Mumbai(on road):`58,000");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.sz_big);
                // This dialog's own timer. Its ticks keep changing imageIndex, which later dialogs
                // will read.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Shows the current frame and then steps the shared index,
                                   // wrapping after 3.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Cancel listener that ends this dialog's timer.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Uses cancel so that the listener above runs.
                         dialog.cancel();
                       }
                });
                 // Displays the dialog.
                 dialog.show();
				
			}
		});
        // Tenth tile, using the szx frames.
        szx.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.szx_1,
						R.drawable.szx_2,
						R.drawable.szx_3,
						R.drawable.szx_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("SZX");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Dimension and engine text match the sz tile exactly. Only the title, features
                // and prices differ.
                text1.setText("Length\t\t\t\t:205cm\nSeat height\t\t\t:80.2cm\nWheel base\t\t\t:132cm\nWeight(kg)\t\t\t:132\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:14");
                text2.setText("CC\t\t\t\t\t\t:1cyl 153cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:12.1\nMax.Torque(Nm)\t:12.8");
                // Six feature rows with a leg-guard row in place of sz's trip meter and disc brake
                // rows.
                text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nLeg guard\nEngine kill switch");
                // All four cities show N/A.
                text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):N/A");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.szx_big);
                // The slideshow timer for this dialog, on a two-second period.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Reads imageIndex as left by the previous tick or by an
                                   // earlier dialog.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Stops this dialog's timer on cancel.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // The close icon cancels the dialog, which runs the listener above.
                         dialog.cancel();
                       }
                });
                 // Shows the finished dialog.
                 dialog.show();
				
			}
		});
        // Eleventh tile, using the ss125 frames. Its view was looked up under the sz125 id.
        ss125.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.ss125_1,
						R.drawable.ss125_2,
						R.drawable.ss125_3,
						R.drawable.ss125_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("SS125");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Wheel size is 18 here, against 17 in the first handler's dimension block.
                text1.setText("Length\t\t\t\t:199.5cm\nSeat height\t\t\t:79.5cm\nWheel base\t\t\t:129.5cm\nWeight(kg)\t\t\t:125\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:13.6");
                // Four engine rows with no top speed.
                text2.setText("CC\t\t\t\t\t\t:1cyl 123cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:11\nMax.Torque(Nm)\t:10.4");
                // Only three feature rows.
                text3.setText("Electric start\nAlloys\nDisc brake");
                // No city has a price, so all four show N/A.
                text4.setText("Chennai:N/A Delhi:N/A Bangalore:N/A Mumbai(on road):N/A");

                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.ss125_big);
                // Starts this dialog's frame-changing timer.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Frame change on the UI thread. From index 2, this shows
                                   // ss125_3 and moves the index to 3.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Cancel listener that stops this dialog's timer.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // cancel() closes the dialog and runs the listener above.
                         dialog.cancel();
                       }
                });
                 // Displays the dialog.
                 dialog.show();
				
			}
		});
        // Twelfth tile, using the ybr110 frames.
        ybr110.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.ybr110_1,
						R.drawable.ybr110_2,
						R.drawable.ybr110_3,
						R.drawable.ybr110_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("YBR 110cc");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // Only four rows: this block has no seat-height or weight rows.
                text1.setText("Length\t\t\t\t:206.5cm\nWheel base\t\t\t:130cm\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:13.6");
                // The gearbox value is 4M here, against 5M or 6M on most other tiles.
                text2.setText("CC\t\t\t\t\t\t:1cyl 106cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:7.6\nMax.Torque(Nm)\t:7.85");
                // Three feature rows, with no electric-start row.
                text3.setText("Alloys\nPass beam switch\nLeg guard");
                // Two cities have prices and two show N/A.
                text4.setText("Chennai:N/A Delhi:`46,000 Bangalore:N/A Mumbai(on road):`48,000");
                
                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.ybr110_big);
                // This dialog's timer, which repeats every two seconds until cancelled.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // Shows the frame at the shared index and then advances it.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Runs when this dialog is cancelled by either route and stops its timer.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Cancels through the dialog so that the timer stops as well.
                         dialog.cancel();
                       }
                });
                 // Displays the dialog.
                 dialog.show();
				
			}
		});
        // Last tile, using the ybr125 frames. It goes through the same sequence as the others.
        ybr125.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				final Integer[]mImageIds={
						R.drawable.ybr125_1,
						R.drawable.ybr125_2,
						R.drawable.ybr125_3,
						R.drawable.ybr125_big
				};
				
				final Dialog dialog = new Dialog(Yamaha.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dialog);
				dialog.setCancelable(true);
                TextView text1 = (TextView) dialog.findViewById(R.id.TextView01);
                TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
                TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
                TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
                
                TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
                text5.setText("YBR-125 125cc");
                text4.setSelected(true);
                Typeface face=Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf"); 
                text4.setTypeface(face);
                text4.setMovementMethod(ScrollingMovementMethod.getInstance());
                // The same four dimension rows as the ybr110 tile.
                text1.setText("Length\t\t\t\t:206.5cm\nWheel base\t\t\t:130cm\nWheel size(inches)\t:18\nFuel tank(litres)\t\t:13.6");
                // Four engine rows. Power and displacement differ from the ybr110 block, and the
                // gearbox is again 4M.
                text2.setText("CC\t\t\t\t\t\t:1cyl 123cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:10.88\nMax.Torque(Nm)\t:10.4");
                text3.setText("Electric start\nAlloys\nPass beam switch\nLeg guard");
                // Two cities have prices and two show N/A.
                text4.setText("Chennai:N/A Delhi:`52,000 Bangalore:N/A Mumbai(on road):`48,000");
                
                final ImageView img = (ImageView)dialog.findViewById(R.id.ImageView01);
                img.setImageResource(R.drawable.ybr125_big);
                // Timer for this dialog's slideshow, created fresh on each tap.
                Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                          
                 @Override
                 public void run() {
                                
                                  runOnUiThread(new Runnable() {
                         
                                           public void run() {
                                                   
                                   // The last tick body in the class, and it works like the rest:
                                   // it sets the frame at imageIndex, then advances it and wraps
                                   // after 3.
                                   img.setImageResource(mImageIds[imageIndex]);
                                                        imageIndex++;
                                                        if(imageIndex>3)
                                                      {
                                                            imageIndex=0;
                                                      }
                                 
                                           }
                                  });
                         
                 }
            }, 2000, 2000);
                // Cancels this dialog's timer when the dialog is cancelled.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        timer.cancel();
                    }
                });
                
                ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
                
                button.setOnClickListener(new OnClickListener() 
                {
                       public void onClick(View v) 
                       {
                         // Going through cancel() lets the listener above stop the timer.
                         dialog.cancel();
                       }
                });
                 // Shows the dialog. The first slideshow tick follows two seconds after the timer
                 // was scheduled.
                 dialog.show();
				
			}
		});        	
    }
  }

/*
 * Shows a screen of fourteen tappable bike images. Tapping one opens a dialog with no title bar,
 * filled with that model's size, engine, feature and price text and a picture that rotates.
 * onCreate inflates the layout, finds each thumbnail and attaches one anonymous click listener per
 * thumbnail. Each listener builds its own Dialog from the shared dialog layout, fills five
 * TextViews, starts a Timer that swaps the dialog's image every two seconds, and then shows the
 * dialog. All fourteen listeners use the single imageIndex field as the slideshow cursor, and only
 * Runnables posted to the UI thread advance it.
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

/**
 * Besides the slideshow cursor, the activity holds no fields. Every view, dialog and timer
 * reference lives in locals captured by the anonymous listeners, so each opened dialog keeps its
 * own TextViews, ImageView and Timer.
 */
public class Honda extends Activity{
	// position in the image slideshow shown inside the details dialog
	                           int imageIndex=0;
 
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, because Activity checks that onCreate chains up and
       // throws if it does not.
       super.onCreate(savedInstanceState);
       // The content view has to be set before any findViewById below, since those lookups search
       // this inflated layout and return null without it.
       setContentView(R.layout.honda);
       
       // Each id looked up here must exist in the honda layout. A missing id gives null, and the
       // matching setOnClickListener call further down then throws a NullPointerException.
       ImageView cbunicorn = (ImageView) findViewById(R.id.cbunicorn);
       ImageView cbdazzler = (ImageView) findViewById(R.id.cbdazzler);
       ImageView stunner = (ImageView) findViewById(R.id.stunner);
       ImageView pgm = (ImageView) findViewById(R.id.pgmfi);
       ImageView shine = (ImageView) findViewById(R.id.shine);
       ImageView dlx = (ImageView) findViewById(R.id.dlx);
       ImageView std = (ImageView) findViewById(R.id.std);
       ImageView activa = (ImageView) findViewById(R.id.activa);
       ImageView dio = (ImageView) findViewById(R.id.dio);
       ImageView twister = (ImageView) findViewById(R.id.twister);
                       
       ImageView cbr250 = (ImageView) findViewById(R.id.cbr250);
       ImageView cb1000r = (ImageView) findViewById(R.id.cb1000r);
       // The cbr1000rr variable is bound to the view whose id is cb1000rr, so the cbr1000rr click
       // handler further down is the one that view triggers.
       ImageView cbr1000rr = (ImageView) findViewById(R.id.cb1000rr); 
       ImageView vfr = (ImageView) findViewById(R.id.vfr);
       

       // This is the first of fourteen handlers that all follow the same steps: build the dialog,
       // fill its text, start the slideshow and wire the close path. They differ only in strings
       // and drawables, so a change to the flow here normally has to be repeated in every block
       // below.
       cbunicorn.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   // Four frames: three gallery drawables and then the same large drawable the dialog
        	   // opens with, so the rotation returns to the opening picture every fourth tick. The
        	   // array is final because the Runnable posted on each tick captures it.
        	   final Integer [] mImageIds={R.drawable.unicorn_1,
               			    R.drawable.unicorn_2,R.drawable.unicorn_3,
               			    R.drawable.unicorn_big}; 
               
                // A new Dialog is created on every tap, with this activity as its context. Nothing
                // is reused between taps, so each opening gets fresh views and its own timer.
                final Dialog dialog = new Dialog(Honda.this);
                // The no-title feature must be requested before setContentView. The platform
                // throws if window features are requested after the content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                // Making the dialog cancelable lets the back key close it through cancel(), in
                // addition to the close icon.
                dialog.setCancelable(true);
                
   	        	// All five TextViews come from the shared dialog layout. If that layout lacks one
   	        	// of these ids, the lookup returns null and the first setText on that view throws.
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	// The model title goes into TextView05, while the first four views hold the spec
   	        	// blocks and the price line.
   	        	text5.setText("CB UNICORN");
    		
    			// This marks the price view as selected. A TextView runs its marquee scrolling
    			// only while it is selected, so this matters when the layout gives TextView04
    			// marquee ellipsizing.
    			text4.setSelected(true);
    			
    			// The typeface is loaded from the app's assets folder on every tap, using a path
    			// relative to that folder. Only the price view gets it, so the backtick characters
    			// in the price strings are drawn with this font and not the default one.
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			// Lets the user scroll the price text by touch when it is longer than the view can
    			// display.
    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// Each size line is a label, some tabs, a colon and a value, with lines joined by
    			// newlines. Shorter labels get more tabs so the colons tend to line up in one
    			// column: Length gets four tabs, Fuel tank(litres) gets two.
    			text1.setText("Length\t\t\t\t:209.5cm\nWheel base\t\t\t:134cm\nWeight(kg)\t\t\t:146\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:13");
    			
    			// The engine block uses the same label, tab, value format. The number of lines
    			// varies between blocks: this one has seven, while the stunner block has five and
    			// several later blocks have four.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:13.3\nMax.Torque(Nm)\t:12.8\nMax. speed(Kph)\t:101\n0-100Kph\t\t\t:5s\nFuel efficiency(Kpl):60");
    			
    			// Feature entries are one per line, with no labels or tabs.
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nLeg guard");
    			
    			// Four city prices are joined by spaces into one line. This is the text that the
    			// selected state and the scrolling movement above act on.
    			text4.setText("Chennai:`60,000 Delhi:`72,000 Bangalore:`70,000 Mumbai(on road):`69,000");
   	        	
            	// The ImageView is final so the UI-thread Runnable can capture it; every tick
            	// updates this one view.
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               // This is the opening picture, shown before any tick. It is also the fourth array
               // entry, so with the cursor at 0 the visible order is opening picture, frame 1,
               // frame 2, frame 3, opening picture again, and so on.
               img.setImageResource(R.drawable.unicorn_big);
               
               // Each Timer owns one background thread that runs its scheduled tasks. Creating a
               // Timer per dialog means cancelling one dialog leaves another dialog's slideshow
               // untouched.
               Timer timer = new Timer();
      			// The initial delay and the period are both 2000 ms, so the first swap comes two
      			// seconds after scheduling and one follows every two seconds after that. A full
      			// four-frame cycle therefore takes eight seconds.
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        // TimerTask.run executes on the timer's own thread, and Android views may
				        // only be changed on the UI thread. The swap is therefore posted through
				        // runOnUiThread instead of being done here directly.
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// Shows the frame at the current cursor, then advances the cursor.
      						// Traced from a cursor of 2: entry 2 is shown and the cursor becomes
      						// 3; on the next tick entry 3 is shown, the cursor becomes 4, and the
      						// check below resets it to 0.
      						img.setImageResource(mImageIds[imageIndex]);
      					    imageIndex++; 
      					  
      					// The wrap comes after the increment, so the cursor is back within 0 to 3
      					// before the next read. Without it, the following tick would read index 4
      					// of a four-element array and throw.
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
                       // Timer.cancel drops the scheduled task and lets the timer thread finish. A
                       // Runnable that was already posted to the UI thread can still run once
                       // afterwards and set one more frame on the dialog's ImageView.
                       timer.cancel();
                   }
               });
            				
               // The close icon is an ImageView in the dialog layout that acts as a button. Its id
               // must exist there, or the setOnClickListener call below throws.
               ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
               button.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // This calls cancel() and not dismiss(), because only cancel() invokes the
                       // cancel listener that stops the timer.
                       dialog.cancel();    			
                   }
               });
               // The dialog is shown last, after all text, the opening image, the timer and both
               // close paths are in place.
               dialog.show();
               
           }
       });
       
       // Same flow as the first handler; only the frames, title, spec text and prices differ.
       cbdazzler.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   // As in every block, the fourth frame is the same drawable that is set as the
        	   // opening picture below.
        	   final Integer [] mImageIds={R.drawable.dazzler_1,
               			    R.drawable.dazzler_2,R.drawable.dazzler_3,
               			    R.drawable.dazzler_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("CB DAZZLER");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The size text is identical to the first block's, character for character.
    			text1.setText("Length\t\t\t\t:209.5cm\nWheel base\t\t\t:134cm\nWeight(kg)\t\t\t:146\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:13");
    			
    			// The engine text differs from the first block's only in the power figure, 14
    			// against 13.3.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 149cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:14\nMax.Torque(Nm)\t:12.8\nMax. speed(Kph)\t:101\n0-100Kph\t\t\t:5s\nFuel efficiency(Kpl):60");
    			
    			// The feature list is the same seven lines as in the first block.
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nLeg guard");
    			
    			text4.setText("Chennai:`66,000 Delhi:`64,000 Bangalore:`66,000 Mumbai(on road):`74,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.dazzler_big);
               
               // This dialog gets its own timer thread, but it advances the same shared cursor, so
               // its first frame depends on where the previous slideshow stopped.
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// The frame is read from this block's array, so even with the shared
      						// cursor, only this model's drawables appear in this dialog.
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
            				
               // The close icon cancels the dialog, which leads to the same timer stop as the back
               // key.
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
       
       // Handler for the stunner thumbnail, built the same way as the blocks above.
       stunner.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.stunner_1,
               			    R.drawable.stunner_2,R.drawable.stunner_3,
               			    R.drawable.stunner_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	// The title is the only text that distinguishes this dialog from the pgm dialog
   	        	// except for power and prices.
   	        	text5.setText("STUNNER");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// These size figures appear again unchanged in the pgm block below.
    			text1.setText("Length\t\t\t\t:201.2cm\nWheel base\t\t\t:127.1cm\nWeight(kg)\t\t\t:129\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:10");
    			
    			// The engine text has five lines; it has no top speed or fuel efficiency entry,
    			// unlike the first two blocks.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 125cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:11\nMax.Torque(Nm)\t:11\n0-100Kph\t\t\t:5.2s");
    			
    			// Only two feature lines are set here, so the feature view shows far less text
    			// than in the earlier blocks.
    			text3.setText("Alloys\nTripmeter");
    			
    			text4.setText("Chennai:`56,000 Delhi:`54,000 Bangalore:`56,000 Mumbai(on road):`63,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.stunner_big);
               
               Timer timer = new Timer();
      			// The period of 2000 ms is the same for every model, so all slideshows move at one
      			// pace.
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						img.setImageResource(mImageIds[imageIndex]);
      					    imageIndex++; 
      					  
      					// The bound 3 is the last valid index for a four-entry frame array. Any
      					// block given more or fewer frames would need this bound changed to match.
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
       
       // Handler for the pgm thumbnail, whose view id is pgmfi. Its text matches the stunner block
       // except for the title, the power figure of 11.6 and the prices.
       pgm.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   // The frames use the pgmfi_ drawables, ending with the large one that is shown
        	   // first.
        	   final Integer [] mImageIds={R.drawable.pgmfi_1,
               			    R.drawable.pgmfi_2,R.drawable.pgmfi_3,
               			    R.drawable.pgmfi_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("PGM-FI");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			text1.setText("Length\t\t\t\t:201.2cm\nWheel base\t\t\t:127.1cm\nWeight(kg)\t\t\t:129\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:10");
    			
    			// The only engine value that differs from the stunner block is power, 11.6 against
    			// 11.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 125cc\nGearbox\t\t\t\t:5M\nMax.power(Bhp)\t:11.6\nMax.Torque(Nm)\t:11\n0-100Kph\t\t\t:5.2s");
    			
    			text3.setText("Alloys\nTripmeter");
    			
    			text4.setText("Chennai:`67,000 Delhi:`65,000 Bangalore:`68,000 Mumbai(on road):`76,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.pgmfi_big);
               
               // Like every block, this creates a new Timer on each tap; closing the dialog
               // through cancel() is what stops it.
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
              
       // Handler for the shine thumbnail. Its gallery frames use the cbshine_ drawables, while the
       // fourth frame and the opening picture use shine_big.
       shine.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.cbshine_1,
               			    R.drawable.cbshine_2,R.drawable.cbshine_3,
               			    R.drawable.shine_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("SHINE");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The wheel size here is 12 and the tank 11, so this size block has different
    			// values in every line from the blocks above.
    			text1.setText("Length\t\t\t\t:201.5cm\nWheel base\t\t\t:126cm\nWeight(kg)\t\t\t:122\nWheel size(inches)\t:12\nFuel tank(litres)\t\t:11");
    			
    			// The engine text has six lines and ends with the efficiency figure; the gearbox
    			// entry is 4M.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 124.6cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:10.3\nMax.Torque(Nm)\t:10.9\n0-100Kph\t\t\t:5.3s\nFuel efficiency(Kpl):65");
    			
    			// A single feature line, in lowercase as written.
    			text3.setText("pass beam switch");
    			
    			text4.setText("Chennai:`54,000 Delhi:`52,000 Bangalore:`54,000 Mumbai(on road):`61,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.shine_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// The cursor may still be partway through a cycle left by an earlier
      						// dialog, so the first swap here can show any of the four frames.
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

       // Handler for the dlx thumbnail; its size block adds a Seat height line, so the first view
       // shows six lines.
       dlx.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.aviatordlx_1,
               			    R.drawable.aviatordlx_2,R.drawable.aviatordlx_3,
               			    R.drawable.dlx_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("AVIATOR DLX");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// There are six lines in this order: Length, Seat height, Wheel base, Weight,
    			// Wheel size, Fuel tank.
    			text1.setText("Length\t\t\t\t:180cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:125cm\nWeight(kg)\t\t\t:120\nWheel size(inches)\t:12\nFuel tank(litres)\t\t:6");
    			
    			// The gearbox value is the single letter V, and the engine block has four lines.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 108cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:7\nMax.Torque(Nm)\t:8");
    			
    			text3.setText("Electric start\nAlloys");
    			
    			// The prices are comma-grouped amounts, each preceded by a backtick, like the
    			// blocks above.
    			text4.setText("Chennai:`52,000 Delhi:`50,000 Bangalore:`52,000 Mumbai(on road):`58,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.dlx_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
       
       // Handler for the std thumbnail. Its size, engine and feature texts are identical to the
       // dlx block's, so only the title, frames and prices tell the two dialogs apart.
       std.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.std_1,
               			    R.drawable.std_2,R.drawable.std_3,
               			    R.drawable.std_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("AVIATOR STD");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			text1.setText("Length\t\t\t\t:180cm\nSeat height\t\t\t:79cm\nWheel base\t\t\t:125cm\nWeight(kg)\t\t\t:120\nWheel size(inches)\t:12\nFuel tank(litres)\t\t:6");
    			
    			text2.setText("CC\t\t\t\t\t\t:1cyl 108cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:7\nMax.Torque(Nm)\t:8");
    			
    			text3.setText("Electric start\nAlloys");
    			
    			// Each of the four prices here is lower than the matching dlx price.
    			text4.setText("Chennai:`46,000 Delhi:`44,000 Bangalore:`47,000 Mumbai(on road):`52,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.std_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
       
       // Handler for the activa thumbnail, with the same six-line size layout as the dlx and std
       // blocks.
       activa.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.activa_1,
               			    R.drawable.activa_2,R.drawable.activa_3,
               			    R.drawable.activa_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("ACTIVA");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The fuel tank value 5.3 is the only figure in this text that differs from the
    			// dio block's size text.
    			text1.setText("Length\t\t\t\t:176cm\nSeat height\t\t\t:76cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:102\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:5.3");
    			
    			text2.setText("CC\t\t\t\t\t\t:1cyl 109cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:8\nMax.Torque(Nm)\t:9");
    			
    			// A single feature line.
    			text3.setText("Electric start");
    			
    			text4.setText("Chennai:`45,000 Delhi:`43,000 Bangalore:`46,000 Mumbai(on road):`51,000");
    			
    			// The ImageView is final, as in the other blocks, because the UI-thread Runnable
    			// below captures it.
    			final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.activa_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// The swap and the cursor update run together inside one posted
      						// Runnable, so no other tick can run between reading the frame and
      						// advancing the cursor.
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
       
       // Handler for the dio thumbnail, built on the same steps as the blocks above.
       dio.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.dio_1,
               			    R.drawable.dio_2,R.drawable.dio_3,
               			    R.drawable.dio_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("DIO");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The size text matches the activa block's except for the fuel tank, 6 against
    			// 5.3.
    			text1.setText("Length\t\t\t\t:176cm\nSeat height\t\t\t:76cm\nWheel base\t\t\t:123cm\nWeight(kg)\t\t\t:102\nWheel size(inches)\t:10\nFuel tank(litres)\t\t:6");
    			
    			// The engine is listed at 102cc with gearbox V, in four lines.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 102cc\nGearbox\t\t\t\t:V\nMax.power(Bhp)\t:7\nMax.Torque(Nm)\t:8");
    			
    			text3.setText("Electric start");
    			
    			text4.setText("Chennai:`41,000 Delhi:`39,000 Bangalore:`41,000 Mumbai(on road):`47,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.dio_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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

       // Handler for the twister thumbnail.
       twister.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.twister_1,
               			    R.drawable.twister_2,R.drawable.twister_3,
               			    R.drawable.twister_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("TWISTER");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// This size text has five lines and no Seat height entry, like the first few
    			// blocks.
    			text1.setText("Length\t\t\t\t:197.2cm\nWheel base\t\t\t:126.2cm\nWeight(kg)\t\t\t:108\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:8");
    			
    			// The gearbox is 4M and there are four engine lines.
    			text2.setText("CC\t\t\t\t\t\t:1cyl 109cc\nGearbox\t\t\t\t:4M\nMax.power(Bhp)\t:9\nMax.Torque(Nm)\t:9");
    			
    			// Two feature lines: Electric start and Tripmeter.
    			text3.setText("Electric start\nTripmeter");
    			
    			text4.setText("Chennai:`51,000 Delhi:`49,000 Bangalore:`52,000 Mumbai(on road):`58,000");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.twister_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
       
       // Handler for the cbr250 thumbnail. From here on, the prices are written as a decimal
       // figure with an L suffix instead of a comma-grouped amount; they are display text only and
       // nothing in this class parses them.
       cbr250.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.cbr250_1,
               			    R.drawable.cbr250_2,R.drawable.cbr250_3,
               			    R.drawable.cbr250_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("CBR 250");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			text1.setText("Length\t\t\t\t:203cm\nWheel base\t\t\t:136.7cm\nWeight(kg)\t\t\t:167\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:13");
    			
    			// The engine text has four lines, with no acceleration or efficiency entry.
    			text2.setText("CC\t\t\t\t\t\t:4cyl 249cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:25\nMax.Torque(Nm)\t:22.9");
    			
    			// Seven feature lines, the same as the first block's except that the last is
    			// Engine kill switch in place of Leg guard.
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
    			
    			// The backtick marks still come before each amount, so the asset typeface set
    			// above applies to them in this format too.
    			text4.setText("Chennai:`1.7L Delhi:`1.68L Bangalore:`1.7L Mumbai(on road):`1.9L");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.cbr250_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
       
       // Handler for the cb1000r thumbnail.
       cb1000r.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.cb1000r_1,
               			    R.drawable.cb1000r_2,R.drawable.cb1000r_3,
               			    R.drawable.cb1000r_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("CB 1000R");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The size text has six lines, including Seat height.
    			text1.setText("Length\t\t\t\t:210.5cm\nSeat height\t\t\t:82.5cm\nWheel base\t\t\t:144.5cm\nWeight(kg)\t\t\t:217\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:17");
    			
    			text2.setText("CC\t\t\t\t\t\t:4cyl 998cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:123.3\nMax.Torque(Nm)\t:100");
    			
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
    			
    			// Two of the four city entries are the literal N/A, shown as written with no
    			// backtick.
    			text4.setText("Chennai:N/A Delhi:`9.5L Bangalore:N/A Mumbai(on road):`11.2L");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.cb1000r_big);
               
               // This timer works the same way as in every other block: first swap after two
               // seconds, then one every two seconds until the dialog is cancelled.
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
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
       
       // Handler for the cbr1000rr variable, which is bound to the view with id cb1000rr.
       cbr1000rr.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   // The first three frames use a different name prefix from the fourth, but the
        	   // fourth is still the drawable set as the opening picture below.
        	   final Integer [] mImageIds={R.drawable.cbrfireblade_1,
               			    R.drawable.cbrfireblade_2,R.drawable.cbrfireblade_3,
               			    R.drawable.cbr1000rr_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("CBR 1000RR");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// This size text has no Wheel base line, so the first view shows five lines:
    			// Length, Seat height, Weight, Wheel size, Fuel tank.
    			text1.setText("Length\t\t\t\t:208cm\nSeat height\t\t\t:82cm\nWeight(kg)\t\t\t:199\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:17.7");
    			
    			text2.setText("CC\t\t\t\t\t\t:4cyl 999cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:175.6\nMax.Torque(Nm)\t:112");
    			
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
    			
    			// As in the cb1000r block, two cities show N/A, and the other two use the decimal
    			// L format.
    			text4.setText("Chennai:N/A Delhi:`12.5L Bangalore:N/A Mumbai(on road):`14.69L");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               img.setImageResource(R.drawable.cbr1000rr_big);
               
               Timer timer = new Timer();
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// The cursor is read, not reset, when the dialog opens, so the first
      						// swap continues from the last value left by any earlier dialog.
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
       
       // Handler for the vfr thumbnail, the last of the fourteen.
       vfr.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {        
               
        	   final Integer [] mImageIds={R.drawable.vfr_1,
               			    R.drawable.vfr_2,R.drawable.vfr_3,
               			    R.drawable.vfr_big}; 
               
                final Dialog dialog = new Dialog(Honda.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(true);
                
   	        	TextView text1 = (TextView) dialog.findViewById(R.id.TextView01); 
   	        	TextView text2 = (TextView) dialog.findViewById(R.id.TextView02);
   	        	TextView text3 = (TextView) dialog.findViewById(R.id.TextView03);
   	        	TextView text4 = (TextView) dialog.findViewById(R.id.TextView04);
   	        	
   	        	TextView text5 = (TextView) dialog.findViewById(R.id.TextView05);
   	        	
   	        	text5.setText("VFR 1200F");
    		
    			text4.setSelected(true);
    			
    			Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Rupee_Foradian.ttf");
    			text4.setTypeface(myTypeface);

    			text4.setMovementMethod(ScrollingMovementMethod.getInstance());
    			
    			// The size text has six lines, and the wheel base value has no cm unit.
    			text1.setText("Length\t\t\t\t:225cm\nSeat height\t\t\t:81.5cm\nWheel base\t\t\t:154.5\nWeight(kg)\t\t\t:267\nWheel size(inches)\t:17\nFuel tank(litres)\t\t:18.5");
    			
    			text2.setText("CC\t\t\t\t\t\t:4cyl 999cc\nGearbox\t\t\t\t:6M\nMax.power(Bhp)\t:175.6\nMax.Torque(Nm)\t:112");
    			
    			text3.setText("Electric start\nAlloys\nPass beam switch\nTachometer\nTripmeter\nDisc brake\nEngine kill switch");
    			
    			// Two N/A entries again, and the other two cities use the decimal L format.
    			text4.setText("Chennai:N/A Delhi:`17.5L Bangalore:N/A Mumbai(on road):`20.5L");
   	        	
            	final ImageView img = (ImageView) dialog.findViewById(R.id.ImageView01);
               
               // The opening picture vfr_big is also the last entry of this block's frame array.
               img.setImageResource(R.drawable.vfr_big);
               
               Timer timer = new Timer();
      			// The delay and period of 2000 ms match every other block, so each tick here also
      			// takes two seconds.
      			timer.schedule(new TimerTask() {
      			     public void run() {
				        runOnUiThread(new Runnable() {
				        @Override
				        public void run() {
      						// The read at the current cursor happens before the increment, so
      						// index 3 shows the opening picture again just before the cursor
      						// wraps.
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
                       // Stopping the timer here is the only place this dialog's slideshow is
                       // ended.
                       timer.cancel();
                   }
               });
            				
               ImageView button = (ImageView) dialog.findViewById(R.id.close_icon);
               button.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       // cancel() triggers the listener above, so tapping the icon stops the timer
                       // as well as closing the dialog.
                       dialog.cancel();    			
                   }
               });
               // After this show call, onCreate returns. The dialogs, timers and cursor updates
               // above run only in response to later taps and ticks.
               dialog.show();
               
           }
       });
   }
    
}

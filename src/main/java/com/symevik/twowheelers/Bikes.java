/*
 * Builds the app's main tabbed screen. On creation it loads the layout, asks for a banner ad,
 * plays a start sound once, runs a short vibration pattern, and then adds twelve tabs in a fixed
 * order. Each tab shows only a logo as its indicator and hosts its own activity, launched by an
 * explicit intent, as the tab's content.
 */
package com.symevik.twowheelers;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Bikes extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set first, because the ad view and the tab host fetched below both
	    // come from it.
	    setContentView(R.layout.main);
	      
	    /* Admob Ad integration */
	    AdView adView = (AdView)this.findViewById(R.id.adView); 
	    // An empty AdRequest asks for an ad with no targeting, and the ad loads in the background.
	    adView.loadAd(new AdRequest());
	    
	    /* Play a sound on start */
	    MediaPlayer mp = MediaPlayer.create(getBaseContext(), R.raw.start);
	    // The player is a local that nothing else holds, so it releases itself when playback ends
	    // rather than keeping its audio resources.
	    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	    	public void onCompletion(MediaPlayer player) {
	    		player.release();
	    	}
	    });
	    mp.start();
	    
	    /* Vibrate on start */
	    Vibrator v = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
	    // The first value is a delay, and on and off times then alternate in milliseconds. The
	    // vibration starts at once, gives three 200 ms buzzes with 200 ms gaps, then a 1000 ms
	    // buzz, about 2.2 s in all.
	    long[] pattern = { 0, 200, 200, 200, 200, 200, 200, 1000 }; // OFF/ON/OFF/ON...
	    // A repeat index of -1 plays the pattern once, while an index into the array would loop
	    // from that entry.
	    v.vibrate(pattern, -1);
	      
	    Resources res = getResources(); // Resource object to get Drawables
	    TabHost tabHost = getTabHost();  // The activity TabHost
	    TabHost.TabSpec spec;  // Reusable TabSpec for each tab
	    Intent intent;  // Reusable Intent for each tab
	    
	    /* Tab 1 */    
	    intent = new Intent().setClass(this, Bajaj.class);
	    // The tag is the tab's string key. The empty label leaves only the logo as the indicator,
	    // and the intent makes the tab run that activity as its content.
	    spec = tabHost.newTabSpec("bajaj").setIndicator("", res.getDrawable(R.drawable.bajaj_logo1)).setContent(intent);
	    tabHost.addTab(spec);
	      
	    /* Tab 2 */
	    intent = new Intent().setClass(this, Hero.class);
	    spec = tabHost.newTabSpec("hero").setIndicator("", res.getDrawable(R.drawable.hero_logo1)).setContent(intent);
	    tabHost.addTab(spec);
	      
	    /* Tab 3 */
	    intent = new Intent().setClass(this, Mahindra.class);
	    spec = tabHost.newTabSpec("mahindra").setIndicator("", res.getDrawable(R.drawable.mahindra_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 4 */
	    intent = new Intent().setClass(this, Suzuki.class);
	    spec = tabHost.newTabSpec("suzuki").setIndicator("", res.getDrawable(R.drawable.suzuki_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 5 */
	    intent = new Intent().setClass(this, Tvs.class);
	    spec = tabHost.newTabSpec("tvs").setIndicator("", res.getDrawable(R.drawable.tvs_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 6 */
	    intent = new Intent().setClass(this, Honda.class);
	    // From here on the tags start with a capital letter, and some contain spaces or a hyphen,
	    // so any lookup by tag must use the exact string.
	    spec = tabHost.newTabSpec("Honda").setIndicator("", res.getDrawable(R.drawable.honda_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 7 */
	    intent = new Intent().setClass(this, Ducati.class);
	    spec = tabHost.newTabSpec("Ducati").setIndicator("", res.getDrawable(R.drawable.ducati_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 8 */
	    intent = new Intent().setClass(this, HD.class);
	    spec = tabHost.newTabSpec("Harley-Davidson").setIndicator("", res.getDrawable(R.drawable.hd_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 9 */
	    intent = new Intent().setClass(this, Hyousung.class);
	    spec = tabHost.newTabSpec("Hyousung").setIndicator("", res.getDrawable(R.drawable.hyosung_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 10 */
	    intent = new Intent().setClass(this, Kawasaki.class);
	    spec = tabHost.newTabSpec("Kawasaki").setIndicator("", res.getDrawable(R.drawable.kawasaki_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 11 */
	    intent = new Intent().setClass(this, RE.class);
	    spec = tabHost.newTabSpec("Royal Enfield").setIndicator("", res.getDrawable(R.drawable.re_logo)).setContent(intent);
	    tabHost.addTab(spec);
	    
	    /* Tab 12 */
	    intent = new Intent().setClass(this, Yamaha.class);
	    spec = tabHost.newTabSpec("Yamaha").setIndicator("", res.getDrawable(R.drawable.yamaha_logo)).setContent(intent);
	    tabHost.addTab(spec);
	  }
}

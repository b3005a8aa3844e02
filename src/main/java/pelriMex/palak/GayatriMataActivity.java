/*
 * Main screen of the app. On creation it fires a batch of ad requests, starts a scrolling line of
 * fixed text drawn in a font from the app's assets, and prepares the bundled audio track. A
 * play/pause button toggles that track. Three buttons open the manifests, mantra and chalisa
 * screens, and each stops playback first. The mp and flag fields together hold the playback state,
 * so every path that stops audio also sets flag back to true.
 */
package pelriMex.palak;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vkqfrrmk.qajminlz183893.AdListener;
import com.vkqfrrmk.qajminlz183893.AdView;
import com.vkqfrrmk.qajminlz183893.Prm;

public class GayatriMataActivity extends Activity implements AdListener.BannerAdListener, AdListener{
	/**
	 * Current audio player; playTap replaces it on every start, and onDestroy releases it.
	 */
	MediaPlayer mp;
	 /**
	  * True while idle, so the next playTap builds and starts a fresh player; false while the
	  * track is playing.
	  */
	 boolean flag = true;
	 private Prm air; 
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        AdView adView = new AdView(this, "inappad", "interstitial", false, false,"left_to_right");
        adView.setAdListener(this);
        air=new Prm(this,this,true);
		// These ad requests run one after another during creation; their results arrive through
		// the listener methods at the end of the class.
		air.runSmartWalllAd();
		air.runVideoAd();
		air.runOverlayAd();
		air.runRichMediaInterstitialAd();
		try{
		air.runCachedAd(this, AdListener.AdType.smartwall);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		//Text Marquee Effect.
		TextView slokeText=findViewById(R.id.slokeText);
		// Marquee scrolling only runs while the view is selected, which is why setSelected(true)
		// follows.
		slokeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		slokeText.setSelected(true);
		Typeface tf = Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
		slokeText.setTypeface(tf);
		slokeText.setText("\u0950 \u092d\u0942\u0930\u094d\u092d\u0941\u0935: \u0938\u094d\u0935:" + "\u0924\u0924\u094d\u0938\u0935\u093f\u0924\u0941\u0930\u094d\u0935\u0930\u0947\u0928\u094d\u092f\u0902 \u0964\u092d\u0930\u094d\u0917\u094b \u0926\u0947\u0935\u0938\u094d\u092f \u0927\u0940\u092e\u0939\u093f,\u0927\u0940\u092f\u094b \u092f\u094b \u0928: \u092a\u094d\u0930\u091a\u094b\u0926\u092f\u093e\u0924\u094d \u0964\u0964");
		mp = MediaPlayer.create(this, R.raw.gayatrimantra);
		
    }
	
	/**
	 * Branches on flag. On start it releases the old player and creates a new one, because a
	 * stopped MediaPlayer cannot start again until it is prepared. MediaPlayer.create returns a
	 * prepared player, so each play begins at the start of the track.
	 */
	public void playTap(View v){
		Button but1 = findViewById(R.id.btnPlay);
		if(flag){ 
			but1.setBackgroundResource(R.drawable.pause);
			mp.release();
			mp = MediaPlayer.create(this, R.raw.gayatrimantra);
			mp.start();
flag = false;
		}
		else {
			but1.setBackgroundResource(R.drawable.play);
			 flag = true;
			mp.stop();
		}
	}
	
	public void manifiestTap(View v){
		  // Resetting flag here means the next play tap on this screen restarts the track instead
		  // of trying to stop it.
		  mp.stop();
		  flag = true;
		Intent manifiestIntent = new Intent(this, manifests.class);
		startActivity(manifiestIntent);
	}
	
	public void stroteTap(View v){
		 mp.stop();
		 flag = true;
		Intent mantraIntent = new Intent(this, mantra.class);
		startActivity(mantraIntent);
		
	}
	
	public void chalishaTap(View v){
		 mp.stop();
		 flag = true;
		Intent chalisaIntent = new Intent(this, chalisa.class);
		startActivity(chalisaIntent);
		
	}
	
	@Override
    public void onBackPressed() { 
		
		// Opens the home screen in a new task, so this screen moves to the background instead of
		// being finished.
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);

    }
	
	/**
	 * Frees the player when the screen goes away.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}
	
	/**
	 * Ad callbacks required by the listener interfaces; no ad event changes this screen.
	 */
	@Override
	public void onAdLoadingListener() {
	
	}
	@Override
	public void onAdLoadedListener() {
	
	}
	@Override
	public void onErrorListener(String arg0) {
	
	}
	@Override
	public void onCloseListener() {
	
	}
	@Override
	public void onAdExpandedListner() {
	
	}
	@Override
	public void onAdClickListener() {
	
	}
	
	
	@Override
	public void noAdAvailableListener() {
	
	}
	@Override
	public void onAdCached(AdListener.AdType arg0) {
	
	}
	@Override
	public void onAdError(String arg0) {
	
	}
	@Override
	public void onSDKIntegrationError(String arg0) {
	
	}
	@Override
	public void onSmartWallAdClosed() {
	
	}
	@Override
	public void onSmartWallAdShowing() {
	
	}
}

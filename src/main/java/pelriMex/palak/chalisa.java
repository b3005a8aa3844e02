/*
 * Chalisa screen. It makes the same ad requests and uses the same play/pause toggle as the main
 * screen. Both the scrolling fixed text and the chalisa string resource are drawn with one font
 * loaded from assets. Back stops the audio and returns to the main screen.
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

public class chalisa extends Activity implements AdListener.BannerAdListener, AdListener {
	MediaPlayer mp;
	 boolean flag = true;
	 /**
	  * Ad helper created in onCreate; only the calls made there use it.
	  */
	 private Prm air; 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chalisa);
        AdView adView = new AdView(this, "inappad", "interstitial", false, false,"left_to_right");
        adView.setAdListener(this);
        air=new Prm(this,this,true);
		air.runSmartWalllAd();
		air.runVideoAd();
		air.runOverlayAd();
		air.runRichMediaInterstitialAd();
		// Only the cached-ad call is guarded; if it throws, the trace is printed and the text and
		// player setup still runs.
		try{
		air.runCachedAd(this, AdListener.AdType.smartwall);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		//Text Marquee Effect.
				TextView slokeText=findViewById(R.id.slokeText);
				slokeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
				slokeText.setSelected(true);
				// One Typeface is loaded once and shared by both text views below.
				Typeface tf = Typeface.createFromAsset(getAssets(), "DroidHindi.ttf");
				slokeText.setTypeface(tf);
				slokeText.setText("\u0950 \u092d\u0942\u0930\u094d\u092d\u0941\u0935: \u0938\u094d\u0935:" + "\u0924\u0924\u094d\u0938\u0935\u093f\u0924\u0941\u0930\u094d\u0935\u0930\u0947\u0928\u094d\u092f\u0902 \u0964\u092d\u0930\u094d\u0917\u094b \u0926\u0947\u0935\u0938\u094d\u092f \u0927\u0940\u092e\u0939\u093f,\u0927\u0940\u092f\u094b \u092f\u094b \u0928: \u092a\u094d\u0930\u091a\u094b\u0926\u092f\u093e\u0924\u094d \u0964\u0964");
				
				TextView chalisaTxt=findViewById(R.id.txtChalisa);
				chalisaTxt.setTypeface(tf);
				// The text comes from a string resource rather than a literal, so it can be
				// changed without touching this class.
				chalisaTxt.setText(R.string.chalisa);
		mp = MediaPlayer.create(this, R.raw.gayatrimantra);
    }
	
	/**
	 * Same toggle as the main screen, but bound to the playButton id in this layout. On start it
	 * releases the old player and creates a prepared one, so playback restarts from the beginning.
	 * On stop it sets flag back to true.
	 */
	public void playTap(View v){
	    Button but1 = findViewById(R.id.playButton);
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
	/**
	 * Stops audio and resets flag, then opens a new main screen in place of the
	 * one below, closing this one.
	 */
	@Override
    public void onBackPressed() { 
		// flag is reset before stopping, so if this screen is shown again, the next play tap
		// starts the track anew.
		flag = true;
		mp.stop();
		Intent i1 = new Intent(this,GayatriMataActivity.class);
		i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i1);
		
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
	 * Ad listener callbacks; none of them act on this screen.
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

/*
 * Mantra screen. It makes the same ad requests and uses the same play/pause toggle as the main
 * screen. It starts a scrolling line and fills a text view from the strote string resource. Back
 * stops the audio and returns to the main screen.
 */
package pelriMex.palak;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vkqfrrmk.qajminlz183893.AdListener;
import com.vkqfrrmk.qajminlz183893.AdView;
import com.vkqfrrmk.qajminlz183893.Prm;

public class mantra extends Activity implements AdListener.BannerAdListener,AdListener {
	 /**
	  * This field is never assigned; onCreate fills a local view instead.
	  */
	 TextView mantarText;
	 MediaPlayer mp;
	 boolean flag = true;
	 private Prm air; 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);
        AdView adView = new AdView(this, "inappad", "interstitial", false, false,"left_to_right");
        adView.setAdListener(this);
        air=new Prm(this,this,true);
		air.runSmartWalllAd();
		air.runVideoAd();
		air.runOverlayAd();
		air.runRichMediaInterstitialAd();
		// If the cached-ad call throws, the trace is printed and the text and player are still set
		// up.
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
				
		// This text view keeps its default typeface, unlike the chalisa screen's text.
		TextView strortTxt=findViewById(R.id.mantraTextView);
		strortTxt.setText(R.string.strote);
	mp = MediaPlayer.create(this, R.raw.gayatrimantra);
    }
	
	/**
	 * Same toggle as the other screens, bound to palyButton. On start it releases the player and
	 * creates a prepared one so the track restarts; on stop it sets flag back to true.
	 */
	public void playTap(View v){
	    Button but1 = findViewById(R.id.palyButton);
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
		// Resetting flag first means the next play tap starts the track over.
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
	 * Ad callbacks; none of them affect this screen.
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

/*
 * Image browser screen. It shows one image at a time and changes it on swipes. The index of the
 * current image lives in the shared static commonVariables.matajiNumber, which onCreate resets to
 * 0. Every touch is handed to a SimpleGestureFilter, which reports swipes back through onSwipe.
 * The screen also makes the same ad requests and has the same play/pause toggle as the main
 * screen.
 */
package pelriMex.palak;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vkqfrrmk.qajminlz183893.AdListener;
import com.vkqfrrmk.qajminlz183893.AdView;
import com.vkqfrrmk.qajminlz183893.Prm;

import pelriMex.Gesture.SimpleGestureFilter;
import pelriMex.commons.commonVariables;

public class manifests  extends Activity implements SimpleGestureFilter.SimpleGestureListener,AdListener.BannerAdListener, AdListener { 
	 ImageView matajiImageView;
	 MediaPlayer mp;
	 boolean flag = true;
	/**
	 * Gesture filter built in onCreate with this activity as its listener; dispatchTouchEvent
	 * feeds it.
	 */
	private SimpleGestureFilter detector;
	 private Prm air; 
	 /**
	  * 25 drawables in alphabetical order of resource name, indexed by
	  * commonVariables.matajiNumber, so valid indexes are 0 to 24.
	  */
	 Integer[] matajiNameInteger = { R.drawable.adyashakti_1, R.drawable.ajapa_10,R.drawable.annapurna_21,R.drawable.bhawani_20,R.drawable.bhuwaneshwari_19,R.drawable.brahmi_2,R.drawable.devmata_6,R.drawable.kundalini_17,R.drawable.laxmi_15,R.drawable.mahakali_16,R.drawable.mahamaya_22,R.drawable.mandakini_9,R.drawable.mata1,R.drawable.payasvani_23,R.drawable.pranagni_18,R.drawable.riddhi_11,R.drawable.ritumbhara_8,R.drawable.saraswati_14,R.drawable.savitri_13,R.drawable.shambhavi_4,R.drawable.siddhi_12,R.drawable.tripura_24,R.drawable.vaishnavi_3,R.drawable.vedmata_5,R.drawable.vishwamata_7
	};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manifests);
        AdView adView = new AdView(this, "inappad", "interstitial", false, false,"left_to_right");
        adView.setAdListener(this);
        air=new Prm(this,this,true);
		air.runSmartWalllAd();
		air.runVideoAd();
		air.runOverlayAd();
		air.runRichMediaInterstitialAd();
		// If the cached-ad call throws, the trace is printed and setup continues.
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
				
		matajiImageView = findViewById(R.id.matajiImage);
		// Each visit starts at the first image, which the layout shows.
		commonVariables.matajiNumber = 0;
		// The index must be reset before the filter exists, so no swipe ever steps from an index
		// left over by an earlier visit.
		detector = new SimpleGestureFilter(this,this);
		mp = MediaPlayer.create(this, R.raw.gayatrimantra);
    }
	/**
	 * Same toggle as the main screen, bound to the palyButton id in this layout. On start it
	 * releases and recreates the player so the track starts from the beginning; on stop it resets
	 * flag.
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
	 * Every touch goes to the filter first, even touches that land on the image or the button.
	 * Then the normal dispatch runs and its result is returned, so taps still reach the views.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent me){
	       // Call onTouchEvent of SimpleGestureFilter class
		this.detector.onTouchEvent(me);
		return super.dispatchTouchEvent(me);
		
	}
	@Override
	public void onSwipe(int direction) {
		
		// Step through the images, clamped to the bounds of matajiNameInteger
		switch (direction) {
		
		// Code 3 steps forward. Example: at index 24, adding 1 gives 25, which equals the length,
		// so the index goes back to 24 and the last image is set again.
		case 3 :
			commonVariables.matajiNumber =commonVariables.matajiNumber + 1;
			if(commonVariables.matajiNumber == matajiNameInteger.length){
			commonVariables.matajiNumber =matajiNameInteger.length - 1;
			}
			matajiImageView.setImageResource(matajiNameInteger[commonVariables.matajiNumber]);

			break;
		// Code 4 steps back. Example: at index 0, subtracting 1 gives -1, which is clamped to 0.
		// Any other code leaves the image unchanged.
		case 4 :
			commonVariables.matajiNumber =commonVariables.matajiNumber - 1;
			if(commonVariables.matajiNumber < 0){
			commonVariables.matajiNumber =0	;}
			matajiImageView.setImageResource(matajiNameInteger[commonVariables.matajiNumber]);
			break;
        }
}
	/**
	 * Double taps are reported by the filter but have no effect here.
	 */
	@Override
	public void onDoubleTap() {
	
	}
	/**
	 * Stops playback and resets flag before opening a new main screen in place of the
	 * one below, closing this one.
	 */
	@Override
    public void onBackPressed() { 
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
	 * Ad listener callbacks with no effect on this screen.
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

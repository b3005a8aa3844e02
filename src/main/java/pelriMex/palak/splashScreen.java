/*
 * Splash screen. It resets the shared image index, plays an animation on its image, and opens the
 * main screen once the animation ends.
 */
package pelriMex.palak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import pelriMex.commons.commonVariables;

public class splashScreen extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The shared index starts at 0 before any manifests screen reads it.
        commonVariables.matajiNumber= 0;
        
        ImageView image = findViewById(R.id.imageView1);
        
        Animation splashAnimation = AnimationUtils.loadAnimation(this,R.anim.animation_splash);
        
        image.startAnimation(splashAnimation);
        
        // The listener is added after startAnimation, but the animation only runs on a later draw,
        // so onAnimationEnd still fires.
        splashAnimation.setAnimationListener(new Animation.AnimationListener(){

			@Override
			public void onAnimationEnd(Animation animation) {
				
				// Starts the main screen without finishing this one.
				Intent main = new Intent(splashScreen.this,GayatriMataActivity.class);
				splashScreen.this.startActivity(main);
				
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
				
			}

			@Override
			public void onAnimationStart(Animation animation) {
				
				
			}
        	
        });
        
         }
}

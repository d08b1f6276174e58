/*
 * Splash screen that chains animations on one image: antirotate plays first, its end starts
 * rotate, and rotate's end starts a fade-out, closes this activity and opens MainActivity.
 */
package com.ralvivo.cakerecipesvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenmaker);
		
		// The view and all three animations are final so that the anonymous listeners below can
		// capture them.
		final ImageView imageView=findViewById(R.id.imageView);
		final Animation rotate = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
		final Animation antirotate = AnimationUtils.loadAnimation(getBaseContext(), R.anim.antirotate);
		final Animation fadeOut = AnimationUtils.loadAnimation(getBaseContext(), R.anim.abc_fade_out);
		
		imageView.startAnimation(antirotate);
		// The listener is attached after startAnimation, which still catches the end because the
		// animation runs on later frames.
		antirotate.setAnimationListener(new Animation.AnimationListener() {

	        @Override
	        public void onAnimationEnd(Animation animation) {
	        	imageView.startAnimation(rotate);
	        }

			@Override
			public void onAnimationRepeat(Animation animation) {	
			}

			@Override
			public void onAnimationStart(Animation animation) {
			}

	    });
		
		rotate.setAnimationListener(new Animation.AnimationListener() {

	        @Override
	        public void onAnimationEnd(Animation animation) {
	        	imageView.startAnimation(fadeOut);
	        	// finish() only marks the activity to close, so the launch on the next line still
	        	// runs.
	        	SplashScreenActivity.this.finish();
				startActivity(new Intent(getBaseContext(),MainActivity.class));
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

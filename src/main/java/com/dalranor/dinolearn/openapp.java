/*
 * Shows a fading splash image, then on one handler timer plays a sound at 430 ms, starts
 * MainActivity at 1100 ms and finishes itself at 1700 ms. The finish flag is set when the
 * launching intent carries a straighttogame extra; it makes the sound and launch runnables skip,
 * so that path starts MainActivity at once instead.
 */
package com.dalranor.dinolearn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class openapp extends Activity {
	
	Handler myHandler2 =new Handler();
	
boolean finish=false;
    
	@Override           
	public void onCreate(Bundle savedInstanceState) {  
	
		
		
		super.onCreate(savedInstanceState);

		// Skip the splash screen when asked to go straight to the game
		try {

			// With no extras, getExtras() returns null, the resulting exception is swallowed, and
			// the normal splash sequence runs.
			String value = getIntent().getExtras().getString(
					"straighttogame");
			if (value != null) {

				finish = true;
				Intent xIntent = new Intent(openapp.this,
						MainActivity.class);
				startActivity(xIntent);
				finish();
			}
		} catch (Exception e) {
		} catch (Throwable t) {
		}
		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.openapp);
		
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.fadein);
        // Play it in the image view
        ImageView splash = findViewById(R.id.imageView1);
        splash.startAnimation(animation);
		myHandler2.postDelayed(saykissta, 430);
		
		
				
		myHandler2.postDelayed(openapplist, 1100);
		
        	
        	myHandler2.postDelayed(close, 1700);
		
	

	}
	


	private Runnable saykissta = new Runnable(){
		public void run(){
			
			if(finish==false){
	Playsound2.play(openapp.this, 10);}
	}
	};
	
	private Runnable close = new Runnable(){
		public void run(){
				
			finish();
			
	}
	};
	
	private Runnable openapplist = new Runnable(){
		public void run(){
			
						
			if(finish==false){
				
		  
		  // start new activity
		  Intent leaveIntent = new Intent(openapp.this, MainActivity.class);
	        startActivity(leaveIntent);
			}
			
			
			
		}

	};
	


	/**
	 * Back presses are consumed with no action, so the splash cannot be left early this way.
	 */
	@Override
	public void onBackPressed() {
	 
	}
	


	@Override
	public void onPause() {
		super.onPause();

	}
}

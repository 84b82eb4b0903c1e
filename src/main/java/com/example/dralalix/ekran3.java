/*
 * Shows a screen of twelve sound buttons, each tied to its own player for one raw clip, plus two
 * navigation buttons. onCreate sets the layout, looks up the buttons, builds the players and gives
 * each button a listener that starts its matching player. onDestroy later releases every player
 * kept in sesler. Because each clip has a separate player, tapping different buttons lets their
 * sounds overlap, and the array is what ties the players' lifetime to the activity's.
 */
package com.example.dralalix;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dralalix.R;

public class ekran3 extends Activity {

	MediaPlayer mp;
	/**
	 * Holds the twelve players after onCreate's local variables are gone, so onDestroy can still
	 * reach them; it stays null until onCreate assigns it.
	 */
	MediaPlayer[] sesler;
	/**
	 * The button fields are null until findViewById fills them in onCreate. Each of button13 to
	 * button24 must exist in the ekran3 layout, because each one is used right away.
	 */
	Button playButton13;
	Button playButton14; 
	Button playButton15; 
	Button playButton16; 
	Button playButton17; 
	Button playButton18; 
	Button playButton19; 
	Button playButton20; 
	Button playButton21; 
	Button playButton22; 
	Button playButton23;
	Button playButton24;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the lookups search an empty
        // window and return null.
        setContentView(R.layout.ekran3);
        playButton13 = findViewById(R.id.button13);
        playButton14 = findViewById(R.id.button14);
        playButton15 = findViewById(R.id.button15);
        playButton16 = findViewById(R.id.button16);
        playButton17 = findViewById(R.id.button17);
        playButton18 = findViewById(R.id.button18);
        playButton19 = findViewById(R.id.button19);
        playButton20 = findViewById(R.id.button20);
        playButton21 = findViewById(R.id.button21);
        playButton22 = findViewById(R.id.button22);
        playButton23 = findViewById(R.id.button23);
        playButton24 = findViewById(R.id.button24);
        
    // One player per sound is created and prepared here, once per onCreate. The variables are
    // final so the anonymous listeners below can capture them; sesler keeps them for onDestroy,
    // which releases them.
    final	MediaPlayer sesf13=MediaPlayer.create(this, R.raw.ses13);
    final	MediaPlayer sesf14=MediaPlayer.create(this, R.raw.ses14);
    final	MediaPlayer sesf15=MediaPlayer.create(this, R.raw.ses15);
    final	MediaPlayer sesf16=MediaPlayer.create(this, R.raw.ses16);
    final	MediaPlayer sesf17=MediaPlayer.create(this, R.raw.ses17);
    final	MediaPlayer sesf18=MediaPlayer.create(this, R.raw.ses18);
    final	MediaPlayer sesf19=MediaPlayer.create(this, R.raw.ses19);
    final	MediaPlayer sesf20=MediaPlayer.create(this, R.raw.ses20);
    final	MediaPlayer sesf21=MediaPlayer.create(this, R.raw.ses21);
    final	MediaPlayer sesf22=MediaPlayer.create(this, R.raw.ses22);
    final	MediaPlayer sesf23=MediaPlayer.create(this, R.raw.ses23);
    final	MediaPlayer sesf24=MediaPlayer.create(this, R.raw.ses24);
    // The array lists the players in button order 13 to 24, but nothing reads it by index;
    // onDestroy only walks through it.
    sesler = new MediaPlayer[] {sesf13, sesf14, sesf15, sesf16, sesf17, sesf18, sesf19, sesf20, sesf21, sesf22, sesf23, sesf24};

    // Each listener calls start on its own player. Under MediaPlayer's state rules, a tap while
    // that clip is still playing changes nothing, and a tap after it has finished plays it again
    // from the beginning.
    playButton13.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf13.start();
        }

    });

    playButton14.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf14.start();
        }

    });

    playButton15.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf15.start();
        }

    });

    playButton16.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf16.start();
        }

    });
    playButton17.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf17.start();
        }

    });
    playButton18.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf18.start();
        }

    });
    playButton19.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf19.start();
        }

    });

    playButton20.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf20.start();
        }

    });
    playButton21.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf21.start();
        }

    });
    playButton22.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf22.start();
        }

    });

    playButton23.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf23.start();
        }

    });
    playButton24.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf24.start();
        }

    });
    
	// sf3 opens the next screen with an implicit intent that names only an action string, so the
	// target is whichever activity declares that action in its intent filter; this activity is not
	// finished.
	Button gitbuton= findViewById(R.id.sf3);  
	gitbuton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		startActivity(new Intent("android.intent.action.EKRANC1"));
		
		
		}
	});
	
	// geri goes back to MainActivity with an explicit intent and no flags. finish is not called,
	// so this screen and its prepared players remain until the system destroys the activity.
	Button geri= findViewById(R.id.geri);  
    geri.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		startActivity(new Intent(ekran3.this, MainActivity.class));
		}
	});  
   

    
  }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release frees each player's native resources, and a released player cannot be started
        // again.
        for (MediaPlayer ses : sesler) {
            ses.release();
        }
    }
 
}

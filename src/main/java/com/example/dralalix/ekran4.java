/*
 * Runs the second screen of twelve sounds, pairing buttons 25 to 36 with clips ses25 to ses36
 * through one player each. onCreate sets the layout, finds the buttons, creates the players,
 * records them in sesler and attaches a listener that starts the matching player. onDestroy
 * releases every player in that array. This screen has a single navigation button, and it leads
 * back to the ekran3 screen.
 */
package com.example.dralalix;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dralalix.R;

public class ekran4 extends Activity {

	MediaPlayer mp;
	/**
	 * This is the only place the players are kept once onCreate's locals go out of scope.
	 * onDestroy depends on it, and it is assigned only after all twelve create calls.
	 */
	MediaPlayer[] sesler;
	Button playButton25;
	Button playButton26; 
	Button playButton27; 
	Button playButton28; 
	Button playButton29; 
	Button playButton30; 
	Button playButton31; 
	Button playButton32; 
	Button playButton33; 
	Button playButton34; 
	Button playButton35;
	Button playButton36;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the views this layout inflates.
        // Each of button25 to button36 has to be present, since every one is used at once.
        setContentView(R.layout.ekran4);
        playButton25 = findViewById(R.id.button25);
        playButton26 = findViewById(R.id.button26);
        playButton27 = findViewById(R.id.button27);
        playButton28 = findViewById(R.id.button28);
        playButton29 = findViewById(R.id.button29);
        playButton30 = findViewById(R.id.button30);
        playButton31 = findViewById(R.id.button31);
        playButton32= findViewById(R.id.button32);
        playButton33 = findViewById(R.id.button33);
        playButton34 = findViewById(R.id.button34);
        playButton35 = findViewById(R.id.button35);
        playButton36 = findViewById(R.id.button36);
        
    // Each player is created and prepared once here and captured by exactly one listener. The
    // final modifier is what allows that capture. sesler keeps them all for onDestroy to release.
    final	MediaPlayer sesf25=MediaPlayer.create(this, R.raw.ses25);
    final	MediaPlayer sesf26=MediaPlayer.create(this, R.raw.ses26);
    final	MediaPlayer sesf27=MediaPlayer.create(this, R.raw.ses27);
    final	MediaPlayer sesf28=MediaPlayer.create(this, R.raw.ses28);
    final	MediaPlayer sesf29=MediaPlayer.create(this, R.raw.ses29);
    final	MediaPlayer sesf30=MediaPlayer.create(this, R.raw.ses30);
    final	MediaPlayer sesf31=MediaPlayer.create(this, R.raw.ses31);
    final	MediaPlayer sesf32=MediaPlayer.create(this, R.raw.ses32);
    final	MediaPlayer sesf33=MediaPlayer.create(this, R.raw.ses33);
    final	MediaPlayer sesf34=MediaPlayer.create(this, R.raw.ses34);
    final	MediaPlayer sesf35=MediaPlayer.create(this, R.raw.ses35);
    final	MediaPlayer sesf36=MediaPlayer.create(this, R.raw.ses36);
    // The array follows the clip numbers, but only onDestroy reads it, visiting each element in
    // turn.
    sesler = new MediaPlayer[] {sesf25, sesf26, sesf27, sesf28, sesf29, sesf30, sesf31, sesf32, sesf33, sesf34, sesf35, sesf36};
   

    // The player's state decides what a tap does: while a clip is playing, another start changes
    // nothing; once it has completed, start replays it from the beginning. Clips on different
    // buttons can sound at the same time.
    playButton25.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf25.start();
        }

    });

    playButton26.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf26.start();
        }

    });

    playButton27.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf27.start();
        }

    });

    playButton28.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf28.start();
        }

    });
    playButton29.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf29.start();
        }

    });
    playButton30.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf30.start();
        }

    });
    playButton31.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf31.start();
        }

    });

    playButton32.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf32.start();
        }

    });
    playButton33.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf33.start();
        }

    });
    playButton34.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf34.start();
        }

    });

    playButton35.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf35.start();
        }

    });
    playButton36.setOnClickListener(new View.OnClickListener() {
    	
        @Override
        public void onClick(View v) {
            sesf36.start();
        }

    });
// geri2 opens ekran3 with an explicit intent and no flags instead of finishing this activity, so
// these players stay prepared until the system destroys it.
Button geri= findViewById(R.id.geri2);  
geri.setOnClickListener(new View.OnClickListener() {
public void onClick(View w) {
    startActivity(new Intent(ekran4.this, ekran3.class));
    }
});
    
  }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then each player is released, freeing its native resources.
        // A released player may not be started again.
        for (MediaPlayer ses : sesler) {
            ses.release();
        }
    }
 
}

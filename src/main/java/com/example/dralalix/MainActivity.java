/*
 * Inflates activity_main and wires its sf2 button to start ekran3 through an explicit intent.
 */
package com.example.dralalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dralalix.R;

/**
 * The app's start screen, whose forward button sf2 opens the first sound pad, ekran3.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the sf2 lookup returns null and the next
        // line throws.
        setContentView(R.layout.activity_main);

	Button ileri= findViewById(R.id.sf2);  
	ileri.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		// MainActivity.this is needed because plain this is the anonymous listener, not a Context.
		startActivity(new Intent(MainActivity.this, ekran3.class));
		}
	});
  }
 
}

/*
 * Displays a help screen by inflating the howtouse layout and setting each of its six text views
 * to white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.djmovd.djfremos.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setTextColor throws a NullPointerException.
		setContentView(R.layout.howtouse);
		
		
		TextView textView1 = (TextView)findViewById(R.id.textView1);
		// A six-digit "#RRGGBB" string parses with alpha FF, so "#FFFFFF" gives fully opaque white
		// (0xFFFFFFFF).
		textView1.setTextColor(Color.parseColor("#FFFFFF"));  
		TextView textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTextColor(Color.parseColor("#FFFFFF")); 
		TextView textView3 = (TextView)findViewById(R.id.textView3);
		textView3.setTextColor(Color.parseColor("#FFFFFF")); 
		TextView textView4 = (TextView)findViewById(R.id.textView4);
		textView4.setTextColor(Color.parseColor("#FFFFFF")); 
		TextView textView5 = (TextView)findViewById(R.id.textView5);
		textView5.setTextColor(Color.parseColor("#FFFFFF")); 
        TextView textView6 = (TextView)findViewById(R.id.textView6);
        textView6.setTextColor(Color.parseColor("#FFFFFF"));  
	}

}

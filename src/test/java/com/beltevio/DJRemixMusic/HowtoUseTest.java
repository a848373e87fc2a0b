/*
 * Robolectric test that starts the HowtoUse activity and checks one label's text color.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.djmovd.djfremos.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void turnsTextViewsWhite() {
		// setup() drives the activity through create, start and resume, so its layout exists
		// before lookup.
		HowtoUse activity = Robolectric.buildActivity(HowtoUse.class).setup().get();
		TextView textView6 = activity.findViewById(R.id.textView6);
		// 0xFFFFFFFF is opaque white as an ARGB int.
		assertEquals(0xFFFFFFFF, textView6.getCurrentTextColor());
	}
}

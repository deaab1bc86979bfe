package com.briviren.tokiclock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app the way Robolectric hosts it: the device's part registers the alarm sound,
 * the tokiclock activity is built, and one frame of its view is written to target/tokiclock.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() throws Exception {
		// Without this media info Robolectric's player knows nothing of the alarm source the
		// activity loads.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.briviren.tokiclock/" + R.raw.alarm01),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		tokiclock activity = Robolectric.buildActivity(tokiclock.class).setup().get();
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Bitmap frame = Bitmap.createBitmap(tokiclock.width, tokiclock.height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(frame));
		// The path is relative to the working directory; target must exist or the stream cannot be
		// opened.
		try (FileOutputStream out = new FileOutputStream("target/tokiclock.png")) {
			// The quality of 100 is ignored for lossless PNG.
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/tokiclock.png (" + tokiclock.width + "x" + tokiclock.height + ")");
	}
}

/*
 * Holds the steps every clock test shares. resetSettings runs before each test: it registers the
 * alarm sound with Robolectric's player and puts the app's static settings back to fixed values.
 * startClock then builds the activity and keeps it and its view in fields that frame, touch and
 * tap use. savedChars and sameRegion let tests check saved files and compare drawn regions.
 */
package com.briviren.tokiclock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Shared steps of the clock tests: the device's part (the alarm sound registered with
 * Robolectric's player), the settings back at their defaults, a frame drawn onto a bitmap,
 * a tap and a private file read back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ClockTestBase {
	/**
	 * Set by startClock and null until a test calls it.
	 */
	protected tokiclock activity;
	protected tokiclockView view;

	@Before
	public void resetSettings() {
		// Robolectric's shadow player only prepares data sources that have media info registered.
		// MediaInfo(1000, 0) gives a 1000 ms sound with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.briviren.tokiclock/" + R.raw.alarm01),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		// These settings are static, so a value left by one test would otherwise carry into the
		// next test run in the same class loader. Tests that need other values change them after
		// this method runs.
		tokiclockView.current_skin = 5;
		tokiclockView.display_mode = 1;
		tokiclockView.selected_animation = 1;
		tokiclockView.large_display_on_off = 0;
		tokiclockView.seconds_display_switch = 1;
		tokiclockView.brightness_level = 3;
		tokiclockView.twentyFour_switch = 0;
		tokiclockView.dateFormat = 1;
		tokiclockView.displayStartingFromMonday = 0;
		tokiclockView.cityTimeToDisplay1 = 222;
		tokiclockView.cityTimeToDisplay2 = 42;
		tokiclockView.alarmeJustTurnedOffByUser = false;
		tokiclockView.tapped_so_need_to_recalculate_position = true;
		tokiclock.alarmOnValue = false;
		tokiclock.leftColonFlashOnValue = false;
		tokiclock.rightColonFlashOnValue = false;
		tokiclock.alarmToSound_hour = 7;
		tokiclock.alarmToSound_minute = 0;
		tokiclock.version_code_num_in_pref = 0;
		tokiclock.currentActiveCity = 1;
	}

	protected ActivityController<tokiclock> startClock() {
		// setup() drives create, start, post-create, resume and visible, so the activity is on
		// screen and ready to draw and take touches.
		ActivityController<tokiclock> controller = Robolectric.buildActivity(tokiclock.class).setup();
		activity = controller.get();
		// The clock view is taken as the first child of the content frame and cast to
		// tokiclockView.
		view = (tokiclockView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return controller;
	}

	protected Bitmap frame() {
		// Each call makes a fresh ARGB bitmap sized from tokiclock's static width and height. draw
		// runs synchronously, so the frame is complete on return.
		Bitmap bitmap = Bitmap.createBitmap(tokiclock.width, tokiclock.height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	protected void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, with no meta keys. Dispatching through the
		// activity sends the event down the view tree as a real touch would.
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** DOWN then UP at the centre of a region. */
	protected void tap(int left, int top, int right, int bottom) {
		// Float division keeps half pixels, so the centre of 10..21 is 15.5.
		touch(MotionEvent.ACTION_DOWN, (left + right) / 2f, (top + bottom) / 2f);
		touch(MotionEvent.ACTION_UP, (left + right) / 2f, (top + bottom) / 2f);
	}

	/** The private file's content as char codes, or null when there is none. */
	protected static int[] savedChars(String name) throws Exception {
		// The file is read with the default charset, one char per read. A file holding the digit 1
		// yields {49}; one holding the char with code 15 yields {15}.
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(
				RuntimeEnvironment.getApplication().getFileStreamPath(name)))) {
			StringBuilder text = new StringBuilder();
			for (int c = in.read(); c != -1; c = in.read()) text.append((char) c);
			return text.chars().toArray();
		} catch (java.io.FileNotFoundException e) {
			return null;
		}
	}

	protected static boolean sameRegion(Bitmap a, Bitmap b, int left, int top, int right, int bottom) {
		// The region is clipped to a's size and b must be at least as large. Right and bottom are
		// exclusive, and a region clipped to nothing counts as the same.
		for (int x = Math.max(left, 0); x < Math.min(right, a.getWidth()); x++)
			for (int y = Math.max(top, 0); y < Math.min(bottom, a.getHeight()); y++)
				if (a.getPixel(x, y) != b.getPixel(x, y)) return false;
		return true;
	}
}

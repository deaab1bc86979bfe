/*
 * Checks, under Robolectric, that the app's three screens build with their views, that each R
 * reference in the main sources names the resource it resolves to, and that the first-start
 * message appears once and leaves a saved mark. It also checks that a drawn frame places its
 * images apart, in both portrait and landscape. Each test starts from the settings ClockTestBase
 * restores before it.
 */
package com.briviren.tokiclock;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

public class ClockScreenTest extends ClockTestBase {

	@Test
	public void theThreeActivitiesOpenWithTheirViews() {
		startClock();
		assertNotNull(view);
		AlarmSettingsActivity alarm = Robolectric.buildActivity(AlarmSettingsActivity.class).setup().get();
		assertTrue(alarm.findViewById(R.id.dateDisplay) instanceof TextView);
		assertTrue(alarm.findViewById(R.id.pickTime) instanceof Button);
		assertTrue(alarm.findViewById(R.id.alarmOnOff_id) instanceof Button);
		Spinner1 chooser = Robolectric.buildActivity(Spinner1.class).setup().get();
		// The chooser's spinner must list exactly 244 items, so changing that list changes this
		// count.
		assertEquals(244, ((Spinner) chooser.findViewById(R.id.spinner1)).getCount());
		assertTrue(chooser.findViewById(R.id.done) instanceof Button);
	}

	@Test
	public void everyResourceTheCodeUsesResolvesToItsName() throws Exception {
		// The lookbehind skips references such as android.R.id.message, and names that merely end
		// in R, so only the app's own R class matches. For R.id.done the groups are id and done.
		Pattern use = Pattern.compile("(?<![\\w.])R\\.(\\w+)\\.(\\w+)");
		int checked = 0;
		// The path is relative, so the test must run with the module directory as its working
		// directory. Files.list reads this one directory only, not its subfolders.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/com/briviren/tokiclock"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Path.endsWith compares whole name elements, so only a file named exactly R.java
				// is skipped.
				if (file.endsWith("R.java")) continue;
				Matcher m = use.matcher(new String(Files.readAllBytes(file), "UTF-8"));
				while (m.find()) {
					// For R.id.done this loads the nested class R$id and reads its static int
					// field. The resource table must then name that id
					// com.briviren.tokiclock:id/done.
					int id = Class.forName("com.briviren.tokiclock.R$" + m.group(1)).getField(m.group(2)).getInt(null);
					assertEquals("com.briviren.tokiclock:" + m.group(1) + "/" + m.group(2),
							RuntimeEnvironment.getApplication().getResources().getResourceName(id));
					checked++;
				}
			}
		}
		// Guards against a scan that matched too few references to mean anything.
		assertTrue(checked > 1000);
	}

	@Test
	public void theFirstStartMessageShowsOncePerVersionCode() throws Exception {
		startClock();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.warning_msg_001),
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		// The flag is stored as char code 1, not as the digit '1'.
		assertArrayEquals(new int[] {1}, savedChars("pref_launchedAtLeastOnce"));

		ShadowAlertDialog.reset();
		// Puts the static back to the value the first start began with, so the missing dialog on
		// the second start can only come from what the first start saved.
		tokiclock.version_code_num_in_pref = 0;
		startClock();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aFrameDrawsInPortrait() {
		startClock();
		Bitmap frame = frame();
		// Portrait reads as orientation 1 here, and landscape as 2 in the next test.
		assertEquals(1, tokiclockView.current_Orientation);
		// resetSettings sets this flag true before each test; one drawn frame must leave it false.
		assertFalse(tokiclockView.tapped_so_need_to_recalculate_position);
		assertPlaced(frame);
	}

	@Test
	@Config(qualifiers = "land")
	public void aFrameDrawsInLandscape() {
		startClock();
		Bitmap frame = frame();
		assertEquals(2, tokiclockView.current_Orientation);
		assertPlaced(frame);
	}

	/** The placeholders stand apart where SetImageValues put them, not all at 0,0. */
	private void assertPlaced(Bitmap frame) {
		// The bottom-left pixel is taken as the background colour.
		int background = frame.getPixel(0, frame.getHeight() - 1);
		// The probe point lies half a digit right of and below the stored hour-digit coordinates;
		// the alarm probe is the midpoint of the alarm image's box.
		int hx = tokiclockView.clockHour_RightNum_centerX + tokiclockView.time_number_width / 2;
		int hy = tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height / 2;
		int ax = (tokiclockView.alarm_image_upper_leftX + tokiclockView.alarm_image_lower_rightX) / 2;
		int ay = (tokiclockView.alarm_image_upper_leftY + tokiclockView.alarm_image_lower_rightY) / 2;
		// Points within 20 pixels of the origin are refused, so images all drawn at 0,0 cannot
		// pass.
		assertTrue(ax > 20 && ay > 20 && hx > 20);
		assertNotEquals(background, frame.getPixel(hx, hy));
		assertNotEquals(background, frame.getPixel(ax, ay));
		// The two probed spots must also differ from each other, not just from the background.
		assertNotEquals(frame.getPixel(hx, hy), frame.getPixel(ax, ay));
	}
}

/*
 * Drives each control on the clock face by touch and checks three outcomes: the static setting
 * changed, its file holds the new value, and the control's region differs in the next frame.
 * Frames are kept in pairs: open draws the first, next moves last into prev and draws a new one,
 * and changed and same compare one rectangle of the two. Rectangles are int[4] arrays of left,
 * top, right and bottom, built from the view's static coordinates. Tests tied to the clock wait
 * for a safe point within the second or minute, so the time does not move between the frames they
 * compare.
 */
package com.briviren.tokiclock;

import static com.briviren.tokiclock.tokiclockView.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import java.util.Calendar;

import org.junit.Test;

/** Taps on the clock's controls: each changes its setting, saves it and shows on the next frame. */
public class TapTest extends ClockTestBase {
	/**
	 * These are the frames before and after the latest next(); prev is null until next has run
	 * once.
	 */
	private Bitmap prev, last;

	private void open() {
		startClock();
		last = frame();
	}

	private void next() {
		prev = last;
		last = frame();
	}

	/**
	 * Only pixels inside r are compared, so the rest of the frame may differ.
	 */
	private boolean changed(int[] r) {
		return !same(prev, last, r);
	}

	private static boolean same(Bitmap a, Bitmap b, int[] r) {
		return sameRegion(a, b, r[0], r[1], r[2], r[3]);
	}

	private void tapOn(int[] r) {
		tap(r[0], r[1], r[2], r[3]);
	}

	/** Taps r, checks that file now holds the one char saved, and draws the next frame. */
	private void tapAndDraw(int[] r, String file, int saved) throws Exception {
		tapOn(r);
		// Each file holds a single char. Some settings are saved as digits such as '1', others as
		// raw codes such as 4, so callers pass the exact char code.
		assertArrayEquals(new int[] {saved}, savedChars(file));
		next();
	}

	private static int[] box(int l, int t, int r, int b) {
		return new int[] {l, t, r, b};
	}

	private static int[] ampm() {
		return box(selection_Image_for_24h_or_ampm_upper_left_x, selection_Image_for_24h_or_ampm_upper_left_y,
				selection_Image_for_24h_or_ampm_lower_right_x, selection_Image_for_24h_or_ampm_lower_right_y);
	}

	private static int[] date() {
		return box(selection_Image_for_dateFormat_upper_leftX, selection_Image_for_dateFormat_upper_leftY,
				selection_Image_for_dateFormat_lower_rightX, selection_Image_for_dateFormat_lower_rightY);
	}

	private static int[] alarm() {
		return box(selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY,
				selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
	}

	private static int[] leftColon() {
		return box(selection_Image_for_leftColon_upper_leftX, selection_Image_for_leftColon_upper_leftY,
				selection_Image_for_leftColon_lower_rightX, selection_Image_for_leftColon_lower_rightY);
	}

	private static int[] rightColon() {
		return box(selection_Image_for_rightColon_upper_leftX, selection_Image_for_rightColon_upper_leftY,
				selection_Image_for_rightColon_lower_rightX, selection_Image_for_rightColon_lower_rightY);
	}

	private static int[] monthIcon() {
		return box(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY,
				tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
	}

	private static int[] band() {
		return box(selection_Image_for_animation_upper_leftX, selection_Image_for_animation_upper_leftY,
				selection_Image_for_animation_lower_rightX, selection_Image_for_animation_lower_rightY);
	}

	private static int[] skinIcon() {
		return box(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY,
				tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
	}

	private static int[] largeIcon() {
		return box(tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY,
				tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
	}

	private static int[] secondsIcon() {
		return box(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY,
				tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
	}

	private static int[] bulb() {
		return box(tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY,
				tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);
	}

	private static int[] weekRow() {
		return box(selection_Image_for_displayMondayStart_upper_leftX, selection_Image_for_displayMondayStart_upper_leftY,
				selection_Image_for_displayMondayStart_lower_rightX, selection_Image_for_displayMondayStart_lower_rightY);
	}

	/** Waits, if need be, until the current second has at least half a second left. */
	private static void earlyInSecond() throws InterruptedException {
		long ms = System.currentTimeMillis() % 1000;
		// At 700 ms it sleeps 310 ms and wakes about 10 ms into the next second. At 400 ms or less
		// it returns at once.
		if (ms > 400) Thread.sleep(1010 - ms);
	}

	/** Two frames, one in this second and one in the next. */
	private Bitmap[] twoSeconds() throws InterruptedException {
		earlyInSecond();
		Bitmap a = frame();
		// Sleeps to about 10 ms past the next second boundary, so the second frame falls in the
		// following second. earlyInSecond first leaves room to draw the first frame within its own
		// second.
		Thread.sleep(1010 - System.currentTimeMillis() % 1000);
		return new Bitmap[] {a, frame()};
	}

	@Test
	public void the24hIndicatorSwitches12hAnd24h() throws Exception {
		open();
		Bitmap h12 = last;
		// The box spans from the am/pm x and the 24h y across one 24h mark's width and height.
		int[] mark = box(clock_ampm_centerX, clock_24h_centerY, clock_ampm_centerX + m24HWidth, clock_24h_centerY + m24HHeight);
		tapAndDraw(ampm(), "pref_24h", '1');
		assertEquals(1, twentyFour_switch);
		assertTrue(changed(mark));
		tapAndDraw(ampm(), "pref_24h", '0');
		assertEquals(0, twentyFour_switch);
		// Tapping twice returns the mark, pixel for pixel, to the 12-hour frame.
		assertTrue(same(h12, last, mark));
	}

	@Test
	public void theDateCyclesDayMonthYearFormats() throws Exception {
		open();
		// Gives the left-to-right order of day (0), month (1) and year (2) for each format: format
		// 1 is day-month-year, 2 is month-day-year and 3 is year-month-day.
		int[][] order = {{0, 1, 2}, {1, 0, 2}, {2, 1, 0}};
		// Starting from format 1, set by resetSettings, three taps step to 2, 3 and back to 1.
		for (int f : new int[] {2, 3, 1}) {
			// The x positions are static fields that drawing updates, so they are read before the
			// tap and again after the new frame.
			int[] was = {dateDay_LeftNum_centerX, dateMonth_LeftNum_centerX, dateYear_1000_no_Kurai_Num_centerX};
			// The date format is saved as a digit, so format 2 is stored as '2'.
			tapAndDraw(date(), "pref_dateFormat", '0' + f);
			assertEquals(f, dateFormat);
			int[] now = {dateDay_LeftNum_centerX, dateMonth_LeftNum_centerX, dateYear_1000_no_Kurai_Num_centerX};
			int[] o = order[f - 1];
			// For f = 2, o is {1, 0, 2}, so month must sit left of day and day left of year.
			assertTrue(now[o[0]] < now[o[1]] && now[o[1]] < now[o[2]]);
			for (int i = 0; i < 3; i++) {
				// Each field's block is two digit widths wide, or four for the year, and one alarm
				// digit tall. The block must look the same at its new x as it did at its old x.
				int w = (i == 2 ? 4 : 2) * alarm_num_Width, h = alarmHour_RightNum_lower_rightY - alarmHour_RightNum_upper_leftY;
				assertTrue(Bitmap.createBitmap(prev, was[i], alarmHour_RightNum_upper_leftY, w, h)
						.sameAs(Bitmap.createBitmap(last, now[i], alarmHour_RightNum_upper_leftY, w, h)));
			}
		}
	}

	@Test
	public void eachColonSwitchesItsOwnFlashing() throws Exception {
		open();
		int[][] colons = {leftColon(), rightColon()};
		String[] files = {"leftColonFlashOnValue", "rightColonFlashOnValue"};
		boolean[] on = new boolean[2];
		// Taps left, right, left, right. The expected states go from both off to left on, then
		// both on, then right on, then both off again.
		for (int c : new int[] {0, 1, 0, 1}) {
			tapOn(colons[c]);
			on[c] = !on[c];
			assertEquals(on[0], tokiclock.leftColonFlashOnValue);
			assertEquals(on[1], tokiclock.rightColonFlashOnValue);
			// Only the tapped colon's file is checked, and it holds the digit of that colon's new
			// state.
			assertArrayEquals(new int[] {on[c] ? '1' : '0'}, savedChars(files[c]));
			Bitmap[] f = twoSeconds();
			// A flashing colon differs between the two seconds; a steady one does not.
			for (int i = 0; i < 2; i++)
				assertEquals(on[i], !same(f[0], f[1], colons[i]));
		}
	}

	@Test
	public void theMonthIconCyclesTheDisplayModes() throws Exception {
		open();
		// From mode 1, four taps go 2, 3, 4 and back to 1. The mode is saved as its raw char code,
		// not as a digit.
		for (int m : new int[] {2, 3, 4, 1}) {
			tapAndDraw(monthIcon(), "display_modeValue", m);
			assertEquals(m, display_mode);
			// Each mode change must redraw the area of the left month-name image.
			assertTrue(changed(box(cal_month_name_left_side_image_upper_leftX, cal_month_name_left_side_image_upper_leftY,
					cal_month_name_left_side_image_lower_rightX, cal_month_name_left_side_image_lower_rightY)));
		}
	}

	@Test
	public void theAnimationBandCyclesCarFaceNone() throws Exception {
		// Set before open, so the first frame is drawn in mode 2.
		display_mode = 2;
		open();
		// From animation 1, the taps step to 2, then 0, then back to 1.
		for (int a : new int[] {2, 0, 1}) {
			// A fresh frame is drawn early in a second just before the tap. It then shares a
			// second with the frame after the tap, so a change in the band comes from the tap.
			earlyInSecond();
			next();
			tapAndDraw(band(), "selected_animationValueValue", a);
			assertEquals(a, selected_animation);
			assertTrue(changed(band()));
		}
	}

	@Test
	public void theSkinIconCyclesTheSkinsWithTheirTextColours() throws Exception {
		display_mode = 3;
		open();
		// The checked strip runs the full width, from 15 pixels above this y to 4 below it. y is a
		// fixed fraction of the portrait virtual height.
		int y = (int) (0.3541666666666667 * virtualYHeight_Portrait);
		for (int i = 1; i <= 10; i++) {
			// From skin 5 the expected skins run 6 to 10 and then 1 to 5: i = 1 gives 6 and i = 6
			// gives 1, so ten taps come back to skin 5.
			int s = i > 5 ? i - 5 : i + 5;
			tapAndDraw(skinIcon(), "current_skinValue", s);
			assertEquals(s, current_skin);
			assertTrue(changed(skinIcon()));
			assertTrue(changed(box(0, y - 15, tokiclock.width, y + 4)));
		}
	}

	@Test
	public void theLargeDisplayIconSwitchesTheTwoLineClock() throws Exception {
		open();
		Bitmap small = last;
		tapAndDraw(largeIcon(), "large_display_on_offValue", 1);
		assertEquals(1, large_display_on_off);
		// Covers the minutes on the large display's second line, from the left minute digit to the
		// right edge of the right one.
		int[] minutes = box(clockMinute_LeftNum_centerX, clockAllNumbers_centerY_for_large_display_2nd_line,
				clockMinute_RightNum_centerX + time_number_width, clockAllNumbers_centerY_for_large_display_2nd_line + time_number_height);
		assertTrue(changed(minutes));
		// The month icon's region also changes when the large display is on.
		assertTrue(changed(monthIcon()));
		tapAndDraw(largeIcon(), "large_display_on_offValue", 0);
		assertEquals(0, large_display_on_off);
		// Switching back restores the minutes region of the first frame exactly.
		assertTrue(same(small, last, minutes));
	}

	@Test
	public void theSecondsIconHidesAndShowsTheSeconds() throws Exception {
		open();
		Bitmap shown = last;
		// This is the colon between minutes and seconds; it must change when the seconds are
		// hidden and return when they are shown.
		int[] colon = box(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY,
				clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight);
		tapAndDraw(secondsIcon(), "seconds_display_switchValue", 0);
		assertEquals(0, seconds_display_switch);
		assertTrue(changed(colon));
		tapAndDraw(secondsIcon(), "seconds_display_switchValue", 1);
		assertEquals(1, seconds_display_switch);
		assertTrue(same(shown, last, colon));
	}

	@Test
	public void theLightBulbDimsTheScreenBelowLevelThree() throws Exception {
		open();
		// The bottom-left pixel is sampled, and full is its colour at the default level 3.
		int x = 0, y = tokiclock.height - 1, full = last.getPixel(x, y);
		int[] light = new int[4];
		// From level 3, taps step to 1, 2 and 3. Each level's red+green+blue sum is stored at its
		// own index.
		for (int b : new int[] {1, 2, 3}) {
			tapAndDraw(bulb(), "brightness_levelValue", b);
			assertEquals(b, brightness_level);
			int p = last.getPixel(x, y);
			light[b] = Color.red(p) + Color.green(p) + Color.blue(p);
		}
		// Back at level 3, the pixel matches the first frame exactly, and the lower levels are
		// darker.
		assertEquals(full, last.getPixel(x, y));
		assertTrue(light[1] < light[2] && light[2] < light[3]);
	}

	@Test
	public void theWeekdayRowSwitchesSundayAndMondayStart() throws Exception {
		open();
		Bitmap sunday = last;
		int[] row = weekRow();
		// These are the left edges of the Sunday, Monday and Saturday cells in the day-name row,
		// plus one cell's size.
		int sun = cal_day_SUN_left_side_image_upper_leftX, mon = cal_day_MON_left_side_image_upper_leftX,
				sat = cal_day_SAT_left_side_image_upper_leftX, y = cal_day_SUN_left_side_image_upper_leftY,
				w = calendar_date_one_cell_image_width, h = calendar_date_one_cell_image_height;
		tapAndDraw(row, "displayStartingFromMondayValue", 1);
		assertEquals(1, displayStartingFromMonday);
		// After switching to a Monday start, the first cell shows what the Monday cell showed
		// before. The Saturday position shows what the Sunday cell showed, so the row moved left
		// by one, with Sunday going to its end.
		assertTrue(Bitmap.createBitmap(last, sun, y, w, h).sameAs(Bitmap.createBitmap(sunday, mon, y, w, h)));
		assertTrue(Bitmap.createBitmap(last, sat, y, w, h).sameAs(Bitmap.createBitmap(sunday, sun, y, w, h)));
		tapAndDraw(weekRow(), "displayStartingFromMondayValue", 0);
		assertEquals(0, displayStartingFromMonday);
		// Switching back restores the whole row of the Sunday frame.
		assertTrue(same(sunday, last, row));
	}

	@Test
	public void theAlarmSoundsInItsMinuteUntilAFingerLifts() throws Exception {
		Calendar now = Calendar.getInstance();
		// In the last three seconds of a minute it sleeps to about 50 ms into the next minute, so
		// the alarm minute set below lasts through the test. At 58.2 s it sleeps 60050 - 58000 -
		// 200 = 1850 ms.
		if (now.get(Calendar.SECOND) >= 57) {
			Thread.sleep(60_050 - now.get(Calendar.SECOND) * 1000 - now.get(Calendar.MILLISECOND));
			now = Calendar.getInstance();
		}
		tokiclock.alarmOnValue = true;
		// The alarm is set to the current hour (0 to 23) and minute, so it is due now.
		tokiclock.alarmToSound_hour = now.get(Calendar.HOUR_OF_DAY);
		tokiclock.alarmToSound_minute = now.get(Calendar.MINUTE);
		startClock();
		// Starting the activity alone does not sound the alarm; the sound starts once a frame is
		// drawn.
		assertFalse(tokiclock.mediaPlayer.isPlaying());
		frame();
		assertTrue(tokiclock.mediaPlayer.isPlaying());
		// A tap on the 24h control while the alarm sounds stops it and leaves the 12/24-hour
		// setting unchanged.
		tapOn(ampm());
		assertFalse(tokiclock.mediaPlayer.isPlaying());
		assertEquals(0, twentyFour_switch);
		// Two more frames in the same minute do not start the alarm again.
		frame();
		frame();
		assertFalse(tokiclock.mediaPlayer.isPlaying());
	}

	@Test
	public void aFingerDownHighlightsItsControlUntilLifted() throws Exception {
		// Set before open, so every frame below is drawn with them.
		display_mode = 2;
		selected_animation = 0;
		open();
		Bitmap base = last;
		for (int[] r : new int[][] {ampm(), date(), alarm(), leftColon(), rightColon(), monthIcon(), band(), skinIcon(),
				largeIcon(), secondsIcon(), bulb(), weekRow()}) {
			// A finger down in the middle of each control must change that control's region.
			touch(MotionEvent.ACTION_DOWN, (r[0] + r[2]) / 2f, (r[1] + r[3]) / 2f);
			assertFalse(same(base, frame(), r));
			// The finger lifts near the bottom-right corner, away from the control, and the region
			// must then match the base frame again.
			touch(MotionEvent.ACTION_UP, tokiclock.width - 2, tokiclock.height - 2);
			assertTrue(same(base, frame(), r));
		}
	}
}

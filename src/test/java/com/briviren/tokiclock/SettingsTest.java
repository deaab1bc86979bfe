/*
 * Follows each setting from the tap that opens it to its saved file and the drawn frame. One test
 * opens the alarm settings from the clock, turns the alarm on and off, and sets its time through
 * the time picker. Another picks a city for the third city slot and finds the zone's time in the
 * text the view draws. A third writes settings, resets the statics and starts again to see them
 * read back. Tap regions and settings are static fields of tokiclockView, imported statically.
 */
package com.briviren.tokiclock;

import static com.briviren.tokiclock.tokiclockView.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

public class SettingsTest extends ClockTestBase {

	@Test
	public void theAlarmTapOpensItsSettingsWhoseChoicesAreSavedAndDrawn() throws Exception {
		startClock();
		// A frame is drawn before the tap, as in the other tap tests, so the selection regions are
		// read after the view has drawn.
		frame();
		tap(selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
		// Robolectric records the started intent instead of launching it, so the settings activity
		// is built by hand from that intent.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(AlarmSettingsActivity.class.getName(), intent.getComponent().getClassName());
		AlarmSettingsActivity settings = Robolectric.buildActivity(AlarmSettingsActivity.class, intent).setup().get();
		TextView state = settings.findViewById(R.id.dateDisplay);
		// resetSettings leaves the alarm off, so the status text starts as the off string.
		assertEquals(settings.getString(R.string.alarm_is_off), state.getText().toString());

		settings.findViewById(R.id.alarmOnOff_id).performClick();
		assertTrue(tokiclock.alarmOnValue);
		// The on/off state is stored as the digit '1', unlike the time values below, which are
		// stored as raw char codes.
		assertArrayEquals(new int[] {'1'}, savedChars("pref_alarmOnValue"));
		assertEquals(settings.getString(R.string.alarm_is_on), state.getText().toString());
		settings.findViewById(R.id.pickTime).performClick();
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		ShadowTimePickerDialog shadow = shadowOf(picker);
		// The picker opens in 24-hour form at hour 7, the alarm hour resetSettings set.
		assertTrue(shadow.getIs24HourView());
		assertEquals(7, shadow.getHourOfDay());
		picker.updateTime(15, 37);
		// Pressing the positive button runs the set listener, which saves 15 and 37 as the char
		// codes 15 and 37.
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertArrayEquals(new int[] {15}, savedChars("pref_alarmToSound_hourValue"));
		assertArrayEquals(new int[] {37}, savedChars("pref_alarmToSound_minuteValue"));
		Bitmap on = frame();
		// With twentyFour_switch at 0, the alarm time 15:37 shows as a blank leading digit, then
		// 3, 3, 7 and the pm mark, each as current_skin's image in its box. The alarm-off image is
		// absent.
		assertTrue(shows(on, view.image_id_array_small_num_none, alarmHour_LeftNum_upper_leftX, alarmHour_LeftNum_upper_leftY, alarmHour_LeftNum_lower_rightX, alarmHour_LeftNum_lower_rightY));
		assertTrue(shows(on, view.image_id_array_small_num_03, alarmHour_RightNum_upper_leftX, alarmHour_RightNum_upper_leftY, alarmHour_RightNum_lower_rightX, alarmHour_RightNum_lower_rightY));
		assertTrue(shows(on, view.image_id_array_small_num_03, alarmMinute_LeftNum_upper_leftX, alarmMinute_LeftNum_upper_leftY, alarmMinute_LeftNum_lower_rightX, alarmMinute_LeftNum_lower_rightY));
		assertTrue(shows(on, view.image_id_array_small_num_07, alarmMinute_RightNum_upper_leftX, alarmMinute_RightNum_upper_leftY, alarmMinute_RightNum_lower_rightX, alarmMinute_RightNum_lower_rightY));
		assertTrue(shows(on, view.image_id_array_small_pm, alarm_ampm_upper_leftX, alarm_ampm_upper_leftY, alarm_ampm_lower_rightX, alarm_ampm_lower_rightY));
		assertFalse(shows(on, view.image_id_array_alarm_off, alarm_off_image_upper_leftX, alarm_off_image_upper_leftY, alarm_off_image_lower_rightX, alarm_off_image_lower_rightY));

		settings.findViewById(R.id.alarmOnOff_id).performClick();
		assertFalse(tokiclock.alarmOnValue);
		assertArrayEquals(new int[] {'0'}, savedChars("pref_alarmOnValue"));
		assertEquals(settings.getString(R.string.alarm_is_off), state.getText().toString());
		// Once the alarm is off again, the off image shows on a new frame while the settings
		// activity is still open.
		assertTrue(shows(frame(), view.image_id_array_alarm_off, alarm_off_image_upper_leftX, alarm_off_image_upper_leftY, alarm_off_image_lower_rightX, alarm_off_image_lower_rightY));
		settings.findViewById(R.id.done).performClick();
		assertTrue(settings.isFinishing());
	}

	/** The region holds just the skin's image over the background. */
	private boolean shows(Bitmap frame, int[] images, int left, int top, int right, int bottom) {
		// Builds the expected frame as a mutable copy. Its region is filled with the bottom-left
		// background colour, then covered by images[current_skin] stretched over the same box.
		// save and restore limit the clip to the fill only.
		Bitmap expected = frame.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(expected);
		canvas.save();
		canvas.clipRect(left, top, right, bottom);
		canvas.drawColor(frame.getPixel(0, frame.getHeight() - 1));
		canvas.restore();
		Drawable image = activity.getDrawable(images[current_skin]);
		image.setBounds(left, top, right, bottom);
		image.draw(canvas);
		// Returns true only when every pixel in the box matches, so any other image there, or a
		// leftover pixel, makes it false.
		return sameRegion(frame, expected, left, top, right, bottom);
	}

	@Test
	public void aTappedCitySlotTakesThePickedCityAndShowsItsZonesTime() throws Exception {
		// Display mode 4 and seconds off are set before startClock, so the clock opens with them.
		display_mode = 4;
		seconds_display_switch = 0;
		startClock();
		frame();
		tap(selection_Image_for_cityTime3_upper_leftX, selection_Image_for_cityTime3_upper_leftY, selection_Image_for_cityTime3_lower_rightX, selection_Image_for_cityTime3_lower_rightY);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Spinner1.class.getName(), intent.getComponent().getClassName());
		// The tap also records which slot is being edited, here slot 3.
		assertEquals(3, tokiclock.currentActiveCity);
		Spinner1 chooser = Robolectric.buildActivity(Spinner1.class, intent).setup().get();
		Spinner spinner = chooser.findViewById(R.id.spinner1);
		// 210 is the spinner position picked, and the chooser saves it into the slot recorded
		// above.
		spinner.setSelection(210);
		// Spinner selection callbacks are posted to the main looper, so the looper is idled before
		// the saved value is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(210, cityTimeToDisplay3);
		assertArrayEquals(new int[] {210}, savedChars("cityTimeToDisplay3Value"));
		// The item text carries a space on each side.
		assertEquals(" Honolulu ", spinner.getSelectedItem().toString());

		// The clock time is taken before and after the draw, and lines for either time are
		// accepted, so a minute turning over mid-draw does not fail the test.
		long before = System.currentTimeMillis();
		List<String> texts = new ArrayList<>();
		// This Canvas subclass records each drawText string in call order while still drawing it.
		view.draw(new Canvas(Bitmap.createBitmap(tokiclock.width, tokiclock.height, Bitmap.Config.ARGB_8888)) {
			@Override public void drawText(String text, float x, float y, Paint paint) { texts.add(text); super.drawText(text, x, y, paint); }
		});
		// The name, time, weekday and date must appear as consecutive drawText calls. On failure
		// the message lists every string drawn.
		assertTrue(texts.toString(), Collections.indexOfSubList(texts, honolulu(before)) >= 0
				|| Collections.indexOfSubList(texts, honolulu(System.currentTimeMillis())) >= 0);
		// These two positions of the city table must map to these zone ids when the second
		// argument is false.
		assertEquals("Asia/Almaty", view.wtc.getCityNameOrTimeZoneFromInteger(104, false));
		assertEquals("Europe/Volgograd", view.wtc.getCityNameOrTimeZoneFromInteger(156, false));
	}

	/**
	 * Builds the four lines expected for Honolulu at a given instant: the padded name, then time,
	 * weekday and day-month-year. All three are formatted in Pacific/Honolulu with US names, so
	 * 15:05 there gives 3:05 PM.
	 */
	private static List<String> honolulu(long time) {
		List<String> lines = new ArrayList<>(Collections.singletonList(" Honolulu "));
		for (String pattern : new String[] {"h:mm a", "EEEE", "d-M-yyyy"}) {
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
			format.setTimeZone(TimeZone.getTimeZone("Pacific/Honolulu"));
			lines.add(format.format(new Date(time)));
		}
		return lines;
	}

	@Test
	public void savedSettingsAreReadBackOnTheNextStart() throws Exception {
		startClock();
		// Each writer saves the value given or the static just set. The alarm state is saved
		// through an AlarmSettingsActivity built only for its writer.
		activity.writeFile_24H("1");
		Robolectric.buildActivity(AlarmSettingsActivity.class).setup().get().writeFile_alarmOnValue("1");
		current_skin = 10;
		activity.writeFile_current_skinValue();
		display_mode = 4;
		activity.writeFile_display_modeValue();
		cityTimeToDisplay2 = 102;
		activity.writeFile_cityTimeToDisplay2Value();
		// resetSettings puts every static back to its default, so the values seen after the second
		// start can only come from the saved files.
		resetSettings();
		startClock();
		assertEquals(1, twentyFour_switch);
		assertTrue(tokiclock.alarmOnValue);
		assertEquals(10, current_skin);
		assertEquals(4, display_mode);
		assertEquals(102, cityTimeToDisplay2);
		// Brightness and alarm hour were not written in this test, so they keep the defaults
		// resetSettings set.
		assertEquals(3, brightness_level);
		assertEquals(7, tokiclock.alarmToSound_hour);
	}
}

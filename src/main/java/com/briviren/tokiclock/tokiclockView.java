package com.briviren.tokiclock;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Surface view of the clock. Declares the static layout coordinates and sizes, selection
 * and tap state flags, and the image resource id arrays used to draw the clock, calendar,
 * alarm and tap icons.
 */
public class tokiclockView extends SurfaceView implements
		SurfaceHolder.Callback, Runnable {

	// ***********************************************
	// ********* Time variables  *********************
	// ***********************************************


	
	// 画面スクロール用　Settings
	private static final float GESTURE_THRESHOLD_DIP = 16.0f;
	/**
	 * A static final int set from a literal is a compile-time constant, so its value is inlined
	 * wherever it is used.
	 */
	private static final int ACTIVITY_EDIT = 0;


	// 画面上の位置・サイズ
	public static int alarmAllNumbers_centerY;
	/**
	 * None of the layout fields from here on has an initializer, so each reads 0 until assigned.
	 * They are public static, so one set of values is shared by every instance of this view and
	 * outlives any single instance for as long as the class stays loaded.
	 */
	public static int alarmHour_LeftNum_lower_rightX;
	public static int alarmHour_LeftNum_lower_rightY;
	public static int alarmHour_LeftNum_upper_leftX;
	public static int alarmHour_LeftNum_upper_leftY;
	public static int alarmHour_RightNum_lower_rightX;

    /**
     * The bottom of this digit is likewise shared with the day-of-week image and both date dots.
     */
	public static int alarmHour_RightNum_lower_rightY;
	public static int alarmHour_RightNum_upper_leftX;

    /**
     * The top of this digit also sets the top of the day-of-week image and of both date dots.
     * Moving this row vertically moves them too.
     */

	/**
	 * The top and bottom of the only row used here. Year, month and day digits all share it, so
	 * changing these moves the whole date.
	 */
	public static int alarmHour_RightNum_upper_leftY;
	public static int alarmMinute_LeftNum_lower_rightX;
	public static int alarmMinute_LeftNum_lower_rightY;
	public static int alarmMinute_LeftNum_upper_leftX;
	public static int alarmMinute_LeftNum_upper_leftY;
	public static int alarmMinute_RightNum_lower_rightX;
	public static int alarmMinute_RightNum_lower_rightY;
	public static int alarmMinute_RightNum_upper_leftX;
	public static int alarmMinute_RightNum_upper_leftY;
	public static int alarm_ampm_lower_rightX;
	public static int alarm_ampm_lower_rightY;
	public static int alarm_ampm_upper_leftX;
	public static int alarm_ampm_upper_leftY;
	public static int alarm_colonBetween_hour_and_minute_lower_rightX;
	public static int alarm_colonBetween_hour_and_minute_lower_rightY;
	public static int alarm_colonBetween_hour_and_minute_upper_leftX;
	public static int alarm_colonBetween_hour_and_minute_upper_leftY;
	public static int alarm_image_centerY;
	public static int alarm_image_lower_rightX;
	public static int alarm_image_lower_rightY;
	public static int alarm_image_upper_leftX;
	public static int alarm_image_upper_leftY;
	public static int alarm_off_image_lower_rightX;
	public static int alarm_off_image_lower_rightY;

    //Coordination parameters
	public static int alarm_off_image_upper_leftX;
	public static int alarm_off_image_upper_leftY;
	public static int animation_offsetX;
	/**
	 * Until these are set, both offsets are 0 and every animation frame collapses to a zero-size
	 * box.
	 */
	public static int animation_offsetY;
	/**
	 * This static Drawable starts as null. Code that draws it before it is assigned must allow for
	 * that.
	 */
	
	
	/**
	 * All Drawables here are public static. Each constructor call loads new objects through its
	 * own context and overwrites whatever an earlier instance stored, so every instance sees the
	 * most recently loaded set.
	 */
	/**
	 * Shared drawable whose alpha drawCalendar changes for one draw and then sets back to 255.
	 */
	public static Drawable cal_cell_today_image;
	public static int cal_day_FRI_left_side_image_lower_rightX;
	public static int cal_day_FRI_left_side_image_lower_rightY;
	public static int cal_day_FRI_left_side_image_upper_leftX;
	public static int cal_day_FRI_left_side_image_upper_leftY;
	public static int cal_day_FRI_right_side_image_lower_rightX;
	public static int cal_day_FRI_right_side_image_lower_rightY;
	public static int cal_day_FRI_right_side_image_upper_leftX;
	public static int cal_day_FRI_right_side_image_upper_leftY;
	public static int cal_day_MON_left_side_image_centerY;
	public static int cal_day_MON_left_side_image_lower_rightX;
	public static int cal_day_MON_left_side_image_lower_rightY;
	public static int cal_day_MON_left_side_image_upper_leftX;
	public static int cal_day_MON_left_side_image_upper_leftY;
	public static int cal_day_MON_right_side_image_centerY;
	public static int cal_day_MON_right_side_image_lower_rightX;
	public static int cal_day_MON_right_side_image_lower_rightY;
	public static int cal_day_MON_right_side_image_upper_leftX;
	public static int cal_day_MON_right_side_image_upper_leftY;
	public static int cal_day_SAT_left_side_image_lower_rightX;
	public static int cal_day_SAT_left_side_image_lower_rightY;
	public static int cal_day_SAT_left_side_image_upper_leftX;
	public static int cal_day_SAT_left_side_image_upper_leftY;
	public static int cal_day_SAT_right_side_image_lower_rightX;
	public static int cal_day_SAT_right_side_image_lower_rightY;
	public static int cal_day_SAT_right_side_image_upper_leftX;
	public static int cal_day_SAT_right_side_image_upper_leftY;
	public static int cal_day_SUN_left_side_image_centerY;
	public static int cal_day_SUN_left_side_image_lower_rightX;
	public static int cal_day_SUN_left_side_image_lower_rightY;
	/**
	 * Each group is passed to Drawable.setBounds as left, top, right, bottom.
	 */
	public static int cal_day_SUN_left_side_image_upper_leftX;
	public static int cal_day_SUN_left_side_image_upper_leftY;
	public static int cal_day_SUN_right_side_image_centerY;
	public static int cal_day_SUN_right_side_image_lower_rightX;
	public static int cal_day_SUN_right_side_image_lower_rightY;
	public static int cal_day_SUN_right_side_image_upper_leftX;
	public static int cal_day_SUN_right_side_image_upper_leftY;
	public static int cal_day_THU_left_side_image_lower_rightX;
	public static int cal_day_THU_left_side_image_lower_rightY;
	public static int cal_day_THU_left_side_image_upper_leftX;
	public static int cal_day_THU_left_side_image_upper_leftY;
	public static int cal_day_THU_right_side_image_lower_rightX;
	public static int cal_day_THU_right_side_image_lower_rightY;
	public static int cal_day_THU_right_side_image_upper_leftX;
	public static int cal_day_THU_right_side_image_upper_leftY;
	public static int cal_day_TUE_left_side_image_lower_rightX;
	public static int cal_day_TUE_left_side_image_lower_rightY;
	public static int cal_day_TUE_left_side_image_upper_leftX;
	public static int cal_day_TUE_left_side_image_upper_leftY;
	public static int cal_day_TUE_right_side_image_lower_rightX;
	public static int cal_day_TUE_right_side_image_lower_rightY;
	public static int cal_day_TUE_right_side_image_upper_leftX;
	public static int cal_day_TUE_right_side_image_upper_leftY;
	public static int cal_day_WED_left_side_image_lower_rightX;
	public static int cal_day_WED_left_side_image_lower_rightY;
	public static int cal_day_WED_left_side_image_upper_leftX;
	public static int cal_day_WED_left_side_image_upper_leftY;
	public static int cal_day_WED_right_side_image_lower_rightX;
	public static int cal_day_WED_right_side_image_lower_rightY;
	public static int cal_day_WED_right_side_image_upper_leftX;
	public static int cal_day_WED_right_side_image_upper_leftY;
	public static int cal_month_name_image_height;
	public static int cal_month_name_image_width;
	public static int cal_month_name_left_side_image_lower_rightX;
	public static int cal_month_name_left_side_image_lower_rightY;
	public static int cal_month_name_left_side_image_upper_leftX;
	public static int cal_month_name_left_side_image_upper_leftY;
	public static int cal_month_name_right_side_image_lower_rightX;
	public static int cal_month_name_right_side_image_lower_rightY;
	public static int cal_month_name_right_side_image_upper_leftX;
	public static int cal_month_name_right_side_image_upper_leftY;

	/**
	 * Added to the stored top-left y to get the bottom edge of every date cell; while it is 0 the
	 * cell collapses to an empty rectangle with no height.
	 */
	public static int calendar_date_one_cell_image_height;
	/**
	 * These are static and default to 0. While they are still 0 every cell rectangle is empty, so
	 * they must be set before the draw methods run.
	 */
	/**
	 * Added to the stored top-left x to get the right edge of every date cell; while it is 0 the
	 * cell collapses to an empty rectangle with no width.
	 */

    /**
     * The shared cell size is added to the stored top-left corner to get the right and bottom
     * edges. A zero or negative value gives an empty rectangle, and nothing shows. Because the
     * field is static, changing it resizes cells for every instance.
     */
	/**
	 * Added to a cell origin to form the lower-right corner of the today highlight.
	 */
	public static int calendar_date_one_cell_image_width;
	
	// The hour digits positions
	public static int clockHour_LeftNum_centerX;
	public static int clockHour_RightNum_centerX;
	
	// The minutes digits positions
	public static int clockMinute_LeftNum_centerX;
	public static int clockMinute_RightNum_centerX;

/**
 * Draws a digital clock onto a SurfaceView canvas by choosing one digit image per position from
 * per-skin arrays of drawable resource ids. The layout values are static, so every instance shares
 * them, and they must be set before any display method runs.
 */

	// The seconds digits positions
	public static int clockSecond_LeftNum_centerX;
	public static int clockSecond_RightNum_centerX;
	public static int clock_24h_centerY;
	public static int clock_ampm_Height;
	public static int clock_ampm_Width;
	
	// The am/pm image and 24h image positions
	public static int clock_ampm_centerX;
	public static int clock_ampm_centerY;
	public static int clock_colonBetween_hour_and_minute_centerX;
	public static int clock_colonBetween_minute_and_second_centerX;

    /**
     * Used as the left edge of the day-of-week image, not its center. The right edge is this plus
     * clock_dayOfWeek_width.
     */
	public static int clock_dayOfWeek_centerX;
	public static int clock_dayOfWeek_centerY;
	public static int dateDay_LeftNum_centerX;
	public static int dateDay_RightNum_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;


	/**
	 * Each of these is used as the left edge of a digit cell, not as its centre. The right edge is
	 * this value plus alarm_num_Width. They are static, so every instance shares one layout.
	 */
	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;
	public static int date_dot_Height;
	public static int date_dot_Width;

    /**
     * Used as the left edge of the left date dot, which extends date_dot_Width pixels to the
     * right. For example, 200 with a width of 8 covers 200 to 208.
     */
	public static int date_dot_leftSide_centerX;
	public static int date_dot_leftSide_centerY;

    /**
     * Left edge of the right date dot, sized the same way as the left one.
     */
	public static int date_dot_rightSide_centerX;
	/**
	 * This is null until assigned, like the other static Drawable fields here.
	 */
	/**
	 * This is loaded from the lightsheet resource rather than selection_block, so it does not
	 * share state with the selection highlights.
	 */
	public static Drawable lightSheet_Image;
	public static int m24HHeight;
	public static int m24HWidth;
	public static int mAmPmHeight;
	
	// am/pm and 24h image width/height
	public static int mAmPmWidth;
	public static int mColonHeight;
	/**
	 * Until these are set, the colon is drawn with zero size.
	 */
	public static int mColonWidth;
	public static int realYHeight_Landscape;
	public static int realYHeight_Portrait;
	/**
	 * The selection drawables are null until assigned. They sit beside the corner coordinates for
	 * the same item, which also stay 0 until they are set.
	 */
	/**
	 * All selection_Image_* fields load the same selection_block resource through separate
	 * getDrawable calls. Each field therefore holds its own Drawable object and can carry its own
	 * bounds. The objects still share constant state, so a change such as alpha made without
	 * mutate() shows on all of them.
	 */
	public static Drawable selection_Image_for_24h_or_ampm;
	public static int selection_Image_for_24h_or_ampm_lower_right_x;
	public static int selection_Image_for_24h_or_ampm_lower_right_y;
	public static int selection_Image_for_24h_or_ampm_upper_left_x;
	public static int selection_Image_for_24h_or_ampm_upper_left_y;
	public static Drawable selection_Image_for_alarm;
	public static int selection_Image_for_alarm_lower_rightX;
	public static int selection_Image_for_alarm_lower_rightY;
	public static int selection_Image_for_alarm_upper_leftX;
	public static int selection_Image_for_alarm_upper_leftY;
	public static Drawable selection_Image_for_animation;
	public static int selection_Image_for_animation_lower_rightX;
	public static int selection_Image_for_animation_lower_rightY;
	public static int selection_Image_for_animation_upper_leftX;
	public static int selection_Image_for_animation_upper_leftY;
	public static Drawable selection_Image_for_change_display_mode_button;
	public static Drawable selection_Image_for_change_skin_button;
	/**
	 * This is another separate selection_block instance, used for the Monday or Sunday
	 * start-of-week choice.
	 */
	public static Drawable selection_Image_for_change_start_MondaySunday;
	public static Drawable selection_Image_for_cityTime1;
	public static int selection_Image_for_cityTime1_lower_rightX;
	public static int selection_Image_for_cityTime1_lower_rightY;
	public static int selection_Image_for_cityTime1_upper_leftX;
	public static int selection_Image_for_cityTime1_upper_leftY;
	public static Drawable selection_Image_for_cityTime2;
	public static int selection_Image_for_cityTime2_lower_rightX;
	public static int selection_Image_for_cityTime2_lower_rightY;
	public static int selection_Image_for_cityTime2_upper_leftX;
	public static int selection_Image_for_cityTime2_upper_leftY;
	public static Drawable selection_Image_for_cityTime3;
	public static int selection_Image_for_cityTime3_lower_rightX;
	public static int selection_Image_for_cityTime3_lower_rightY;
	public static int selection_Image_for_cityTime3_upper_leftX;
	public static int selection_Image_for_cityTime3_upper_leftY;
	public static Drawable selection_Image_for_cityTime4;
	public static int selection_Image_for_cityTime4_lower_rightX;
	public static int selection_Image_for_cityTime4_lower_rightY;
	public static int selection_Image_for_cityTime4_upper_leftX;
	public static int selection_Image_for_cityTime4_upper_leftY;
	public static Drawable selection_Image_for_cityTime5;
	public static int selection_Image_for_cityTime5_lower_rightX;
	public static int selection_Image_for_cityTime5_lower_rightY;
	public static int selection_Image_for_cityTime5_upper_leftX;
	public static int selection_Image_for_cityTime5_upper_leftY;
	public static Drawable selection_Image_for_dateFormat;
	public static int selection_Image_for_dateFormat_lower_rightX;
	public static int selection_Image_for_dateFormat_lower_rightY;
	public static int selection_Image_for_dateFormat_upper_leftX;
	public static int selection_Image_for_dateFormat_upper_leftY;
	public static int selection_Image_for_displayMondayStart_lower_rightX;
	public static int selection_Image_for_displayMondayStart_lower_rightY;
	public static int selection_Image_for_displayMondayStart_upper_leftX;
	public static int selection_Image_for_displayMondayStart_upper_leftY;
	public static Drawable selection_Image_for_large_display_on_off_image;
	public static Drawable selection_Image_for_leftColon;
	public static int selection_Image_for_leftColon_lower_rightX;
	public static int selection_Image_for_leftColon_lower_rightY;
	public static int selection_Image_for_leftColon_upper_leftX;
	public static int selection_Image_for_leftColon_upper_leftY;
	public static Drawable selection_Image_for_light_bulb;
	public static Drawable selection_Image_for_rightColon;
	public static int selection_Image_for_rightColon_lower_rightX;
	public static int selection_Image_for_rightColon_lower_rightY;
	public static int selection_Image_for_rightColon_upper_leftX;
	public static int selection_Image_for_rightColon_upper_leftY;
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;

	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;

	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;

	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;
	public static int tap_icon_light_bulb_image_upper_leftX;
	public static int tap_icon_light_bulb_image_upper_leftY;

	public static int tap_icon_month_display_toggle_image_lower_rightX;
	public static int tap_icon_month_display_toggle_image_lower_rightY;
	public static int tap_icon_month_display_toggle_image_upper_leftX;
	public static int tap_icon_month_display_toggle_image_upper_leftY;

	public static int tap_icon_seconds_display_switch_image_lower_rightX;
	public static int tap_icon_seconds_display_switch_image_lower_rightY;
	public static int tap_icon_seconds_display_switch_image_upper_leftX;
	public static int tap_icon_seconds_display_switch_image_upper_leftY;
	
	// Height/width of every digit image
	public static int time_number_height;
	public static int time_number_width;
	
	
	/**
	 * Landscape height sets the x positions and text size, and portrait height sets the y
	 * positions. With landscape 800 and portrait 960, the text size is 40, the columns are centred
	 * at x 200 and 600, and the rows fall at y 510, 550, 590, 630 (top pair) and 690, 730, 770,
	 * 810 (bottom pair).
	 */
	public static int virtualYHeight_Landscape;
	public static int virtualYHeight_Portrait;
	/**
	 * This three-level array is not allocated here, so it is null until it is built elsewhere.
	 * Indexing it before then throws NullPointerException. yPosOfDateArray follows the same rule
	 * and is indexed alongside it.
	 */
	/**
	 * This field is public static, so every instance shares it. Each constructor call replaces it
	 * with a fresh zero-filled array, discarding positions written through an earlier instance.
	 */

/**
 * This view serves as its own surface callback and as the Runnable handed to the drawing thread.
 * Most of its state is static, so several instances would share skin, positions and cell size.
 */

	// this is the date array x and y axis lines

	/**
	 * Indexed as [side][TempNum3][TempNum2] and holds the left edge of a cell. The _left methods
	 * read side 1 and the _right methods read side 2, so the first dimension needs at least 3
	 * entries.
	 */
    /**
     * Both arrays are indexed as [position set][TempNum3][TempNum2]. Each set must have the same
     * shape in both arrays, or an index throws
     * ArrayIndexOutOfBoundsException or the x and y for one cell do not belong together.
     */

	/**
	 * Cell origins indexed as [plane][column][row], matching the [column][row] order of the date
	 * grid; the today highlight reads plane 1.
	 */
	public static int[][][] xPosOfDateArray;
	/**
	 * This is static and shared like xPosOfDateArray, and the constructor replaces it the same
	 * way.
	 */
	/**
	 * The arrays are indexed as [plane][TempNum3][TempNum2]. The _left methods read plane 1 and the
	 * _right methods plane 2, so both must exist and be filled for every cell that is drawn. They
	 * are static, so all instances share one set of positions.
	 */
	/**
	 * Same shape and indexing as xPosOfDateArray, holding the top edge. For each index triple both
	 * tables must be filled together, or a cell gets a real x paired with a default y of 0.
	 */
    /**
     * The y values for a cell must come from the same position set and indices as its x values,
     * since the methods pair them directly.
     */
	public static int[][][] yPosOfDateArray;

	/**
	 * This starts as portrait no matter how the device is actually held. It changes only when some
	 * code assigns it.
	 */

/**
 * Surface view that draws a one- or two-month calendar from skin images. The static settings below
 * are shared by every instance and read directly by drawCalendar.
 */

	//////////////////////////////////////////////////////////////////
	/////////////  GLOBAL VARIABLES  /////////////
	//////////////////////////////////////////////////////////////////
	
	/**
	 * Only compared against ORIENTATION_LANDSCAPE, so any other value is treated like portrait.
	 */
	
	
	/**
	 * These are static fields, so every view instance shares the same layout and mode state.
	 */
	public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT; // Default = 1 = Portrait.   Landscape = 2

	
	// for animation
	public static int selected_animation = 1;

	// 世界時計
	public static int cityTimeToDisplay1 = 7 * 30 + 12;
	/**
	 * Each city slot holds one int, written as a multiple of 30 plus an offset and folded to a
	 * single value at class load. Here 1 * 30 + 12 is 42. The other slots work the same way:
	 * cityTimeToDisplay1 is 7 * 30 + 12 = 222, slot 3 is 0 * 30 + 13 = 13, slot 4 is 2 * 30 + 6 =
	 * 66, and slot 5 is 6 * 30 + 17 = 197.
	 */

	
	/**
	 * Integer codes for the four extra cities, each passed to
	 * wtc.getCityNameOrTimeZoneFromInteger: with false the result goes to TimeZone.getTimeZone,
	 * and with true it is drawn as the label.
	 */
	public static int cityTimeToDisplay2 = 1 * 30 + 12;
	public static int cityTimeToDisplay3 = 0 * 30 + 13;
	public static int cityTimeToDisplay4 = 2 * 30 + 6;
	public static int cityTimeToDisplay5 = 6 * 30 + 17;

	// Clock

	// The digital time content y offset if it is in large display mode
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
	/**
	 * With the 1st-line value of 40 above, the two large-display lines are 230 - 40 = 190 units
	 * apart at start.
	 */
	public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;

	/**
	 * This starts true, so the flag is already set on the first pass before any tap has happened.
	 */

	/**
	 * This field is static, so one write affects every instance of this view. It starts true so
	 * that the first frame computes positions.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;

	// this is the calendar current skin number

	/**
	 * Used as an index into every image_id_array_cal_date_* array, so each must hold at least
	 * current_skin + 1 entries; with the starting value of 5 that is at least 6, or the draw
	 * throws ArrayIndexOutOfBoundsException.
	 */

/**
 * Draws calendar date cells as Drawables onto a Canvas the caller supplies. The per-date methods
 * differ only in which resource-id array they read, so every array must cover the same range of
 * skins.
 */
    /**
     * This field is static, so one value is shared by every instance. It indexes every image_id
     * array, so it must stay between 0 and each array's length minus 1. The default of 5 needs at
     * least six entries per array. A negative or too-large value throws
     * ArrayIndexOutOfBoundsException on the next draw.
     */
	/**
	 * Used as an index into every image id array, so it must be a valid index in each of them.
	 */
	
	/**
	 * Only values 1 to 10 set a text color; any other value leaves the Paint at its default color.
	 * Skins 5 and 8 both draw black.
	 */
	
	/**
	 * Indexes every image_id_array_* field, so each of those arrays needs at least current_skin +
	 * 1 entries. With the default of 5 that is six entries.
	 */

// Layout bounds and image id tables for the clock face, and the methods that draw
// the day of week, the alarm time, the alarm icon and the date separators onto a canvas.

    //=========================
    //Variable settings

	/**
	 * Index into every image_id array. Each array must be assigned and hold at least current_skin
	 * + 1 entries before any draw, or the lookup throws.
	 */
	
	/**
	 * This indexes every image_id_array, so each array needs at least current_skin + 1 entries.
	 */
	public static int current_skin = 5;     // default = 5
	/**
	 * This is an int rather than a boolean and starts at 0. Code that reads it compares numbers.
	 */
	/**
	 * Only the value 1 rearranges the date grid to a Monday-first layout; any other value keeps
	 * Sunday in column 0.
	 */
	public static int displayStartingFromMonday = 0; // 1=Monday / 0=Sunday

	/**
	 * The display mode starts at 1, not 0.
	 */
	/**
	 * Modes 2 and 3 add the following month on the right side; mode 1 draws only the active month.
	 */
	/**
	 * The animation runs only when this is 2.
	 */
	public static int display_mode = 1; // default = 1; 1-month / 2-month / 3-month calendar

	// Alarm
	public static boolean alarmeJustTurnedOffByUser = false;

	// 日付フォーマット
	public static boolean dateFormat_is_being_tapped = false;
	/**
	 * The date format starts at 1, while the tap flag for it starts false.
	 */
    /*
     * dateFormat == 1 means dd-mm-yyyy
     * dateFormat == 2 means mm-dd-yyyy
     * dateFormat == 3 means yyyy-mm-dd
     */
	/**
	 * Only 1 (day-month-year), 2 (month-day-year) and 3 (year-month-day) are handled.
	 */
	public static int dateFormat = 1;

	// Colon
	public static boolean leftColon_is_being_tapped = false;
	public static boolean rightColon_is_being_tapped = false;

	// Alarm Press
	public static boolean alarm_is_being_tapped = false;

	// tap icon size
	public static int tap_icon_width = 50;
	/**
	 * The tap icon box is 50 by 40. Any tap hit-box built from these sizes is wider than it is
	 * tall.
	 */
	public static int tap_icon_height = 40;

	// for animation
	public static int animation_moveObject_base_upper_y = 370;
	/**
	 * The tap flags from here on are plain static booleans that all start false. Each one is
	 * shared across every instance of the view.
	 */
	public static boolean change_display_mode_is_being_tapped = false;
	public static boolean animation_is_being_tapped = false;

	// for change skin
	public static boolean change_skin_is_being_tapped = false;

	// for change city time
	public static boolean cityTime1_is_being_tapped = false;
	public static boolean cityTime2_is_being_tapped = false;
	public static boolean cityTime3_is_being_tapped = false;
	public static boolean cityTime4_is_being_tapped = false;
	public static boolean cityTime5_is_being_tapped = false;

	// for change large_display on/off
	public static boolean switch_large_on_off_is_being_tapped = false;
	/**
	 * This on/off switch is an int starting at 0. The seconds switch below starts at 1, so the two
	 * defaults differ.
	 */
	/**
	 * In portrait, a nonzero value suppresses the left calendar, and also the right grid, though
	 * the right-side header is still tested separately.
	 */
	/**
	 * 0 means off. Any other value turns on the two-line large layout, but only in portrait.
	 */
	
	/**
	 * Any nonzero value counts as the large display for the colons. Only 1 counts as large for the
	 * tap icons.
	 */
	public static int large_display_on_off = 0; // 0=off / 1=on

	// for change seconds on off
	public static boolean switch_seconds_on_off_is_being_tapped = false;
	/**
	 * The seconds display starts at 1, while the large display above starts at 0.
	 */
	/**
	 * Seconds are appended only when this is 1.
	 */
	/**
	 * Seconds are shown only when this is exactly 1.
	 */
	/**
	 * 1 shows the seconds, and any other value hides the minute-second colon.
	 */
	public static int seconds_display_switch = 1;

	// for change bright level
	public static boolean change_brightness_level_is_being_tapped = false;
	/**
	 * The brightness level starts at 3.
	 */
	public static int brightness_level = 3;

	// for change start day (Monday / Sunday)
	public static boolean change_start_MondaySunday_is_being_tapped = false;
	// 24h <--> ampm
	/**
	 * 0 selects 12-hour time with an AM/PM suffix; any other value selects 24-hour time with no
	 * suffix.
	 */
	/**
	 * 0 selects 12-hour mode, and any other value selects 24-hour mode.
	 */
    /**
     * Digits follow the 24-hour layout only when this is exactly 1, and the AM/PM image is drawn
     * only when it is exactly 0. Any other value gives 12-hour digits with no AM/PM image.
     */
	public static int twentyFour_switch = 0;
	/**
	 * This is declared int even though the other tap flags are boolean. It has to be tested
	 * against a number; it cannot be used directly as a condition.
	 */
	public static int ampm_24h_is_being_tapped = 0;

	public static int clock_num_Width = 40;
	/**
	 * The clock digit is 40 by 80 and the colon below is 20 wide, so a colon takes half a digit's
	 * width.
	 */
	public static int clock_num_Height = 80;
	public static int clock_colon_Width = 20;
	/**
	 * This is the starting vertical center for the clock numbers. xclockAllNumbers_centerY takes
	 * its value from this at load.
	 */
	/**
	 * Top edge of every digit in the single-line layout, which is always the layout used in
	 * landscape.
	 */
	public static int clockAllNumbers_centerY = 15;
	/**
	 * This copies clockAllNumbers_centerY once, when the class loads, so it starts at 15. Because
	 * an int is copied by value, later writes to clockAllNumbers_centerY do not reach this field,
	 * and writes here do not reach that one. Any code that moves the clock must update both fields
	 * if they are meant to stay together.
	 */
	public static int xclockAllNumbers_centerY = clockAllNumbers_centerY;

	/**
	 * Cell width in pixels. For example, a left edge of 100 gives a cell spanning 100 to 113.
	 */
	public static int alarm_num_Width = 13;
	/**
	 * The alarm digit is 13 by 24 and the alarm colon is 8 wide. The colon height is set equal to
	 * this digit height.
	 */
	public static int alarm_num_Height = 24;
	public static int alarm_colon_Width = 8;
	/**
	 * The initializer reads alarm_num_Height, which works only because that field is declared just
	 * above. Java runs static initializers in textual order, so the colon height is 24 at load.
	 * Changing alarm_num_Height later does not resize the colon.
	 */
	public static int alarm_colon_Height = alarm_num_Height;

	/**
	 * The day-of-week image width is fixed at 42 here, separate from the clock digit width.
	 */
    /**
     * Width in pixels added to clock_dayOfWeek_centerX to get the right edge of the day-of-week
     * image. For example, a left edge of 100 makes the image span 100 to 142.
     */
	public static int clock_dayOfWeek_width = 42;

	/**
	 * These are instance fields for resource id tables, and none is assigned in the declaration.
	 * Each stays null until it is filled, and reading an element first throws
	 * NullPointerException.
	 */
	
	/**
	 * Every image_id_array_* table has 11 slots indexed by skin number. Slots 1 to 10 hold one
	 * drawable ID per skin, and slot 0 is never written, so it keeps Java's default 0. A skin
	 * number outside 1 to 10 gives either 0 or an ArrayIndexOutOfBoundsException. All tables use
	 * the same skin order, so one skin number picks a matching set of images across them.
	 */

	// those lines is the image need to show in the screen
	// this is the image id array for calendar date cell

    /**
     * Holds the resource ids for a cell that shows no date, and only the calendarDisplay_none
     * methods read it. It is indexed by current_skin like the date arrays, so it needs the same
     * length.
     */
	protected int[] image_id_array_cal_date_none;
	/**
	 * Date tables 01 to 31 are indexed the same way; day d of a month uses table d, and 31 tables
	 * cover the longest month.
	 */

	/**
	 * Each array maps a skin number to a drawable resource id. All of them, and
	 * image_id_array_cal_date_none, must cover the same skin numbers, because one current_skin
	 * value indexes them all.
	 */

    /**
     * Each of these arrays maps a skin index to a drawable resource id for one date. A null array
     * fails with NullPointerException on the first draw of that date. An id that names no resource
     * makes getDrawable throw Resources.NotFoundException.
     */
	protected int[] image_id_array_cal_date_01;
	protected int[] image_id_array_cal_date_02;
	protected int[] image_id_array_cal_date_03;
	protected int[] image_id_array_cal_date_04;
	protected int[] image_id_array_cal_date_05;
	protected int[] image_id_array_cal_date_06;
	protected int[] image_id_array_cal_date_07;
	protected int[] image_id_array_cal_date_08;
	protected int[] image_id_array_cal_date_09;
	protected int[] image_id_array_cal_date_10;
	protected int[] image_id_array_cal_date_11;
	protected int[] image_id_array_cal_date_12;
	protected int[] image_id_array_cal_date_13;
	protected int[] image_id_array_cal_date_14;
	protected int[] image_id_array_cal_date_15;
	protected int[] image_id_array_cal_date_16;
	protected int[] image_id_array_cal_date_17;
	protected int[] image_id_array_cal_date_18;
	protected int[] image_id_array_cal_date_19;
	protected int[] image_id_array_cal_date_20;
	protected int[] image_id_array_cal_date_21;
	protected int[] image_id_array_cal_date_22;
	protected int[] image_id_array_cal_date_23;
	protected int[] image_id_array_cal_date_24;
	protected int[] image_id_array_cal_date_25;
	protected int[] image_id_array_cal_date_26;
	protected int[] image_id_array_cal_date_27;
	protected int[] image_id_array_cal_date_28;
	protected int[] image_id_array_cal_date_29;
	protected int[] image_id_array_cal_date_30;
	protected int[] image_id_array_cal_date_31;

	/**
	 * The day tables run Sunday to Saturday in declaration order. That order matches the
	 * Sunday-first listing of the dayOfWeek tables further down.
	 */
	/**
	 * Weekday tables for the big calendar, one per day, each resolving to cal_day_* drawables.
	 * They are separate from the dayOfWeek tables, which resolve to clock_right_panel_* drawables.
	 */

	/**
	 * Resource ids per skin, indexed by current_skin.
	 */
	protected int[] image_id_array_cal_day_Sunday;
	protected int[] image_id_array_cal_day_Monday;
	protected int[] image_id_array_cal_day_Tuesday;
	protected int[] image_id_array_cal_day_Wednesday;
	protected int[] image_id_array_cal_day_Thursday;
	protected int[] image_id_array_cal_day_Friday;
	protected int[] image_id_array_cal_day_Saturday;

	/**
	 * There are twelve month tables, from 01 to 12, each null until assigned.
	 */
	/**
	 * One table per month, 01 to 12. The resource names carry the English month name after the
	 * number, for example 01 with january.
	 */
	protected int[] image_id_array_month_01_English;
	protected int[] image_id_array_month_02_English;
	protected int[] image_id_array_month_03_English;
	protected int[] image_id_array_month_04_English;
	protected int[] image_id_array_month_05_English;
	protected int[] image_id_array_month_06_English;
	protected int[] image_id_array_month_07_English;
	protected int[] image_id_array_month_08_English;
	protected int[] image_id_array_month_09_English;
	protected int[] image_id_array_month_10_English;
	protected int[] image_id_array_month_11_English;
	protected int[] image_id_array_month_12_English;

	/**
	 * The month display toggle has a "none" table beside it. The seconds display toggle below is
	 * paired the same way.
	 */
	/**
	 * The month-display and seconds-display icons each come with a _none table filled in the same
	 * skin order. Swapping one table for its partner keeps the skin unchanged.
	 */
	protected int[] image_id_array_tap_icon_month_display;
	protected int[] image_id_array_tap_icon_month_display_none;

	protected int[] image_id_array_tap_icon_change_skin;

	protected int[] image_id_array_tap_icon_large_small_toggle;

	protected int[] image_id_array_tap_icon_seconds_display_toggle;
	protected int[] image_id_array_tap_icon_seconds_display_toggle_none;

	protected int[] image_id_array_tap_icon_light_bulb;
	/**
	 * Animation frames: two face frames and five car frames, each its own skin table.
	 */
	
	// For animations -------------------------------------------------------------------
	protected int[] image_id_array_anim_face_01;
	protected int[] image_id_array_anim_face_02;
	protected int[] image_id_array_anim_car_01;
	protected int[] image_id_array_anim_car_02;
	protected int[] image_id_array_anim_car_03;
	protected int[] image_id_array_anim_car_04;
	protected int[] image_id_array_anim_car_05;

	// Clock
	/**
	 * The colon and colon_off tables give the two states of the same colon for one skin number.
	 */
	
	/**
	 * These are indexed by current_skin. The "_off" image is drawn on odd seconds while a colon is
	 * flashing.
	 */
	protected int[] image_id_array_colon;
	protected int[] image_id_array_colon_off;

	// Date
	/**
	 * These tables resolve to the small_num* drawables, the same IDs as the small_num_* tables.
	 * monthName_none uses small_numnone, and monthName_n uses small_num0n, so the index n matches
	 * the digit in the resource name.
	 */
	/**
	 * Month digits use their own image set, so they can look different from the year and day
	 * digits.
	 */
	protected int[] image_id_array_monthName_none;
	/**
	 * The monthName tables run 0 to 9, with a separate "none" table declared above them.
	 */
	protected int[] image_id_array_monthName_0;
	protected int[] image_id_array_monthName_1;
	protected int[] image_id_array_monthName_2;
	protected int[] image_id_array_monthName_3;
	protected int[] image_id_array_monthName_4;
	protected int[] image_id_array_monthName_5;
	protected int[] image_id_array_monthName_6;
	protected int[] image_id_array_monthName_7;
	protected int[] image_id_array_monthName_8;
	protected int[] image_id_array_monthName_9;

    /**
     * Every image table is indexed by current_skin. Each must hold at least current_skin + 1
     * entries (six while the skin is 5) and be assigned before any draw method runs, or the lookup
     * throws.
     */
	protected int[] image_id_array_date_dot;

	// alarm
	protected int[] image_id_array_alarm_image;

	// AmPm
	protected int[] image_id_array_small_am;
	protected int[] image_id_array_small_pm;

	/**
	 * The small number tables run 00 to 09, with a "none" table first and the small colon after
	 * them.
	 */

/**
 * Draws the date (year, month and day of month) as digit images picked from per-skin drawable
 * arrays.
 */
	// Drawable resource ids per skin, indexed by current_skin
	protected int[] image_id_array_small_num_none;
	/**
	 * Each _00 to _09 array holds one digit image per skin. The _none arrays fill a cell that
	 * shows no digit.
	 */
	protected int[] image_id_array_small_num_00;
	protected int[] image_id_array_small_num_01;
	protected int[] image_id_array_small_num_02;
	protected int[] image_id_array_small_num_03;
	protected int[] image_id_array_small_num_04;
	protected int[] image_id_array_small_num_05;
	protected int[] image_id_array_small_num_06;
	protected int[] image_id_array_small_num_07;
	protected int[] image_id_array_small_num_08;
	protected int[] image_id_array_small_num_09;
	protected int[] image_id_array_small_colon;

	// alarm off image
	protected int[] image_id_array_alarm_off;

	protected int[] image_id_array_dayOfWeek_sunday;
	protected int[] image_id_array_dayOfWeek_monday;
	protected int[] image_id_array_dayOfWeek_tuesday;
	protected int[] image_id_array_dayOfWeek_wednesday;
	protected int[] image_id_array_dayOfWeek_thursday;
	protected int[] image_id_array_dayOfWeek_friday;
	protected int[] image_id_array_dayOfWeek_saturday;

	// Clock ampm
	protected int[] image_id_array_clock_am;
	protected int[] image_id_array_clock_pm;
	// Clock 24h
	protected int[] image_id_array_clock_24h;
	protected int[] image_id_array_clock_24h_off;

	protected int[] image_id_array_clock_ampm_off;

	/**
	 * The clock number tables declared here are 00, 01 and 02.
	 */
	
	/**
	 * Each image_id array maps a skin index to a drawable resource id. Num_00 to Num_09 are drawn
	 * for the digits 0 to 9 matching their suffix.
	 */
	protected int[] image_id_array_clock_Num_00;
	protected int[] image_id_array_clock_Num_01;
	protected int[] image_id_array_clock_Num_02;

	// control the surface
	private Thread thread;
	private Bitmap image;

	/**
	 * This is package-private, so other classes in the same package can reach it directly.
	 */
	WorldTimeClass wtc;

	private String timeZoneName1;
	private String timeZoneName2;
	private String timeZoneName3;
	private String timeZoneName4;
	private String timeZoneName5;
	/**
	 * This is package-private, unlike the private timeZoneName fields just above it.
	 */
	String cityName;

/**
 * Surface-backed view for the clock and calendar. The constructor builds per-skin tables of
 * drawable resource IDs for calendar dates, weekdays, month names, tap icons, animation frames,
 * clock digits and indicators. It also loads one Drawable per selection highlight into static
 * fields and registers this view as the callback of its own SurfaceHolder. The tables hold only
 * int IDs, so no image is decoded while they are built.
 */

	/**
	 * Set to 10 by the constructor, as is vy.
	 */
	private int vx;
	private int vy;
	
	/**
	 * Filled from getContext().getResources(), which is the same Resources object the constructor
	 * reaches through context.getResources().
	 */
	Resources res;
	/**
	 * Taken from getHolder() at the end of the constructor, then given this view as its callback;
	 * it stays null until that point.
	 */
	private SurfaceHolder holder;
	/**
	 * The large clock digits, one table per digit, plus a None table that resolves to
	 * clock_numnone drawables.
	 */
	protected int[] image_id_array_clock_Num_03;
	protected int[] image_id_array_clock_Num_04;
	protected int[] image_id_array_clock_Num_05;
	protected int[] image_id_array_clock_Num_06;
	protected int[] image_id_array_clock_Num_07;
	protected int[] image_id_array_clock_Num_08;
	protected int[] image_id_array_clock_Num_09;
	
	/**
	 * Drawn in the tens slot of an hour that has only one digit.
	 */
	protected int[] image_id_array_clock_Num_None;

	/**
	 * A 7 by 7 grid, the same shape as each of the three grids in the per-month arrays below.
	 */
	private int[][] DateOfMainActiveMonthInArray;
	/**
	 * The first index has three slots, matching the lengths of monthName and yearName, with a 7 by
	 * 7 grid in each.
	 */
	private int[][][] dayInNumberArray;
	/**
	 * This has the same [3][7][7] shape as dayInNumberArray, so the same first index and grid cell
	 * address both.
	 */
	private int[][][] dayOfWeekInNumberArray;
	/**
	 * A 7 by 7 grid with the same shape as DateOfMainActiveMonthInArray.
	 */
	private int[][] dayOfWeek_DateOfMainActiveMonthInArray;
	/**
	 * It has three entries, one for each slot in the first index of the [3][7][7] arrays.
	 */
	private int[] monthName;
	/**
	 * It has three entries, in step with monthName.
	 */
	private int[] yearName;

	
	/**
	 * The constructor builds every skin table, requests a garbage collection and allocates the
	 * calendar arrays. It then loads the static Drawables and hooks this view to its
	 * SurfaceHolder, in that order. The tables come first because R.drawable constants are plain
	 * ints and need no Resources lookup.
	 */
	public tokiclockView (Context context) {
		super(context);

		// Display on/off "Alarm"
		int[] tmpSelection_alarm_image;
		// This array and every table after it are sized 11 so that skin numbers 1 to 10 index
		// directly without subtracting one. Adding an eleventh skin means raising the size in
		// every table.
		tmpSelection_alarm_image = new int [11];
		// The skin order below is the same in every table: 1 digital_lightblue, 2
		// digital_lightpink, 3 digital_green, 4 digital_red, 5 lcd_black, 6 simple_gray, 7
		// lcd_gray_lightblue, 8 lcd_black_lightorange, 9 digital_lightpurple_purple, 10
		// digital_orange. For example, skin 5 picks the lcd_black image from each table.
		tmpSelection_alarm_image [1] = R.drawable.alarm_image_digital_lightblue;
		tmpSelection_alarm_image [2] = R.drawable.alarm_image_digital_lightpink;
		tmpSelection_alarm_image [3] = R.drawable.alarm_image_digital_green;
		tmpSelection_alarm_image [4] = R.drawable.alarm_image_digital_red;
		tmpSelection_alarm_image [5] = R.drawable.alarm_image_lcd_black;
		tmpSelection_alarm_image [6] = R.drawable.alarm_image_simple_gray;
		tmpSelection_alarm_image [7] = R.drawable.alarm_image_lcd_gray_lightblue;
		tmpSelection_alarm_image [8] = R.drawable.alarm_image_lcd_black_lightorange;
		tmpSelection_alarm_image [9] = R.drawable.alarm_image_digital_lightpurple_purple;
		tmpSelection_alarm_image [10] = R.drawable.alarm_image_digital_orange;
		// The field receives the array only after all ten slots are set, so it never refers to a
		// partly filled table.
		image_id_array_alarm_image = tmpSelection_alarm_image;
		
		int[] tmpSelection_alarm_off;
		// This table uses the same skin order as the alarm_image table, so one skin number yields
		// the matching on and off alarm images.
		tmpSelection_alarm_off = new int [11];
		tmpSelection_alarm_off [1] = R.drawable.alarm_off_image_digital_lightblue;
		tmpSelection_alarm_off [2] = R.drawable.alarm_off_image_digital_lightpink;
		tmpSelection_alarm_off [3] = R.drawable.alarm_off_image_digital_green;
		tmpSelection_alarm_off [4] = R.drawable.alarm_off_image_digital_red;
		tmpSelection_alarm_off [5] = R.drawable.alarm_off_image_lcd_black;
		tmpSelection_alarm_off [6] = R.drawable.alarm_off_image_simple_gray;
		tmpSelection_alarm_off [7] = R.drawable.alarm_off_image_lcd_gray_lightblue;
		tmpSelection_alarm_off [8] = R.drawable.alarm_off_image_lcd_black_lightorange;
		tmpSelection_alarm_off [9] = R.drawable.alarm_off_image_digital_lightpurple_purple;
		tmpSelection_alarm_off [10] = R.drawable.alarm_off_image_digital_orange;
		image_id_array_alarm_off = tmpSelection_alarm_off;
		
		// Big calendar cal_date_none
		int[] tmpSelection_cal_date_none;
		// This is the numberless counterpart of the cal_date_01 to cal_date_31 tables, and it is
		// chosen by skin in the same way.
		tmpSelection_cal_date_none = new int [11];
		tmpSelection_cal_date_none [1] = R.drawable.cal_date_none_digital_lightblue;
		tmpSelection_cal_date_none [2] = R.drawable.cal_date_none_digital_lightpink;
		tmpSelection_cal_date_none [3] = R.drawable.cal_date_none_digital_green;
		tmpSelection_cal_date_none [4] = R.drawable.cal_date_none_digital_red;
		tmpSelection_cal_date_none [5] = R.drawable.cal_date_none_lcd_black;
		tmpSelection_cal_date_none [6] = R.drawable.cal_date_none_simple_gray;
		tmpSelection_cal_date_none [7] = R.drawable.cal_date_none_lcd_gray_lightblue;
		tmpSelection_cal_date_none [8] = R.drawable.cal_date_none_lcd_black_lightorange;
		tmpSelection_cal_date_none [9] = R.drawable.cal_date_none_digital_lightpurple_purple;
		tmpSelection_cal_date_none [10] = R.drawable.cal_date_none_digital_orange;
		image_id_array_cal_date_none = tmpSelection_cal_date_none;
		
		// Big calendar cal_date_01
		int[] tmpSelection_cal_date_01;
		tmpSelection_cal_date_01 = new int [11];
		// Each date table from here to cal_date_31 lists its ten skins in the shared order. Only
		// the two-digit day in the resource name changes.
		tmpSelection_cal_date_01 [1] = R.drawable.cal_date_01_digital_lightblue;
		tmpSelection_cal_date_01 [2] = R.drawable.cal_date_01_digital_lightpink;
		tmpSelection_cal_date_01 [3] = R.drawable.cal_date_01_digital_green;
		tmpSelection_cal_date_01 [4] = R.drawable.cal_date_01_digital_red;
		tmpSelection_cal_date_01 [5] = R.drawable.cal_date_01_lcd_black;
		tmpSelection_cal_date_01 [6] = R.drawable.cal_date_01_simple_gray;
		tmpSelection_cal_date_01 [7] = R.drawable.cal_date_01_lcd_gray_lightblue;
		tmpSelection_cal_date_01 [8] = R.drawable.cal_date_01_lcd_black_lightorange;
		tmpSelection_cal_date_01 [9] = R.drawable.cal_date_01_digital_lightpurple_purple;
		tmpSelection_cal_date_01 [10] = R.drawable.cal_date_01_digital_orange;
		image_id_array_cal_date_01 = tmpSelection_cal_date_01;
		
		// Big calendar cal_date_02
		int[] tmpSelection_cal_date_02;
		tmpSelection_cal_date_02 = new int [11];
		tmpSelection_cal_date_02 [1] = R.drawable.cal_date_02_digital_lightblue;
		tmpSelection_cal_date_02 [2] = R.drawable.cal_date_02_digital_lightpink;
		tmpSelection_cal_date_02 [3] = R.drawable.cal_date_02_digital_green;
		tmpSelection_cal_date_02 [4] = R.drawable.cal_date_02_digital_red;
		tmpSelection_cal_date_02 [5] = R.drawable.cal_date_02_lcd_black;
		tmpSelection_cal_date_02 [6] = R.drawable.cal_date_02_simple_gray;
		tmpSelection_cal_date_02 [7] = R.drawable.cal_date_02_lcd_gray_lightblue;
		tmpSelection_cal_date_02 [8] = R.drawable.cal_date_02_lcd_black_lightorange;
		tmpSelection_cal_date_02 [9] = R.drawable.cal_date_02_digital_lightpurple_purple;
		tmpSelection_cal_date_02 [10] = R.drawable.cal_date_02_digital_orange;
		image_id_array_cal_date_02 = tmpSelection_cal_date_02;
		
		// Big calendar cal_date_03
		int[] tmpSelection_cal_date_03;
		tmpSelection_cal_date_03 = new int [11];
		tmpSelection_cal_date_03 [1] = R.drawable.cal_date_03_digital_lightblue;
		tmpSelection_cal_date_03 [2] = R.drawable.cal_date_03_digital_lightpink;
		tmpSelection_cal_date_03 [3] = R.drawable.cal_date_03_digital_green;
		tmpSelection_cal_date_03 [4] = R.drawable.cal_date_03_digital_red;
		tmpSelection_cal_date_03 [5] = R.drawable.cal_date_03_lcd_black;
		tmpSelection_cal_date_03 [6] = R.drawable.cal_date_03_simple_gray;
		tmpSelection_cal_date_03 [7] = R.drawable.cal_date_03_lcd_gray_lightblue;
		tmpSelection_cal_date_03 [8] = R.drawable.cal_date_03_lcd_black_lightorange;
		tmpSelection_cal_date_03 [9] = R.drawable.cal_date_03_digital_lightpurple_purple;
		tmpSelection_cal_date_03 [10] = R.drawable.cal_date_03_digital_orange;
		image_id_array_cal_date_03 = tmpSelection_cal_date_03;
		
		// Big calendar cal_date_04
		int[] tmpSelection_cal_date_04;
		tmpSelection_cal_date_04 = new int [11];
		tmpSelection_cal_date_04 [1] = R.drawable.cal_date_04_digital_lightblue;
		tmpSelection_cal_date_04 [2] = R.drawable.cal_date_04_digital_lightpink;
		tmpSelection_cal_date_04 [3] = R.drawable.cal_date_04_digital_green;
		tmpSelection_cal_date_04 [4] = R.drawable.cal_date_04_digital_red;
		tmpSelection_cal_date_04 [5] = R.drawable.cal_date_04_lcd_black;
		tmpSelection_cal_date_04 [6] = R.drawable.cal_date_04_simple_gray;
		tmpSelection_cal_date_04 [7] = R.drawable.cal_date_04_lcd_gray_lightblue;
		tmpSelection_cal_date_04 [8] = R.drawable.cal_date_04_lcd_black_lightorange;
		tmpSelection_cal_date_04 [9] = R.drawable.cal_date_04_digital_lightpurple_purple;
		tmpSelection_cal_date_04 [10] = R.drawable.cal_date_04_digital_orange;
		image_id_array_cal_date_04 = tmpSelection_cal_date_04;
		
		// Big calendar cal_date_05
		int[] tmpSelection_cal_date_05;
		tmpSelection_cal_date_05 = new int [11];
		tmpSelection_cal_date_05 [1] = R.drawable.cal_date_05_digital_lightblue;
		tmpSelection_cal_date_05 [2] = R.drawable.cal_date_05_digital_lightpink;
		tmpSelection_cal_date_05 [3] = R.drawable.cal_date_05_digital_green;
		tmpSelection_cal_date_05 [4] = R.drawable.cal_date_05_digital_red;
		tmpSelection_cal_date_05 [5] = R.drawable.cal_date_05_lcd_black;
		tmpSelection_cal_date_05 [6] = R.drawable.cal_date_05_simple_gray;
		tmpSelection_cal_date_05 [7] = R.drawable.cal_date_05_lcd_gray_lightblue;
		tmpSelection_cal_date_05 [8] = R.drawable.cal_date_05_lcd_black_lightorange;
		tmpSelection_cal_date_05 [9] = R.drawable.cal_date_05_digital_lightpurple_purple;
		tmpSelection_cal_date_05 [10] = R.drawable.cal_date_05_digital_orange;
		image_id_array_cal_date_05 = tmpSelection_cal_date_05;
		
		// Big calendar cal_date_06
		int[] tmpSelection_cal_date_06;
		tmpSelection_cal_date_06 = new int [11];
		tmpSelection_cal_date_06 [1] = R.drawable.cal_date_06_digital_lightblue;
		tmpSelection_cal_date_06 [2] = R.drawable.cal_date_06_digital_lightpink;
		tmpSelection_cal_date_06 [3] = R.drawable.cal_date_06_digital_green;
		tmpSelection_cal_date_06 [4] = R.drawable.cal_date_06_digital_red;
		tmpSelection_cal_date_06 [5] = R.drawable.cal_date_06_lcd_black;
		tmpSelection_cal_date_06 [6] = R.drawable.cal_date_06_simple_gray;
		tmpSelection_cal_date_06 [7] = R.drawable.cal_date_06_lcd_gray_lightblue;
		tmpSelection_cal_date_06 [8] = R.drawable.cal_date_06_lcd_black_lightorange;
		tmpSelection_cal_date_06 [9] = R.drawable.cal_date_06_digital_lightpurple_purple;
		tmpSelection_cal_date_06 [10] = R.drawable.cal_date_06_digital_orange;
		image_id_array_cal_date_06 = tmpSelection_cal_date_06;
		
		// Big calendar cal_date_07
		int[] tmpSelection_cal_date_07;
		tmpSelection_cal_date_07 = new int [11];
		tmpSelection_cal_date_07 [1] = R.drawable.cal_date_07_digital_lightblue;
		tmpSelection_cal_date_07 [2] = R.drawable.cal_date_07_digital_lightpink;
		tmpSelection_cal_date_07 [3] = R.drawable.cal_date_07_digital_green;
		tmpSelection_cal_date_07 [4] = R.drawable.cal_date_07_digital_red;
		tmpSelection_cal_date_07 [5] = R.drawable.cal_date_07_lcd_black;
		tmpSelection_cal_date_07 [6] = R.drawable.cal_date_07_simple_gray;
		tmpSelection_cal_date_07 [7] = R.drawable.cal_date_07_lcd_gray_lightblue;
		tmpSelection_cal_date_07 [8] = R.drawable.cal_date_07_lcd_black_lightorange;
		tmpSelection_cal_date_07 [9] = R.drawable.cal_date_07_digital_lightpurple_purple;
		tmpSelection_cal_date_07 [10] = R.drawable.cal_date_07_digital_orange;
		image_id_array_cal_date_07 = tmpSelection_cal_date_07;
		
		// Big calendar cal_date_08
		int[] tmpSelection_cal_date_08;
		tmpSelection_cal_date_08 = new int [11];
		tmpSelection_cal_date_08 [1] = R.drawable.cal_date_08_digital_lightblue;
		tmpSelection_cal_date_08 [2] = R.drawable.cal_date_08_digital_lightpink;
		tmpSelection_cal_date_08 [3] = R.drawable.cal_date_08_digital_green;
		tmpSelection_cal_date_08 [4] = R.drawable.cal_date_08_digital_red;
		tmpSelection_cal_date_08 [5] = R.drawable.cal_date_08_lcd_black;
		tmpSelection_cal_date_08 [6] = R.drawable.cal_date_08_simple_gray;
		tmpSelection_cal_date_08 [7] = R.drawable.cal_date_08_lcd_gray_lightblue;
		tmpSelection_cal_date_08 [8] = R.drawable.cal_date_08_lcd_black_lightorange;
		tmpSelection_cal_date_08 [9] = R.drawable.cal_date_08_digital_lightpurple_purple;
		tmpSelection_cal_date_08 [10] = R.drawable.cal_date_08_digital_orange;
		image_id_array_cal_date_08 = tmpSelection_cal_date_08;
		
		// Big calendar cal_date_09
		int[] tmpSelection_cal_date_09;
		tmpSelection_cal_date_09 = new int [11];
		tmpSelection_cal_date_09 [1] = R.drawable.cal_date_09_digital_lightblue;
		tmpSelection_cal_date_09 [2] = R.drawable.cal_date_09_digital_lightpink;
		tmpSelection_cal_date_09 [3] = R.drawable.cal_date_09_digital_green;
		tmpSelection_cal_date_09 [4] = R.drawable.cal_date_09_digital_red;
		tmpSelection_cal_date_09 [5] = R.drawable.cal_date_09_lcd_black;
		tmpSelection_cal_date_09 [6] = R.drawable.cal_date_09_simple_gray;
		tmpSelection_cal_date_09 [7] = R.drawable.cal_date_09_lcd_gray_lightblue;
		tmpSelection_cal_date_09 [8] = R.drawable.cal_date_09_lcd_black_lightorange;
		tmpSelection_cal_date_09 [9] = R.drawable.cal_date_09_digital_lightpurple_purple;
		tmpSelection_cal_date_09 [10] = R.drawable.cal_date_09_digital_orange;
		image_id_array_cal_date_09 = tmpSelection_cal_date_09;
		
		// Big calendar cal_date_10
		int[] tmpSelection_cal_date_10;
		tmpSelection_cal_date_10 = new int [11];
		tmpSelection_cal_date_10 [1] = R.drawable.cal_date_10_digital_lightblue;
		tmpSelection_cal_date_10 [2] = R.drawable.cal_date_10_digital_lightpink;
		tmpSelection_cal_date_10 [3] = R.drawable.cal_date_10_digital_green;
		tmpSelection_cal_date_10 [4] = R.drawable.cal_date_10_digital_red;
		tmpSelection_cal_date_10 [5] = R.drawable.cal_date_10_lcd_black;
		tmpSelection_cal_date_10 [6] = R.drawable.cal_date_10_simple_gray;
		tmpSelection_cal_date_10 [7] = R.drawable.cal_date_10_lcd_gray_lightblue;
		tmpSelection_cal_date_10 [8] = R.drawable.cal_date_10_lcd_black_lightorange;
		tmpSelection_cal_date_10 [9] = R.drawable.cal_date_10_digital_lightpurple_purple;
		tmpSelection_cal_date_10 [10] = R.drawable.cal_date_10_digital_orange;
		image_id_array_cal_date_10 = tmpSelection_cal_date_10;
		
		// Big calendar cal_date_11
		int[] tmpSelection_cal_date_11;
		tmpSelection_cal_date_11 = new int [11];
		tmpSelection_cal_date_11 [1] = R.drawable.cal_date_11_digital_lightblue;
		tmpSelection_cal_date_11 [2] = R.drawable.cal_date_11_digital_lightpink;
		tmpSelection_cal_date_11 [3] = R.drawable.cal_date_11_digital_green;
		tmpSelection_cal_date_11 [4] = R.drawable.cal_date_11_digital_red;
		tmpSelection_cal_date_11 [5] = R.drawable.cal_date_11_lcd_black;
		tmpSelection_cal_date_11 [6] = R.drawable.cal_date_11_simple_gray;
		tmpSelection_cal_date_11 [7] = R.drawable.cal_date_11_lcd_gray_lightblue;
		tmpSelection_cal_date_11 [8] = R.drawable.cal_date_11_lcd_black_lightorange;
		tmpSelection_cal_date_11 [9] = R.drawable.cal_date_11_digital_lightpurple_purple;
		tmpSelection_cal_date_11 [10] = R.drawable.cal_date_11_digital_orange;
		image_id_array_cal_date_11 = tmpSelection_cal_date_11;
		
		// Big calendar cal_date_12
		int[] tmpSelection_cal_date_12;
		tmpSelection_cal_date_12 = new int [11];
		tmpSelection_cal_date_12 [1] = R.drawable.cal_date_12_digital_lightblue;
		tmpSelection_cal_date_12 [2] = R.drawable.cal_date_12_digital_lightpink;
		tmpSelection_cal_date_12 [3] = R.drawable.cal_date_12_digital_green;
		tmpSelection_cal_date_12 [4] = R.drawable.cal_date_12_digital_red;
		tmpSelection_cal_date_12 [5] = R.drawable.cal_date_12_lcd_black;
		tmpSelection_cal_date_12 [6] = R.drawable.cal_date_12_simple_gray;
		tmpSelection_cal_date_12 [7] = R.drawable.cal_date_12_lcd_gray_lightblue;
		tmpSelection_cal_date_12 [8] = R.drawable.cal_date_12_lcd_black_lightorange;
		tmpSelection_cal_date_12 [9] = R.drawable.cal_date_12_digital_lightpurple_purple;
		tmpSelection_cal_date_12 [10] = R.drawable.cal_date_12_digital_orange;
		image_id_array_cal_date_12 = tmpSelection_cal_date_12;
		
		// Big calendar cal_date_13
		int[] tmpSelection_cal_date_13;
		tmpSelection_cal_date_13 = new int [11];
		tmpSelection_cal_date_13 [1] = R.drawable.cal_date_13_digital_lightblue;
		tmpSelection_cal_date_13 [2] = R.drawable.cal_date_13_digital_lightpink;
		tmpSelection_cal_date_13 [3] = R.drawable.cal_date_13_digital_green;
		tmpSelection_cal_date_13 [4] = R.drawable.cal_date_13_digital_red;
		tmpSelection_cal_date_13 [5] = R.drawable.cal_date_13_lcd_black;
		tmpSelection_cal_date_13 [6] = R.drawable.cal_date_13_simple_gray;
		tmpSelection_cal_date_13 [7] = R.drawable.cal_date_13_lcd_gray_lightblue;
		tmpSelection_cal_date_13 [8] = R.drawable.cal_date_13_lcd_black_lightorange;
		tmpSelection_cal_date_13 [9] = R.drawable.cal_date_13_digital_lightpurple_purple;
		tmpSelection_cal_date_13 [10] = R.drawable.cal_date_13_digital_orange;
		image_id_array_cal_date_13 = tmpSelection_cal_date_13;
		
		// Big calendar cal_date_14
		int[] tmpSelection_cal_date_14;
		tmpSelection_cal_date_14 = new int [11];
		tmpSelection_cal_date_14 [1] = R.drawable.cal_date_14_digital_lightblue;
		tmpSelection_cal_date_14 [2] = R.drawable.cal_date_14_digital_lightpink;
		tmpSelection_cal_date_14 [3] = R.drawable.cal_date_14_digital_green;
		tmpSelection_cal_date_14 [4] = R.drawable.cal_date_14_digital_red;
		tmpSelection_cal_date_14 [5] = R.drawable.cal_date_14_lcd_black;
		tmpSelection_cal_date_14 [6] = R.drawable.cal_date_14_simple_gray;
		tmpSelection_cal_date_14 [7] = R.drawable.cal_date_14_lcd_gray_lightblue;
		tmpSelection_cal_date_14 [8] = R.drawable.cal_date_14_lcd_black_lightorange;
		tmpSelection_cal_date_14 [9] = R.drawable.cal_date_14_digital_lightpurple_purple;
		tmpSelection_cal_date_14 [10] = R.drawable.cal_date_14_digital_orange;
		image_id_array_cal_date_14 = tmpSelection_cal_date_14;
		
		// Big calendar cal_date_15
		int[] tmpSelection_cal_date_15;
		tmpSelection_cal_date_15 = new int [11];
		tmpSelection_cal_date_15 [1] = R.drawable.cal_date_15_digital_lightblue;
		tmpSelection_cal_date_15 [2] = R.drawable.cal_date_15_digital_lightpink;
		tmpSelection_cal_date_15 [3] = R.drawable.cal_date_15_digital_green;
		tmpSelection_cal_date_15 [4] = R.drawable.cal_date_15_digital_red;
		tmpSelection_cal_date_15 [5] = R.drawable.cal_date_15_lcd_black;
		tmpSelection_cal_date_15 [6] = R.drawable.cal_date_15_simple_gray;
		tmpSelection_cal_date_15 [7] = R.drawable.cal_date_15_lcd_gray_lightblue;
		tmpSelection_cal_date_15 [8] = R.drawable.cal_date_15_lcd_black_lightorange;
		tmpSelection_cal_date_15 [9] = R.drawable.cal_date_15_digital_lightpurple_purple;
		tmpSelection_cal_date_15 [10] = R.drawable.cal_date_15_digital_orange;
		image_id_array_cal_date_15 = tmpSelection_cal_date_15;
		
		// Big calendar cal_date_16
		int[] tmpSelection_cal_date_16;
		tmpSelection_cal_date_16 = new int [11];
		tmpSelection_cal_date_16 [1] = R.drawable.cal_date_16_digital_lightblue;
		tmpSelection_cal_date_16 [2] = R.drawable.cal_date_16_digital_lightpink;
		tmpSelection_cal_date_16 [3] = R.drawable.cal_date_16_digital_green;
		tmpSelection_cal_date_16 [4] = R.drawable.cal_date_16_digital_red;
		tmpSelection_cal_date_16 [5] = R.drawable.cal_date_16_lcd_black;
		tmpSelection_cal_date_16 [6] = R.drawable.cal_date_16_simple_gray;
		tmpSelection_cal_date_16 [7] = R.drawable.cal_date_16_lcd_gray_lightblue;
		tmpSelection_cal_date_16 [8] = R.drawable.cal_date_16_lcd_black_lightorange;
		tmpSelection_cal_date_16 [9] = R.drawable.cal_date_16_digital_lightpurple_purple;
		tmpSelection_cal_date_16 [10] = R.drawable.cal_date_16_digital_orange;
		image_id_array_cal_date_16 = tmpSelection_cal_date_16;
		
		// Big calendar cal_date_17
		int[] tmpSelection_cal_date_17;
		tmpSelection_cal_date_17 = new int [11];
		tmpSelection_cal_date_17 [1] = R.drawable.cal_date_17_digital_lightblue;
		tmpSelection_cal_date_17 [2] = R.drawable.cal_date_17_digital_lightpink;
		tmpSelection_cal_date_17 [3] = R.drawable.cal_date_17_digital_green;
		tmpSelection_cal_date_17 [4] = R.drawable.cal_date_17_digital_red;
		tmpSelection_cal_date_17 [5] = R.drawable.cal_date_17_lcd_black;
		tmpSelection_cal_date_17 [6] = R.drawable.cal_date_17_simple_gray;
		tmpSelection_cal_date_17 [7] = R.drawable.cal_date_17_lcd_gray_lightblue;
		tmpSelection_cal_date_17 [8] = R.drawable.cal_date_17_lcd_black_lightorange;
		tmpSelection_cal_date_17 [9] = R.drawable.cal_date_17_digital_lightpurple_purple;
		tmpSelection_cal_date_17 [10] = R.drawable.cal_date_17_digital_orange;
		image_id_array_cal_date_17 = tmpSelection_cal_date_17;
		
		// Big calendar cal_date_18
		int[] tmpSelection_cal_date_18;
		tmpSelection_cal_date_18 = new int [11];
		tmpSelection_cal_date_18 [1] = R.drawable.cal_date_18_digital_lightblue;
		tmpSelection_cal_date_18 [2] = R.drawable.cal_date_18_digital_lightpink;
		tmpSelection_cal_date_18 [3] = R.drawable.cal_date_18_digital_green;
		tmpSelection_cal_date_18 [4] = R.drawable.cal_date_18_digital_red;
		tmpSelection_cal_date_18 [5] = R.drawable.cal_date_18_lcd_black;
		tmpSelection_cal_date_18 [6] = R.drawable.cal_date_18_simple_gray;
		tmpSelection_cal_date_18 [7] = R.drawable.cal_date_18_lcd_gray_lightblue;
		tmpSelection_cal_date_18 [8] = R.drawable.cal_date_18_lcd_black_lightorange;
		tmpSelection_cal_date_18 [9] = R.drawable.cal_date_18_digital_lightpurple_purple;
		tmpSelection_cal_date_18 [10] = R.drawable.cal_date_18_digital_orange;
		image_id_array_cal_date_18 = tmpSelection_cal_date_18;
		
		// Big calendar cal_date_19
		int[] tmpSelection_cal_date_19;
		tmpSelection_cal_date_19 = new int [11];
		tmpSelection_cal_date_19 [1] = R.drawable.cal_date_19_digital_lightblue;
		tmpSelection_cal_date_19 [2] = R.drawable.cal_date_19_digital_lightpink;
		tmpSelection_cal_date_19 [3] = R.drawable.cal_date_19_digital_green;
		tmpSelection_cal_date_19 [4] = R.drawable.cal_date_19_digital_red;
		tmpSelection_cal_date_19 [5] = R.drawable.cal_date_19_lcd_black;
		tmpSelection_cal_date_19 [6] = R.drawable.cal_date_19_simple_gray;
		tmpSelection_cal_date_19 [7] = R.drawable.cal_date_19_lcd_gray_lightblue;
		tmpSelection_cal_date_19 [8] = R.drawable.cal_date_19_lcd_black_lightorange;
		tmpSelection_cal_date_19 [9] = R.drawable.cal_date_19_digital_lightpurple_purple;
		tmpSelection_cal_date_19 [10] = R.drawable.cal_date_19_digital_orange;
		image_id_array_cal_date_19 = tmpSelection_cal_date_19;
		
		// Big calendar cal_date_20
		int[] tmpSelection_cal_date_20;
		tmpSelection_cal_date_20 = new int [11];
		tmpSelection_cal_date_20 [1] = R.drawable.cal_date_20_digital_lightblue;
		tmpSelection_cal_date_20 [2] = R.drawable.cal_date_20_digital_lightpink;
		tmpSelection_cal_date_20 [3] = R.drawable.cal_date_20_digital_green;
		tmpSelection_cal_date_20 [4] = R.drawable.cal_date_20_digital_red;
		tmpSelection_cal_date_20 [5] = R.drawable.cal_date_20_lcd_black;
		tmpSelection_cal_date_20 [6] = R.drawable.cal_date_20_simple_gray;
		tmpSelection_cal_date_20 [7] = R.drawable.cal_date_20_lcd_gray_lightblue;
		tmpSelection_cal_date_20 [8] = R.drawable.cal_date_20_lcd_black_lightorange;
		tmpSelection_cal_date_20 [9] = R.drawable.cal_date_20_digital_lightpurple_purple;
		tmpSelection_cal_date_20 [10] = R.drawable.cal_date_20_digital_orange;
		image_id_array_cal_date_20 = tmpSelection_cal_date_20;
		
		// Big calendar cal_date_21
		int[] tmpSelection_cal_date_21;
		tmpSelection_cal_date_21 = new int [11];
		tmpSelection_cal_date_21 [1] = R.drawable.cal_date_21_digital_lightblue;
		tmpSelection_cal_date_21 [2] = R.drawable.cal_date_21_digital_lightpink;
		tmpSelection_cal_date_21 [3] = R.drawable.cal_date_21_digital_green;
		tmpSelection_cal_date_21 [4] = R.drawable.cal_date_21_digital_red;
		tmpSelection_cal_date_21 [5] = R.drawable.cal_date_21_lcd_black;
		tmpSelection_cal_date_21 [6] = R.drawable.cal_date_21_simple_gray;
		tmpSelection_cal_date_21 [7] = R.drawable.cal_date_21_lcd_gray_lightblue;
		tmpSelection_cal_date_21 [8] = R.drawable.cal_date_21_lcd_black_lightorange;
		tmpSelection_cal_date_21 [9] = R.drawable.cal_date_21_digital_lightpurple_purple;
		tmpSelection_cal_date_21 [10] = R.drawable.cal_date_21_digital_orange;
		image_id_array_cal_date_21 = tmpSelection_cal_date_21;
		
		// Big calendar cal_date_22
		int[] tmpSelection_cal_date_22;
		tmpSelection_cal_date_22 = new int [11];
		tmpSelection_cal_date_22 [1] = R.drawable.cal_date_22_digital_lightblue;
		tmpSelection_cal_date_22 [2] = R.drawable.cal_date_22_digital_lightpink;
		tmpSelection_cal_date_22 [3] = R.drawable.cal_date_22_digital_green;
		tmpSelection_cal_date_22 [4] = R.drawable.cal_date_22_digital_red;
		tmpSelection_cal_date_22 [5] = R.drawable.cal_date_22_lcd_black;
		tmpSelection_cal_date_22 [6] = R.drawable.cal_date_22_simple_gray;
		tmpSelection_cal_date_22 [7] = R.drawable.cal_date_22_lcd_gray_lightblue;
		tmpSelection_cal_date_22 [8] = R.drawable.cal_date_22_lcd_black_lightorange;
		tmpSelection_cal_date_22 [9] = R.drawable.cal_date_22_digital_lightpurple_purple;
		tmpSelection_cal_date_22 [10] = R.drawable.cal_date_22_digital_orange;
		image_id_array_cal_date_22 = tmpSelection_cal_date_22;
		
		// Big calendar cal_date_23
		int[] tmpSelection_cal_date_23;
		tmpSelection_cal_date_23 = new int [11];
		tmpSelection_cal_date_23 [1] = R.drawable.cal_date_23_digital_lightblue;
		tmpSelection_cal_date_23 [2] = R.drawable.cal_date_23_digital_lightpink;
		tmpSelection_cal_date_23 [3] = R.drawable.cal_date_23_digital_green;
		tmpSelection_cal_date_23 [4] = R.drawable.cal_date_23_digital_red;
		tmpSelection_cal_date_23 [5] = R.drawable.cal_date_23_lcd_black;
		tmpSelection_cal_date_23 [6] = R.drawable.cal_date_23_simple_gray;
		tmpSelection_cal_date_23 [7] = R.drawable.cal_date_23_lcd_gray_lightblue;
		tmpSelection_cal_date_23 [8] = R.drawable.cal_date_23_lcd_black_lightorange;
		tmpSelection_cal_date_23 [9] = R.drawable.cal_date_23_digital_lightpurple_purple;
		tmpSelection_cal_date_23 [10] = R.drawable.cal_date_23_digital_orange;
		image_id_array_cal_date_23 = tmpSelection_cal_date_23;
		
		// Big calendar cal_date_24
		int[] tmpSelection_cal_date_24;
		tmpSelection_cal_date_24 = new int [11];
		tmpSelection_cal_date_24 [1] = R.drawable.cal_date_24_digital_lightblue;
		tmpSelection_cal_date_24 [2] = R.drawable.cal_date_24_digital_lightpink;
		tmpSelection_cal_date_24 [3] = R.drawable.cal_date_24_digital_green;
		tmpSelection_cal_date_24 [4] = R.drawable.cal_date_24_digital_red;
		tmpSelection_cal_date_24 [5] = R.drawable.cal_date_24_lcd_black;
		tmpSelection_cal_date_24 [6] = R.drawable.cal_date_24_simple_gray;
		tmpSelection_cal_date_24 [7] = R.drawable.cal_date_24_lcd_gray_lightblue;
		tmpSelection_cal_date_24 [8] = R.drawable.cal_date_24_lcd_black_lightorange;
		tmpSelection_cal_date_24 [9] = R.drawable.cal_date_24_digital_lightpurple_purple;
		tmpSelection_cal_date_24 [10] = R.drawable.cal_date_24_digital_orange;
		image_id_array_cal_date_24 = tmpSelection_cal_date_24;
		
		// Big calendar cal_date_25
		int[] tmpSelection_cal_date_25;
		tmpSelection_cal_date_25 = new int [11];
		tmpSelection_cal_date_25 [1] = R.drawable.cal_date_25_digital_lightblue;
		tmpSelection_cal_date_25 [2] = R.drawable.cal_date_25_digital_lightpink;
		tmpSelection_cal_date_25 [3] = R.drawable.cal_date_25_digital_green;
		tmpSelection_cal_date_25 [4] = R.drawable.cal_date_25_digital_red;
		tmpSelection_cal_date_25 [5] = R.drawable.cal_date_25_lcd_black;
		tmpSelection_cal_date_25 [6] = R.drawable.cal_date_25_simple_gray;
		tmpSelection_cal_date_25 [7] = R.drawable.cal_date_25_lcd_gray_lightblue;
		tmpSelection_cal_date_25 [8] = R.drawable.cal_date_25_lcd_black_lightorange;
		tmpSelection_cal_date_25 [9] = R.drawable.cal_date_25_digital_lightpurple_purple;
		tmpSelection_cal_date_25 [10] = R.drawable.cal_date_25_digital_orange;
		image_id_array_cal_date_25 = tmpSelection_cal_date_25;
		
		// Big calendar cal_date_26
		int[] tmpSelection_cal_date_26;
		tmpSelection_cal_date_26 = new int [11];
		tmpSelection_cal_date_26 [1] = R.drawable.cal_date_26_digital_lightblue;
		tmpSelection_cal_date_26 [2] = R.drawable.cal_date_26_digital_lightpink;
		tmpSelection_cal_date_26 [3] = R.drawable.cal_date_26_digital_green;
		tmpSelection_cal_date_26 [4] = R.drawable.cal_date_26_digital_red;
		tmpSelection_cal_date_26 [5] = R.drawable.cal_date_26_lcd_black;
		tmpSelection_cal_date_26 [6] = R.drawable.cal_date_26_simple_gray;
		tmpSelection_cal_date_26 [7] = R.drawable.cal_date_26_lcd_gray_lightblue;
		tmpSelection_cal_date_26 [8] = R.drawable.cal_date_26_lcd_black_lightorange;
		tmpSelection_cal_date_26 [9] = R.drawable.cal_date_26_digital_lightpurple_purple;
		tmpSelection_cal_date_26 [10] = R.drawable.cal_date_26_digital_orange;
		image_id_array_cal_date_26 = tmpSelection_cal_date_26;
		
		// Big calendar cal_date_27
		int[] tmpSelection_cal_date_27;
		tmpSelection_cal_date_27 = new int [11];
		tmpSelection_cal_date_27 [1] = R.drawable.cal_date_27_digital_lightblue;
		tmpSelection_cal_date_27 [2] = R.drawable.cal_date_27_digital_lightpink;
		tmpSelection_cal_date_27 [3] = R.drawable.cal_date_27_digital_green;
		tmpSelection_cal_date_27 [4] = R.drawable.cal_date_27_digital_red;
		tmpSelection_cal_date_27 [5] = R.drawable.cal_date_27_lcd_black;
		tmpSelection_cal_date_27 [6] = R.drawable.cal_date_27_simple_gray;
		tmpSelection_cal_date_27 [7] = R.drawable.cal_date_27_lcd_gray_lightblue;
		tmpSelection_cal_date_27 [8] = R.drawable.cal_date_27_lcd_black_lightorange;
		tmpSelection_cal_date_27 [9] = R.drawable.cal_date_27_digital_lightpurple_purple;
		tmpSelection_cal_date_27 [10] = R.drawable.cal_date_27_digital_orange;
		image_id_array_cal_date_27 = tmpSelection_cal_date_27;
		
		// Big calendar cal_date_28
		int[] tmpSelection_cal_date_28;
		tmpSelection_cal_date_28 = new int [11];
		tmpSelection_cal_date_28 [1] = R.drawable.cal_date_28_digital_lightblue;
		tmpSelection_cal_date_28 [2] = R.drawable.cal_date_28_digital_lightpink;
		tmpSelection_cal_date_28 [3] = R.drawable.cal_date_28_digital_green;
		tmpSelection_cal_date_28 [4] = R.drawable.cal_date_28_digital_red;
		tmpSelection_cal_date_28 [5] = R.drawable.cal_date_28_lcd_black;
		tmpSelection_cal_date_28 [6] = R.drawable.cal_date_28_simple_gray;
		tmpSelection_cal_date_28 [7] = R.drawable.cal_date_28_lcd_gray_lightblue;
		tmpSelection_cal_date_28 [8] = R.drawable.cal_date_28_lcd_black_lightorange;
		tmpSelection_cal_date_28 [9] = R.drawable.cal_date_28_digital_lightpurple_purple;
		tmpSelection_cal_date_28 [10] = R.drawable.cal_date_28_digital_orange;
		image_id_array_cal_date_28 = tmpSelection_cal_date_28;
		
		// Big calendar cal_date_29
		int[] tmpSelection_cal_date_29;
		tmpSelection_cal_date_29 = new int [11];
		tmpSelection_cal_date_29 [1] = R.drawable.cal_date_29_digital_lightblue;
		tmpSelection_cal_date_29 [2] = R.drawable.cal_date_29_digital_lightpink;
		tmpSelection_cal_date_29 [3] = R.drawable.cal_date_29_digital_green;
		tmpSelection_cal_date_29 [4] = R.drawable.cal_date_29_digital_red;
		tmpSelection_cal_date_29 [5] = R.drawable.cal_date_29_lcd_black;
		tmpSelection_cal_date_29 [6] = R.drawable.cal_date_29_simple_gray;
		tmpSelection_cal_date_29 [7] = R.drawable.cal_date_29_lcd_gray_lightblue;
		tmpSelection_cal_date_29 [8] = R.drawable.cal_date_29_lcd_black_lightorange;
		tmpSelection_cal_date_29 [9] = R.drawable.cal_date_29_digital_lightpurple_purple;
		tmpSelection_cal_date_29 [10] = R.drawable.cal_date_29_digital_orange;
		image_id_array_cal_date_29 = tmpSelection_cal_date_29;
		
		// Big calendar cal_date_30
		int[] tmpSelection_cal_date_30;
		tmpSelection_cal_date_30 = new int [11];
		tmpSelection_cal_date_30 [1] = R.drawable.cal_date_30_digital_lightblue;
		tmpSelection_cal_date_30 [2] = R.drawable.cal_date_30_digital_lightpink;
		tmpSelection_cal_date_30 [3] = R.drawable.cal_date_30_digital_green;
		tmpSelection_cal_date_30 [4] = R.drawable.cal_date_30_digital_red;
		tmpSelection_cal_date_30 [5] = R.drawable.cal_date_30_lcd_black;
		tmpSelection_cal_date_30 [6] = R.drawable.cal_date_30_simple_gray;
		tmpSelection_cal_date_30 [7] = R.drawable.cal_date_30_lcd_gray_lightblue;
		tmpSelection_cal_date_30 [8] = R.drawable.cal_date_30_lcd_black_lightorange;
		tmpSelection_cal_date_30 [9] = R.drawable.cal_date_30_digital_lightpurple_purple;
		tmpSelection_cal_date_30 [10] = R.drawable.cal_date_30_digital_orange;
		image_id_array_cal_date_30 = tmpSelection_cal_date_30;
		
		// Big calendar cal_date_31
		int[] tmpSelection_cal_date_31;
		tmpSelection_cal_date_31 = new int [11];
		tmpSelection_cal_date_31 [1] = R.drawable.cal_date_31_digital_lightblue;
		tmpSelection_cal_date_31 [2] = R.drawable.cal_date_31_digital_lightpink;
		tmpSelection_cal_date_31 [3] = R.drawable.cal_date_31_digital_green;
		tmpSelection_cal_date_31 [4] = R.drawable.cal_date_31_digital_red;
		tmpSelection_cal_date_31 [5] = R.drawable.cal_date_31_lcd_black;
		tmpSelection_cal_date_31 [6] = R.drawable.cal_date_31_simple_gray;
		tmpSelection_cal_date_31 [7] = R.drawable.cal_date_31_lcd_gray_lightblue;
		tmpSelection_cal_date_31 [8] = R.drawable.cal_date_31_lcd_black_lightorange;
		tmpSelection_cal_date_31 [9] = R.drawable.cal_date_31_digital_lightpurple_purple;
		tmpSelection_cal_date_31 [10] = R.drawable.cal_date_31_digital_orange;
		image_id_array_cal_date_31 = tmpSelection_cal_date_31;
		
		// Big calendar cal_day_Sunday
		int[] tmpSelection_cal_day_Sunday;
		tmpSelection_cal_day_Sunday = new int [11];
		// Resource names use lowercase day names such as cal_day_sunday, while the field names
		// keep the capitalised form, for example image_id_array_cal_day_Sunday.
		tmpSelection_cal_day_Sunday [1] = R.drawable.cal_day_sunday_digital_lightblue;
		tmpSelection_cal_day_Sunday [2] = R.drawable.cal_day_sunday_digital_lightpink;
		tmpSelection_cal_day_Sunday [3] = R.drawable.cal_day_sunday_digital_green;
		tmpSelection_cal_day_Sunday [4] = R.drawable.cal_day_sunday_digital_red;
		tmpSelection_cal_day_Sunday [5] = R.drawable.cal_day_sunday_lcd_black;
		tmpSelection_cal_day_Sunday [6] = R.drawable.cal_day_sunday_simple_gray;
		tmpSelection_cal_day_Sunday [7] = R.drawable.cal_day_sunday_lcd_gray_lightblue;
		tmpSelection_cal_day_Sunday [8] = R.drawable.cal_day_sunday_lcd_black_lightorange;
		tmpSelection_cal_day_Sunday [9] = R.drawable.cal_day_sunday_digital_lightpurple_purple;
		tmpSelection_cal_day_Sunday [10] = R.drawable.cal_day_sunday_digital_orange;
		image_id_array_cal_day_Sunday = tmpSelection_cal_day_Sunday;
		
		// Big calendar cal_day_Monday
		int[] tmpSelection_cal_day_Monday;
		tmpSelection_cal_day_Monday = new int [11];
		tmpSelection_cal_day_Monday [1] = R.drawable.cal_day_monday_digital_lightblue;
		tmpSelection_cal_day_Monday [2] = R.drawable.cal_day_monday_digital_lightpink;
		tmpSelection_cal_day_Monday [3] = R.drawable.cal_day_monday_digital_green;
		tmpSelection_cal_day_Monday [4] = R.drawable.cal_day_monday_digital_red;
		tmpSelection_cal_day_Monday [5] = R.drawable.cal_day_monday_lcd_black;
		tmpSelection_cal_day_Monday [6] = R.drawable.cal_day_monday_simple_gray;
		tmpSelection_cal_day_Monday [7] = R.drawable.cal_day_monday_lcd_gray_lightblue;
		tmpSelection_cal_day_Monday [8] = R.drawable.cal_day_monday_lcd_black_lightorange;
		tmpSelection_cal_day_Monday [9] = R.drawable.cal_day_monday_digital_lightpurple_purple;
		tmpSelection_cal_day_Monday [10] = R.drawable.cal_day_monday_digital_orange;
		image_id_array_cal_day_Monday = tmpSelection_cal_day_Monday;
		
		// Big calendar cal_day_Tuesday
		int[] tmpSelection_cal_day_Tuesday;
		tmpSelection_cal_day_Tuesday = new int [11];
		tmpSelection_cal_day_Tuesday [1] = R.drawable.cal_day_tuesday_digital_lightblue;
		tmpSelection_cal_day_Tuesday [2] = R.drawable.cal_day_tuesday_digital_lightpink;
		tmpSelection_cal_day_Tuesday [3] = R.drawable.cal_day_tuesday_digital_green;
		tmpSelection_cal_day_Tuesday [4] = R.drawable.cal_day_tuesday_digital_red;
		tmpSelection_cal_day_Tuesday [5] = R.drawable.cal_day_tuesday_lcd_black;
		tmpSelection_cal_day_Tuesday [6] = R.drawable.cal_day_tuesday_simple_gray;
		tmpSelection_cal_day_Tuesday [7] = R.drawable.cal_day_tuesday_lcd_gray_lightblue;
		tmpSelection_cal_day_Tuesday [8] = R.drawable.cal_day_tuesday_lcd_black_lightorange;
		tmpSelection_cal_day_Tuesday [9] = R.drawable.cal_day_tuesday_digital_lightpurple_purple;
		tmpSelection_cal_day_Tuesday [10] = R.drawable.cal_day_tuesday_digital_orange;
		image_id_array_cal_day_Tuesday = tmpSelection_cal_day_Tuesday;
		
		// Big calendar cal_day_Wednesday
		int[] tmpSelection_cal_day_Wednesday;
		tmpSelection_cal_day_Wednesday = new int [11];
		tmpSelection_cal_day_Wednesday [1] = R.drawable.cal_day_wednesday_digital_lightblue;
		tmpSelection_cal_day_Wednesday [2] = R.drawable.cal_day_wednesday_digital_lightpink;
		tmpSelection_cal_day_Wednesday [3] = R.drawable.cal_day_wednesday_digital_green;
		tmpSelection_cal_day_Wednesday [4] = R.drawable.cal_day_wednesday_digital_red;
		tmpSelection_cal_day_Wednesday [5] = R.drawable.cal_day_wednesday_lcd_black;
		tmpSelection_cal_day_Wednesday [6] = R.drawable.cal_day_wednesday_simple_gray;
		tmpSelection_cal_day_Wednesday [7] = R.drawable.cal_day_wednesday_lcd_gray_lightblue;
		tmpSelection_cal_day_Wednesday [8] = R.drawable.cal_day_wednesday_lcd_black_lightorange;
		tmpSelection_cal_day_Wednesday [9] = R.drawable.cal_day_wednesday_digital_lightpurple_purple;
		tmpSelection_cal_day_Wednesday [10] = R.drawable.cal_day_wednesday_digital_orange;
		image_id_array_cal_day_Wednesday = tmpSelection_cal_day_Wednesday;
		
		// Big calendar cal_day_Thursday
		int[] tmpSelection_cal_day_Thursday;
		tmpSelection_cal_day_Thursday = new int [11];
		tmpSelection_cal_day_Thursday [1] = R.drawable.cal_day_thursday_digital_lightblue;
		tmpSelection_cal_day_Thursday [2] = R.drawable.cal_day_thursday_digital_lightpink;
		tmpSelection_cal_day_Thursday [3] = R.drawable.cal_day_thursday_digital_green;
		tmpSelection_cal_day_Thursday [4] = R.drawable.cal_day_thursday_digital_red;
		tmpSelection_cal_day_Thursday [5] = R.drawable.cal_day_thursday_lcd_black;
		tmpSelection_cal_day_Thursday [6] = R.drawable.cal_day_thursday_simple_gray;
		tmpSelection_cal_day_Thursday [7] = R.drawable.cal_day_thursday_lcd_gray_lightblue;
		tmpSelection_cal_day_Thursday [8] = R.drawable.cal_day_thursday_lcd_black_lightorange;
		tmpSelection_cal_day_Thursday [9] = R.drawable.cal_day_thursday_digital_lightpurple_purple;
		tmpSelection_cal_day_Thursday [10] = R.drawable.cal_day_thursday_digital_orange;
		image_id_array_cal_day_Thursday = tmpSelection_cal_day_Thursday;
		
		// Big calendar cal_day_Friday
		int[] tmpSelection_cal_day_Friday;
		tmpSelection_cal_day_Friday = new int [11];
		tmpSelection_cal_day_Friday [1] = R.drawable.cal_day_friday_digital_lightblue;
		tmpSelection_cal_day_Friday [2] = R.drawable.cal_day_friday_digital_lightpink;
		tmpSelection_cal_day_Friday [3] = R.drawable.cal_day_friday_digital_green;
		tmpSelection_cal_day_Friday [4] = R.drawable.cal_day_friday_digital_red;
		tmpSelection_cal_day_Friday [5] = R.drawable.cal_day_friday_lcd_black;
		tmpSelection_cal_day_Friday [6] = R.drawable.cal_day_friday_simple_gray;
		tmpSelection_cal_day_Friday [7] = R.drawable.cal_day_friday_lcd_gray_lightblue;
		tmpSelection_cal_day_Friday [8] = R.drawable.cal_day_friday_lcd_black_lightorange;
		tmpSelection_cal_day_Friday [9] = R.drawable.cal_day_friday_digital_lightpurple_purple;
		tmpSelection_cal_day_Friday [10] = R.drawable.cal_day_friday_digital_orange;
		image_id_array_cal_day_Friday = tmpSelection_cal_day_Friday;
		
		// Big calendar cal_day_Saturday
		int[] tmpSelection_cal_day_Saturday;
		tmpSelection_cal_day_Saturday = new int [11];
		tmpSelection_cal_day_Saturday [1] = R.drawable.cal_day_saturday_digital_lightblue;
		tmpSelection_cal_day_Saturday [2] = R.drawable.cal_day_saturday_digital_lightpink;
		tmpSelection_cal_day_Saturday [3] = R.drawable.cal_day_saturday_digital_green;
		tmpSelection_cal_day_Saturday [4] = R.drawable.cal_day_saturday_digital_red;
		tmpSelection_cal_day_Saturday [5] = R.drawable.cal_day_saturday_lcd_black;
		tmpSelection_cal_day_Saturday [6] = R.drawable.cal_day_saturday_simple_gray;
		tmpSelection_cal_day_Saturday [7] = R.drawable.cal_day_saturday_lcd_gray_lightblue;
		tmpSelection_cal_day_Saturday [8] = R.drawable.cal_day_saturday_lcd_black_lightorange;
		tmpSelection_cal_day_Saturday [9] = R.drawable.cal_day_saturday_digital_lightpurple_purple;
		tmpSelection_cal_day_Saturday [10] = R.drawable.cal_day_saturday_digital_orange;
	
		// This assignment completes the weekday set for the big calendar, Sunday through Saturday.
		image_id_array_cal_day_Saturday = tmpSelection_cal_day_Saturday;
		
		// Big calendar month_01
		int[] tmpSelection_01_English;
		// The month tables follow the same skin order, and each resource name pairs the month
		// number with its English name.
		tmpSelection_01_English = new int [11];
		tmpSelection_01_English [1] = R.drawable.month_name_01_january_digital_lightblue;
		tmpSelection_01_English [2] = R.drawable.month_name_01_january_digital_lightpink;
		tmpSelection_01_English [3] = R.drawable.month_name_01_january_digital_green;
		tmpSelection_01_English [4] = R.drawable.month_name_01_january_digital_red;
		tmpSelection_01_English [5] = R.drawable.month_name_01_january_lcd_black;
		tmpSelection_01_English [6] = R.drawable.month_name_01_january_simple_gray;
		tmpSelection_01_English [7] = R.drawable.month_name_01_january_lcd_gray_lightblue;
		tmpSelection_01_English [8] = R.drawable.month_name_01_january_lcd_black_lightorange;
		tmpSelection_01_English [9] = R.drawable.month_name_01_january_digital_lightpurple_purple;
		tmpSelection_01_English [10] = R.drawable.month_name_01_january_digital_orange;
		image_id_array_month_01_English = tmpSelection_01_English;
		
		// Big calendar month_02
		int[] tmpSelection_02_English;
		tmpSelection_02_English = new int [11];
		tmpSelection_02_English [1] = R.drawable.month_name_02_february_digital_lightblue;
		tmpSelection_02_English [2] = R.drawable.month_name_02_february_digital_lightpink;
		tmpSelection_02_English [3] = R.drawable.month_name_02_february_digital_green;
		tmpSelection_02_English [4] = R.drawable.month_name_02_february_digital_red;
		tmpSelection_02_English [5] = R.drawable.month_name_02_february_lcd_black;
		tmpSelection_02_English [6] = R.drawable.month_name_02_february_simple_gray;
		tmpSelection_02_English [7] = R.drawable.month_name_02_february_lcd_gray_lightblue;
		tmpSelection_02_English [8] = R.drawable.month_name_02_february_lcd_black_lightorange;
		tmpSelection_02_English [9] = R.drawable.month_name_02_february_digital_lightpurple_purple;
		tmpSelection_02_English [10] = R.drawable.month_name_02_february_digital_orange;
		image_id_array_month_02_English = tmpSelection_02_English;
		
		// Big calendar month_03
		int[] tmpSelection_03_English;
		tmpSelection_03_English = new int [11];
		tmpSelection_03_English [1] = R.drawable.month_name_03_march_digital_lightblue;
		tmpSelection_03_English [2] = R.drawable.month_name_03_march_digital_lightpink;
		tmpSelection_03_English [3] = R.drawable.month_name_03_march_digital_green;
		tmpSelection_03_English [4] = R.drawable.month_name_03_march_digital_red;
		tmpSelection_03_English [5] = R.drawable.month_name_03_march_lcd_black;
		tmpSelection_03_English [6] = R.drawable.month_name_03_march_simple_gray;
		tmpSelection_03_English [7] = R.drawable.month_name_03_march_lcd_gray_lightblue;
		tmpSelection_03_English [8] = R.drawable.month_name_03_march_lcd_black_lightorange;
		tmpSelection_03_English [9] = R.drawable.month_name_03_march_digital_lightpurple_purple;
		tmpSelection_03_English [10] = R.drawable.month_name_03_march_digital_orange;
		image_id_array_month_03_English = tmpSelection_03_English;
		
		// Big calendar month_04
		int[] tmpSelection_04_English;
		tmpSelection_04_English = new int [11];
		tmpSelection_04_English [1] = R.drawable.month_name_04_april_digital_lightblue;
		tmpSelection_04_English [2] = R.drawable.month_name_04_april_digital_lightpink;
		tmpSelection_04_English [3] = R.drawable.month_name_04_april_digital_green;
		tmpSelection_04_English [4] = R.drawable.month_name_04_april_digital_red;
		tmpSelection_04_English [5] = R.drawable.month_name_04_april_lcd_black;
		tmpSelection_04_English [6] = R.drawable.month_name_04_april_simple_gray;
		tmpSelection_04_English [7] = R.drawable.month_name_04_april_lcd_gray_lightblue;
		tmpSelection_04_English [8] = R.drawable.month_name_04_april_lcd_black_lightorange;
		tmpSelection_04_English [9] = R.drawable.month_name_04_april_digital_lightpurple_purple;
		tmpSelection_04_English [10] = R.drawable.month_name_04_april_digital_orange;
		image_id_array_month_04_English = tmpSelection_04_English;
		
		// Big calendar month_05
		int[] tmpSelection_05_English;
		tmpSelection_05_English = new int [11];
		tmpSelection_05_English [1] = R.drawable.month_name_05_may_digital_lightblue;
		tmpSelection_05_English [2] = R.drawable.month_name_05_may_digital_lightpink;
		tmpSelection_05_English [3] = R.drawable.month_name_05_may_digital_green;
		tmpSelection_05_English [4] = R.drawable.month_name_05_may_digital_red;
		tmpSelection_05_English [5] = R.drawable.month_name_05_may_lcd_black;
		tmpSelection_05_English [6] = R.drawable.month_name_05_may_simple_gray;
		tmpSelection_05_English [7] = R.drawable.month_name_05_may_lcd_gray_lightblue;
		tmpSelection_05_English [8] = R.drawable.month_name_05_may_lcd_black_lightorange;
		tmpSelection_05_English [9] = R.drawable.month_name_05_may_digital_lightpurple_purple;
		tmpSelection_05_English [10] = R.drawable.month_name_05_may_digital_orange;
		image_id_array_month_05_English = tmpSelection_05_English;
		
		// Big calendar month_06
		int[] tmpSelection_06_English;
		tmpSelection_06_English = new int [11];
		tmpSelection_06_English [1] = R.drawable.month_name_06_june_digital_lightblue;
		tmpSelection_06_English [2] = R.drawable.month_name_06_june_digital_lightpink;
		tmpSelection_06_English [3] = R.drawable.month_name_06_june_digital_green;
		tmpSelection_06_English [4] = R.drawable.month_name_06_june_digital_red;
		tmpSelection_06_English [5] = R.drawable.month_name_06_june_lcd_black;
		tmpSelection_06_English [6] = R.drawable.month_name_06_june_simple_gray;
		tmpSelection_06_English [7] = R.drawable.month_name_06_june_lcd_gray_lightblue;
		tmpSelection_06_English [8] = R.drawable.month_name_06_june_lcd_black_lightorange;
		tmpSelection_06_English [9] = R.drawable.month_name_06_june_digital_lightpurple_purple;
		tmpSelection_06_English [10] = R.drawable.month_name_06_june_digital_orange;
		image_id_array_month_06_English = tmpSelection_06_English;
		
		// Big calendar month_07
		int[] tmpSelection_07_English;
		tmpSelection_07_English = new int [11];
		tmpSelection_07_English [1] = R.drawable.month_name_07_july_digital_lightblue;
		tmpSelection_07_English [2] = R.drawable.month_name_07_july_digital_lightpink;
		tmpSelection_07_English [3] = R.drawable.month_name_07_july_digital_green;
		tmpSelection_07_English [4] = R.drawable.month_name_07_july_digital_red;
		tmpSelection_07_English [5] = R.drawable.month_name_07_july_lcd_black;
		tmpSelection_07_English [6] = R.drawable.month_name_07_july_simple_gray;
		tmpSelection_07_English [7] = R.drawable.month_name_07_july_lcd_gray_lightblue;
		tmpSelection_07_English [8] = R.drawable.month_name_07_july_lcd_black_lightorange;
		tmpSelection_07_English [9] = R.drawable.month_name_07_july_digital_lightpurple_purple;
		tmpSelection_07_English [10] = R.drawable.month_name_07_july_digital_orange;
		image_id_array_month_07_English = tmpSelection_07_English;
		
		// Big calendar month_08
		int[] tmpSelection_08_English;
		tmpSelection_08_English = new int [11];
		tmpSelection_08_English [1] = R.drawable.month_name_08_august_digital_lightblue;
		tmpSelection_08_English [2] = R.drawable.month_name_08_august_digital_lightpink;
		tmpSelection_08_English [3] = R.drawable.month_name_08_august_digital_green;
		tmpSelection_08_English [4] = R.drawable.month_name_08_august_digital_red;
		tmpSelection_08_English [5] = R.drawable.month_name_08_august_lcd_black;
		tmpSelection_08_English [6] = R.drawable.month_name_08_august_simple_gray;
		tmpSelection_08_English [7] = R.drawable.month_name_08_august_lcd_gray_lightblue;
		tmpSelection_08_English [8] = R.drawable.month_name_08_august_lcd_black_lightorange;
		tmpSelection_08_English [9] = R.drawable.month_name_08_august_digital_lightpurple_purple;
		tmpSelection_08_English [10] = R.drawable.month_name_08_august_digital_orange;
		image_id_array_month_08_English = tmpSelection_08_English;
		
		// Big calendar month_09
		int[] tmpSelection_09_English;
		tmpSelection_09_English = new int [11];
		tmpSelection_09_English [1] = R.drawable.month_name_09_september_digital_lightblue;
		tmpSelection_09_English [2] = R.drawable.month_name_09_september_digital_lightpink;
		tmpSelection_09_English [3] = R.drawable.month_name_09_september_digital_green;
		tmpSelection_09_English [4] = R.drawable.month_name_09_september_digital_red;
		tmpSelection_09_English [5] = R.drawable.month_name_09_september_lcd_black;
		tmpSelection_09_English [6] = R.drawable.month_name_09_september_simple_gray;
		tmpSelection_09_English [7] = R.drawable.month_name_09_september_lcd_gray_lightblue;
		tmpSelection_09_English [8] = R.drawable.month_name_09_september_lcd_black_lightorange;
		tmpSelection_09_English [9] = R.drawable.month_name_09_september_digital_lightpurple_purple;
		tmpSelection_09_English [10] = R.drawable.month_name_09_september_digital_orange;
		image_id_array_month_09_English = tmpSelection_09_English;
		
		// Big calendar month_10
		int[] tmpSelection_10_English;
		tmpSelection_10_English = new int [11];
		tmpSelection_10_English [1] = R.drawable.month_name_10_october_digital_lightblue;
		tmpSelection_10_English [2] = R.drawable.month_name_10_october_digital_lightpink;
		tmpSelection_10_English [3] = R.drawable.month_name_10_october_digital_green;
		tmpSelection_10_English [4] = R.drawable.month_name_10_october_digital_red;
		tmpSelection_10_English [5] = R.drawable.month_name_10_october_lcd_black;
		tmpSelection_10_English [6] = R.drawable.month_name_10_october_simple_gray;
		tmpSelection_10_English [7] = R.drawable.month_name_10_october_lcd_gray_lightblue;
		tmpSelection_10_English [8] = R.drawable.month_name_10_october_lcd_black_lightorange;
		tmpSelection_10_English [9] = R.drawable.month_name_10_october_digital_lightpurple_purple;
		tmpSelection_10_English [10] = R.drawable.month_name_10_october_digital_orange;
		image_id_array_month_10_English = tmpSelection_10_English;
		
		// Big calendar month_11
		int[] tmpSelection_11_English;
		tmpSelection_11_English = new int [11];
		tmpSelection_11_English [1] = R.drawable.month_name_11_november_digital_lightblue;
		tmpSelection_11_English [2] = R.drawable.month_name_11_november_digital_lightpink;
		tmpSelection_11_English [3] = R.drawable.month_name_11_november_digital_green;
		tmpSelection_11_English [4] = R.drawable.month_name_11_november_digital_red;
		tmpSelection_11_English [5] = R.drawable.month_name_11_november_lcd_black;
		tmpSelection_11_English [6] = R.drawable.month_name_11_november_simple_gray;
		tmpSelection_11_English [7] = R.drawable.month_name_11_november_lcd_gray_lightblue;
		tmpSelection_11_English [8] = R.drawable.month_name_11_november_lcd_black_lightorange;
		tmpSelection_11_English [9] = R.drawable.month_name_11_november_digital_lightpurple_purple;
		tmpSelection_11_English [10] = R.drawable.month_name_11_november_digital_orange;
		image_id_array_month_11_English = tmpSelection_11_English;
		
		// Big calendar month_12
		int[] tmpSelection_12_English;
		tmpSelection_12_English = new int [11];
		tmpSelection_12_English [1] = R.drawable.month_name_12_december_digital_lightblue;
		tmpSelection_12_English [2] = R.drawable.month_name_12_december_digital_lightpink;
		tmpSelection_12_English [3] = R.drawable.month_name_12_december_digital_green;
		tmpSelection_12_English [4] = R.drawable.month_name_12_december_digital_red;
		tmpSelection_12_English [5] = R.drawable.month_name_12_december_lcd_black;
		tmpSelection_12_English [6] = R.drawable.month_name_12_december_simple_gray;
		tmpSelection_12_English [7] = R.drawable.month_name_12_december_lcd_gray_lightblue;
		tmpSelection_12_English [8] = R.drawable.month_name_12_december_lcd_black_lightorange;
		tmpSelection_12_English [9] = R.drawable.month_name_12_december_digital_lightpurple_purple;
		tmpSelection_12_English [10] = R.drawable.month_name_12_december_digital_orange;
		image_id_array_month_12_English = tmpSelection_12_English;
		
		// Tap icon for month select
		int[] tmpSelectionImage_tap_icon_month_display;
		// This table pairs with the month_display_none table below; both use the same skin order.
		tmpSelectionImage_tap_icon_month_display = new int [11];
		tmpSelectionImage_tap_icon_month_display [1] = R.drawable.tap_icon_month_display_digital_lightblue;
		tmpSelectionImage_tap_icon_month_display [2] = R.drawable.tap_icon_month_display_digital_lightpink;
		tmpSelectionImage_tap_icon_month_display [3] = R.drawable.tap_icon_month_display_digital_green;
		tmpSelectionImage_tap_icon_month_display [4] = R.drawable.tap_icon_month_display_digital_red;
		tmpSelectionImage_tap_icon_month_display [5] = R.drawable.tap_icon_month_display_lcd_black;
		tmpSelectionImage_tap_icon_month_display [6] = R.drawable.tap_icon_month_display_simple_gray;
		tmpSelectionImage_tap_icon_month_display [7] = R.drawable.tap_icon_month_display_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_month_display [8] = R.drawable.tap_icon_month_display_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_month_display [9] = R.drawable.tap_icon_month_display_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_month_display [10] = R.drawable.tap_icon_month_display_digital_orange;
		image_id_array_tap_icon_month_display = tmpSelectionImage_tap_icon_month_display;
		
		// Tap icon for month select none
		int[] tmpSelectionImage_tap_icon_month_display_none;
		// This is the _none partner of the month-display icon, for the same skin number.
		tmpSelectionImage_tap_icon_month_display_none = new int [11];
		tmpSelectionImage_tap_icon_month_display_none [1] = R.drawable.tap_icon_month_display_none_digital_lightblue;
		tmpSelectionImage_tap_icon_month_display_none [2] = R.drawable.tap_icon_month_display_none_digital_lightpink;
		tmpSelectionImage_tap_icon_month_display_none [3] = R.drawable.tap_icon_month_display_none_digital_green;
		tmpSelectionImage_tap_icon_month_display_none [4] = R.drawable.tap_icon_month_display_none_digital_red;
		tmpSelectionImage_tap_icon_month_display_none [5] = R.drawable.tap_icon_month_display_none_lcd_black;
		tmpSelectionImage_tap_icon_month_display_none [6] = R.drawable.tap_icon_month_display_none_simple_gray;
		tmpSelectionImage_tap_icon_month_display_none [7] = R.drawable.tap_icon_month_display_none_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_month_display_none [8] = R.drawable.tap_icon_month_display_none_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_month_display_none [9] = R.drawable.tap_icon_month_display_none_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_month_display_none [10] = R.drawable.tap_icon_month_display_none_digital_orange;
		image_id_array_tap_icon_month_display_none = tmpSelectionImage_tap_icon_month_display_none;
		
		// Tap icon for change skin
		int[] tmpSelectionImage_tap_icon_change_skin;
		// The change-skin icon is itself drawn per skin, so it follows whichever skin number
		// selects it.
		tmpSelectionImage_tap_icon_change_skin = new int [11];
		tmpSelectionImage_tap_icon_change_skin [1] = R.drawable.tap_icon_change_skin_digital_lightblue;
		tmpSelectionImage_tap_icon_change_skin [2] = R.drawable.tap_icon_change_skin_digital_lightpink;
		tmpSelectionImage_tap_icon_change_skin [3] = R.drawable.tap_icon_change_skin_digital_green;
		tmpSelectionImage_tap_icon_change_skin [4] = R.drawable.tap_icon_change_skin_digital_red;
		tmpSelectionImage_tap_icon_change_skin [5] = R.drawable.tap_icon_change_skin_lcd_black;
		tmpSelectionImage_tap_icon_change_skin [6] = R.drawable.tap_icon_change_skin_simple_gray;
		tmpSelectionImage_tap_icon_change_skin [7] = R.drawable.tap_icon_change_skin_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_change_skin [8] = R.drawable.tap_icon_change_skin_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_change_skin [9] = R.drawable.tap_icon_change_skin_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_change_skin [10] = R.drawable.tap_icon_change_skin_digital_orange;
		image_id_array_tap_icon_change_skin = tmpSelectionImage_tap_icon_change_skin;
		
		// Tap icon for change large / small display mode
		int[] tmpSelectionImage_tap_icon_large_small_toggle;
		// This is a single icon table with no _none partner.
		tmpSelectionImage_tap_icon_large_small_toggle = new int [11];
		tmpSelectionImage_tap_icon_large_small_toggle [1] = R.drawable.tap_icon_large_small_toggle_digital_lightblue;
		tmpSelectionImage_tap_icon_large_small_toggle [2] = R.drawable.tap_icon_large_small_toggle_digital_lightpink;
		tmpSelectionImage_tap_icon_large_small_toggle [3] = R.drawable.tap_icon_large_small_toggle_digital_green;
		tmpSelectionImage_tap_icon_large_small_toggle [4] = R.drawable.tap_icon_large_small_toggle_digital_red;
		tmpSelectionImage_tap_icon_large_small_toggle [5] = R.drawable.tap_icon_large_small_toggle_lcd_black;
		tmpSelectionImage_tap_icon_large_small_toggle [6] = R.drawable.tap_icon_large_small_toggle_simple_gray;
		tmpSelectionImage_tap_icon_large_small_toggle [7] = R.drawable.tap_icon_large_small_toggle_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_large_small_toggle [8] = R.drawable.tap_icon_large_small_toggle_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_large_small_toggle [9] = R.drawable.tap_icon_large_small_toggle_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_large_small_toggle [10] = R.drawable.tap_icon_large_small_toggle_digital_orange;
		image_id_array_tap_icon_large_small_toggle = tmpSelectionImage_tap_icon_large_small_toggle;
		
		// Tap icon for change seconds display mode
		int[] tmpSelectionImage_tap_icon_seconds_display_toggle;
		// This table pairs with the seconds_display_toggle_none table below.
		tmpSelectionImage_tap_icon_seconds_display_toggle = new int [11];
		tmpSelectionImage_tap_icon_seconds_display_toggle [1] = R.drawable.tap_icon_seconds_display_toggle_digital_lightblue;
		tmpSelectionImage_tap_icon_seconds_display_toggle [2] = R.drawable.tap_icon_seconds_display_toggle_digital_lightpink;
		tmpSelectionImage_tap_icon_seconds_display_toggle [3] = R.drawable.tap_icon_seconds_display_toggle_digital_green;
		tmpSelectionImage_tap_icon_seconds_display_toggle [4] = R.drawable.tap_icon_seconds_display_toggle_digital_red;
		tmpSelectionImage_tap_icon_seconds_display_toggle [5] = R.drawable.tap_icon_seconds_display_toggle_lcd_black;
		tmpSelectionImage_tap_icon_seconds_display_toggle [6] = R.drawable.tap_icon_seconds_display_toggle_simple_gray;
		tmpSelectionImage_tap_icon_seconds_display_toggle [7] = R.drawable.tap_icon_seconds_display_toggle_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_seconds_display_toggle [8] = R.drawable.tap_icon_seconds_display_toggle_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_seconds_display_toggle [9] = R.drawable.tap_icon_seconds_display_toggle_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_seconds_display_toggle [10] = R.drawable.tap_icon_seconds_display_toggle_digital_orange;
		image_id_array_tap_icon_seconds_display_toggle = tmpSelectionImage_tap_icon_seconds_display_toggle;
		
		// Tap icon for change seconds display mode none
		int[] tmpSelectionImage_tap_icon_seconds_display_toggle_none;
		// This is the _none partner of the seconds-display icon, for the same skin number.
		tmpSelectionImage_tap_icon_seconds_display_toggle_none = new int [11];
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [1] = R.drawable.tap_icon_seconds_display_toggle_none_digital_lightblue;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [2] = R.drawable.tap_icon_seconds_display_toggle_none_digital_lightpink;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [3] = R.drawable.tap_icon_seconds_display_toggle_none_digital_green;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [4] = R.drawable.tap_icon_seconds_display_toggle_none_digital_red;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [5] = R.drawable.tap_icon_seconds_display_toggle_none_lcd_black;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [6] = R.drawable.tap_icon_seconds_display_toggle_none_simple_gray;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [7] = R.drawable.tap_icon_seconds_display_toggle_none_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [8] = R.drawable.tap_icon_seconds_display_toggle_none_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [9] = R.drawable.tap_icon_seconds_display_toggle_none_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_seconds_display_toggle_none [10] = R.drawable.tap_icon_seconds_display_toggle_none_digital_orange;
		image_id_array_tap_icon_seconds_display_toggle_none = tmpSelectionImage_tap_icon_seconds_display_toggle_none;
		
		// Tap icon for light_bulb
		int[] tmpSelectionImage_tap_icon_light_bulb;
		// The light bulb icon pairs with the selection_Image_for_light_bulb highlight and the
		// lightSheet_Image Drawable loaded later.
		tmpSelectionImage_tap_icon_light_bulb = new int [11];
		tmpSelectionImage_tap_icon_light_bulb [1] = R.drawable.tap_icon_light_bulb_digital_lightblue;
		tmpSelectionImage_tap_icon_light_bulb [2] = R.drawable.tap_icon_light_bulb_digital_lightpink;
		tmpSelectionImage_tap_icon_light_bulb [3] = R.drawable.tap_icon_light_bulb_digital_green;
		tmpSelectionImage_tap_icon_light_bulb [4] = R.drawable.tap_icon_light_bulb_digital_red;
		tmpSelectionImage_tap_icon_light_bulb [5] = R.drawable.tap_icon_light_bulb_lcd_black;
		tmpSelectionImage_tap_icon_light_bulb [6] = R.drawable.tap_icon_light_bulb_simple_gray;
		tmpSelectionImage_tap_icon_light_bulb [7] = R.drawable.tap_icon_light_bulb_lcd_gray_lightblue;
		tmpSelectionImage_tap_icon_light_bulb [8] = R.drawable.tap_icon_light_bulb_lcd_black_lightorange;
		tmpSelectionImage_tap_icon_light_bulb [9] = R.drawable.tap_icon_light_bulb_digital_lightpurple_purple;
		tmpSelectionImage_tap_icon_light_bulb [10] = R.drawable.tap_icon_light_bulb_digital_orange;
		image_id_array_tap_icon_light_bulb = tmpSelectionImage_tap_icon_light_bulb;
		
		// Animation face_01
		int[] tmpSelectionImage_anim_face_01;
		// The face animation has two frame tables, face_char_01 and face_char_02, each indexed by
		// skin number.
		tmpSelectionImage_anim_face_01 = new int [11];
		tmpSelectionImage_anim_face_01 [1] = R.drawable.animation_face_char_01_digital_lightblue;
		tmpSelectionImage_anim_face_01 [2] = R.drawable.animation_face_char_01_digital_lightpink;
		tmpSelectionImage_anim_face_01 [3] = R.drawable.animation_face_char_01_digital_green;
		tmpSelectionImage_anim_face_01 [4] = R.drawable.animation_face_char_01_digital_red;
		tmpSelectionImage_anim_face_01 [5] = R.drawable.animation_face_char_01_lcd_black;
		tmpSelectionImage_anim_face_01 [6] = R.drawable.animation_face_char_01_simple_gray;
		tmpSelectionImage_anim_face_01 [7] = R.drawable.animation_face_char_01_lcd_gray_lightblue;
		tmpSelectionImage_anim_face_01 [8] = R.drawable.animation_face_char_01_lcd_black_lightorange;
		tmpSelectionImage_anim_face_01 [9] = R.drawable.animation_face_char_01_digital_lightpurple_purple;
		tmpSelectionImage_anim_face_01 [10] = R.drawable.animation_face_char_01_digital_orange;
		image_id_array_anim_face_01 = tmpSelectionImage_anim_face_01;
		
		// Animation face_02
		int[] tmpSelectionImage_anim_face_02;
		tmpSelectionImage_anim_face_02 = new int [11];
		tmpSelectionImage_anim_face_02 [1] = R.drawable.animation_face_char_02_digital_lightblue;
		tmpSelectionImage_anim_face_02 [2] = R.drawable.animation_face_char_02_digital_lightpink;
		tmpSelectionImage_anim_face_02 [3] = R.drawable.animation_face_char_02_digital_green;
		tmpSelectionImage_anim_face_02 [4] = R.drawable.animation_face_char_02_digital_red;
		tmpSelectionImage_anim_face_02 [5] = R.drawable.animation_face_char_02_lcd_black;
		tmpSelectionImage_anim_face_02 [6] = R.drawable.animation_face_char_02_simple_gray;
		tmpSelectionImage_anim_face_02 [7] = R.drawable.animation_face_char_02_lcd_gray_lightblue;
		tmpSelectionImage_anim_face_02 [8] = R.drawable.animation_face_char_02_lcd_black_lightorange;
		tmpSelectionImage_anim_face_02 [9] = R.drawable.animation_face_char_02_digital_lightpurple_purple;
		tmpSelectionImage_anim_face_02 [10] = R.drawable.animation_face_char_02_digital_orange;
		image_id_array_anim_face_02 = tmpSelectionImage_anim_face_02;
		
		// Animation_car_01
		int[] tmpSelectionImage_anim_car_01;
		// The car animation has five frame tables, car_01 to car_05, each indexed by skin number.
		tmpSelectionImage_anim_car_01 = new int [11];
		tmpSelectionImage_anim_car_01 [1] = R.drawable.animation_car_01_digital_lightblue;
		tmpSelectionImage_anim_car_01 [2] = R.drawable.animation_car_01_digital_lightpink;
		tmpSelectionImage_anim_car_01 [3] = R.drawable.animation_car_01_digital_green;
		tmpSelectionImage_anim_car_01 [4] = R.drawable.animation_car_01_digital_red;
		tmpSelectionImage_anim_car_01 [5] = R.drawable.animation_car_01_lcd_black;
		tmpSelectionImage_anim_car_01 [6] = R.drawable.animation_car_01_simple_gray;
		tmpSelectionImage_anim_car_01 [7] = R.drawable.animation_car_01_lcd_gray_lightblue;
		tmpSelectionImage_anim_car_01 [8] = R.drawable.animation_car_01_lcd_black_lightorange;
		tmpSelectionImage_anim_car_01 [9] = R.drawable.animation_car_01_digital_lightpurple_purple;
		tmpSelectionImage_anim_car_01 [10] = R.drawable.animation_car_01_digital_orange;
		image_id_array_anim_car_01 = tmpSelectionImage_anim_car_01;
		
		// Animation_car_02
		int[] tmpSelectionImage_anim_car_02;
		tmpSelectionImage_anim_car_02 = new int [11];
		tmpSelectionImage_anim_car_02 [1] = R.drawable.animation_car_02_digital_lightblue;
		tmpSelectionImage_anim_car_02 [2] = R.drawable.animation_car_02_digital_lightpink;
		tmpSelectionImage_anim_car_02 [3] = R.drawable.animation_car_02_digital_green;
		tmpSelectionImage_anim_car_02 [4] = R.drawable.animation_car_02_digital_red;
		tmpSelectionImage_anim_car_02 [5] = R.drawable.animation_car_02_lcd_black;
		tmpSelectionImage_anim_car_02 [6] = R.drawable.animation_car_02_simple_gray;
		tmpSelectionImage_anim_car_02 [7] = R.drawable.animation_car_02_lcd_gray_lightblue;
		tmpSelectionImage_anim_car_02 [8] = R.drawable.animation_car_02_lcd_black_lightorange;
		tmpSelectionImage_anim_car_02 [9] = R.drawable.animation_car_02_digital_lightpurple_purple;
		tmpSelectionImage_anim_car_02 [10] = R.drawable.animation_car_02_digital_orange;
		image_id_array_anim_car_02 = tmpSelectionImage_anim_car_02;
		
		// Animation_car_03
		int[] tmpSelectionImage_anim_car_03;
		tmpSelectionImage_anim_car_03 = new int [11];
		tmpSelectionImage_anim_car_03 [1] = R.drawable.animation_car_03_digital_lightblue;
		tmpSelectionImage_anim_car_03 [2] = R.drawable.animation_car_03_digital_lightpink;
		tmpSelectionImage_anim_car_03 [3] = R.drawable.animation_car_03_digital_green;
		tmpSelectionImage_anim_car_03 [4] = R.drawable.animation_car_03_digital_red;
		tmpSelectionImage_anim_car_03 [5] = R.drawable.animation_car_03_lcd_black;
		tmpSelectionImage_anim_car_03 [6] = R.drawable.animation_car_03_simple_gray;
		tmpSelectionImage_anim_car_03 [7] = R.drawable.animation_car_03_lcd_gray_lightblue;
		tmpSelectionImage_anim_car_03 [8] = R.drawable.animation_car_03_lcd_black_lightorange;
		tmpSelectionImage_anim_car_03 [9] = R.drawable.animation_car_03_digital_lightpurple_purple;
		tmpSelectionImage_anim_car_03 [10] = R.drawable.animation_car_03_digital_orange;
		image_id_array_anim_car_03 = tmpSelectionImage_anim_car_03;
		
		// Animation_car_04
		int[] tmpSelectionImage_anim_car_04;
		tmpSelectionImage_anim_car_04 = new int [11];
		tmpSelectionImage_anim_car_04 [1] = R.drawable.animation_car_04_digital_lightblue;
		tmpSelectionImage_anim_car_04 [2] = R.drawable.animation_car_04_digital_lightpink;
		tmpSelectionImage_anim_car_04 [3] = R.drawable.animation_car_04_digital_green;
		tmpSelectionImage_anim_car_04 [4] = R.drawable.animation_car_04_digital_red;
		tmpSelectionImage_anim_car_04 [5] = R.drawable.animation_car_04_lcd_black;
		tmpSelectionImage_anim_car_04 [6] = R.drawable.animation_car_04_simple_gray;
		tmpSelectionImage_anim_car_04 [7] = R.drawable.animation_car_04_lcd_gray_lightblue;
		tmpSelectionImage_anim_car_04 [8] = R.drawable.animation_car_04_lcd_black_lightorange;
		tmpSelectionImage_anim_car_04 [9] = R.drawable.animation_car_04_digital_lightpurple_purple;
		tmpSelectionImage_anim_car_04 [10] = R.drawable.animation_car_04_digital_orange;
		image_id_array_anim_car_04 = tmpSelectionImage_anim_car_04;
		
		// Animation_car_05
		int[] tmpSelectionImage_anim_car_05;
		tmpSelectionImage_anim_car_05 = new int [11];
		tmpSelectionImage_anim_car_05 [1] = R.drawable.animation_car_05_digital_lightblue;
		tmpSelectionImage_anim_car_05 [2] = R.drawable.animation_car_05_digital_lightpink;
		tmpSelectionImage_anim_car_05 [3] = R.drawable.animation_car_05_digital_green;
		tmpSelectionImage_anim_car_05 [4] = R.drawable.animation_car_05_digital_red;
		tmpSelectionImage_anim_car_05 [5] = R.drawable.animation_car_05_lcd_black;
		tmpSelectionImage_anim_car_05 [6] = R.drawable.animation_car_05_simple_gray;
		tmpSelectionImage_anim_car_05 [7] = R.drawable.animation_car_05_lcd_gray_lightblue;
		tmpSelectionImage_anim_car_05 [8] = R.drawable.animation_car_05_lcd_black_lightorange;
		tmpSelectionImage_anim_car_05 [9] = R.drawable.animation_car_05_digital_lightpurple_purple;
		tmpSelectionImage_anim_car_05 [10] = R.drawable.animation_car_05_digital_orange;
		image_id_array_anim_car_05 = tmpSelectionImage_anim_car_05;
		
		// Clock colon
		int[] tmpSelectionImage_colon;
		// The colon and colon_off tables share the skin order, so switching between them keeps the
		// skin the same.
		tmpSelectionImage_colon = new int [11];
		tmpSelectionImage_colon [1] = R.drawable.clock_colon_digital_lightblue;
		tmpSelectionImage_colon [2] = R.drawable.clock_colon_digital_lightpink;
		tmpSelectionImage_colon [3] = R.drawable.clock_colon_digital_green;
		tmpSelectionImage_colon [4] = R.drawable.clock_colon_digital_red;
		tmpSelectionImage_colon [5] = R.drawable.clock_colon_lcd_black;
		tmpSelectionImage_colon [6] = R.drawable.clock_colon_simple_gray;
		tmpSelectionImage_colon [7] = R.drawable.clock_colon_lcd_gray_lightblue;
		tmpSelectionImage_colon [8] = R.drawable.clock_colon_lcd_black_lightorange;
		tmpSelectionImage_colon [9] = R.drawable.clock_colon_digital_lightpurple_purple;
		tmpSelectionImage_colon [10] = R.drawable.clock_colon_digital_orange;
		image_id_array_colon = tmpSelectionImage_colon;
		
		// Clock colon off
		int[] tmpSelectionImage_colon_off;
		tmpSelectionImage_colon_off = new int [11];
		tmpSelectionImage_colon_off [1] = R.drawable.clock_colon_off_digital_lightblue;
		tmpSelectionImage_colon_off [2] = R.drawable.clock_colon_off_digital_lightpink;
		tmpSelectionImage_colon_off [3] = R.drawable.clock_colon_off_digital_green;
		tmpSelectionImage_colon_off [4] = R.drawable.clock_colon_off_digital_red;
		tmpSelectionImage_colon_off [5] = R.drawable.clock_colon_off_lcd_black;
		tmpSelectionImage_colon_off [6] = R.drawable.clock_colon_off_simple_gray;
		tmpSelectionImage_colon_off [7] = R.drawable.clock_colon_off_lcd_gray_lightblue;
		tmpSelectionImage_colon_off [8] = R.drawable.clock_colon_off_lcd_black_lightorange;
		tmpSelectionImage_colon_off [9] = R.drawable.clock_colon_off_digital_lightpurple_purple;
		tmpSelectionImage_colon_off [10] = R.drawable.clock_colon_off_digital_orange;
		image_id_array_colon_off = tmpSelectionImage_colon_off;
		
		// Month small display none skin
		int[] tmpSelectionImage_monthName_none;
		// This table holds exactly the same small_numnone IDs as the small_num_none table further
		// down, so the two are interchangeable.
		tmpSelectionImage_monthName_none = new int [11];
		tmpSelectionImage_monthName_none [1] = R.drawable.small_numnone_digital_lightblue;
		tmpSelectionImage_monthName_none [2] = R.drawable.small_numnone_digital_lightpink;
		tmpSelectionImage_monthName_none [3] = R.drawable.small_numnone_digital_green;
		tmpSelectionImage_monthName_none [4] = R.drawable.small_numnone_digital_red;
		tmpSelectionImage_monthName_none [5] = R.drawable.small_numnone_lcd_black;
		tmpSelectionImage_monthName_none [6] = R.drawable.small_numnone_simple_gray;
		tmpSelectionImage_monthName_none [7] = R.drawable.small_numnone_lcd_gray_lightblue;
		tmpSelectionImage_monthName_none [8] = R.drawable.small_numnone_lcd_black_lightorange;
		tmpSelectionImage_monthName_none [9] = R.drawable.small_numnone_digital_lightpurple_purple;
		tmpSelectionImage_monthName_none [10] = R.drawable.small_numnone_digital_orange;
		image_id_array_monthName_none = tmpSelectionImage_monthName_none;
		
		// Month small display
		int[] tmpSelectionImage_monthName_0;
		// This table holds the same small_num00 IDs as the small_num_00 table; the same holds for
		// monthName_1 to monthName_9 and their small_num partners.
		tmpSelectionImage_monthName_0 = new int [11];
		tmpSelectionImage_monthName_0 [1] = R.drawable.small_num00_digital_lightblue;
		tmpSelectionImage_monthName_0 [2] = R.drawable.small_num00_digital_lightpink;
		tmpSelectionImage_monthName_0 [3] = R.drawable.small_num00_digital_green;
		tmpSelectionImage_monthName_0 [4] = R.drawable.small_num00_digital_red;
		tmpSelectionImage_monthName_0 [5] = R.drawable.small_num00_lcd_black;
		tmpSelectionImage_monthName_0 [6] = R.drawable.small_num00_simple_gray;
		tmpSelectionImage_monthName_0 [7] = R.drawable.small_num00_lcd_gray_lightblue;
		tmpSelectionImage_monthName_0 [8] = R.drawable.small_num00_lcd_black_lightorange;
		tmpSelectionImage_monthName_0 [9] = R.drawable.small_num00_digital_lightpurple_purple;
		tmpSelectionImage_monthName_0 [10] = R.drawable.small_num00_digital_orange;
		image_id_array_monthName_0 = tmpSelectionImage_monthName_0;
		
		// Month small display
		int[] tmpSelectionImage_monthName_1;
		tmpSelectionImage_monthName_1 = new int [11];
		tmpSelectionImage_monthName_1 [1] = R.drawable.small_num01_digital_lightblue;
		tmpSelectionImage_monthName_1 [2] = R.drawable.small_num01_digital_lightpink;
		tmpSelectionImage_monthName_1 [3] = R.drawable.small_num01_digital_green;
		tmpSelectionImage_monthName_1 [4] = R.drawable.small_num01_digital_red;
		tmpSelectionImage_monthName_1 [5] = R.drawable.small_num01_lcd_black;
		tmpSelectionImage_monthName_1 [6] = R.drawable.small_num01_simple_gray;
		tmpSelectionImage_monthName_1 [7] = R.drawable.small_num01_lcd_gray_lightblue;
		tmpSelectionImage_monthName_1 [8] = R.drawable.small_num01_lcd_black_lightorange;
		tmpSelectionImage_monthName_1 [9] = R.drawable.small_num01_digital_lightpurple_purple;
		tmpSelectionImage_monthName_1 [10] = R.drawable.small_num01_digital_orange;
		image_id_array_monthName_1 = tmpSelectionImage_monthName_1;
		
		// Month small display
		int[] tmpSelectionImage_monthName_2;
		tmpSelectionImage_monthName_2 = new int [11];
		tmpSelectionImage_monthName_2 [1] = R.drawable.small_num02_digital_lightblue;
		tmpSelectionImage_monthName_2 [2] = R.drawable.small_num02_digital_lightpink;
		tmpSelectionImage_monthName_2 [3] = R.drawable.small_num02_digital_green;
		tmpSelectionImage_monthName_2 [4] = R.drawable.small_num02_digital_red;
		tmpSelectionImage_monthName_2 [5] = R.drawable.small_num02_lcd_black;
		tmpSelectionImage_monthName_2 [6] = R.drawable.small_num02_simple_gray;
		tmpSelectionImage_monthName_2 [7] = R.drawable.small_num02_lcd_gray_lightblue;
		tmpSelectionImage_monthName_2 [8] = R.drawable.small_num02_lcd_black_lightorange;
		tmpSelectionImage_monthName_2 [9] = R.drawable.small_num02_digital_lightpurple_purple;
		tmpSelectionImage_monthName_2 [10] = R.drawable.small_num02_digital_orange;
		image_id_array_monthName_2 = tmpSelectionImage_monthName_2;
		
		// Month small display
		int[] tmpSelectionImage_monthName_3;
		tmpSelectionImage_monthName_3 = new int [11];
		tmpSelectionImage_monthName_3 [1] = R.drawable.small_num03_digital_lightblue;
		tmpSelectionImage_monthName_3 [2] = R.drawable.small_num03_digital_lightpink;
		tmpSelectionImage_monthName_3 [3] = R.drawable.small_num03_digital_green;
		tmpSelectionImage_monthName_3 [4] = R.drawable.small_num03_digital_red;
		tmpSelectionImage_monthName_3 [5] = R.drawable.small_num03_lcd_black;
		tmpSelectionImage_monthName_3 [6] = R.drawable.small_num03_simple_gray;
		tmpSelectionImage_monthName_3 [7] = R.drawable.small_num03_lcd_gray_lightblue;
		tmpSelectionImage_monthName_3 [8] = R.drawable.small_num03_lcd_black_lightorange;
		tmpSelectionImage_monthName_3 [9] = R.drawable.small_num03_digital_lightpurple_purple;
		tmpSelectionImage_monthName_3 [10] = R.drawable.small_num03_digital_orange;
		image_id_array_monthName_3 = tmpSelectionImage_monthName_3;
		
		// Month small display
		int[] tmpSelectionImage_monthName_4;
		tmpSelectionImage_monthName_4 = new int [11];
		tmpSelectionImage_monthName_4 [1] = R.drawable.small_num04_digital_lightblue;
		tmpSelectionImage_monthName_4 [2] = R.drawable.small_num04_digital_lightpink;
		tmpSelectionImage_monthName_4 [3] = R.drawable.small_num04_digital_green;
		tmpSelectionImage_monthName_4 [4] = R.drawable.small_num04_digital_red;
		tmpSelectionImage_monthName_4 [5] = R.drawable.small_num04_lcd_black;
		tmpSelectionImage_monthName_4 [6] = R.drawable.small_num04_simple_gray;
		tmpSelectionImage_monthName_4 [7] = R.drawable.small_num04_lcd_gray_lightblue;
		tmpSelectionImage_monthName_4 [8] = R.drawable.small_num04_lcd_black_lightorange;
		tmpSelectionImage_monthName_4 [9] = R.drawable.small_num04_digital_lightpurple_purple;
		tmpSelectionImage_monthName_4 [10] = R.drawable.small_num04_digital_orange;
		image_id_array_monthName_4 = tmpSelectionImage_monthName_4;
		
		// Month small display
		int[] tmpSelectionImage_monthName_5;
		tmpSelectionImage_monthName_5 = new int [11];
		tmpSelectionImage_monthName_5 [1] = R.drawable.small_num05_digital_lightblue;
		tmpSelectionImage_monthName_5 [2] = R.drawable.small_num05_digital_lightpink;
		tmpSelectionImage_monthName_5 [3] = R.drawable.small_num05_digital_green;
		tmpSelectionImage_monthName_5 [4] = R.drawable.small_num05_digital_red;
		tmpSelectionImage_monthName_5 [5] = R.drawable.small_num05_lcd_black;
		tmpSelectionImage_monthName_5 [6] = R.drawable.small_num05_simple_gray;
		tmpSelectionImage_monthName_5 [7] = R.drawable.small_num05_lcd_gray_lightblue;
		tmpSelectionImage_monthName_5 [8] = R.drawable.small_num05_lcd_black_lightorange;
		tmpSelectionImage_monthName_5 [9] = R.drawable.small_num05_digital_lightpurple_purple;
		tmpSelectionImage_monthName_5 [10] = R.drawable.small_num05_digital_orange;
		image_id_array_monthName_5 = tmpSelectionImage_monthName_5;
		
		// Month small display
		int[] tmpSelectionImage_monthName_6;
		tmpSelectionImage_monthName_6 = new int [11];
		tmpSelectionImage_monthName_6 [1] = R.drawable.small_num06_digital_lightblue;
		tmpSelectionImage_monthName_6 [2] = R.drawable.small_num06_digital_lightpink;
		tmpSelectionImage_monthName_6 [3] = R.drawable.small_num06_digital_green;
		tmpSelectionImage_monthName_6 [4] = R.drawable.small_num06_digital_red;
		tmpSelectionImage_monthName_6 [5] = R.drawable.small_num06_lcd_black;
		tmpSelectionImage_monthName_6 [6] = R.drawable.small_num06_simple_gray;
		tmpSelectionImage_monthName_6 [7] = R.drawable.small_num06_lcd_gray_lightblue;
		tmpSelectionImage_monthName_6 [8] = R.drawable.small_num06_lcd_black_lightorange;
		tmpSelectionImage_monthName_6 [9] = R.drawable.small_num06_digital_lightpurple_purple;
		tmpSelectionImage_monthName_6 [10] = R.drawable.small_num06_digital_orange;
		image_id_array_monthName_6 = tmpSelectionImage_monthName_6;
		
		// Month small display
		int[] tmpSelectionImage_monthName_7;
		tmpSelectionImage_monthName_7 = new int [11];
		tmpSelectionImage_monthName_7 [1] = R.drawable.small_num07_digital_lightblue;
		tmpSelectionImage_monthName_7 [2] = R.drawable.small_num07_digital_lightpink;
		tmpSelectionImage_monthName_7 [3] = R.drawable.small_num07_digital_green;
		tmpSelectionImage_monthName_7 [4] = R.drawable.small_num07_digital_red;
		tmpSelectionImage_monthName_7 [5] = R.drawable.small_num07_lcd_black;
		tmpSelectionImage_monthName_7 [6] = R.drawable.small_num07_simple_gray;
		tmpSelectionImage_monthName_7 [7] = R.drawable.small_num07_lcd_gray_lightblue;
		tmpSelectionImage_monthName_7 [8] = R.drawable.small_num07_lcd_black_lightorange;
		tmpSelectionImage_monthName_7 [9] = R.drawable.small_num07_digital_lightpurple_purple;
		tmpSelectionImage_monthName_7 [10] = R.drawable.small_num07_digital_orange;
		image_id_array_monthName_7 = tmpSelectionImage_monthName_7;
		
		// Month small display
		int[] tmpSelectionImage_monthName_8;
		tmpSelectionImage_monthName_8 = new int [11];
		tmpSelectionImage_monthName_8 [1] = R.drawable.small_num08_digital_lightblue;
		tmpSelectionImage_monthName_8 [2] = R.drawable.small_num08_digital_lightpink;
		tmpSelectionImage_monthName_8 [3] = R.drawable.small_num08_digital_green;
		tmpSelectionImage_monthName_8 [4] = R.drawable.small_num08_digital_red;
		tmpSelectionImage_monthName_8 [5] = R.drawable.small_num08_lcd_black;
		tmpSelectionImage_monthName_8 [6] = R.drawable.small_num08_simple_gray;
		tmpSelectionImage_monthName_8 [7] = R.drawable.small_num08_lcd_gray_lightblue;
		tmpSelectionImage_monthName_8 [8] = R.drawable.small_num08_lcd_black_lightorange;
		tmpSelectionImage_monthName_8 [9] = R.drawable.small_num08_digital_lightpurple_purple;
		tmpSelectionImage_monthName_8 [10] = R.drawable.small_num08_digital_orange;
		image_id_array_monthName_8 = tmpSelectionImage_monthName_8;
		
		// Month small display
		int[] tmpSelectionImage_monthName_9;
		tmpSelectionImage_monthName_9 = new int [11];
		tmpSelectionImage_monthName_9 [1] = R.drawable.small_num09_digital_lightblue;
		tmpSelectionImage_monthName_9 [2] = R.drawable.small_num09_digital_lightpink;
		tmpSelectionImage_monthName_9 [3] = R.drawable.small_num09_digital_green;
		tmpSelectionImage_monthName_9 [4] = R.drawable.small_num09_digital_red;
		tmpSelectionImage_monthName_9 [5] = R.drawable.small_num09_lcd_black;
		tmpSelectionImage_monthName_9 [6] = R.drawable.small_num09_simple_gray;
		tmpSelectionImage_monthName_9 [7] = R.drawable.small_num09_lcd_gray_lightblue;
		tmpSelectionImage_monthName_9 [8] = R.drawable.small_num09_lcd_black_lightorange;
		tmpSelectionImage_monthName_9 [9] = R.drawable.small_num09_digital_lightpurple_purple;
		tmpSelectionImage_monthName_9 [10] = R.drawable.small_num09_digital_orange;
		image_id_array_monthName_9 = tmpSelectionImage_monthName_9;
		
		// Month small display dot
		int[] tmpSelectionImage_date_dot;
		// The dot image belongs to the small-digit set and is drawn from small_dot resources in
		// the shared skin order.
		tmpSelectionImage_date_dot = new int [11];
		tmpSelectionImage_date_dot [1] = R.drawable.small_dot_digital_lightblue;
		tmpSelectionImage_date_dot [2] = R.drawable.small_dot_digital_lightpink;
		tmpSelectionImage_date_dot [3] = R.drawable.small_dot_digital_green;
		tmpSelectionImage_date_dot [4] = R.drawable.small_dot_digital_red;
		tmpSelectionImage_date_dot [5] = R.drawable.small_dot_lcd_black;
		tmpSelectionImage_date_dot [6] = R.drawable.small_dot_simple_gray;
		tmpSelectionImage_date_dot [7] = R.drawable.small_dot_lcd_gray_lightblue;
		tmpSelectionImage_date_dot [8] = R.drawable.small_dot_lcd_black_lightorange;
		tmpSelectionImage_date_dot [9] = R.drawable.small_dot_digital_lightpurple_purple;
		tmpSelectionImage_date_dot [10] = R.drawable.small_dot_digital_orange;
		image_id_array_date_dot = tmpSelectionImage_date_dot;
		
		// Small digital_hour display am
		int[] tmpSelectionImage_small_am;
		// This pairs with the small pm table; both use the small_* image set rather than the
		// clock_* set.
		tmpSelectionImage_small_am = new int [11];
		tmpSelectionImage_small_am [1] = R.drawable.small_am_digital_lightblue;
		tmpSelectionImage_small_am [2] = R.drawable.small_am_digital_lightpink;
		tmpSelectionImage_small_am [3] = R.drawable.small_am_digital_green;
		tmpSelectionImage_small_am [4] = R.drawable.small_am_digital_red;
		tmpSelectionImage_small_am [5] = R.drawable.small_am_lcd_black;
		tmpSelectionImage_small_am [6] = R.drawable.small_am_simple_gray;
		tmpSelectionImage_small_am [7] = R.drawable.small_am_lcd_gray_lightblue;
		tmpSelectionImage_small_am [8] = R.drawable.small_am_lcd_black_lightorange;
		tmpSelectionImage_small_am [9] = R.drawable.small_am_digital_lightpurple_purple;
		tmpSelectionImage_small_am [10] = R.drawable.small_am_digital_orange;
		image_id_array_small_am = tmpSelectionImage_small_am;
		
		// Small digital_hour display none
		int[] tmpSelectionImage_small_num_none;
		// This table holds the same IDs as image_id_array_monthName_none.
		tmpSelectionImage_small_num_none = new int [11];
		tmpSelectionImage_small_num_none [1] = R.drawable.small_numnone_digital_lightblue;
		tmpSelectionImage_small_num_none [2] = R.drawable.small_numnone_digital_lightpink;
		tmpSelectionImage_small_num_none [3] = R.drawable.small_numnone_digital_green;
		tmpSelectionImage_small_num_none [4] = R.drawable.small_numnone_digital_red;
		tmpSelectionImage_small_num_none [5] = R.drawable.small_numnone_lcd_black;
		tmpSelectionImage_small_num_none [6] = R.drawable.small_numnone_simple_gray;
		tmpSelectionImage_small_num_none [7] = R.drawable.small_numnone_lcd_gray_lightblue;
		tmpSelectionImage_small_num_none [8] = R.drawable.small_numnone_lcd_black_lightorange;
		tmpSelectionImage_small_num_none [9] = R.drawable.small_numnone_digital_lightpurple_purple;
		tmpSelectionImage_small_num_none [10] = R.drawable.small_numnone_digital_orange;
		image_id_array_small_num_none = tmpSelectionImage_small_num_none;
		
		// Small digital_hour display /00
		int[] tmpSelectionImage_small_num_00;
		// The small digit tables small_num_00 to small_num_09 follow; each index n maps to the
		// small_num0n resource.
		tmpSelectionImage_small_num_00 = new int [11];
		tmpSelectionImage_small_num_00 [1] = R.drawable.small_num00_digital_lightblue;
		tmpSelectionImage_small_num_00 [2] = R.drawable.small_num00_digital_lightpink;
		tmpSelectionImage_small_num_00 [3] = R.drawable.small_num00_digital_green;
		tmpSelectionImage_small_num_00 [4] = R.drawable.small_num00_digital_red;
		tmpSelectionImage_small_num_00 [5] = R.drawable.small_num00_lcd_black;
		tmpSelectionImage_small_num_00 [6] = R.drawable.small_num00_simple_gray;
		tmpSelectionImage_small_num_00 [7] = R.drawable.small_num00_lcd_gray_lightblue;
		tmpSelectionImage_small_num_00 [8] = R.drawable.small_num00_lcd_black_lightorange;
		tmpSelectionImage_small_num_00 [9] = R.drawable.small_num00_digital_lightpurple_purple;
		tmpSelectionImage_small_num_00 [10] = R.drawable.small_num00_digital_orange;
		image_id_array_small_num_00 = tmpSelectionImage_small_num_00;
		
		// Small digital_hour display /01
		int[] tmpSelectionImage_small_num_01;
		tmpSelectionImage_small_num_01 = new int [11];
		tmpSelectionImage_small_num_01 [1] = R.drawable.small_num01_digital_lightblue;
		tmpSelectionImage_small_num_01 [2] = R.drawable.small_num01_digital_lightpink;
		tmpSelectionImage_small_num_01 [3] = R.drawable.small_num01_digital_green;
		tmpSelectionImage_small_num_01 [4] = R.drawable.small_num01_digital_red;
		tmpSelectionImage_small_num_01 [5] = R.drawable.small_num01_lcd_black;
		tmpSelectionImage_small_num_01 [6] = R.drawable.small_num01_simple_gray;
		tmpSelectionImage_small_num_01 [7] = R.drawable.small_num01_lcd_gray_lightblue;
		tmpSelectionImage_small_num_01 [8] = R.drawable.small_num01_lcd_black_lightorange;
		tmpSelectionImage_small_num_01 [9] = R.drawable.small_num01_digital_lightpurple_purple;
		tmpSelectionImage_small_num_01 [10] = R.drawable.small_num01_digital_orange;
		image_id_array_small_num_01 = tmpSelectionImage_small_num_01;
		
		// Small digital_hour display /02
		int[] tmpSelectionImage_small_num_02;
		tmpSelectionImage_small_num_02 = new int [11];
		tmpSelectionImage_small_num_02 [1] = R.drawable.small_num02_digital_lightblue;
		tmpSelectionImage_small_num_02 [2] = R.drawable.small_num02_digital_lightpink;
		tmpSelectionImage_small_num_02 [3] = R.drawable.small_num02_digital_green;
		tmpSelectionImage_small_num_02 [4] = R.drawable.small_num02_digital_red;
		tmpSelectionImage_small_num_02 [5] = R.drawable.small_num02_lcd_black;
		tmpSelectionImage_small_num_02 [6] = R.drawable.small_num02_simple_gray;
		tmpSelectionImage_small_num_02 [7] = R.drawable.small_num02_lcd_gray_lightblue;
		tmpSelectionImage_small_num_02 [8] = R.drawable.small_num02_lcd_black_lightorange;
		tmpSelectionImage_small_num_02 [9] = R.drawable.small_num02_digital_lightpurple_purple;
		tmpSelectionImage_small_num_02 [10] = R.drawable.small_num02_digital_orange;
		image_id_array_small_num_02 = tmpSelectionImage_small_num_02;
		
		// Small digital_hour display /03
		int[] tmpSelectionImage_small_num_03;
		tmpSelectionImage_small_num_03 = new int [11];
		tmpSelectionImage_small_num_03 [1] = R.drawable.small_num03_digital_lightblue;
		tmpSelectionImage_small_num_03 [2] = R.drawable.small_num03_digital_lightpink;
		tmpSelectionImage_small_num_03 [3] = R.drawable.small_num03_digital_green;
		tmpSelectionImage_small_num_03 [4] = R.drawable.small_num03_digital_red;
		tmpSelectionImage_small_num_03 [5] = R.drawable.small_num03_lcd_black;
		tmpSelectionImage_small_num_03 [6] = R.drawable.small_num03_simple_gray;
		tmpSelectionImage_small_num_03 [7] = R.drawable.small_num03_lcd_gray_lightblue;
		tmpSelectionImage_small_num_03 [8] = R.drawable.small_num03_lcd_black_lightorange;
		tmpSelectionImage_small_num_03 [9] = R.drawable.small_num03_digital_lightpurple_purple;
		tmpSelectionImage_small_num_03 [10] = R.drawable.small_num03_digital_orange;
		image_id_array_small_num_03 = tmpSelectionImage_small_num_03;
		
		// Small digital_hour display /04
		int[] tmpSelectionImage_small_num_04;
		tmpSelectionImage_small_num_04 = new int [11];
		tmpSelectionImage_small_num_04 [1] = R.drawable.small_num04_digital_lightblue;
		tmpSelectionImage_small_num_04 [2] = R.drawable.small_num04_digital_lightpink;
		tmpSelectionImage_small_num_04 [3] = R.drawable.small_num04_digital_green;
		tmpSelectionImage_small_num_04 [4] = R.drawable.small_num04_digital_red;
		tmpSelectionImage_small_num_04 [5] = R.drawable.small_num04_lcd_black;
		tmpSelectionImage_small_num_04 [6] = R.drawable.small_num04_simple_gray;
		tmpSelectionImage_small_num_04 [7] = R.drawable.small_num04_lcd_gray_lightblue;
		tmpSelectionImage_small_num_04 [8] = R.drawable.small_num04_lcd_black_lightorange;
		tmpSelectionImage_small_num_04 [9] = R.drawable.small_num04_digital_lightpurple_purple;
		tmpSelectionImage_small_num_04 [10] = R.drawable.small_num04_digital_orange;
		image_id_array_small_num_04 = tmpSelectionImage_small_num_04;
		
		// Small digital_hour display /05
		int[] tmpSelectionImage_small_num_05;
		tmpSelectionImage_small_num_05 = new int [11];
		tmpSelectionImage_small_num_05 [1] = R.drawable.small_num05_digital_lightblue;
		tmpSelectionImage_small_num_05 [2] = R.drawable.small_num05_digital_lightpink;
		tmpSelectionImage_small_num_05 [3] = R.drawable.small_num05_digital_green;
		tmpSelectionImage_small_num_05 [4] = R.drawable.small_num05_digital_red;
		tmpSelectionImage_small_num_05 [5] = R.drawable.small_num05_lcd_black;
		tmpSelectionImage_small_num_05 [6] = R.drawable.small_num05_simple_gray;
		tmpSelectionImage_small_num_05 [7] = R.drawable.small_num05_lcd_gray_lightblue;
		tmpSelectionImage_small_num_05 [8] = R.drawable.small_num05_lcd_black_lightorange;
		tmpSelectionImage_small_num_05 [9] = R.drawable.small_num05_digital_lightpurple_purple;
		tmpSelectionImage_small_num_05 [10] = R.drawable.small_num05_digital_orange;
		image_id_array_small_num_05 = tmpSelectionImage_small_num_05;
		
		// Small digital_hour display /06
		int[] tmpSelectionImage_small_num_06;
		tmpSelectionImage_small_num_06 = new int [11];
		tmpSelectionImage_small_num_06 [1] = R.drawable.small_num06_digital_lightblue;
		tmpSelectionImage_small_num_06 [2] = R.drawable.small_num06_digital_lightpink;
		tmpSelectionImage_small_num_06 [3] = R.drawable.small_num06_digital_green;
		tmpSelectionImage_small_num_06 [4] = R.drawable.small_num06_digital_red;
		tmpSelectionImage_small_num_06 [5] = R.drawable.small_num06_lcd_black;
		tmpSelectionImage_small_num_06 [6] = R.drawable.small_num06_simple_gray;
		tmpSelectionImage_small_num_06 [7] = R.drawable.small_num06_lcd_gray_lightblue;
		tmpSelectionImage_small_num_06 [8] = R.drawable.small_num06_lcd_black_lightorange;
		tmpSelectionImage_small_num_06 [9] = R.drawable.small_num06_digital_lightpurple_purple;
		tmpSelectionImage_small_num_06 [10] = R.drawable.small_num06_digital_orange;
		image_id_array_small_num_06 = tmpSelectionImage_small_num_06;
		
		// Small digital_hour display /07
		int[] tmpSelectionImage_small_num_07;
		tmpSelectionImage_small_num_07 = new int [11];
		tmpSelectionImage_small_num_07 [1] = R.drawable.small_num07_digital_lightblue;
		tmpSelectionImage_small_num_07 [2] = R.drawable.small_num07_digital_lightpink;
		tmpSelectionImage_small_num_07 [3] = R.drawable.small_num07_digital_green;
		tmpSelectionImage_small_num_07 [4] = R.drawable.small_num07_digital_red;
		tmpSelectionImage_small_num_07 [5] = R.drawable.small_num07_lcd_black;
		tmpSelectionImage_small_num_07 [6] = R.drawable.small_num07_simple_gray;
		tmpSelectionImage_small_num_07 [7] = R.drawable.small_num07_lcd_gray_lightblue;
		tmpSelectionImage_small_num_07 [8] = R.drawable.small_num07_lcd_black_lightorange;
		tmpSelectionImage_small_num_07 [9] = R.drawable.small_num07_digital_lightpurple_purple;
		tmpSelectionImage_small_num_07 [10] = R.drawable.small_num07_digital_orange;
		image_id_array_small_num_07 = tmpSelectionImage_small_num_07;
		
		// Small digital_hour display /08
		int[] tmpSelectionImage_small_num_08;
		tmpSelectionImage_small_num_08 = new int [11];
		tmpSelectionImage_small_num_08 [1] = R.drawable.small_num08_digital_lightblue;
		tmpSelectionImage_small_num_08 [2] = R.drawable.small_num08_digital_lightpink;
		tmpSelectionImage_small_num_08 [3] = R.drawable.small_num08_digital_green;
		tmpSelectionImage_small_num_08 [4] = R.drawable.small_num08_digital_red;
		tmpSelectionImage_small_num_08 [5] = R.drawable.small_num08_lcd_black;
		tmpSelectionImage_small_num_08 [6] = R.drawable.small_num08_simple_gray;
		tmpSelectionImage_small_num_08 [7] = R.drawable.small_num08_lcd_gray_lightblue;
		tmpSelectionImage_small_num_08 [8] = R.drawable.small_num08_lcd_black_lightorange;
		tmpSelectionImage_small_num_08 [9] = R.drawable.small_num08_digital_lightpurple_purple;
		tmpSelectionImage_small_num_08 [10] = R.drawable.small_num08_digital_orange;
		image_id_array_small_num_08 = tmpSelectionImage_small_num_08;
		
		// Small digital_hour display /09
		int[] tmpSelectionImage_small_num_09;
		tmpSelectionImage_small_num_09 = new int [11];
		tmpSelectionImage_small_num_09 [1] = R.drawable.small_num09_digital_lightblue;
		tmpSelectionImage_small_num_09 [2] = R.drawable.small_num09_digital_lightpink;
		tmpSelectionImage_small_num_09 [3] = R.drawable.small_num09_digital_green;
		tmpSelectionImage_small_num_09 [4] = R.drawable.small_num09_digital_red;
		tmpSelectionImage_small_num_09 [5] = R.drawable.small_num09_lcd_black;
		tmpSelectionImage_small_num_09 [6] = R.drawable.small_num09_simple_gray;
		tmpSelectionImage_small_num_09 [7] = R.drawable.small_num09_lcd_gray_lightblue;
		tmpSelectionImage_small_num_09 [8] = R.drawable.small_num09_lcd_black_lightorange;
		tmpSelectionImage_small_num_09 [9] = R.drawable.small_num09_digital_lightpurple_purple;
		tmpSelectionImage_small_num_09 [10] = R.drawable.small_num09_digital_orange;
		image_id_array_small_num_09 = tmpSelectionImage_small_num_09;
		
		// Small digital_hour display pm
		int[] tmpSelectionImage_small_pm;
		// This is the pm partner of the small am table.
		tmpSelectionImage_small_pm = new int [11];
		tmpSelectionImage_small_pm [1] = R.drawable.small_pm_digital_lightblue;
		tmpSelectionImage_small_pm [2] = R.drawable.small_pm_digital_lightpink;
		tmpSelectionImage_small_pm [3] = R.drawable.small_pm_digital_green;
		tmpSelectionImage_small_pm [4] = R.drawable.small_pm_digital_red;
		tmpSelectionImage_small_pm [5] = R.drawable.small_pm_lcd_black;
		tmpSelectionImage_small_pm [6] = R.drawable.small_pm_simple_gray;
		tmpSelectionImage_small_pm [7] = R.drawable.small_pm_lcd_gray_lightblue;
		tmpSelectionImage_small_pm [8] = R.drawable.small_pm_lcd_black_lightorange;
		tmpSelectionImage_small_pm [9] = R.drawable.small_pm_digital_lightpurple_purple;
		tmpSelectionImage_small_pm [10] = R.drawable.small_pm_digital_orange;
		image_id_array_small_pm = tmpSelectionImage_small_pm;
		
		// Small digital_hour display : colon
		int[] tmpSelectionImage_small_colon;
		// The small colon belongs to the small_* set and is separate from the large clock_colon
		// tables.
		tmpSelectionImage_small_colon = new int [11];
		tmpSelectionImage_small_colon [1] = R.drawable.small_colon_digital_lightblue;
		tmpSelectionImage_small_colon [2] = R.drawable.small_colon_digital_lightpink;
		tmpSelectionImage_small_colon [3] = R.drawable.small_colon_digital_green;
		tmpSelectionImage_small_colon [4] = R.drawable.small_colon_digital_red;
		tmpSelectionImage_small_colon [5] = R.drawable.small_colon_lcd_black;
		tmpSelectionImage_small_colon [6] = R.drawable.small_colon_simple_gray;
		tmpSelectionImage_small_colon [7] = R.drawable.small_colon_lcd_gray_lightblue;
		tmpSelectionImage_small_colon [8] = R.drawable.small_colon_lcd_black_lightorange;
		tmpSelectionImage_small_colon [9] = R.drawable.small_colon_digital_lightpurple_purple;
		tmpSelectionImage_small_colon [10] = R.drawable.small_colon_digital_orange;
		image_id_array_small_colon = tmpSelectionImage_small_colon;		

		// Week Day sunday
		int[] tmpDayOfWeek_sunday;
		// The right-panel weekday tables run Sunday to Saturday and resolve to clock_right_panel_*
		// drawables, not the cal_day_* drawables used by the big calendar.
		tmpDayOfWeek_sunday = new int [11];
		tmpDayOfWeek_sunday [1] = R.drawable.clock_right_panel_sunday_digital_lightblue;
		tmpDayOfWeek_sunday [2] = R.drawable.clock_right_panel_sunday_digital_lightpink;
		tmpDayOfWeek_sunday [3] = R.drawable.clock_right_panel_sunday_digital_green;
		tmpDayOfWeek_sunday [4] = R.drawable.clock_right_panel_sunday_digital_red;
		tmpDayOfWeek_sunday [5] = R.drawable.clock_right_panel_sunday_lcd_black;
		tmpDayOfWeek_sunday [6] = R.drawable.clock_right_panel_sunday_simple_gray;
		tmpDayOfWeek_sunday [7] = R.drawable.clock_right_panel_sunday_lcd_gray_lightblue;
		tmpDayOfWeek_sunday [8] = R.drawable.clock_right_panel_sunday_lcd_black_lightorange;
		tmpDayOfWeek_sunday [9] = R.drawable.clock_right_panel_sunday_digital_lightpurple_purple;
		tmpDayOfWeek_sunday [10] = R.drawable.clock_right_panel_sunday_digital_orange;
		image_id_array_dayOfWeek_sunday = tmpDayOfWeek_sunday;
		
		// Week Day monday
		int[] tmpDayOfWeek_monday;
		tmpDayOfWeek_monday = new int [11];
		tmpDayOfWeek_monday [1] = R.drawable.clock_right_panel_monday_digital_lightblue;
		tmpDayOfWeek_monday [2] = R.drawable.clock_right_panel_monday_digital_lightpink;
		tmpDayOfWeek_monday [3] = R.drawable.clock_right_panel_monday_digital_green;
		tmpDayOfWeek_monday [4] = R.drawable.clock_right_panel_monday_digital_red;
		tmpDayOfWeek_monday [5] = R.drawable.clock_right_panel_monday_lcd_black;
		tmpDayOfWeek_monday [6] = R.drawable.clock_right_panel_monday_simple_gray;
		tmpDayOfWeek_monday [7] = R.drawable.clock_right_panel_monday_lcd_gray_lightblue;
		tmpDayOfWeek_monday [8] = R.drawable.clock_right_panel_monday_lcd_black_lightorange;
		tmpDayOfWeek_monday [9] = R.drawable.clock_right_panel_monday_digital_lightpurple_purple;
		tmpDayOfWeek_monday [10] = R.drawable.clock_right_panel_monday_digital_orange;
		image_id_array_dayOfWeek_monday = tmpDayOfWeek_monday;
		
		// Week Day tuesday
		int[] tmpDayOfWeek_tuesday;
		tmpDayOfWeek_tuesday = new int [11];
		tmpDayOfWeek_tuesday [1] = R.drawable.clock_right_panel_tuesday_digital_lightblue;
		tmpDayOfWeek_tuesday [2] = R.drawable.clock_right_panel_tuesday_digital_lightpink;
		tmpDayOfWeek_tuesday [3] = R.drawable.clock_right_panel_tuesday_digital_green;
		tmpDayOfWeek_tuesday [4] = R.drawable.clock_right_panel_tuesday_digital_red;
		tmpDayOfWeek_tuesday [5] = R.drawable.clock_right_panel_tuesday_lcd_black;
		tmpDayOfWeek_tuesday [6] = R.drawable.clock_right_panel_tuesday_simple_gray;
		tmpDayOfWeek_tuesday [7] = R.drawable.clock_right_panel_tuesday_lcd_gray_lightblue;
		tmpDayOfWeek_tuesday [8] = R.drawable.clock_right_panel_tuesday_lcd_black_lightorange;
		tmpDayOfWeek_tuesday [9] = R.drawable.clock_right_panel_tuesday_digital_lightpurple_purple;
		tmpDayOfWeek_tuesday [10] = R.drawable.clock_right_panel_tuesday_digital_orange;
		image_id_array_dayOfWeek_tuesday = tmpDayOfWeek_tuesday;
		
		// Week Day wednesday
		int[] tmpDayOfWeek_wednesday;
		tmpDayOfWeek_wednesday = new int [11];
		tmpDayOfWeek_wednesday [1] = R.drawable.clock_right_panel_wednesday_digital_lightblue;
		tmpDayOfWeek_wednesday [2] = R.drawable.clock_right_panel_wednesday_digital_lightpink;
		tmpDayOfWeek_wednesday [3] = R.drawable.clock_right_panel_wednesday_digital_green;
		tmpDayOfWeek_wednesday [4] = R.drawable.clock_right_panel_wednesday_digital_red;
		tmpDayOfWeek_wednesday [5] = R.drawable.clock_right_panel_wednesday_lcd_black;
		tmpDayOfWeek_wednesday [6] = R.drawable.clock_right_panel_wednesday_simple_gray;
		tmpDayOfWeek_wednesday [7] = R.drawable.clock_right_panel_wednesday_lcd_gray_lightblue;
		tmpDayOfWeek_wednesday [8] = R.drawable.clock_right_panel_wednesday_lcd_black_lightorange;
		tmpDayOfWeek_wednesday [9] = R.drawable.clock_right_panel_wednesday_digital_lightpurple_purple;
		tmpDayOfWeek_wednesday [10] = R.drawable.clock_right_panel_wednesday_digital_orange;
		image_id_array_dayOfWeek_wednesday = tmpDayOfWeek_wednesday;
		
		// Week Day thursday
		int[] tmpDayOfWeek_thursday;
		tmpDayOfWeek_thursday = new int [11];
		tmpDayOfWeek_thursday [1] = R.drawable.clock_right_panel_thursday_digital_lightblue;
		tmpDayOfWeek_thursday [2] = R.drawable.clock_right_panel_thursday_digital_lightpink;
		tmpDayOfWeek_thursday [3] = R.drawable.clock_right_panel_thursday_digital_green;
		tmpDayOfWeek_thursday [4] = R.drawable.clock_right_panel_thursday_digital_red;
		tmpDayOfWeek_thursday [5] = R.drawable.clock_right_panel_thursday_lcd_black;
		tmpDayOfWeek_thursday [6] = R.drawable.clock_right_panel_thursday_simple_gray;
		tmpDayOfWeek_thursday [7] = R.drawable.clock_right_panel_thursday_lcd_gray_lightblue;
		tmpDayOfWeek_thursday [8] = R.drawable.clock_right_panel_thursday_lcd_black_lightorange;
		tmpDayOfWeek_thursday [9] = R.drawable.clock_right_panel_thursday_digital_lightpurple_purple;
		tmpDayOfWeek_thursday [10] = R.drawable.clock_right_panel_thursday_digital_orange;
		image_id_array_dayOfWeek_thursday = tmpDayOfWeek_thursday;
		
		// Week Day friday
		int[] tmpDayOfWeek_friday;
		tmpDayOfWeek_friday = new int [11];
		tmpDayOfWeek_friday [1] = R.drawable.clock_right_panel_friday_digital_lightblue;
		tmpDayOfWeek_friday [2] = R.drawable.clock_right_panel_friday_digital_lightpink;
		tmpDayOfWeek_friday [3] = R.drawable.clock_right_panel_friday_digital_green;
		tmpDayOfWeek_friday [4] = R.drawable.clock_right_panel_friday_digital_red;
		tmpDayOfWeek_friday [5] = R.drawable.clock_right_panel_friday_lcd_black;
		tmpDayOfWeek_friday [6] = R.drawable.clock_right_panel_friday_simple_gray;
		tmpDayOfWeek_friday [7] = R.drawable.clock_right_panel_friday_lcd_gray_lightblue;
		tmpDayOfWeek_friday [8] = R.drawable.clock_right_panel_friday_lcd_black_lightorange;
		tmpDayOfWeek_friday [9] = R.drawable.clock_right_panel_friday_digital_lightpurple_purple;
		tmpDayOfWeek_friday [10] = R.drawable.clock_right_panel_friday_digital_orange;
		image_id_array_dayOfWeek_friday = tmpDayOfWeek_friday;
		
		// Week Day saturday
		int[] tmpDayOfWeek_saturday;
		tmpDayOfWeek_saturday = new int [11];
		tmpDayOfWeek_saturday [1] = R.drawable.clock_right_panel_saturday_digital_lightblue;
		tmpDayOfWeek_saturday [2] = R.drawable.clock_right_panel_saturday_digital_lightpink;
		tmpDayOfWeek_saturday [3] = R.drawable.clock_right_panel_saturday_digital_green;
		tmpDayOfWeek_saturday [4] = R.drawable.clock_right_panel_saturday_digital_red;
		tmpDayOfWeek_saturday [5] = R.drawable.clock_right_panel_saturday_lcd_black;
		tmpDayOfWeek_saturday [6] = R.drawable.clock_right_panel_saturday_simple_gray;
		tmpDayOfWeek_saturday [7] = R.drawable.clock_right_panel_saturday_lcd_gray_lightblue;
		tmpDayOfWeek_saturday [8] = R.drawable.clock_right_panel_saturday_lcd_black_lightorange;
		tmpDayOfWeek_saturday [9] = R.drawable.clock_right_panel_saturday_digital_lightpurple_purple;
		tmpDayOfWeek_saturday [10] = R.drawable.clock_right_panel_saturday_digital_orange;
		image_id_array_dayOfWeek_saturday = tmpDayOfWeek_saturday;
		
		// Clock right panel : AM
		int[] tmpSelectionImage_clock_am;
		// This pairs with the pm table below; both are clock_* images for the right panel.
		tmpSelectionImage_clock_am = new int [11];
		tmpSelectionImage_clock_am [1] = R.drawable.clock_am_digital_lightblue;
		tmpSelectionImage_clock_am [2] = R.drawable.clock_am_digital_lightpink;
		tmpSelectionImage_clock_am [3] = R.drawable.clock_am_digital_green;
		tmpSelectionImage_clock_am [4] = R.drawable.clock_am_digital_red;
		tmpSelectionImage_clock_am [5] = R.drawable.clock_am_lcd_black;
		tmpSelectionImage_clock_am [6] = R.drawable.clock_am_simple_gray;
		tmpSelectionImage_clock_am [7] = R.drawable.clock_am_lcd_gray_lightblue;
		tmpSelectionImage_clock_am [8] = R.drawable.clock_am_lcd_black_lightorange;
		tmpSelectionImage_clock_am [9] = R.drawable.clock_am_digital_lightpurple_purple;
		tmpSelectionImage_clock_am [10] = R.drawable.clock_am_digital_orange;
		image_id_array_clock_am = tmpSelectionImage_clock_am;
		
		// Clock right panel : PM
		int[] tmpSelectionImage_clock_pm;
		tmpSelectionImage_clock_pm = new int [11];
		tmpSelectionImage_clock_pm [1] = R.drawable.clock_pm_digital_lightblue;
		tmpSelectionImage_clock_pm [2] = R.drawable.clock_pm_digital_lightpink;
		tmpSelectionImage_clock_pm [3] = R.drawable.clock_pm_digital_green;
		tmpSelectionImage_clock_pm [4] = R.drawable.clock_pm_digital_red;
		tmpSelectionImage_clock_pm [5] = R.drawable.clock_pm_lcd_black;
		tmpSelectionImage_clock_pm [6] = R.drawable.clock_pm_simple_gray;
		tmpSelectionImage_clock_pm [7] = R.drawable.clock_pm_lcd_gray_lightblue;
		tmpSelectionImage_clock_pm [8] = R.drawable.clock_pm_lcd_black_lightorange;
		tmpSelectionImage_clock_pm [9] = R.drawable.clock_pm_digital_lightpurple_purple;
		tmpSelectionImage_clock_pm [10] = R.drawable.clock_pm_digital_orange;
		image_id_array_clock_pm = tmpSelectionImage_clock_pm;
		
		// 24h display on
		int[] tmpSelectionImage_clock_24h;
		// This pairs with the 24h_off table so the 24h indicator can show either state in the
		// current skin.
		tmpSelectionImage_clock_24h = new int [11];
		tmpSelectionImage_clock_24h [1] = R.drawable.clock_24h_digital_lightblue;
		tmpSelectionImage_clock_24h [2] = R.drawable.clock_24h_digital_lightpink;
		tmpSelectionImage_clock_24h [3] = R.drawable.clock_24h_digital_green;
		tmpSelectionImage_clock_24h [4] = R.drawable.clock_24h_digital_red;
		tmpSelectionImage_clock_24h [5] = R.drawable.clock_24h_lcd_black;
		tmpSelectionImage_clock_24h [6] = R.drawable.clock_24h_simple_gray;
		tmpSelectionImage_clock_24h [7] = R.drawable.clock_24h_lcd_gray_lightblue;
		tmpSelectionImage_clock_24h [8] = R.drawable.clock_24h_lcd_black_lightorange;
		tmpSelectionImage_clock_24h [9] = R.drawable.clock_24h_digital_lightpurple_purple;
		tmpSelectionImage_clock_24h [10] = R.drawable.clock_24h_digital_orange;
		image_id_array_clock_24h = tmpSelectionImage_clock_24h;
		
		// 24h display off
		int[] tmpSelectionImage_clock_24h_off;
		tmpSelectionImage_clock_24h_off = new int [11];
		tmpSelectionImage_clock_24h_off [1] = R.drawable.clock_24h_off_digital_lightblue;
		tmpSelectionImage_clock_24h_off [2] = R.drawable.clock_24h_off_digital_lightpink;
		tmpSelectionImage_clock_24h_off [3] = R.drawable.clock_24h_off_digital_green;
		tmpSelectionImage_clock_24h_off [4] = R.drawable.clock_24h_off_digital_red;
		tmpSelectionImage_clock_24h_off [5] = R.drawable.clock_24h_off_lcd_black;
		tmpSelectionImage_clock_24h_off [6] = R.drawable.clock_24h_off_simple_gray;
		tmpSelectionImage_clock_24h_off [7] = R.drawable.clock_24h_off_lcd_gray_lightblue;
		tmpSelectionImage_clock_24h_off [8] = R.drawable.clock_24h_off_lcd_black_lightorange;
		tmpSelectionImage_clock_24h_off [9] = R.drawable.clock_24h_off_digital_lightpurple_purple;
		tmpSelectionImage_clock_24h_off [10] = R.drawable.clock_24h_off_digital_orange;
		image_id_array_clock_24h_off = tmpSelectionImage_clock_24h_off;
		
		// am/pm indicator off
		int[] tmpSelectionImage_clock_ampm_off;
		// The am/pm indicator has its own off image, separate from the am and pm tables.
		tmpSelectionImage_clock_ampm_off = new int [11];
		tmpSelectionImage_clock_ampm_off [1] = R.drawable.clock_ampm_off_digital_lightblue;
		tmpSelectionImage_clock_ampm_off [2] = R.drawable.clock_ampm_off_digital_lightpink;
		tmpSelectionImage_clock_ampm_off [3] = R.drawable.clock_ampm_off_digital_green;
		tmpSelectionImage_clock_ampm_off [4] = R.drawable.clock_ampm_off_digital_red;
		tmpSelectionImage_clock_ampm_off [5] = R.drawable.clock_ampm_off_lcd_black;
		tmpSelectionImage_clock_ampm_off [6] = R.drawable.clock_ampm_off_simple_gray;
		tmpSelectionImage_clock_ampm_off [7] = R.drawable.clock_ampm_off_lcd_gray_lightblue;
		tmpSelectionImage_clock_ampm_off [8] = R.drawable.clock_ampm_off_lcd_black_lightorange;
		tmpSelectionImage_clock_ampm_off [9] = R.drawable.clock_ampm_off_digital_lightpurple_purple;
		tmpSelectionImage_clock_ampm_off [10] = R.drawable.clock_ampm_off_digital_orange;
		image_id_array_clock_ampm_off = tmpSelectionImage_clock_ampm_off;
		
		// Digital clock_Num_00
		int[] tmpSelectionImage_clock_Num_00;
		// The large clock digits clock_Num_00 to clock_Num_09 follow; each index n maps to the
		// clock_num0n resource.
		tmpSelectionImage_clock_Num_00 = new int [11];
		tmpSelectionImage_clock_Num_00 [1] = R.drawable.clock_num00_digital_lightblue;
		tmpSelectionImage_clock_Num_00 [2] = R.drawable.clock_num00_digital_lightpink;
		tmpSelectionImage_clock_Num_00 [3] = R.drawable.clock_num00_digital_green;
		tmpSelectionImage_clock_Num_00 [4] = R.drawable.clock_num00_digital_red;
		tmpSelectionImage_clock_Num_00 [5] = R.drawable.clock_num00_lcd_black;
		tmpSelectionImage_clock_Num_00 [6] = R.drawable.clock_num00_simple_gray;
		tmpSelectionImage_clock_Num_00 [7] = R.drawable.clock_num00_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_00 [8] = R.drawable.clock_num00_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_00 [9] = R.drawable.clock_num00_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_00 [10] = R.drawable.clock_num00_digital_orange;
		image_id_array_clock_Num_00 = tmpSelectionImage_clock_Num_00;
		
		// Digital clock_Num_01
		int[] tmpSelectionImage_clock_Num_01;
		tmpSelectionImage_clock_Num_01 = new int [11];
		tmpSelectionImage_clock_Num_01 [1] = R.drawable.clock_num01_digital_lightblue;
		tmpSelectionImage_clock_Num_01 [2] = R.drawable.clock_num01_digital_lightpink;
		tmpSelectionImage_clock_Num_01 [3] = R.drawable.clock_num01_digital_green;
		tmpSelectionImage_clock_Num_01 [4] = R.drawable.clock_num01_digital_red;
		tmpSelectionImage_clock_Num_01 [5] = R.drawable.clock_num01_lcd_black;
		tmpSelectionImage_clock_Num_01 [6] = R.drawable.clock_num01_simple_gray;
		tmpSelectionImage_clock_Num_01 [7] = R.drawable.clock_num01_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_01 [8] = R.drawable.clock_num01_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_01 [9] = R.drawable.clock_num01_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_01 [10] = R.drawable.clock_num01_digital_orange;
		image_id_array_clock_Num_01 = tmpSelectionImage_clock_Num_01;
		
		// Digital clock_Num_02
		int[] tmpSelectionImage_clock_Num_02;
		tmpSelectionImage_clock_Num_02 = new int [11];
		tmpSelectionImage_clock_Num_02 [1] = R.drawable.clock_num02_digital_lightblue;
		tmpSelectionImage_clock_Num_02 [2] = R.drawable.clock_num02_digital_lightpink;
		tmpSelectionImage_clock_Num_02 [3] = R.drawable.clock_num02_digital_green;
		tmpSelectionImage_clock_Num_02 [4] = R.drawable.clock_num02_digital_red;
		tmpSelectionImage_clock_Num_02 [5] = R.drawable.clock_num02_lcd_black;
		tmpSelectionImage_clock_Num_02 [6] = R.drawable.clock_num02_simple_gray;
		tmpSelectionImage_clock_Num_02 [7] = R.drawable.clock_num02_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_02 [8] = R.drawable.clock_num02_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_02 [9] = R.drawable.clock_num02_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_02 [10] = R.drawable.clock_num02_digital_orange;
		image_id_array_clock_Num_02 = tmpSelectionImage_clock_Num_02;
		
		// Digital clock_Num_03
		int[] tmpSelectionImage_clock_Num_03;
		tmpSelectionImage_clock_Num_03 = new int [11];
		tmpSelectionImage_clock_Num_03 [1] = R.drawable.clock_num03_digital_lightblue;
		tmpSelectionImage_clock_Num_03 [2] = R.drawable.clock_num03_digital_lightpink;
		tmpSelectionImage_clock_Num_03 [3] = R.drawable.clock_num03_digital_green;
		tmpSelectionImage_clock_Num_03 [4] = R.drawable.clock_num03_digital_red;
		tmpSelectionImage_clock_Num_03 [5] = R.drawable.clock_num03_lcd_black;
		tmpSelectionImage_clock_Num_03 [6] = R.drawable.clock_num03_simple_gray;
		tmpSelectionImage_clock_Num_03 [7] = R.drawable.clock_num03_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_03 [8] = R.drawable.clock_num03_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_03 [9] = R.drawable.clock_num03_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_03 [10] = R.drawable.clock_num03_digital_orange;
		image_id_array_clock_Num_03 = tmpSelectionImage_clock_Num_03;
		
		// Digital clock_Num_04
		int[] tmpSelectionImage_clock_Num_04;
		tmpSelectionImage_clock_Num_04 = new int [11];
		tmpSelectionImage_clock_Num_04 [1] = R.drawable.clock_num04_digital_lightblue;
		tmpSelectionImage_clock_Num_04 [2] = R.drawable.clock_num04_digital_lightpink;
		tmpSelectionImage_clock_Num_04 [3] = R.drawable.clock_num04_digital_green;
		tmpSelectionImage_clock_Num_04 [4] = R.drawable.clock_num04_digital_red;
		tmpSelectionImage_clock_Num_04 [5] = R.drawable.clock_num04_lcd_black;
		tmpSelectionImage_clock_Num_04 [6] = R.drawable.clock_num04_simple_gray;
		tmpSelectionImage_clock_Num_04 [7] = R.drawable.clock_num04_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_04 [8] = R.drawable.clock_num04_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_04 [9] = R.drawable.clock_num04_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_04 [10] = R.drawable.clock_num04_digital_orange;
		image_id_array_clock_Num_04 = tmpSelectionImage_clock_Num_04;
		
		// Digital clock_Num_05
		int[] tmpSelectionImage_clock_Num_05;
		tmpSelectionImage_clock_Num_05 = new int [11];
		tmpSelectionImage_clock_Num_05 [1] = R.drawable.clock_num05_digital_lightblue;
		tmpSelectionImage_clock_Num_05 [2] = R.drawable.clock_num05_digital_lightpink;
		tmpSelectionImage_clock_Num_05 [3] = R.drawable.clock_num05_digital_green;
		tmpSelectionImage_clock_Num_05 [4] = R.drawable.clock_num05_digital_red;
		tmpSelectionImage_clock_Num_05 [5] = R.drawable.clock_num05_lcd_black;
		tmpSelectionImage_clock_Num_05 [6] = R.drawable.clock_num05_simple_gray;
		tmpSelectionImage_clock_Num_05 [7] = R.drawable.clock_num05_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_05 [8] = R.drawable.clock_num05_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_05 [9] = R.drawable.clock_num05_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_05 [10] = R.drawable.clock_num05_digital_orange;
		image_id_array_clock_Num_05 = tmpSelectionImage_clock_Num_05;
		
		// Digital clock_Num_06
		int[] tmpSelectionImage_clock_Num_06;
		tmpSelectionImage_clock_Num_06 = new int [11];
		tmpSelectionImage_clock_Num_06 [1] = R.drawable.clock_num06_digital_lightblue;
		tmpSelectionImage_clock_Num_06 [2] = R.drawable.clock_num06_digital_lightpink;
		tmpSelectionImage_clock_Num_06 [3] = R.drawable.clock_num06_digital_green;
		tmpSelectionImage_clock_Num_06 [4] = R.drawable.clock_num06_digital_red;
		tmpSelectionImage_clock_Num_06 [5] = R.drawable.clock_num06_lcd_black;
		tmpSelectionImage_clock_Num_06 [6] = R.drawable.clock_num06_simple_gray;
		tmpSelectionImage_clock_Num_06 [7] = R.drawable.clock_num06_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_06 [8] = R.drawable.clock_num06_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_06 [9] = R.drawable.clock_num06_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_06 [10] = R.drawable.clock_num06_digital_orange;
		image_id_array_clock_Num_06 = tmpSelectionImage_clock_Num_06;
		
		// Digital clock_Num_07
		int[] tmpSelectionImage_clock_Num_07;
		tmpSelectionImage_clock_Num_07 = new int [11];
		tmpSelectionImage_clock_Num_07 [1] = R.drawable.clock_num07_digital_lightblue;
		tmpSelectionImage_clock_Num_07 [2] = R.drawable.clock_num07_digital_lightpink;
		tmpSelectionImage_clock_Num_07 [3] = R.drawable.clock_num07_digital_green;
		tmpSelectionImage_clock_Num_07 [4] = R.drawable.clock_num07_digital_red;
		tmpSelectionImage_clock_Num_07 [5] = R.drawable.clock_num07_lcd_black;
		tmpSelectionImage_clock_Num_07 [6] = R.drawable.clock_num07_simple_gray;
		tmpSelectionImage_clock_Num_07 [7] = R.drawable.clock_num07_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_07 [8] = R.drawable.clock_num07_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_07 [9] = R.drawable.clock_num07_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_07 [10] = R.drawable.clock_num07_digital_orange;
		image_id_array_clock_Num_07 = tmpSelectionImage_clock_Num_07;
		
		// Digital clock_Num_08
		int[] tmpSelectionImage_clock_Num_08;
		tmpSelectionImage_clock_Num_08 = new int [11];
		tmpSelectionImage_clock_Num_08 [1] = R.drawable.clock_num08_digital_lightblue;
		tmpSelectionImage_clock_Num_08 [2] = R.drawable.clock_num08_digital_lightpink;
		tmpSelectionImage_clock_Num_08 [3] = R.drawable.clock_num08_digital_green;
		tmpSelectionImage_clock_Num_08 [4] = R.drawable.clock_num08_digital_red;
		tmpSelectionImage_clock_Num_08 [5] = R.drawable.clock_num08_lcd_black;
		tmpSelectionImage_clock_Num_08 [6] = R.drawable.clock_num08_simple_gray;
		tmpSelectionImage_clock_Num_08 [7] = R.drawable.clock_num08_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_08 [8] = R.drawable.clock_num08_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_08 [9] = R.drawable.clock_num08_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_08 [10] = R.drawable.clock_num08_digital_orange;
		image_id_array_clock_Num_08 = tmpSelectionImage_clock_Num_08;
		
		// Digital clock_Num_09
		int[] tmpSelectionImage_clock_Num_09;
		tmpSelectionImage_clock_Num_09 = new int [11];
		tmpSelectionImage_clock_Num_09 [1] = R.drawable.clock_num09_digital_lightblue;
		tmpSelectionImage_clock_Num_09 [2] = R.drawable.clock_num09_digital_lightpink;
		tmpSelectionImage_clock_Num_09 [3] = R.drawable.clock_num09_digital_green;
		tmpSelectionImage_clock_Num_09 [4] = R.drawable.clock_num09_digital_red;
		tmpSelectionImage_clock_Num_09 [5] = R.drawable.clock_num09_lcd_black;
		tmpSelectionImage_clock_Num_09 [6] = R.drawable.clock_num09_simple_gray;
		tmpSelectionImage_clock_Num_09 [7] = R.drawable.clock_num09_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_09 [8] = R.drawable.clock_num09_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_09 [9] = R.drawable.clock_num09_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_09 [10] = R.drawable.clock_num09_digital_orange;
		image_id_array_clock_Num_09 = tmpSelectionImage_clock_Num_09;
		
		// Digital clock_Num_None
		int[] tmpSelectionImage_clock_Num_None;
		// The None table resolves to clock_numnone, the digit-free image of the large clock set.
		tmpSelectionImage_clock_Num_None = new int [11];
		tmpSelectionImage_clock_Num_None [1] = R.drawable.clock_numnone_digital_lightblue;
		tmpSelectionImage_clock_Num_None [2] = R.drawable.clock_numnone_digital_lightpink;
		tmpSelectionImage_clock_Num_None [3] = R.drawable.clock_numnone_digital_green;
		tmpSelectionImage_clock_Num_None [4] = R.drawable.clock_numnone_digital_red;
		tmpSelectionImage_clock_Num_None [5] = R.drawable.clock_numnone_lcd_black;
		tmpSelectionImage_clock_Num_None [6] = R.drawable.clock_numnone_simple_gray;
		tmpSelectionImage_clock_Num_None [7] = R.drawable.clock_numnone_lcd_gray_lightblue;
		tmpSelectionImage_clock_Num_None [8] = R.drawable.clock_numnone_lcd_black_lightorange;
		tmpSelectionImage_clock_Num_None [9] = R.drawable.clock_numnone_digital_lightpurple_purple;
		tmpSelectionImage_clock_Num_None [10] = R.drawable.clock_numnone_digital_orange;
		image_id_array_clock_Num_None = tmpSelectionImage_clock_Num_None;
		
		// getContext() returns the Context passed to super, so this is the same Resources object
		// used below through context.
		res  = getContext().getResources();

        // Both vx and vy start at 10.
        this.vx = 10;
        this.vy = 10;
		
		// This only requests a collection before the Drawables are loaded; the VM may ignore the
		// request.
		System.gc();
        Runtime.getRuntime().gc();

        // This view does not take focus, so key events reach other focusable views.
        setFocusable (false);
        
		/*******************************************************************************
        	Set mainCalendar behavior
		 *******************************************************************************/
        DateOfMainActiveMonthInArray = new int [7] [7];
        // The first index covers three grids, matching the three entries of monthName and
        // yearName. Each call allocates zero-filled arrays, so any earlier contents of these
        // static fields are dropped.
        xPosOfDateArray = new int [3] [7] [7];
        yPosOfDateArray = new int [3] [7] [7];
        // This grid set is private, so unlike the position arrays it is per instance.
        dayInNumberArray = new int [3] [7] [7];
        dayOfWeekInNumberArray = new int [3] [7] [7];
        // This has the same 7 by 7 shape as DateOfMainActiveMonthInArray, so one row and column
        // address a cell in both.
        dayOfWeek_DateOfMainActiveMonthInArray = new int [7] [7];
        // Both monthName and yearName are sized 3, matching the first dimension of the per-month
        // grids.
        monthName = new int [3];
        yearName = new int [3];
        
		/*******************************************************************************
        	Set cal_cell_today_image
		 *******************************************************************************/
        cal_cell_today_image = context.getResources().getDrawable(R.drawable.cal_cell_today);
        
		/*******************************************************************************
        	Set Ticker selection_Image for 24h or ampm
		 *******************************************************************************/
        selection_Image_for_24h_or_ampm = context.getResources().getDrawable(R.drawable.selection_block);

		/*******************************************************************************
        	Set Ticker selection_Image for dateFormat
		 *******************************************************************************/
        selection_Image_for_dateFormat = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for leftColon
		 *******************************************************************************/
        selection_Image_for_leftColon = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for rightColon
		 *******************************************************************************/
        selection_Image_for_rightColon = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for alarm
		 *******************************************************************************/
        selection_Image_for_alarm = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for change_display_mode
		 *******************************************************************************/
        selection_Image_for_change_display_mode_button = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for animation
		 *******************************************************************************/
        selection_Image_for_animation = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for change_skin button
		 *******************************************************************************/
        selection_Image_for_change_skin_button = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for cityTime1
		 *******************************************************************************/
        selection_Image_for_cityTime1 = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for cityTime2
		 *******************************************************************************/
        selection_Image_for_cityTime2 = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for cityTime3
		 *******************************************************************************/
        selection_Image_for_cityTime3 = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for cityTime4
		 *******************************************************************************/
        selection_Image_for_cityTime4 = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image for cityTime5
		 *******************************************************************************/
        selection_Image_for_cityTime5 = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker selection_Image_for_large_display_on_off_image
		 *******************************************************************************/
        selection_Image_for_large_display_on_off_image = context.getResources().getDrawable(R.drawable.selection_block);
        
		/*******************************************************************************
        	Set Ticker seconds display switch on off
		 *******************************************************************************/
        selection_Image_for_tap_icon_seconds_display_switch_image = context.getResources().getDrawable(R.drawable.selection_block);
		
		/*******************************************************************************
		 * Set Ticker selection_Image for light_bulb
		 *******************************************************************************/
		selection_Image_for_light_bulb = context.getResources().getDrawable(R.drawable.selection_block);

		/*******************************************************************************
		 * Set light sheet lightsheet
		 *******************************************************************************/
		lightSheet_Image = context.getResources().getDrawable(R.drawable.lightsheet);
		
		/*******************************************************************************
		 * Set Ticker selection_Image_for_change_start_MondaySunday
		 *******************************************************************************/
		selection_Image_for_change_start_MondaySunday = context.getResources().getDrawable(R.drawable.selection_block);

		/*******************************************************************************
        	Prepare screen
		 *******************************************************************************/
        // The world time list that the city times are looked up in
        wtc = new WorldTimeClass("WorldTime");

        // Place SurfaceHolder for operation
        holder = getHolder();

        // Receive callback method listening to changes
        holder.addCallback(this);

        // Set image size
        holder.setFixedSize(this.getWidth(),this.getHeight());
	}



	public void surfaceCreated(SurfaceHolder holder) {
		// init the thread and make it run
		thread = new Thread(this);
		// The flag is set before thread.start(), so the new thread is guaranteed to see true on
		// its first pass. Setting it after start would let the thread read a stale value.
		tapped_so_need_to_recalculate_position = true;
		thread.start();
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		// Only the reference is cleared here; this method does not interrupt or join the thread.
		// Any loop that should end must check the thread field itself.
		thread = null;
	}

	/**
	 * Size and format changes do not set tapped_so_need_to_recalculate_position here. Only
	 * surfaceCreated and code that writes the flag directly trigger a recalculation.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
	}

	// add the function to check the year is a leap year or not
	public boolean thisIsLeapYear(int yearToDetermine) {
		// This applies the Gregorian rule: divisible by 4, except centuries, which must also be
		// divisible by 400. For example, 2024 gives true, 1900 gives false and 2000 gives true. A
		// negative year that is a multiple of 4 still gives a remainder of 0 in Java, so it
		// follows the same branches.
		boolean returnTempBool = false;

		if ((yearToDetermine%4)==0) {
			// Only years already divisible by 4 reach the century test, so 1901 returns false
			// without it.
			if ((yearToDetermine%100) == 0) {
				if ((yearToDetermine%400)==0) returnTempBool = true;
			} else {
				returnTempBool = true;
			}
		}
		return returnTempBool;
	}// end checking leap year

	/**
	 * This returns landscape (2) only when height is strictly less than width. A square size, such
	 * as 480 by 480, returns 1, the same as portrait.
	 */
	public int getscrOrientation() {
		int reVal = Configuration.ORIENTATION_PORTRAIT;
		if (tokiclock.height < tokiclock.width) {
			//landscape = 2
			reVal = Configuration.ORIENTATION_LANDSCAPE;
		}
		//portrait = 1
		return reVal;
	}



	/**
	 * All the none_xNN_yNN methods have the same body and draw the same blank image. The digits in
	 * the name do not choose the cell; only TempNum3 and TempNum2 do, so a caller can pass any
	 * cell to any of them.
	 */
	public void calendarDisplay_none_x00_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		// current_skin indexes every image id array directly. Each array therefore needs at least
		// current_skin + 1 entries, which is six for the default of 5, or this line throws
		// ArrayIndexOutOfBoundsException.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		// The bounds form a cell-sized rectangle whose top-left corner is read from plane 1 of the
		// position arrays. TempNum3 is the first index after the plane and TempNum2 the second.
		// For example, an x of 40 and a cell width of 60 give left 40 and right 100; a y of 120
		// and a cell height of 80 give top 120 and bottom 200. Both position arrays must be
		// assigned before any draw call, or indexing them throws NullPointerException.
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x00_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x06_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x00_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x06_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_01_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		// The numbered methods differ only in which image id array they read. They share the plane
		// 1 positions, the cell size and the current_skin rule of the blank-cell methods.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_01[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_02_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_02[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_03_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_03[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_04[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_05[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_06_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_06[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_07_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_07[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_08_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_08[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_09_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_10_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_11_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_12_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_13_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	/**
	 * Draws the 14 image for the current skin into one cell of the left-side grid. TempNum3 and
	 * TempNum2 must be valid indices into xPosOfDateArray[1] and yPosOfDateArray[1]. Apart from
	 * the array it reads, each later numbered _left method through 31 behaves the same way.
	 */
	public void calendarDisplay_14_left(Canvas canvas,int TempNum3,int TempNum2){
		// The resource is looked up again on every call and nothing is cached, so each redraw pays
		// for one resource load per cell.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[current_skin]);
		// The bounds are written as left, top, right, bottom, with right and bottom made by adding
		// the cell size to the stored corner. For example, a stored corner of x 40, y 100 with a
		// cell of 30 by 24 gives the rectangle 40,100 to 70,124.
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		// The drawable paints into whatever bounds it holds when draw runs, so setBounds must stay
		// before this call.
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_15_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_16_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_17_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_18_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_19_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_20_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_21_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_22_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_23_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_24_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_25_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_26_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_27_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_28_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_29_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_30_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_31_left(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2],xPosOfDateArray[1][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * Draws the empty-cell image into one cell of the right-side grid, reading side 2 of the
	 * position tables. The x and y digits in the method name do not pick the cell; only TempNum3
	 * and TempNum2 do, so every _none_ method with the same arguments draws at the same place.
	 */
	public void calendarDisplay_none_x00_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		// The image comes from image_id_array_cal_date_none, so this array also needs an entry at
		// current_skin.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		// Uses the same corner-plus-cell-size rule as the left side, but indexes side 2 of both
		// tables; xPosOfDateArray[2] and yPosOfDateArray[2] must cover TempNum3 and TempNum2.
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x04_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x05_y00_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * This begins the y04 group. Its bodies are identical to the y00 group, so the name is the
	 * only thing that tells the calls apart.
	 */
	public void calendarDisplay_none_x00_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x04_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x05_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x06_y04_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * The bodies are identical to the y04 group, and the position comes only from the arguments.
	 */
	public void calendarDisplay_none_x00_y05_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y05_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y05_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y05_right(Canvas canvas,int TempNum3,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][TempNum3][TempNum2],yPosOfDateArray[2][TempNum3][TempNum2],xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][TempNum3][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}


    /* Each method draws one date cell of the right calendar, using position set 2 */
    public void calendarDisplay_none_x04_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // The x04_y05 in the name does not choose the cell. The position comes only from TempNum3
        // and TempNum2, so this method and the other two none methods draw the same thing for the
        // same arguments.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        // Bounds must be set before draw, because a new Drawable starts with empty bounds and
        // would paint nothing. Example: x 100, y 40, width 32 and height 24 give left 100, top 40,
        // right 132 and bottom 64.
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        // The method draws over whatever the canvas already holds inside those bounds and clears
        // nothing first. Any transparent parts of the image leave the earlier pixels visible.
        date_to_display.draw(canvas);
    }
    public void calendarDisplay_none_x05_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // This method is the same as the x04_y05 one: the cell comes from the arguments, not from
        // the name.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_none_x06_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // This method is also the same as the x04_y05 one; only the arguments decide where the
        // image lands.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    /**
     * Draws the date 1 image for the current skin at cell [TempNum3][TempNum2] of position set 2.
     * The 02 to 31 methods below repeat these steps with their own arrays. Any change to bounds or
     * position set must be made in all of them, or dates will be placed differently.
     */
    public void calendarDisplay_01_right(Canvas canvas, int TempNum3, int TempNum2){
        // getDrawable runs on every call instead of the result being kept in a field. current_skin
        // is therefore read at draw time, and a skin change shows on the next draw without other
        // updates.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_01[current_skin]);
        // One width and height serve every date, so each date image is scaled to the same cell
        // size whatever its own size is.
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_02_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_02[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_03_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_03[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_04_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_04[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_05_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_05[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_06_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_06[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_07_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_07[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_08_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_08[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_09_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_10_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_11_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_12_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_13_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_14_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_15_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_16_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_17_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_18_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_19_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_20_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_21_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_22_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_23_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_24_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_25_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_26_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_27_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_28_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_29_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_30_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_31_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }

	/**
	 * Draws the header and date grid of the active month on the left, and, for display modes 2 and
	 * 3, of the next month on the right. ActiveDate is the day of the month, ActiveDayOfWeek runs
	 * 1 = Sunday to 7 = Saturday, and ActiveMonthName runs 1 to 12. The grid
	 * DateOfMainActiveMonthInArray is indexed [column][row], and a 0 there means a blank cell.
	 */
	public void drawCalendar(Canvas canvas, int ActiveDate, int ActiveDayOfWeek, int ActiveMonthName, int ActiveYearName) {

		int FirstDayOfTheMainActiveMonth, LastDayOfTheMainActiveMonth;
		int LastDateOfTheMainActiveMonth;
		int MainActiveMonthName = ActiveMonthName;
		int dateCounter;
		int TempNum1; // temporary variable
		int TempNum2; // temporary variable
		int TempNum3; // temporary variable
		int TempNum4; // temporary variable
		int TempNum6; // temporary variable
		boolean NotYet1stDayIsFound;
		Drawable left_cal_month_name = null, right_cal_month_name = null;
		Drawable cal_sunday = null, cal_saturday = null, cal_monday = null, cal_tuesday = null;
		Drawable cal_wednesday = null, cal_thursday = null, cal_friday = null;

		// The right header always shows the month after the left one. The final else covers
		// December, pairing it with January, and any value outside 1 to 11.
		if (ActiveMonthName == 1) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_01_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_02_English[current_skin]);
		} else if (ActiveMonthName == 2) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_02_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_03_English[current_skin]);
		} else if (ActiveMonthName == 3) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_03_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_04_English[current_skin]);
		} else if (ActiveMonthName == 4) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_04_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_05_English[current_skin]);
		} else if (ActiveMonthName == 5) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_05_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_06_English[current_skin]);
		} else if (ActiveMonthName == 6) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_06_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_07_English[current_skin]);
		} else if (ActiveMonthName == 7) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_07_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_08_English[current_skin]);
		} else if (ActiveMonthName == 8) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_08_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_09_English[current_skin]);
		} else if (ActiveMonthName == 9) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_09_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_10_English[current_skin]);
		} else if (ActiveMonthName == 10) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_10_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_11_English[current_skin]);
		} else if (ActiveMonthName == 11) {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_11_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_12_English[current_skin]);
		} else {
			left_cal_month_name=getResources().getDrawable(image_id_array_month_12_English[current_skin]);
			right_cal_month_name=getResources().getDrawable(image_id_array_month_01_English[current_skin]);
		}

		// Weekday images are loaded once and reused for both headers; each draw is preceded by its
		// own setBounds, so the order setBounds-then-draw must be kept.
		cal_sunday = getResources().getDrawable(image_id_array_cal_day_Sunday[current_skin]);
		cal_monday = getResources().getDrawable(image_id_array_cal_day_Monday[current_skin]);
		cal_tuesday = getResources().getDrawable(image_id_array_cal_day_Tuesday[current_skin]);
		cal_wednesday = getResources().getDrawable(image_id_array_cal_day_Wednesday[current_skin]);
		cal_thursday = getResources().getDrawable(image_id_array_cal_day_Thursday[current_skin]);
		cal_friday = getResources().getDrawable(image_id_array_cal_day_Friday[current_skin]);
		cal_saturday = getResources().getDrawable(image_id_array_cal_day_Saturday[current_skin]);

		///////////////////////////////////////////////////////////////////
		//////////// DISPLAY LEFT SIDE CALENDAR HEADER
		///////////////////////////////////////////////////////////////////
		if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE || ((tokiclockView.display_mode == 1 || tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) && tokiclockView.large_display_on_off == 0)) {
			// Headers are drawn in landscape, or in portrait for modes 1 to 3 with the large
			// display off.
			left_cal_month_name.setBounds(tokiclockView.cal_month_name_left_side_image_upper_leftX, tokiclockView.cal_month_name_left_side_image_upper_leftY, tokiclockView.cal_month_name_left_side_image_lower_rightX, tokiclockView.cal_month_name_left_side_image_lower_rightY);
			left_cal_month_name.draw(canvas);
			cal_sunday.setBounds(tokiclockView.cal_day_SUN_left_side_image_upper_leftX, tokiclockView.cal_day_SUN_left_side_image_upper_leftY, tokiclockView.cal_day_SUN_left_side_image_lower_rightX, tokiclockView.cal_day_SUN_left_side_image_lower_rightY);
			cal_sunday.draw(canvas);
			cal_monday.setBounds(tokiclockView.cal_day_MON_left_side_image_upper_leftX, tokiclockView.cal_day_MON_left_side_image_upper_leftY, tokiclockView.cal_day_MON_left_side_image_lower_rightX, tokiclockView.cal_day_MON_left_side_image_lower_rightY);
			cal_monday.draw(canvas);
			cal_tuesday.setBounds(tokiclockView.cal_day_TUE_left_side_image_upper_leftX, tokiclockView.cal_day_TUE_left_side_image_upper_leftY, tokiclockView.cal_day_TUE_left_side_image_lower_rightX, tokiclockView.cal_day_TUE_left_side_image_lower_rightY);
			cal_tuesday.draw(canvas);
			cal_wednesday.setBounds(tokiclockView.cal_day_WED_left_side_image_upper_leftX, tokiclockView.cal_day_WED_left_side_image_upper_leftY, tokiclockView.cal_day_WED_left_side_image_lower_rightX, tokiclockView.cal_day_WED_left_side_image_lower_rightY);
			cal_wednesday.draw(canvas);
			cal_thursday.setBounds(tokiclockView.cal_day_THU_left_side_image_upper_leftX, tokiclockView.cal_day_THU_left_side_image_upper_leftY, tokiclockView.cal_day_THU_left_side_image_lower_rightX, tokiclockView.cal_day_THU_left_side_image_lower_rightY);
			cal_thursday.draw(canvas);
			cal_friday.setBounds(tokiclockView.cal_day_FRI_left_side_image_upper_leftX, tokiclockView.cal_day_FRI_left_side_image_upper_leftY, tokiclockView.cal_day_FRI_left_side_image_lower_rightX, tokiclockView.cal_day_FRI_left_side_image_lower_rightY);
			cal_friday.draw(canvas);
			cal_saturday.setBounds(tokiclockView.cal_day_SAT_left_side_image_upper_leftX, tokiclockView.cal_day_SAT_left_side_image_upper_leftY, tokiclockView.cal_day_SAT_left_side_image_lower_rightX, tokiclockView.cal_day_SAT_left_side_image_lower_rightY);
			cal_saturday.draw(canvas);

			///////////////////////////////////////////////////////////////////
			//////////// DISPLAY RIGHT SIDE CALENDAR HEADER
			///////////////////////////////////////////////////////////////////
			if(tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
				// Advanced only while the right header is drawn; it is reset below before month
				// lengths are computed.
				MainActiveMonthName = MainActiveMonthName + 1;
				// The same drawables drawn at the left positions are moved to the right positions
				// here; without these setBounds calls they would be drawn over the left header.
				right_cal_month_name.setBounds(tokiclockView.cal_month_name_right_side_image_upper_leftX, tokiclockView.cal_month_name_right_side_image_upper_leftY, tokiclockView.cal_month_name_right_side_image_lower_rightX, tokiclockView.cal_month_name_right_side_image_lower_rightY);
				right_cal_month_name.draw(canvas);
				cal_sunday.setBounds(tokiclockView.cal_day_SUN_right_side_image_upper_leftX, tokiclockView.cal_day_SUN_right_side_image_upper_leftY, tokiclockView.cal_day_SUN_right_side_image_lower_rightX, tokiclockView.cal_day_SUN_right_side_image_lower_rightY);
				cal_sunday.draw(canvas);
				cal_monday.setBounds(tokiclockView.cal_day_MON_right_side_image_upper_leftX, tokiclockView.cal_day_MON_right_side_image_upper_leftY, tokiclockView.cal_day_MON_right_side_image_lower_rightX, tokiclockView.cal_day_MON_right_side_image_lower_rightY);
				cal_monday.draw(canvas);
				cal_tuesday.setBounds(tokiclockView.cal_day_TUE_right_side_image_upper_leftX, tokiclockView.cal_day_TUE_right_side_image_upper_leftY, tokiclockView.cal_day_TUE_right_side_image_lower_rightX, tokiclockView.cal_day_TUE_right_side_image_lower_rightY);
				cal_tuesday.draw(canvas);
				cal_wednesday.setBounds(tokiclockView.cal_day_WED_right_side_image_upper_leftX, tokiclockView.cal_day_WED_right_side_image_upper_leftY, tokiclockView.cal_day_WED_right_side_image_lower_rightX, tokiclockView.cal_day_WED_right_side_image_lower_rightY);
				cal_wednesday.draw(canvas);
				cal_thursday.setBounds(tokiclockView.cal_day_THU_right_side_image_upper_leftX, tokiclockView.cal_day_THU_right_side_image_upper_leftY, tokiclockView.cal_day_THU_right_side_image_lower_rightX, tokiclockView.cal_day_THU_right_side_image_lower_rightY);
				cal_thursday.draw(canvas);
				cal_friday.setBounds(tokiclockView.cal_day_FRI_right_side_image_upper_leftX, tokiclockView.cal_day_FRI_right_side_image_upper_leftY, tokiclockView.cal_day_FRI_right_side_image_lower_rightX, tokiclockView.cal_day_FRI_right_side_image_lower_rightY);
				cal_friday.draw(canvas);
				cal_saturday.setBounds(tokiclockView.cal_day_SAT_right_side_image_upper_leftX, tokiclockView.cal_day_SAT_right_side_image_upper_leftY, tokiclockView.cal_day_SAT_right_side_image_lower_rightX, tokiclockView.cal_day_SAT_right_side_image_lower_rightY);
				cal_saturday.draw(canvas);
			}    // END OF if(Check the type of the calendar) 
		}

		// Undo the header's increment so the left grid uses the active month's length.
		MainActiveMonthName = ActiveMonthName;

		// Walk back from the active date to the 1st, stepping the weekday back and wrapping 1 to
		// 7. Example: the 10th on a Tuesday (3) takes 9 steps, 3,2,1,7,6,5,4,3,2,1, so the 1st is
		// a Sunday (1). With ActiveDate of 1 or less, the loop is skipped and the given weekday is
		// used.
		TempNum1 = ActiveDate;
		TempNum2 = ActiveDayOfWeek;
		while (TempNum1 > 1) {
			TempNum1--;
			TempNum2--;
			if(TempNum2 < 1) {
				TempNum2 = 7;
			}
		}
		FirstDayOfTheMainActiveMonth = TempNum2;

		//////////////////////////////////////////////////////////////////////////////////////////////////
		//////////// CHECK THE LAST DATE OF THE MONTH
		//////////////////////////////////////////////////////////////////////////////////////////////////
		if (MainActiveMonthName == 4 || MainActiveMonthName == 6 || MainActiveMonthName == 9 || MainActiveMonthName == 11) {
			// February is the only month reaching the final else; its length depends on
			// thisIsLeapYear for ActiveYearName.
			LastDateOfTheMainActiveMonth = 30;
		} else if (MainActiveMonthName == 1 || MainActiveMonthName == 3 || MainActiveMonthName == 5 || MainActiveMonthName == 7 || MainActiveMonthName == 8 || MainActiveMonthName == 10 || MainActiveMonthName == 12 ) {
			LastDateOfTheMainActiveMonth = 31;
		} else {  ///// FEB
			if (thisIsLeapYear(ActiveYearName)) { // find if it's leap year
				LastDateOfTheMainActiveMonth = 29;
			} else {
				LastDateOfTheMainActiveMonth = 28;
			}
		}

        /////////////////////////////////////////////////////////////////////////////////////////
	/////////  GRAB THE CORRESPONDING DAY OF THE WEEK of THE LAST DATE (END DATE)
        /////////////////////////////////////////////////////////////////////////////////////////
		TempNum1 = FirstDayOfTheMainActiveMonth;
		// Counts dates from 1 up to the last date while the weekday steps forward and wraps 7 to
		// 1. Example: a 30-day month starting Sunday takes 29 steps, and 29 mod 7 = 1, so the 30th
		// is a Monday (2).
		dateCounter = 1;
		TempNum2 = TempNum1;
		while (dateCounter < LastDateOfTheMainActiveMonth) {
			TempNum1++;
			if (TempNum1==8) {
				TempNum1=1;
			}
			TempNum2 = TempNum1;
			dateCounter++;
		}
		// Kept for the right calendar, which starts on the weekday after this one.
		LastDayOfTheMainActiveMonth = TempNum2;
		// TempNum4 is the date being written and TempNum6 follows its weekday during the fill.
		TempNum4 = 0;
		TempNum6 = 0;

		//////////////////////////////////////////////////////////////////////////////////////////////////
		///////////  ARRANGE THE ARRAY (DateOfMainActiveMonthInArray[].) FOR THE MAIN ACTIVE MONTH
		//////////////////////////////////////////////////////////////////////////////////////////////////

		////////////////////////////////////////////////////////////////////////////
		/////////// INITIALIZE THE ARRAY (DateOfMainActiveMonthInArray[].) FIRST
		////////////////////////////////////////////////////////////////////////////

		for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
			// Every cell is reset to 0 so no date from an earlier call remains; cells left at 0
			// are drawn as blanks.
			for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
				DateOfMainActiveMonthInArray[TempNum3][TempNum2] = 0;
			}
		}

		////////////////////////////////////////////////////////////////////////////
		//////////// SUPPLIED FIRST INITIAL SET OF DATES
		////////////////////////////////////////////////////////////////////////////
		if (FirstDayOfTheMainActiveMonth == 1) { // SUNDAY
			// The 1st goes in row 0 under its weekday column, with Sunday as column 0 and Saturday
			// as column 6. If FirstDayOfTheMainActiveMonth is outside 1 to 7, no cell gets the 1
			// and the fill below leaves the whole grid at 0.
			DateOfMainActiveMonthInArray[0][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[0][0] = 1;
			TempNum6 = 1;
		} else if (FirstDayOfTheMainActiveMonth == 2) { // MONDAY
			DateOfMainActiveMonthInArray[1][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[1][0] = 2;
			TempNum6 = 2;
		} else if (FirstDayOfTheMainActiveMonth == 3) { // TUESDAY
			DateOfMainActiveMonthInArray[2][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[2][0] = 3;
			TempNum6 = 3;
		} else if (FirstDayOfTheMainActiveMonth == 4) { // WEDNESDAY
			DateOfMainActiveMonthInArray[3][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[3][0] = 4;
			TempNum6 = 4;
		} else if (FirstDayOfTheMainActiveMonth == 5) { // THURSDAY
			DateOfMainActiveMonthInArray[4][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[4][0] = 5;
			TempNum6 = 5;
		} else if (FirstDayOfTheMainActiveMonth == 6) { // FRIDAY
			DateOfMainActiveMonthInArray[5][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[5][0] = 6;
			TempNum6 = 6;
		} else if (FirstDayOfTheMainActiveMonth == 7) { // SATURDAY
			DateOfMainActiveMonthInArray[6][0] = 1;
			dayOfWeek_DateOfMainActiveMonthInArray[6][0] = 7;
			TempNum6 = 7;
		}

		////////////////////////////////////////////////////////////////////////////
		//////////// FILLED UP REST OF THE DATES IN THE ARRAY
		////////////////////////////////////////////////////////////////////////////
		NotYet1stDayIsFound = true;
		// The scan is row by row, left to right, so dates wrap from column 6 to column 0 of the
		// next row. Counting starts at the cell holding 1 and stops at the last date; later cells
		// stay 0. Example: a 31-day month starting Friday (column 5) puts the 31st at cell 4 + 31
		// = 35, which is row 5, column 0.
		for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
			for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
				if (NotYet1stDayIsFound) {
					if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 1) {
						NotYet1stDayIsFound = false;
						TempNum4 = 1;
					}
				} else {
					if (TempNum4 < LastDateOfTheMainActiveMonth) {
						TempNum4++;
						DateOfMainActiveMonthInArray[TempNum3][TempNum2] = TempNum4;
						// Line below is keeping track of day of week.
						TempNum6++;
						// The weekday counter wraps from 7 back to 0 here, not to 1.
						if (TempNum6 == 7) {
							TempNum6 = 0;
						}
						dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = TempNum6;
					}
				}
			}
		}

		//////  BEFORE WE DRAW IT, WE'RE GOING TO MODIFY THE ARRAY
		//////  AS STARTING WEEK IS NOT SUNDAY. 
		boolean tempFlag = false;
		// Converts the Sunday-first grid to Monday-first: every date moves one column left, and
		// column 0 of each row wraps to column 6 of the row above.
		if(tokiclockView.displayStartingFromMonday == 1) {
			// A 1st on Sunday would be pushed off the grid by the left shift, because [0][0] has
			// no cell before it. So a leading row is inserted first, and the 1st ends up in
			// Sunday's new column 6 of row 0.
			if(DateOfMainActiveMonthInArray[0][0] == 1) {
				tempFlag = true;
				///////  SHIFT THE ARRAY ELEMENT ONE ROW DOWN
				for (TempNum2 = 6; TempNum2 > 0; TempNum2--) {
					// Rows are copied bottom-up so each source row is read before it is
					// overwritten. The old row 6 is dropped; it is always 0 here, because a month
					// starting in column 0 fills at most 5 rows.
					for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
						DateOfMainActiveMonthInArray[TempNum3][TempNum2] = DateOfMainActiveMonthInArray[TempNum3][TempNum2 - 1];
						dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2 - 1];
					}
				}
				// The inserted row starts blank; dayOfWeek uses -1 for these cells.
				for(TempNum3 = 0; TempNum3 < 7; TempNum3++) {
					DateOfMainActiveMonthInArray[TempNum3][0] = 0;
					dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][0] = -1;
				}
				// After the left shift this value sits at [5][0] and is cleared by the tempFlag
				// block. The 1 that remains at [6][0] is the one moved down to [0][1], which wraps
				// up into row 0.
				DateOfMainActiveMonthInArray[6][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[6][0] = 6;
			}   /// END OF  if(DateOfMainActiveMonthInArray[0][0] == 1)
			//////  SHIFT THE ARRAY ELEMENT ONE COLUMN TO THE LEFT
			for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
				// Rows are processed top-down so that [0][row + 1] is read before that row is
				// shifted. Example: a Wednesday 1st at [3][0] moves to [2][0], which is
				// Wednesday's column in the Monday-first layout.
				for (TempNum3 = 0; TempNum3 < 6; TempNum3++) {
					DateOfMainActiveMonthInArray[TempNum3][TempNum2] = DateOfMainActiveMonthInArray[TempNum3 + 1][TempNum2];
					dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[TempNum3 + 1][TempNum2];
				}
				// The last row has no row below it, so [6][6] keeps its previous value.
				if(TempNum2 < 6) {
					DateOfMainActiveMonthInArray[6][TempNum2] = DateOfMainActiveMonthInArray[0][TempNum2 + 1];
					dayOfWeek_DateOfMainActiveMonthInArray[6][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[0][TempNum2 + 1];
				}
			}  // END OF SHIFTING LEFT
			// Removes the leftover 1 described above, so the 1st appears only in column 6 of row
			// 0.
			if(tempFlag) {
				DateOfMainActiveMonthInArray[5][0] = 0;
				dayOfWeek_DateOfMainActiveMonthInArray[5][0] = -1;
			}
		} //////// END OF if(tokiclockView.displayStartingFromMonday == 1) 

		///////////////////////////////////////////////////////////////////////
		//////////// WE'RE GOING TO DRAW THEM ON THE SURFACE
		///////////////////////////////////////////////////////////////////////
		if((tokiclockView.current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (((tokiclockView.display_mode != 1) && (tokiclockView.display_mode != 2) && (tokiclockView.display_mode != 3)) || (tokiclockView.large_display_on_off != 0))) {
			// nothing to draw for the left side calendar
		} else {
			for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
				for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
					if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] > -1) {
						// Blank-cell images exist only for row 0 (columns 0 to 5) and rows 4 and
						// 5. In either layout, row 0 column 6 and rows 1 to 3 always hold dates,
						// and row 6 never does, so blanks there get no image.
						if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 0) {
							if(TempNum3 == 0 && TempNum2 == 0) {
								calendarDisplay_none_x00_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 1 && TempNum2 == 0) {
								calendarDisplay_none_x01_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 2 && TempNum2 == 0) {
								calendarDisplay_none_x02_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 3 && TempNum2 == 0) {
								calendarDisplay_none_x03_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 4 && TempNum2 == 0) {
								calendarDisplay_none_x04_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 5 && TempNum2 == 0) {
								calendarDisplay_none_x05_y00_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 0 && TempNum2 == 4) {
								calendarDisplay_none_x00_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 1 && TempNum2 == 4) {
								calendarDisplay_none_x01_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 2 && TempNum2 == 4) {
								calendarDisplay_none_x02_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 3 && TempNum2 == 4) {
								calendarDisplay_none_x03_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 4 && TempNum2 == 4) {
								calendarDisplay_none_x04_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 5 && TempNum2 == 4) {
								calendarDisplay_none_x05_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 6 && TempNum2 == 4) {
								calendarDisplay_none_x06_y04_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 0 && TempNum2 == 5) {
								calendarDisplay_none_x00_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 1 && TempNum2 == 5) {
								calendarDisplay_none_x01_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 2 && TempNum2 == 5) {
								calendarDisplay_none_x02_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 3 && TempNum2 == 5) {
								calendarDisplay_none_x03_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 4 && TempNum2 == 5) {
								calendarDisplay_none_x04_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 5 && TempNum2 == 5) {
								calendarDisplay_none_x05_y05_left(canvas, TempNum3, TempNum2);
							} else if(TempNum3 == 6 && TempNum2 == 5) {
								calendarDisplay_none_x06_y05_left(canvas, TempNum3, TempNum2);
							}
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 1) {
							calendarDisplay_01_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 2) {
							calendarDisplay_02_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 3) {
							calendarDisplay_03_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 4) {
							calendarDisplay_04_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 5) {
							calendarDisplay_05_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 6) {
							calendarDisplay_06_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 7) {
							calendarDisplay_07_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 8) {
							calendarDisplay_08_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 9) {
							calendarDisplay_09_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 10) {
							calendarDisplay_10_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 11) {
							calendarDisplay_11_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 12) {
							calendarDisplay_12_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 13) {
							calendarDisplay_13_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 14) {
							calendarDisplay_14_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 15) {
							calendarDisplay_15_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 16) {
							calendarDisplay_16_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 17) {
							calendarDisplay_17_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 18) {
							calendarDisplay_18_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 19) {
							calendarDisplay_19_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 20) {
							calendarDisplay_20_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 21) {
							calendarDisplay_21_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 22) {
							calendarDisplay_22_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 23) {
							calendarDisplay_23_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 24) {
							calendarDisplay_24_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 25) {
							calendarDisplay_25_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 26) {
							calendarDisplay_26_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 27) {
							calendarDisplay_27_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 28) {
							calendarDisplay_28_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 29) {
							calendarDisplay_29_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 30) {
							calendarDisplay_30_left(canvas, TempNum3, TempNum2);
						} else if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 31) {
							calendarDisplay_31_left(canvas, TempNum3, TempNum2);
						}
						// The today highlight appears only on the left calendar. Blank cells hold
						// 0, so they never match a date of 1 or more.
						if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == ActiveDate) {
							// About half-transparent for this draw; the shared static drawable's
							// alpha is set back to 255 afterwards.
							tokiclockView.cal_cell_today_image.setAlpha(125);
							// Bounds run from the cell origin to the origin plus one cell's width
							// and height.
							tokiclockView.cal_cell_today_image.setBounds(xPosOfDateArray[1][TempNum3][TempNum2],yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2] + tokiclockView.calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2] + tokiclockView.calendar_date_one_cell_image_height);
							tokiclockView.cal_cell_today_image.draw(canvas);
							tokiclockView.cal_cell_today_image.setAlpha(255);
						}
					}
				}
			}
		}   // END OF  if((tokiclockView.current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (((tokiclockView.display_mode != 1) && (tokiclockView.display_mode != 2) && (tokiclockView.display_mode != 3)) || (tokiclockView.large_display_on_off != 0))) {

		//////////////////////////////////////////////////////////////////
		/////////////////// RIGHT SIDE CALENDAR  ///////////////////////////////
		//////////////////////////////////////////////////////////////////
		if((tokiclockView.display_mode == 2) || (tokiclockView.display_mode == 3)){
			// The right month starts the day after the left month ends, wrapping 8 to 1. Example:
			// a left month ending Saturday (7) gives a right month starting Sunday (1).
			FirstDayOfTheMainActiveMonth = LastDayOfTheMainActiveMonth;
			FirstDayOfTheMainActiveMonth = FirstDayOfTheMainActiveMonth + 1;
			if(FirstDayOfTheMainActiveMonth > 7) {
				FirstDayOfTheMainActiveMonth = 1;
			}
		//////////////////////////////////////////////////////////////////////////////////////////////////
		//////////// CHECK THE LAST DATE OF THE MONTH
		//////////////////////////////////////////////////////////////////////////////////////////////////
			MainActiveMonthName = ActiveMonthName + 1;   // FOR RIGHT SIDE CAL
		  	// December's following month is January of the next year.
		  	if(MainActiveMonthName == 13) {
		  		MainActiveMonthName = 1;
		  		// Changes only this method's copy of the parameter; the caller's value is
		  		// untouched.
		  		ActiveYearName = ActiveYearName + 1;
		  	}
			if(MainActiveMonthName == 4 || MainActiveMonthName == 6 || MainActiveMonthName == 9 || MainActiveMonthName == 11) {
				LastDateOfTheMainActiveMonth = 30;
			} else if(MainActiveMonthName == 1 || MainActiveMonthName == 3 || MainActiveMonthName == 5 || MainActiveMonthName == 7 || MainActiveMonthName == 8 || MainActiveMonthName == 10 || MainActiveMonthName == 12 ) {
				LastDateOfTheMainActiveMonth = 31;
			} else {  /////// FEB
				// The right month is February only when the active month is January, so the year
				// has not been advanced here.
				if (thisIsLeapYear(ActiveYearName)) { // find if it's leap year
					LastDateOfTheMainActiveMonth = 29;
				} else {
					LastDateOfTheMainActiveMonth = 28;
				}
			}

			///////////////////////////////////////////////////////////////////
			///////////  INITIALIZE THE ARRAY (DateOfMainActiveMonthInArray[].) FIRST
			///////////////////////////////////////////////////////////////////
			for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
				// The same grid arrays are reused, so the left grid must be fully drawn before
				// this reset overwrites it.
				for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
					DateOfMainActiveMonthInArray[TempNum3][TempNum2] = 0;
				}
			}

			////////////////////////////////////////////////////////////////////////////
			//////////// SUPPLIED FIRST INITIAL SET OF DATES
			////////////////////////////////////////////////////////////////////////////
			if(FirstDayOfTheMainActiveMonth == 1) { // SUNDAY
				// Same placement as for the left month: the 1st goes in row 0 under its weekday
				// column.
				DateOfMainActiveMonthInArray[0][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[0][0] = 1;
				TempNum6 = 1;
			} else if(FirstDayOfTheMainActiveMonth == 2) { // MONDAY
				DateOfMainActiveMonthInArray[1][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[1][0] = 2;
				TempNum6 = 2;
			} else if(FirstDayOfTheMainActiveMonth == 3) { // TUESDAY
				DateOfMainActiveMonthInArray[2][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[2][0] = 3;
				TempNum6 = 3;
			} else if(FirstDayOfTheMainActiveMonth == 4) { // WEDNESDAY
				DateOfMainActiveMonthInArray[3][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[3][0] = 4;
				TempNum6 = 4;
			} else if(FirstDayOfTheMainActiveMonth == 5) { // THURSDAY
				DateOfMainActiveMonthInArray[4][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[4][0] = 5;
				TempNum6 = 5;
			} else if(FirstDayOfTheMainActiveMonth == 6) { // FRIDAY
				DateOfMainActiveMonthInArray[5][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[5][0] = 6;
				TempNum6 = 6;
			} else if(FirstDayOfTheMainActiveMonth == 7) { // SATURDAY
				DateOfMainActiveMonthInArray[6][0] = 1;
				dayOfWeek_DateOfMainActiveMonthInArray[6][0] = 7;
				TempNum6 = 7;
			}

			////////////////////////////////////////////////////////////////////////////
			//////////// FILLED UP REST OF THE DATES IN THE ARRAY
			////////////////////////////////////////////////////////////////////////////
			NotYet1stDayIsFound = true;
			// Same fill as the left month; TempNum4 is reset when the cell holding 1 is found, and
			// TempNum6 was reset by the placement above.
			for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
				for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
					if (NotYet1stDayIsFound) {
						if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 1) {
							NotYet1stDayIsFound = false;
							TempNum4 = 1;
						}
					} else {
						if(TempNum4 < LastDateOfTheMainActiveMonth) {
							TempNum4 = TempNum4 + 1;
							DateOfMainActiveMonthInArray[TempNum3][TempNum2] = TempNum4;
							// Line below is keeping track of day of week.
							TempNum6 = TempNum6 + 1;
							if (TempNum6 == 7) {
								TempNum6 = 0;
							}
							dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = TempNum6;
						}
					}
				}
			}

			//////  SOMETIME WEGONNA MODIFY THE ARRAY DEPENDING ON WHICH DAY OF THE WEEK IS THE FIRST DAY.
			tempFlag = false;
			// Same Monday-first rearrangement as the left grid, with the same row-down insert for
			// a Sunday 1st.
			if((tokiclockView.displayStartingFromMonday == 1)) {
				if(DateOfMainActiveMonthInArray[0][0] == 1) {
					tempFlag = true;
					///////  SHIFT THE ARRAY ELEMENT ONE ROW DOWN
					for (TempNum2 = 6; TempNum2 > 0; TempNum2--) {
						for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
							DateOfMainActiveMonthInArray[TempNum3][TempNum2] = DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
							dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2-1];
						}
					}
					for(TempNum3 = 0; TempNum3 < 7; TempNum3++) {
						DateOfMainActiveMonthInArray[TempNum3][0] = 0;
						dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][0] = -1;
					}
					DateOfMainActiveMonthInArray[6][0] = 1;
					dayOfWeek_DateOfMainActiveMonthInArray[6][0] = 6;
				}   /// END OF  if(DateOfMainActiveMonthInArray[0][0] == 1)
			//////  SHIFT THE ARRAY ELEMENT ONE COLUMN TO THE LEFT
				for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
					for (TempNum3 = 0; TempNum3 < 6; TempNum3++) {
						DateOfMainActiveMonthInArray[TempNum3][TempNum2] = DateOfMainActiveMonthInArray[TempNum3 + 1][TempNum2];
						dayOfWeek_DateOfMainActiveMonthInArray[TempNum3][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[TempNum3+1][TempNum2];
					}
					if(TempNum2 < 6) {
						DateOfMainActiveMonthInArray[6][TempNum2] = DateOfMainActiveMonthInArray[0][TempNum2 + 1];
						dayOfWeek_DateOfMainActiveMonthInArray[6][TempNum2] = dayOfWeek_DateOfMainActiveMonthInArray[0][TempNum2+1];
					}
				}  // END OF SHIFTING LEFT
				if(tempFlag) {
					DateOfMainActiveMonthInArray[5][0] = 0;
					dayOfWeek_DateOfMainActiveMonthInArray[5][0] = -1;
				}			 
			} //////// END OF if(tokiclockView.displayStartingFromMonday == 1) 

		  	
            ///////////////////////////////////////////////////////////////////////
		    //////////// WE'RE GOING TO DRAW THEM ON THE SURFACE
		    ///////////////////////////////////////////////////////////////////////
			if((tokiclockView.current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (tokiclockView.large_display_on_off != 0))	{
                	// nothing to draw for the right side calendar
			} else {
				// The right grid is drawn unless portrait has the large display on. It has no
				// today highlight, because the active date belongs to the left month.
				for(TempNum2 = 0; TempNum2 < 7; TempNum2++) {
					for(TempNum3 = 0; TempNum3 < 7; TempNum3++) {
						if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] > -1) {
							if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 0) {
								// Blank-cell images follow the same rows 0, 4 and 5 pattern as the
								// left grid.
								if(TempNum3 == 0 && TempNum2 == 0) {
									calendarDisplay_none_x00_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 1 && TempNum2 == 0) {
									calendarDisplay_none_x01_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 2 && TempNum2 == 0) {
									calendarDisplay_none_x02_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 3 && TempNum2 == 0) {
									calendarDisplay_none_x03_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 4 && TempNum2 == 0) {
									calendarDisplay_none_x04_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 5 && TempNum2 == 0) {
									calendarDisplay_none_x05_y00_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 0 && TempNum2 == 4) {
									calendarDisplay_none_x00_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 1 && TempNum2 == 4) {
									calendarDisplay_none_x01_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 2 && TempNum2 == 4) {
									calendarDisplay_none_x02_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 3 && TempNum2 == 4) {
									calendarDisplay_none_x03_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 4 && TempNum2 == 4) {
									calendarDisplay_none_x04_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 5 && TempNum2 == 4) {
									calendarDisplay_none_x05_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 6 && TempNum2 == 4) {
									calendarDisplay_none_x06_y04_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 0 && TempNum2 == 5) {
									calendarDisplay_none_x00_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 1 && TempNum2 == 5) {
									calendarDisplay_none_x01_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 2 && TempNum2 == 5) {
									calendarDisplay_none_x02_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 3 && TempNum2 == 5) {
									calendarDisplay_none_x03_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 4 && TempNum2 == 5) {
									calendarDisplay_none_x04_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 5 && TempNum2 == 5) {
									calendarDisplay_none_x05_y05_right(canvas, TempNum3, TempNum2);
								} else if(TempNum3 == 6 && TempNum2 == 5) {
									calendarDisplay_none_x06_y05_right(canvas, TempNum3, TempNum2);
								}
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 1) {
								calendarDisplay_01_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 2) {
								calendarDisplay_02_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 3) {
								calendarDisplay_03_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 4) {
								calendarDisplay_04_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 5) {
								calendarDisplay_05_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 6) {
								calendarDisplay_06_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 7) {
								calendarDisplay_07_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 8) {
								calendarDisplay_08_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 9) {
								calendarDisplay_09_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 10) {
								calendarDisplay_10_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 11) {
								calendarDisplay_11_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 12) {
								calendarDisplay_12_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 13) {
								calendarDisplay_13_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 14) {
								calendarDisplay_14_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 15) {
								calendarDisplay_15_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 16) {
								calendarDisplay_16_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 17) {
								calendarDisplay_17_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 18) {
								calendarDisplay_18_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 19) {
								calendarDisplay_19_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 20) {
								calendarDisplay_20_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 21) {
								calendarDisplay_21_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 22) {
								calendarDisplay_22_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 23) {
								calendarDisplay_23_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 24) {
								calendarDisplay_24_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 25) {
								calendarDisplay_25_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 26) {
								calendarDisplay_26_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 27) {
								calendarDisplay_27_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 28) {
								calendarDisplay_28_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 29) {
								calendarDisplay_29_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 30) {
								calendarDisplay_30_right(canvas, TempNum3, TempNum2);
							} else if (DateOfMainActiveMonthInArray[TempNum3][TempNum2] == 31) {
								calendarDisplay_31_right(canvas, TempNum3, TempNum2);
							}
						}
					}
				}   /////////// NOW WE'VE ADDED RIGHT SIDE CALENDAR
			}    // END OF  if((tokiclockView.current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (tokiclockView.large_display_on_off != 0))	
		}
	}

    /**
     * Draws the city name, time, day name and date for the single city time selected by
     * cityTimeToDisplay1 onto the given canvas.  Text color comes from
     * current_skin, text size from virtualYHeight_Landscape, and the
     * position from current_Orientation and virtualYHeight_Portrait.
     *
     * @param myCanvas the canvas to draw on.
     */
    private void displayJustOneCityTime(Canvas myCanvas) {
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an unknown
        // city still draws, just in GMT.
        TimeZone aZone = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay1, false));
        // All fields below are read from this one calendar, so time and date always come from the
        // same instant.
        Calendar aCal = new GregorianCalendar(aZone);
        int the_year = aCal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        int the_month = aCal.get(Calendar.MONTH) + 1;
        int the_date = aCal.get(Calendar.DATE);
        int the_day_index = aCal.get(Calendar.DAY_OF_WEEK);
        int the_hour = aCal.get(Calendar.HOUR_OF_DAY);
        int the_minute = aCal.get(Calendar.MINUTE);
        int the_second = aCal.get(Calendar.SECOND);
        String stringToDisplay;
        Paint myPaint = new Paint();
        myPaint.setAntiAlias(true);
        // A skin outside 1 to 10 keeps the Paint's default color.
        if(current_skin == 1)       myPaint.setColor(Color.rgb(135,214,252));
        else if(current_skin == 2)  myPaint.setColor(Color.rgb(243,180,220));
        else if(current_skin == 3)  myPaint.setColor(Color.rgb(0,223,0));
        else if(current_skin == 4)  myPaint.setColor(Color.rgb(242,0,0));
        else if(current_skin == 5)  myPaint.setColor(Color.rgb(0,0,0));
        else if(current_skin == 6)  myPaint.setColor(Color.rgb(192,192,192));
        else if(current_skin == 7)  myPaint.setColor(Color.rgb(19,51,64));
        else if(current_skin == 8)  myPaint.setColor(Color.rgb(0,0,0));
        else if(current_skin == 9)  myPaint.setColor(Color.rgb(170,85,255));
        else if(current_skin == 10) myPaint.setColor(Color.rgb(252,196,63));
        // Text size is 5% of virtualYHeight_Landscape, e.g. 800 gives 40.
        myPaint.setTextSize((int)(0.05*virtualYHeight_Landscape));
        String the_day_name;
        if(the_day_index == Calendar.SUNDAY)         the_day_name = "Sunday";
        else if(the_day_index == Calendar.MONDAY)    the_day_name = "Monday";
        else if(the_day_index == Calendar.TUESDAY)   the_day_name = "Tuesday";
        else if(the_day_index == Calendar.WEDNESDAY) the_day_name = "Wednesday";
        else if(the_day_index == Calendar.THURSDAY)  the_day_name = "Thursday";
        else if(the_day_index == Calendar.FRIDAY)    the_day_name = "Friday";
        else if(the_day_index == Calendar.SATURDAY)  the_day_name = "Saturday";
        else                                         the_day_name = "-------";
        // Rows are spaced 1/24 of virtualYHeight_Portrait apart. With a height of 480, the four
        // rows fall at 170, 190, 210 and 230 in portrait, and 20 lower otherwise.
        stringToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay1, true);
        float widthToOffset = myPaint.measureText(stringToDisplay);
        // Portrait centres each line on half of virtualYHeight_Landscape; landscape
        // centres it between the selection image's left and right X. That half is taken with
        // integer division.
        if(current_Orientation == Configuration.ORIENTATION_PORTRAIT)
            myCanvas.drawText(stringToDisplay, virtualYHeight_Landscape/2-widthToOffset/2, (int)(0.3541666666666667*virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(stringToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - widthToOffset/2, (int)(0.3958333333333333*virtualYHeight_Portrait), myPaint);
        if(twentyFour_switch == 0) {
            // In 12-hour mode, hour 0 shows as 12 and hours 13 to 23 drop by 12, e.g. 13 becomes
            // "1:"; hour 12 stays "12:".
            if(the_hour == 0) stringToDisplay = "12:";
            else if(the_hour < 13) stringToDisplay = String.valueOf(the_hour) + ":";
            else stringToDisplay = String.valueOf(the_hour - 12) + ":";
        }
        else
            stringToDisplay = String.valueOf(the_hour) + ":";
        // Minutes, and seconds below, are padded to two digits, e.g. 5 becomes "05".
        if(the_minute < 10)
            stringToDisplay = stringToDisplay + "0" + the_minute;
        else
            stringToDisplay = stringToDisplay + the_minute;
        if(seconds_display_switch == 1) {
            if(the_second < 10) {
                stringToDisplay = stringToDisplay + ":" + "0" + the_second;
            }
            else {
                stringToDisplay = stringToDisplay + ":" + the_second;
            }
        }
        if(twentyFour_switch == 0) {
            // Hour 12 counts as PM and hour 0 as AM, matching the "12:" mapping above.
            if (the_hour > 11) stringToDisplay = stringToDisplay + " PM";
            else stringToDisplay = stringToDisplay + " AM";
        }
        widthToOffset = myPaint.measureText(stringToDisplay);
        if(current_Orientation == Configuration.ORIENTATION_PORTRAIT)
            myCanvas.drawText(stringToDisplay, virtualYHeight_Landscape/2-widthToOffset/2, (int)(0.3958333333333333*virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(stringToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - widthToOffset/2, (int)(0.4375*virtualYHeight_Portrait), myPaint);
        stringToDisplay = the_day_name;
        widthToOffset = myPaint.measureText(stringToDisplay);
        if(current_Orientation == Configuration.ORIENTATION_PORTRAIT)
            myCanvas.drawText(stringToDisplay, virtualYHeight_Landscape/2-widthToOffset/2, (int)(0.4375*virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(stringToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - widthToOffset/2, (int)(0.4791666666666667*virtualYHeight_Portrait), myPaint);
        // Date parts are not zero-padded. For any dateFormat outside 1 to 3, stringToDisplay still
        // holds the day name, which is then drawn again on the date row.
        if(dateFormat == 1)
            stringToDisplay = String.valueOf(the_date) + "-" + the_month + "-" + the_year;
        else if(dateFormat == 2)
            stringToDisplay = String.valueOf(the_month) + "-" + the_date + "-" + the_year;
        else if(dateFormat == 3) {
            stringToDisplay = String.valueOf(the_year) + "-" + the_month + "-" + the_date;
        }
        widthToOffset = myPaint.measureText(stringToDisplay);
        if(current_Orientation == Configuration.ORIENTATION_PORTRAIT)
            myCanvas.drawText(stringToDisplay, virtualYHeight_Landscape/2-widthToOffset/2, (int)(0.4791666666666667*virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(stringToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - widthToOffset/2, (int)(0.5208333333333334*virtualYHeight_Portrait), myPaint);
    }
	
	
	// Draws city name, time, weekday and date for the four additional cities in a 2x2 grid.
	private void displayRestOfTheCitiesTime(Canvas canvas)
	{
		 
		// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a bad code
		// shows GMT time without failing.
		TimeZone tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay2,false));  
		// The calendar holds the instant it was created. Each city takes its own snapshot, so
		// cities can differ by a second if a boundary passes between them.
		Calendar cal2 = new GregorianCalendar(tz );

		int year 	= cal2.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so January becomes 1 here.
		int month 	= cal2.get(Calendar.MONTH) + 1;
		int date  	= cal2.get(Calendar.DATE);
		int dayOfWeek 	= cal2.get(Calendar.DAY_OF_WEEK);
		
		int hour24  	= cal2.get(Calendar.HOUR_OF_DAY);
		int minute  	= cal2.get(Calendar.MINUTE);
		int second      = cal2.get(Calendar.SECOND);
		
		
		// A fresh Paint is built for each city block, with the same color and size.
		Paint mPaint = new Paint();
		mPaint.setAntiAlias(true);
		if(current_skin == 1)
		{
			mPaint.setColor(Color.parseColor("#87d6fc"));
		}
		else if(current_skin == 2)
		{
			mPaint.setColor(Color.parseColor("#f3b4dc"));
		}
		else if(current_skin == 3)
		{
			mPaint.setColor(Color.parseColor("#00df00")); 
		}
		else if(current_skin == 4)
		{
			mPaint.setColor(Color.parseColor("#f20000")); 
		}
		else if(current_skin == 5)
		{
			mPaint.setColor(Color.parseColor("#000000")); 
			
		}
		else if(current_skin == 6)
		{
			mPaint.setColor(Color.parseColor("#c0c0c0")); 
		}
		else if(current_skin == 7)
		{
			mPaint.setColor(Color.parseColor("#133340")); 
		}
		else if(current_skin == 8)
		{
			mPaint.setColor(Color.parseColor("#000000")); 
		}
		else if(current_skin == 9)
		{
			mPaint.setColor(Color.parseColor("#aa55ff")); 
		}
		else if(current_skin == 10)
		{
			mPaint.setColor(Color.parseColor("#fcc43f")); 
		}
		  
		// Text size is 5% of the landscape height and is truncated to an int. For example, 800
		// gives 40.
		mPaint.setTextSize((int)(0.05 * virtualYHeight_Landscape));
		
		// This placeholder is kept only if DAY_OF_WEEK falls outside Calendar's 1 (Sunday) to 7
		// (Saturday).
		String dayOfWeekName =  "-------";
		
		if(dayOfWeek == Calendar.SUNDAY)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == Calendar.MONDAY)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == Calendar.TUESDAY)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == Calendar.WEDNESDAY)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == Calendar.THURSDAY)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == Calendar.FRIDAY)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == Calendar.SATURDAY)
		{
			dayOfWeekName = "Saturday";
		}
		
		String stringToDisplay;
		
		stringToDisplay  = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay2, true);
	    float stringLength = mPaint.measureText(stringToDisplay); 
     	// Subtracting half the measured width centres the text on the column x. The y value is the
     	// text baseline, not its top.
     	canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.53125 * virtualYHeight_Portrait) , mPaint); 
		 
		if(twentyFour_switch == 0)
		{
			// In 12-hour mode, hour 0 shows as 12, hours 1 to 12 show as they are, and 13 to 23
			// drop by 12. For example, 0 gives "12:", 12 gives "12:" and 15 gives "3:". The hour
			// is never zero-padded.
			if(hour24 == 0)
			{
				stringToDisplay = "12:";
			}
			else if(hour24 < 13)
			{
				stringToDisplay = hour24+":";
			}
			else
			{
				stringToDisplay = (hour24 - 12)+":";
			}
		}
		else
		{
			stringToDisplay = hour24+":";
		}
		
		// Minutes are padded to two digits, so 9 hours 5 minutes reads "9:05".
		if(minute < 10)
		{
			stringToDisplay+="0"+minute;
		}
		else
		{
			stringToDisplay+=minute;
		}
		
		if(seconds_display_switch == 1)
		{
			if(second < 10)
			{
				stringToDisplay+=":0"+second;
			}
			else
			{
				stringToDisplay+=":"+second;
			}
		}
		
		if(twentyFour_switch == 0)
		{
			// Hours 12 to 23 are PM and 0 to 11 are AM, so noon reads "12:00 PM" and midnight
			// reads "12:00 AM".
			if(hour24 > 11)
			{
				stringToDisplay+=" PM";
			}
			else
			{
				stringToDisplay+=" AM";
			}
		}
		
		 stringLength = mPaint.measureText(stringToDisplay); 
         // Rows in a block are spaced 4/96 of the portrait height apart (51/96, 55/96, 59/96,
         // 63/96). The second pair of cities starts 18/96 below the first.
         canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.5729166666666666 * virtualYHeight_Portrait) , mPaint); 
		 
		 stringToDisplay = dayOfWeekName;
		 stringLength = mPaint.measureText(stringToDisplay); 
         canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.6145833333333334 * virtualYHeight_Portrait) , mPaint); 
     
		 if(dateFormat == 1)
		 {
			 // Day and month are not zero-padded. For example, day 5 of month 3 reads "5-3-"
			 // followed by the year.
			 stringToDisplay = date+"-"+month+"-"+year;
		 }
		 else if(dateFormat == 2)
		 {
			 stringToDisplay = month+"-"+date+"-"+year;
		 }
		 else if(dateFormat == 3)
		 {
			 stringToDisplay = year+"-"+month+"-"+date;
		 }
		 
		 stringLength = mPaint.measureText(stringToDisplay); 
         canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.65625 * virtualYHeight_Portrait) , mPaint); 
         
     
		 
		// Second city uses the same layout as the first, but is centred in the right column at
		// 0.75 of the landscape height.
		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay3,false));  
		Calendar cal3 = new GregorianCalendar(tz );
		 
		year 		= cal3.get(Calendar.YEAR);
		month 		= cal3.get(Calendar.MONTH) + 1;
		date  		= cal3.get(Calendar.DATE);
		dayOfWeek 	= cal3.get(Calendar.DAY_OF_WEEK);
		
		hour24  	= cal3.get(Calendar.HOUR_OF_DAY);
		minute  	= cal3.get(Calendar.MINUTE);
		second      = cal3.get(Calendar.SECOND);
		
		
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		if(current_skin == 1)
		{
			mPaint.setColor(Color.parseColor("#87d6fc")); 
		}
		else if(current_skin == 2)
		{
			mPaint.setColor(Color.parseColor("#f3b4dc")); 
		}
		else if(current_skin == 3)
		{
			mPaint.setColor(Color.parseColor("#00df00"));
		}
		else if(current_skin == 4)
		{
			mPaint.setColor(Color.parseColor("#f20000")); 
		}
		else if(current_skin == 5)
		{
			mPaint.setColor(Color.parseColor("#000000"));   
		}
		else if(current_skin == 6)
		{
			mPaint.setColor(Color.parseColor("#c0c0c0")); 
		}
		else if(current_skin == 7)
		{
			mPaint.setColor(Color.parseColor("#133340")); 
		}
		else if(current_skin == 8)
		{
			mPaint.setColor(Color.parseColor("#000000")); 
		}
		else if(current_skin == 9)
		{
			mPaint.setColor(Color.parseColor("#aa55ff")); 
		}
		else if(current_skin == 10)
		{
			mPaint.setColor(Color.parseColor("#fcc43f"));
		}
		
		  
		mPaint.setTextSize((int)(0.05 * virtualYHeight_Landscape));
		
		dayOfWeekName =  "-------";
		
		if(dayOfWeek == Calendar.SUNDAY)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == Calendar.MONDAY)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == Calendar.TUESDAY)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == Calendar.WEDNESDAY)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == Calendar.THURSDAY)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == Calendar.FRIDAY)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == Calendar.SATURDAY)
		{
			dayOfWeekName = "Saturday";
		}
		
		stringToDisplay  = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay3, true);
		stringLength = mPaint.measureText(stringToDisplay);
     	canvas.drawText(stringToDisplay, (int)(0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.53125 * virtualYHeight_Portrait) , mPaint);
		
		if(twentyFour_switch == 0)
		{
			if(hour24 == 0)
			{
				stringToDisplay = "12:";
			}
			else if(hour24 < 13)
			{
				stringToDisplay = hour24+":";
			}
			else
			{
				stringToDisplay = (hour24 - 12)+":";
			}
		}
		else
		{
			stringToDisplay = hour24+":";
		}
		
		if(minute < 10)
		{
			stringToDisplay+="0"+minute;
		}
		else
		{
			stringToDisplay+=minute;
		}
		
		if(seconds_display_switch == 1)
		{
			if(second < 10)
			{
				stringToDisplay+=":0"+second;
			}
			else
			{
				stringToDisplay+=":"+second;
			}
		}
		
		if(twentyFour_switch == 0)
		{
			if(hour24 > 11)
			{
				stringToDisplay+=" PM";
			}
			else
			{
				stringToDisplay+=" AM";
			}
		}
		
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)(0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.5729166666666666 * virtualYHeight_Portrait) , mPaint); 
		 
        stringToDisplay = dayOfWeekName;
        stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)(0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.6145833333333334 * virtualYHeight_Portrait) , mPaint); 
		 
		 
		if(dateFormat == 1)
		{
			 stringToDisplay = date+"-"+month+"-"+year;
		}
		else if(dateFormat == 2)
		{
			 stringToDisplay = month+"-"+date+"-"+year;
		}
		else if(dateFormat == 3)
		{
			 stringToDisplay = year+"-"+month+"-"+date;
		}
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)(0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.65625 * virtualYHeight_Portrait) , mPaint);
		
		
		// Third city goes in the bottom-left cell: left column, with rows from 69/96 of the
		// portrait height.
		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay4,false));  
		Calendar cal4 = new GregorianCalendar(tz );
		
		year 		= cal4.get(Calendar.YEAR);
		month 		= cal4.get(Calendar.MONTH) + 1;
		date  		= cal4.get(Calendar.DATE);
		dayOfWeek 	= cal4.get(Calendar.DAY_OF_WEEK);
		
		hour24  	= cal4.get(Calendar.HOUR_OF_DAY);
		minute  	= cal4.get(Calendar.MINUTE);
		second      = cal4.get(Calendar.SECOND);
		
		
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		if(current_skin == 1)
		{
			mPaint.setColor(Color.parseColor("#87d6fc")); 
		}
		else if(current_skin == 2)
		{
			mPaint.setColor(Color.parseColor("#f3b4dc")); 
		}
		else if(current_skin == 3)
		{
			mPaint.setColor(Color.parseColor("#00df00")); 
		}
		else if(current_skin == 4)
		{
			mPaint.setColor(Color.parseColor("#f20000")); 
		}
		else if(current_skin == 5)
		{
			mPaint.setColor(Color.parseColor("#000000"));  
		}
		else if(current_skin == 6)
		{
			mPaint.setColor(Color.parseColor("#c0c0c0"));
		}
		else if(current_skin == 7)
		{
			mPaint.setColor(Color.parseColor("#133340")); 
		}
		else if(current_skin == 8)
		{
			mPaint.setColor(Color.parseColor("#000000"));
		}
		else if(current_skin == 9)
		{
			mPaint.setColor(Color.parseColor("#aa55ff")); 
		}
		else if(current_skin == 10)
		{
			mPaint.setColor(Color.parseColor("#fcc43f")); 
		}
		
		  
		mPaint.setTextSize((int)(0.05 * virtualYHeight_Landscape));
		
		dayOfWeekName =  "-------";
		
		if(dayOfWeek == Calendar.SUNDAY)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == Calendar.MONDAY)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == Calendar.TUESDAY)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == Calendar.WEDNESDAY)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == Calendar.THURSDAY)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == Calendar.FRIDAY)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == Calendar.SATURDAY)
		{
			dayOfWeekName = "Saturday";
		}
		
		stringToDisplay  = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay4, true);
		stringLength = mPaint.measureText(stringToDisplay); 
		canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) - (stringLength/2), (int)( 0.71875 * virtualYHeight_Portrait) , mPaint);
		
		if(twentyFour_switch == 0)
		{
			if(hour24 == 0)
			{
				stringToDisplay = "12:";
			}
			else if(hour24 < 13)
			{
				stringToDisplay = hour24+":";
			}
			else
			{
				stringToDisplay = (hour24 - 12)+":";
			}
		}
		else
		{
			stringToDisplay = hour24+":";
		}
		
		if(minute < 10)
		{
			stringToDisplay+="0"+minute;
		}
		else
		{
			stringToDisplay+=minute;
		}
		
		if(seconds_display_switch == 1)
		{
			if(second < 10)
			{
				stringToDisplay+=":0"+second;
			}
			else
			{
				stringToDisplay+=":"+second;
			}
		}
		
		if(twentyFour_switch == 0)
		{
			if(hour24 > 11)
			{
				stringToDisplay+=" PM";
			}
			else
			{
				stringToDisplay+=" AM";
			}
		}
		
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.7604166666666666 * virtualYHeight_Portrait) , mPaint); 
		 
        stringToDisplay = dayOfWeekName;
        stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.8020833333333334 * virtualYHeight_Portrait) , mPaint); 
		 
		 
		if(dateFormat == 1)
		{
			 stringToDisplay = date+"-"+month+"-"+year;
		}
		else if(dateFormat == 2)
		{
			 stringToDisplay = month+"-"+date+"-"+year;
		}
		else if(dateFormat == 3)
		{
			 stringToDisplay = year+"-"+month+"-"+date;
		}
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.25 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.84375 * virtualYHeight_Portrait) , mPaint);
		
		
        
		// Fourth city goes in the bottom-right cell: right column, bottom rows.
		tz = TimeZone.getTimeZone(wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay5,false));  
		Calendar cal5 = new GregorianCalendar(tz );
		
		year 		= cal5.get(Calendar.YEAR);
		month 		= cal5.get(Calendar.MONTH) + 1;
		date  		= cal5.get(Calendar.DATE);
		dayOfWeek 	= cal5.get(Calendar.DAY_OF_WEEK);
		
		hour24  	= cal5.get(Calendar.HOUR_OF_DAY);
		minute  	= cal5.get(Calendar.MINUTE);
		second      = cal5.get(Calendar.SECOND);
		
		
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		if(current_skin == 1)
		{
			mPaint.setColor(Color.parseColor("#87d6fc")); 
		}
		else if(current_skin == 2)
		{
			mPaint.setColor(Color.parseColor("#f3b4dc")); 
		}
		else if(current_skin == 3)
		{
			mPaint.setColor(Color.parseColor("#00df00")); 
		}
		else if(current_skin == 4)
		{
			mPaint.setColor(Color.parseColor("#f20000")); 
		}
		else if(current_skin == 5)
		{
			mPaint.setColor(Color.parseColor("#000000"));    
		}
		else if(current_skin == 6)
		{
			mPaint.setColor(Color.parseColor("#c0c0c0")); 
		}
		else if(current_skin == 7)
		{
			mPaint.setColor(Color.parseColor("#133340")); 
		}
		else if(current_skin == 8)
		{
			mPaint.setColor(Color.parseColor("#000000")); 
		}
		else if(current_skin == 9)
		{
			mPaint.setColor(Color.parseColor("#aa55ff")); 
		}
		else if(current_skin == 10)
		{
			mPaint.setColor(Color.parseColor("#fcc43f")); 
		}
		
		  
		mPaint.setTextSize((int)(0.05 * virtualYHeight_Landscape));
		
		dayOfWeekName =  "-------";
		
		if(dayOfWeek == Calendar.SUNDAY)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == Calendar.MONDAY)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == Calendar.TUESDAY)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == Calendar.WEDNESDAY)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == Calendar.THURSDAY)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == Calendar.FRIDAY)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == Calendar.SATURDAY)
		{
			dayOfWeekName = "Saturday";
		}
		
		stringToDisplay  = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay5, true);
		stringLength = mPaint.measureText(stringToDisplay); 
     	canvas.drawText(stringToDisplay, (int)( 0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.71875 * virtualYHeight_Portrait) , mPaint);
		
		if(twentyFour_switch == 0)
		{
			if(hour24 == 0)
			{
				stringToDisplay = "12:";
			}
			else if(hour24 < 13)
			{
				stringToDisplay = hour24+":";
			}
			else
			{
				stringToDisplay = (hour24 - 12)+":";
			}
		}
		else
		{
			stringToDisplay = hour24+":";
		}
		
		if(minute < 10)
		{
			stringToDisplay+="0"+minute;
		}
		else
		{
			stringToDisplay+=minute;
		}
		
		if(seconds_display_switch == 1)
		{
			if(second < 10)
			{
				stringToDisplay+=":0"+second;
			}
			else
			{
				stringToDisplay+=":"+second;
			}
		}
		
		if(twentyFour_switch == 0)
		{
			if(hour24 > 11)
			{
				stringToDisplay+=" PM";
			}
			else
			{
				stringToDisplay+=" AM";
			}
		}
		
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.7604166666666666 * virtualYHeight_Portrait) , mPaint);
		 
        stringToDisplay = dayOfWeekName;
        stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.8020833333333334 * virtualYHeight_Portrait) , mPaint);
		 
		 
		if(dateFormat == 1)
		{
			 stringToDisplay = date+"-"+month+"-"+year;
		}
		else if(dateFormat == 2)
		{
			 stringToDisplay = month+"-"+date+"-"+year;
		}
		else if(dateFormat == 3)
		{
			 stringToDisplay = year+"-"+month+"-"+date;
		}
		stringLength = mPaint.measureText(stringToDisplay); 
        canvas.drawText(stringToDisplay, (int)( 0.75 * virtualYHeight_Landscape) -  (stringLength/2), (int)( 0.84375 * virtualYHeight_Portrait) , mPaint); 
	}
	
	/*********************** Methods for displaying the digital clock *******************************/
	
	public void displaySecond_method(Canvas c, int seconds) {

		Drawable left_clock_second_num = null, right_clock_second_num = null;
		
		
		if(seconds_display_switch == 1) {
			// Seconds are drawn only in landscape or when large display is off. In the portrait
			// large layout they are left out entirely, while hours and minutes move onto two
			// lines.
			if(current_Orientation == Configuration.ORIENTATION_LANDSCAPE 
					|| large_display_on_off == 0 ) {
				// Any value of 50 or more falls through to the "5" image, and negative values
				// match this first branch and show "0".
				if(seconds < 10) {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_00[current_skin]);
				}
				else if(seconds < 20) {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_01[current_skin]);
				}
				else if(seconds < 30) {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_02[current_skin]);
				}
				else if(seconds < 40) {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_03[current_skin]);
				}
				else if(seconds < 50) {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_04[current_skin]);
				}
				else {
					left_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_05[current_skin]);
				}
				
				int currentSecond_rightNum = seconds;
				
				// Strips the tens by subtracting 10 at most five times, so the result equals
				// seconds % 10 only for 0 to 59. For example, 47 becomes 37, then 27, then 17,
				// then 7. Callers must keep seconds in that range.
				if(currentSecond_rightNum > 9) {
					currentSecond_rightNum -= 10;
					if(currentSecond_rightNum > 9) {
						currentSecond_rightNum -= 10;
						if(currentSecond_rightNum > 9) {
							currentSecond_rightNum -= 10;
							if(currentSecond_rightNum > 9) {
								currentSecond_rightNum -= 10;
								if(currentSecond_rightNum > 9) {
									currentSecond_rightNum -= 10;
								}
							}
						}
					}
				}
				
				if(currentSecond_rightNum == 0) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_00[current_skin]);
				}
				else if(currentSecond_rightNum == 1) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_01[current_skin]);
				}
				else if(currentSecond_rightNum == 2) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_02[current_skin]);
				}
				else if(currentSecond_rightNum == 3) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_03[current_skin]);
				}
				else if(currentSecond_rightNum == 4) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_04[current_skin]);
				}
				else if(currentSecond_rightNum == 5) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_05[current_skin]);
				}
				else if(currentSecond_rightNum == 6) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_06[current_skin]);
				}
				else if(currentSecond_rightNum == 7) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_07[current_skin]);
				}
				else if(currentSecond_rightNum == 8) {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_08[current_skin]);
				}
				else {
					right_clock_second_num = getResources().
					getDrawable(image_id_array_clock_Num_09[current_skin]);
				}
				
				if(left_clock_second_num != null) {
					// Despite the centerX/centerY names, these values are used as the top-left
					// corner of a one-digit box. For example, left 100 with width 30 gives right
					// 130.
					left_clock_second_num.setBounds(tokiclockView.clockSecond_LeftNum_centerX,
							tokiclockView.clockAllNumbers_centerY, 
							tokiclockView.clockSecond_LeftNum_centerX + tokiclockView.time_number_width,
							tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
					left_clock_second_num.draw(c);
				}
				
				if(right_clock_second_num != null) {
					right_clock_second_num.setBounds(tokiclockView.clockSecond_RightNum_centerX,
							tokiclockView.clockAllNumbers_centerY, 
							tokiclockView.clockSecond_RightNum_centerX + tokiclockView.time_number_width,
							tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
					right_clock_second_num.draw(c);
				}
			}
		}		
	}
	
	/**
	 * Draws the two minute digits for a value in 0 to 59, either on the single line or on the
	 * second line of the large layout.
	 */
	public void displayMinute_method(Canvas c, int minutes) {

		Drawable left_clock_minute_num = null, right_clock_minute_num = null;
		
		if(minutes < 10) {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_00[current_skin]);
		}
		else if(minutes < 20) {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);
		}
		else if(minutes < 30) {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_02[current_skin]);
		}
		else if(minutes < 40) {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_03[current_skin]);
		}
		else if(minutes < 50) {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_04[current_skin]);
		}
		else {
			left_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_05[current_skin]);
		}
		
		int currentMinute_rightNum = minutes;
		
		// Uses the same repeated subtraction as for seconds: 38 becomes 28, then 18, then 8.
		// Minutes must stay within 0 to 59 for the ones digit to come out as a single digit.
		if(currentMinute_rightNum > 9) {
			currentMinute_rightNum -= 10;
			if(currentMinute_rightNum > 9) {
				currentMinute_rightNum -= 10;
				if(currentMinute_rightNum > 9) {
					currentMinute_rightNum -= 10;
					if(currentMinute_rightNum > 9) {
						currentMinute_rightNum -= 10;
						if(currentMinute_rightNum > 9) {
							currentMinute_rightNum -= 10;
						}
					}
				}
			}
		}
		
		if(currentMinute_rightNum == 0) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_00[current_skin]);
		}
		else if(currentMinute_rightNum == 1) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);
		}
		else if(currentMinute_rightNum == 2) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_02[current_skin]);
		}
		else if(currentMinute_rightNum == 3) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_03[current_skin]);
		}
		else if(currentMinute_rightNum == 4) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_04[current_skin]);
		}
		else if(currentMinute_rightNum == 5) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_05[current_skin]);
		}
		else if(currentMinute_rightNum == 6) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_06[current_skin]);
		}
		else if(currentMinute_rightNum == 7) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_07[current_skin]);
		}
		else if(currentMinute_rightNum == 8) {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_08[current_skin]);
		}
		else {
			right_clock_minute_num = getResources().
			getDrawable(image_id_array_clock_Num_09[current_skin]);
		}
		
		if(left_clock_minute_num != null) {
			// Follows the same orientation rule as the hours, but places the minutes on the second
			// line of the large layout.
			if(current_Orientation == Configuration.ORIENTATION_LANDSCAPE 
					|| large_display_on_off == 0 ) {
				left_clock_minute_num.setBounds(tokiclockView.clockMinute_LeftNum_centerX,
						tokiclockView.clockAllNumbers_centerY, 
						tokiclockView.clockMinute_LeftNum_centerX + tokiclockView.time_number_width,
						tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
				right_clock_minute_num.setBounds(tokiclockView.clockMinute_RightNum_centerX,
						tokiclockView.clockAllNumbers_centerY, 
						tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width,
						tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
			}
			else {
				left_clock_minute_num.setBounds(tokiclockView.clockMinute_LeftNum_centerX,
						tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line, 
						tokiclockView.clockMinute_LeftNum_centerX + tokiclockView.time_number_width,
						tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line 
							+ tokiclockView.time_number_height);
				right_clock_minute_num.setBounds(tokiclockView.clockMinute_RightNum_centerX,
						tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line, 
						tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width,
						tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line 
							+ tokiclockView.time_number_height);
			}
			left_clock_minute_num.draw(c);
			right_clock_minute_num.draw(c);
		}
	}
		
	/**
	 * Draws the two hour digits from a 24-hour value in 0 to 23, converting to 12-hour form while
	 * twentyFour_switch is 0.
	 */
	public void displayHour_method(Canvas c, int hours24) {

		Drawable left_clock_hour_num = null, right_clock_hour_num = null;
		
		// Hour 0 shows as "12" in 12-hour mode. In 24-hour mode it shows a blank tens slot
		// followed by 0.
		if(hours24 == 0) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_00[current_skin]);
			}
		}
		else if(hours24 == 1) {
			// Single-digit hours draw the Num_None image in the tens slot in both modes. The ones
			// digit therefore keeps its position and does not shift left.
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);
		}
		else if(hours24 == 2) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_02[current_skin]);
		}
		else if(hours24 == 3) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_03[current_skin]);
		}
		else if(hours24 == 4) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_04[current_skin]);
		}
		else if(hours24 == 5) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_05[current_skin]);
		}
		else if(hours24 == 6) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_06[current_skin]);
		}
		else if(hours24 == 7) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_07[current_skin]);
		}
		else if(hours24 == 8) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_08[current_skin]);
		}
		else if(hours24 == 9) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_None[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_09[current_skin]);
		}
		else if(hours24 == 10) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_00[current_skin]);
		}
		else if(hours24 == 11) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);
		}
		else if(hours24 == 12) {
			left_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_01[current_skin]);

			right_clock_hour_num = getResources().
			getDrawable(image_id_array_clock_Num_02[current_skin]);
		}
		else if(hours24 == 13) {
			// For 13 up to 21, 12-hour mode drops twelve and blanks the tens slot, so 15 shows as
			// blank and 3. In 24-hour mode both digits are shown.
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);
				
				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);
				
				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_03[current_skin]);
			}
		}
		else if(hours24 == 14) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);
				
				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);
				
				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_04[current_skin]);
			}
		}
		else if(hours24 == 15) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_03[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_05[current_skin]);
			}
		}
		else if(hours24 == 16) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_04[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_06[current_skin]);
			}
		}
		else if(hours24 == 17) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_05[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_07[current_skin]);
			}
		}
		else if(hours24 == 18) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_06[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_08[current_skin]);
			}
		}
		else if(hours24 == 19) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_07[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_09[current_skin]);
			}
		}
		else if(hours24 == 20) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_08[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_00[current_skin]);
			}
		}
		else if(hours24 == 21) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_None[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_09[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);
			}
		}
		else if(hours24 == 22) {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_00[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);
			}
		}
		else {
			if(twentyFour_switch == 0) {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_01[current_skin]);
			}
			else {
				left_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_02[current_skin]);

				right_clock_hour_num = getResources().
				getDrawable(image_id_array_clock_Num_03[current_skin]);
			}
		}
		
		// In portrait with large display on, the hours go on the first line at
		// clockAllNumbers_centerY_for_large_display_1st_line. Every other case uses the shared
		// single-line y.
		if(current_Orientation == Configuration.ORIENTATION_LANDSCAPE 
				|| large_display_on_off == 0 ) {
			left_clock_hour_num.setBounds(tokiclockView.clockHour_LeftNum_centerX,
					tokiclockView.clockAllNumbers_centerY, 
					tokiclockView.clockHour_LeftNum_centerX + tokiclockView.time_number_width,
					tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
			left_clock_hour_num.draw(c);
			
			right_clock_hour_num.setBounds(tokiclockView.clockHour_RightNum_centerX,
					tokiclockView.clockAllNumbers_centerY, 
					tokiclockView.clockHour_RightNum_centerX + tokiclockView.time_number_width,
					tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height);
			right_clock_hour_num.draw(c);
		}
		else {	
			left_clock_hour_num.setBounds(tokiclockView.clockHour_LeftNum_centerX,
					tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line, 
					tokiclockView.clockHour_LeftNum_centerX + tokiclockView.time_number_width,
					tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line + tokiclockView.time_number_height);
			left_clock_hour_num.draw(c);
	
			right_clock_hour_num.setBounds(tokiclockView.clockHour_RightNum_centerX,
					tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line, 
					tokiclockView.clockHour_RightNum_centerX + tokiclockView.time_number_width,
					tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line + tokiclockView.time_number_height);
			right_clock_hour_num.draw(c);
		}
	}
	
	/**
	 * Draws the am/pm indicator and the 24h indicator, one of which is always in its off state.
	 */
	public void displayAMPM24H_method(Canvas c, int hours24) {
		Drawable ampm_or_off = null, twentyFour_h_or_off = null;
		
		// A value of 0 means 12-hour mode: am is shown before 12, pm from 12 on, and the 24h
		// indicator is drawn in its off state. Any other value switches to 24-hour mode.
		if(twentyFour_switch == 0) {
			// Hour 12 counts as pm, and hour 0 counts as am.
			if(hours24 < 12)
				ampm_or_off = getResources().
					getDrawable(image_id_array_clock_am[current_skin]);
			else
				ampm_or_off = getResources().
					getDrawable(image_id_array_clock_pm[current_skin]);
			twentyFour_h_or_off = getResources().
				getDrawable(image_id_array_clock_24h_off[current_skin]);
		}
		else {
			ampm_or_off = getResources().
				getDrawable(image_id_array_clock_ampm_off[current_skin]);
			twentyFour_h_or_off = getResources().
				getDrawable(image_id_array_clock_24h[current_skin]);			
		}
		
		// The am/pm and 24h images share the x of clock_ampm_centerX and are stacked vertically by
		// their own y values. Each one is sized by its own width and height.
		ampm_or_off.setBounds(tokiclockView.clock_ampm_centerX, 
				tokiclockView.clock_ampm_centerY, 
				tokiclockView.clock_ampm_centerX + tokiclockView.mAmPmWidth,
				tokiclockView.clock_ampm_centerY + tokiclockView.mAmPmHeight);
		
		ampm_or_off.draw(c);
		
		twentyFour_h_or_off.setBounds(tokiclockView.clock_ampm_centerX, 
				tokiclockView.clock_24h_centerY, 
				tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth,
				tokiclockView.clock_24h_centerY + tokiclockView.m24HHeight);
		
		twentyFour_h_or_off.draw(c);
	}

    
    //==========================
    // Draw Day of Week
    public void displayDayOfWeek_method(Canvas canvas, int current_dayOfWeek)
    {


        // Days are numbered 1 for Sunday through 6 for Friday. 7 and any other value, including 0
        // or a negative one, fall to the last branch and draw Saturday.
        Drawable dayOfWeek_image;

        if(current_dayOfWeek==Calendar.SUNDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_sunday[current_skin]);
        }
        else if(current_dayOfWeek==Calendar.MONDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_monday[current_skin]);
        }
        else if(current_dayOfWeek==Calendar.TUESDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_tuesday[current_skin]);
        }
        else if(current_dayOfWeek==Calendar.WEDNESDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_wednesday[current_skin]);
        }
        else if(current_dayOfWeek==Calendar.THURSDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_thursday[current_skin]);
        }
        else if(current_dayOfWeek==Calendar.FRIDAY)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_friday[current_skin]);
        }
        else
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_saturday[current_skin]);
        }

        //Draw here
        dayOfWeek_image.setBounds(clock_dayOfWeek_centerX,alarmHour_RightNum_upper_leftY,clock_dayOfWeek_centerX+clock_dayOfWeek_width,alarmHour_RightNum_lower_rightY );
        // The image is stretched to fill these bounds, so its height follows the right hour
        // digit's row rather than the image's own size.
        dayOfWeek_image.draw(canvas);

    }


    //==========================
    //Draw Alarm Time
    public void displayAlarmTime_method(Canvas canvas)
    {


        // Every hour and minute branch below assigns all four digit drawables, so each one is set
        // before the drawing calls at the end of the alarm-on block.
        Drawable left_alarm_hour_num,right_alarm_hour_num,left_alarm_minute_num,right_alarm_minute_num;
        Drawable alarm_colon;
        Drawable alarm_ampm;

        // When the alarm is off, only the alarm_off image is drawn. The hour, minute, colon and
        // AM/PM images are all skipped.
        if(tokiclock.alarmOnValue==true)
        {
            //Alarm on

            //Select alarm hours  and draw here
            if(tokiclock.alarmToSound_hour==0)
            {
                // At midnight the 24-hour layout shows a blank tens place and 0, while the 12-hour
                // layout shows 12. For example, an alarm at 0:30 reads " 0:30" or "12:30" with the
                // AM image.
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);
                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                }


            }
            else if(tokiclock.alarmToSound_hour==1)
            {
                // Hours 1 to 12 are drawn the same way in both modes, with a blank tens place for
                // 1 to 9.
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);

            }
            else if(tokiclock.alarmToSound_hour==2)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==3)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==4)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_04[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==5)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_05[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==6)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_06[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==7)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_07[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==8)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_08[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==9)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_09[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==10)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==11)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==12)
            {
                left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
            }
            else if(tokiclock.alarmToSound_hour==13)
            {
                // From 13 on, the 12-hour layout subtracts 12. For example, 15 draws 1 and 5 in
                // 24-hour mode but a blank and 3 in 12-hour mode.
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);
                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                }

            }
            else if(tokiclock.alarmToSound_hour==14)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_04[current_skin]);
                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                }
            }
            else if(tokiclock.alarmToSound_hour==15)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_05[current_skin]);
                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);
                }

            }
            else if(tokiclock.alarmToSound_hour==16)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_06[current_skin]);
                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_04[current_skin]);
                }

            }
            else if(tokiclock.alarmToSound_hour==17)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_07[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_05[current_skin]);

                }

            }
            else if(tokiclock.alarmToSound_hour==18)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_08[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_06[current_skin]);

                }
            }
            else if(tokiclock.alarmToSound_hour==19)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_09[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_07[current_skin]);

                }

            }
            else if(tokiclock.alarmToSound_hour==20)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_08[current_skin]);

                }
            }
            else if(tokiclock.alarmToSound_hour==21)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_none[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_09[current_skin]);

                }
            }
            else if(tokiclock.alarmToSound_hour==22)
            {
                if(twentyFour_switch==1)
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);

                }
            }
            else
            {
                //23 Hours
                if(twentyFour_switch==1)
                {
                    // This branch is reached by 23 and by any hour not matched above, such as 24
                    // or a negative value. Such hours draw as 23, or as 11 in the 12-hour layout.
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);

                }
                else
                {
                    left_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
                    right_alarm_hour_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);

                }
            }



            //Select alarm minutes and draw here

            //Left side of minute first
            if(tokiclock.alarmToSound_minute>49)
            {
                // The minute's tens digit is chosen by threshold: 0-9 gives 0, 10-19 gives 1, and
                // so on, with 50 and above giving 5. A minute over 59 still shows 5, and a
                // negative one shows 0.
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_05[current_skin]);
            }
            else if(tokiclock.alarmToSound_minute>39)
            {
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_04[current_skin]);
            }
            else if(tokiclock.alarmToSound_minute>29)
            {
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);
            }
            else if(tokiclock.alarmToSound_minute>19)
            {
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
            }
            else if(tokiclock.alarmToSound_minute>9)
            {
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
            }
            else  //0-9
            {
                left_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);
            }

            //Next, right side of minute
            int tempInt = tokiclock.alarmToSound_minute;

            // Repeated subtraction leaves minute mod 10 for non-negative values. For example, 47
            // becomes 37, 27, 17, then 7. A negative minute skips the loop, matches no digit
            // branch below and draws 9.
            while(tempInt>9)
            {
                tempInt-=10;
            }

            if(tempInt==0)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_00[current_skin]);
            }
            else if(tempInt==1)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_01[current_skin]);
            }
            else if(tempInt==2)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_02[current_skin]);
            }
            else  if(tempInt==3)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_03[current_skin]);
            }
            else if(tempInt==4)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_04[current_skin]);
            }
            else  if(tempInt==5)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_05[current_skin]);
            }
            else if(tempInt==6)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_06[current_skin]);
            }
            else  if(tempInt==7)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_07[current_skin]);
            }
            else if(tempInt==8)
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_08[current_skin]);
            }
            else
            {
                right_alarm_minute_num=getResources().getDrawable(image_id_array_small_num_09[current_skin]);
            }


            /////AM or PM
            if(twentyFour_switch==0)
            {
                //draw am or pm image
                if(tokiclock.alarmToSound_hour>11)
                {
                    // The check uses the stored 24-hour value, not the displayed digits. Hours 12
                    // to 23 get PM and 0 to 11 get AM, so noon is PM and midnight is AM.
                    alarm_ampm=getResources().getDrawable(image_id_array_small_pm[current_skin]);
                }
                else
                {
                    alarm_ampm=getResources().getDrawable(image_id_array_small_am[current_skin]);
                }

                //Draw this here
                alarm_ampm.setBounds(alarm_ampm_upper_leftX,alarm_ampm_upper_leftY,alarm_ampm_lower_rightX,alarm_ampm_lower_rightY );
                alarm_ampm.draw(canvas);
            }
            //Draw colon between hour and minute
            alarm_colon=getResources().getDrawable(image_id_array_small_colon[current_skin]);
            // The colon is drawn after the AM/PM image and before the digits, so wherever bounds
            // overlap, the digits end up on top.
            alarm_colon.setBounds(alarm_colonBetween_hour_and_minute_upper_leftX,alarm_colonBetween_hour_and_minute_upper_leftY,alarm_colonBetween_hour_and_minute_lower_rightX,alarm_colonBetween_hour_and_minute_lower_rightY);
            alarm_colon.draw(canvas);

            //Draw numbers


            left_alarm_hour_num.setBounds(alarmHour_LeftNum_upper_leftX,alarmHour_LeftNum_upper_leftY,alarmHour_LeftNum_lower_rightX,alarmHour_LeftNum_lower_rightY );
            left_alarm_hour_num.draw(canvas);

            right_alarm_hour_num.setBounds(alarmHour_RightNum_upper_leftX,alarmHour_RightNum_upper_leftY,alarmHour_RightNum_lower_rightX,alarmHour_RightNum_lower_rightY );
            right_alarm_hour_num.draw(canvas);

            left_alarm_minute_num.setBounds(alarmMinute_LeftNum_upper_leftX,alarmMinute_LeftNum_upper_leftY,alarmMinute_LeftNum_lower_rightX,alarmMinute_LeftNum_lower_rightY);
            left_alarm_minute_num.draw(canvas);

            right_alarm_minute_num.setBounds(alarmMinute_RightNum_upper_leftX,alarmMinute_RightNum_upper_leftY,alarmMinute_RightNum_lower_rightX,alarmMinute_RightNum_lower_rightY);
            right_alarm_minute_num.draw(canvas);



        }
        else
        {
            //Alarm off
            Drawable alarm_off=getResources().getDrawable(image_id_array_alarm_off[current_skin]);
            // These bounds are independent of the digit coordinates, so the off image can cover a
            // different area than the time it replaces.
            alarm_off.setBounds(alarm_off_image_upper_leftX,alarm_off_image_upper_leftY,alarm_off_image_lower_rightX,alarm_off_image_lower_rightY );
            alarm_off.draw(canvas);
        }
    }

    //==========================
    //Draw Alarm Image and date separators
    public void displayAlarmImageAndDateSeparaters_method(Canvas canvas)
    {
        // The alarm image is drawn on every call regardless of tokiclock.alarmOnValue. The on/off
        // difference is only in displayAlarmTime_method.
        Drawable alarm_image=getResources().getDrawable(image_id_array_alarm_image[current_skin]);
        Drawable left_small_dot=getResources().getDrawable(image_id_array_date_dot[current_skin]);
        // Loaded as a separate drawable from the left dot, so each setBounds call below applies to
        // its own object.
        Drawable right_small_dot=getResources().getDrawable(image_id_array_date_dot[current_skin]);

        //Draw here
        alarm_image.setBounds(alarm_image_upper_leftX,alarm_image_upper_leftY,alarm_image_lower_rightX,alarm_image_lower_rightY);
        alarm_image.draw(canvas);

        //Small dots on left side of Y/M/D
        left_small_dot.setBounds(date_dot_leftSide_centerX,alarmHour_RightNum_upper_leftY,date_dot_leftSide_centerX+date_dot_Width,alarmHour_RightNum_lower_rightY);
        // The dot takes its top and bottom from the right hour digit's row, so it lines up
        // vertically with the day-of-week image.
        left_small_dot.draw(canvas);

        //Small dots on right side of Y/M/D
        right_small_dot.setBounds(date_dot_rightSide_centerX,alarmHour_RightNum_upper_leftY,date_dot_rightSide_centerX+date_dot_Width,alarmHour_RightNum_lower_rightY);
        right_small_dot.draw(canvas);
    }


	/**
	 * Splits year into four digit cells by subtracting each place value in turn, and reuses the
	 * parameter as the remainder. For example, 2024 gives 2 with 24 left over, then 0, then 2 with
	 * 4 left over, then 4. Digits come out right only for years 0 to 5999.
	 */
	public void displayYear_method(Canvas canvas, int year) {

		Drawable dateYear_1000_no_Kurai;
		Drawable dateYear_100_no_Kurai;
		Drawable dateYear_10_no_Kurai;
		Drawable dateYear_1_no_Kurai;

		//1000
		if (year < 1000) {
			// Below 1000 the thousands cell is blank, but the lower places still show leading
			// zeros. For example, 987 draws blank, 9, 8, 7, and 45 draws blank, 0, 4, 5.
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
		}
		else if (year < 2000) {
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			year = year - 1000;
		}
		else if (year < 3000) {
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			year = year - 2000;
		}
		else if (year < 4000) {
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			year = year - 3000;
		}
		else if (year < 5000) {
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			year = year - 4000;
		}
		else {
			// Catches 5000 and every larger year. After subtracting 5000, the rest is below 1000
			// only for years up to 5999.
			dateYear_1000_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			year = year - 5000;
		}

		//100
		if (year < 100) {
			// Unlike the thousands cell, the hundreds cell is never blank. It shows 0 instead.
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else if (year < 200) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			year = year - 100;
		}
		else if (year < 300) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			year = year - 200;
		}
		else if (year < 400) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			year = year - 300;
		}
		else if (year < 500) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			year = year - 400;
		}
		else if (year < 600) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			year = year - 500;
		}
		else if (year < 700) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			year = year - 600;
		}
		else if (year < 800) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			year = year - 700;
		}
		else if (year < 900) {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			year = year - 800;
		}
		else {
			dateYear_100_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			year = year - 900;
		}

		//10
		if (year < 10) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else if (year < 20) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			year = year - 10;
		}
		else if (year < 30) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			year = year - 20;
		}
		else if (year < 40) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			year = year - 30;
		}
		else if (year < 50) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
			year = year - 40;
		}
		else if (year < 60) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
			year = year - 50;
		}
		else if (year < 70) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
			year = year - 60;
		}
		else if (year < 80) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
			year = year - 70;
		}
		else if (year < 90) {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
			year = year - 80;
		}
		else {
			dateYear_10_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
			year = year - 90;
		}

		//1
		if (year == 0) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else if (year == 1) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}
		else if (year == 2) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
		}
		else if (year == 3) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
		}
		else if (year == 4) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
		}
		else if (year == 5) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
		}
		else if (year == 6) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
		}
		else if (year == 7) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
		}
		else if (year == 8) {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
		}
		else {
			dateYear_1_no_Kurai = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
		}


		// All four drawables are picked before any is drawn. Bounds must be set before each draw,
		// because a Drawable's bounds start empty and it would paint nothing.
		dateYear_1000_no_Kurai.setBounds(
				dateYear_1000_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY,
				dateYear_1000_no_Kurai_Num_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_1000_no_Kurai.draw(canvas);
		dateYear_100_no_Kurai.setBounds(
				dateYear_100_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY,
				dateYear_100_no_Kurai_Num_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_100_no_Kurai.draw(canvas);
		dateYear_10_no_Kurai.setBounds(
				dateYear_10_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY,
				dateYear_10_no_Kurai_Num_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_10_no_Kurai.draw(canvas);
		dateYear_1_no_Kurai.setBounds(
				dateYear_1_no_Kurai_Num_centerX, alarmHour_RightNum_upper_leftY,
				dateYear_1_no_Kurai_Num_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		dateYear_1_no_Kurai.draw(canvas);
	}

	/**
	 * Draws the month as two cells from the month image set. For 1 to 9 the left cell is blank and
	 * the right cell holds the digit. For 10 to 12 the left cell is 1.
	 */
	public void displayMonth_method(Canvas canvas, int month) {

		Drawable left_month_name;
		Drawable right_month_name;

		// Months are 1-based here. 1 means the first month, not a 0-based calendar index.
		if (month == 1) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_1[current_skin]);
		}
		else if (month == 2) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_2[current_skin]);
		}
		else if (month == 3) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_3[current_skin]);
		}
		else if (month == 4) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_4[current_skin]);
		}
		else if (month == 5) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_5[current_skin]);
		}
		else if (month == 6) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_6[current_skin]);
		}
		else if (month == 7) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_7[current_skin]);
		}
		else if (month == 8) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_8[current_skin]);
		}
		else if (month == 9) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_none[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_9[current_skin]);
		}
		else if (month == 10) {
			// 10 draws 1 and 0. The right cell uses the 0 image only in this branch.
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_1[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_0[current_skin]);
		}
		else if (month == 11) {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_1[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_1[current_skin]);
		}
		else {
			left_month_name = this.getResources().getDrawable(image_id_array_monthName_1[current_skin]);
			right_month_name = this.getResources().getDrawable(image_id_array_monthName_2[current_skin]);
		}

		// Both month cells share the year's top and bottom, so they sit on the same row as the
		// year.
		left_month_name.setBounds(
				dateMonth_LeftNum_centerX, alarmHour_RightNum_upper_leftY,
				dateMonth_LeftNum_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		left_month_name.draw(canvas);
		right_month_name.setBounds(
				dateMonth_RightNum_centerX, alarmHour_RightNum_upper_leftY,
				dateMonth_RightNum_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		right_month_name.draw(canvas);
	}

	/**
	 * Draws the day of the month as two cells from the small digit set. For 1 to 9 the left cell
	 * is blank, with no leading zero. For 10 to 31 it holds the tens digit.
	 */
	public void displayDate_method(Canvas canvas, int date) {

		Drawable left_date;
		Drawable right_date;

		// Each day has its own branch, so the left and right images for a value can be changed one
		// day at a time.
		if (date == 1) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}
		else if (date == 2) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
		}
		else if (date == 3) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
		}
		else if (date == 4) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
		}
		else if (date == 5) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
		}
		else if (date == 6) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
		}
		else if (date == 7) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
		}
		else if (date == 8) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
		}
		else if (date == 9) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_none[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
		}
		else if (date == 10) {
			// From 10 on, the left cell holds the tens digit and the right cell the ones digit.
			// For example, 10 draws 1 and 0, and 27 draws 2 and 7.
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else if (date == 11) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}
		else if (date == 12) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
		}
		else if (date == 13) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
		}
		else if (date == 14) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
		}
		else if (date == 15) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
		}
		else if (date == 16) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
		}
		else if (date == 17) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
		}
		else if (date == 18) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
		}
		else if (date == 19) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
		}
		else if (date == 20) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else if (date == 21) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}
		else if (date == 22) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
		}
		else if (date == 23) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
		}
		else if (date == 24) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_04[current_skin]);
		}
		else if (date == 25) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_05[current_skin]);
		}
		else if (date == 26) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_06[current_skin]);
		}
		else if (date == 27) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_07[current_skin]);
		}
		else if (date == 28) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_08[current_skin]);
		}
		else if (date == 29) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_02[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_09[current_skin]);
		}
		else if (date == 30) {
			left_date = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_00[current_skin]);
		}
		else {
			left_date = this.getResources().getDrawable(image_id_array_small_num_03[current_skin]);
			right_date = this.getResources().getDrawable(image_id_array_small_num_01[current_skin]);
		}

		// The day cells use the same vertical span and width as the year and month cells. Only
		// their left edges differ.
		left_date.setBounds(
				dateDay_LeftNum_centerX, alarmHour_RightNum_upper_leftY,
				dateDay_LeftNum_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		left_date.draw(canvas);
		right_date.setBounds(
				dateDay_RightNum_centerX, alarmHour_RightNum_upper_leftY,
				dateDay_RightNum_centerX + alarm_num_Width, alarmHour_RightNum_lower_rightY);
		right_date.draw(canvas);
	}

// Drawing helpers that paint the colons, the moving animation and the tap icons onto the clock surface.

	/**
	 * Draws the hour-minute colon and, when seconds are shown, the minute-second colon. The
	 * centerX fields are used as the left edge of the bounds, and the Y fields as the top edge.
	 */
	public void displayColons_method(Canvas canvas, int second){
		
		// Both drawables are loaded on every call, even though each branch draws only one.
		// current_skin must be a valid index into both arrays.
		Drawable colon_in_clock = getResources().getDrawable(image_id_array_colon[current_skin]); 
		Drawable off_colon_in_clock = getResources().getDrawable(image_id_array_colon_off[current_skin]); 
		
		if( tokiclock.leftColonFlashOnValue == true ){
			
			// Flashing colon: lit on even seconds, off on odd seconds
			if( (second % 2) == 0){
				// Portrait with the large display on uses the first-line Y. Landscape or small
				// display uses the shared clockAllNumbers_centerY.
				if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
					colon_in_clock.draw(canvas);
				}
				else{	
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					colon_in_clock.draw(canvas);					
				}	
			}
			else{
				if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
					off_colon_in_clock.draw(canvas);
				}	
				else{
					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					off_colon_in_clock.draw(canvas);
				}
			}	 
		}
		else{
			// Without flashing, the lit colon is drawn every second.
			if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
						clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
				colon_in_clock.draw(canvas);
			}	
			else{
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
						clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
				colon_in_clock.draw(canvas);
			}	
		}	
		
		// The minute-second colon is drawn only when seconds_display_switch is 1, and never in
		// portrait with the large display on.
		if( seconds_display_switch == 1 ){		
			if(( current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0) ){
				
				if( tokiclock.rightColonFlashOnValue == true ){
					// This uses the same parity as the left colon, so both colons flash in step
					// when both are set to flash.
					if( (second % 2) == 0){	
						colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
								clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
						colon_in_clock.draw(canvas);
					}
					else{
						off_colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
								clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
						off_colon_in_clock.draw(canvas);
					}	
				}
				else{
					colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					colon_in_clock.draw(canvas);				
				}
						
			}	
		}
	}
	
	/**
	 * Draws a moving object only for the small display with display_mode 2. Any selected_animation
	 * other than 1 or 2 draws nothing.
	 */
	public void displayAnimation_method(Canvas canvas, int second){
		
		Drawable car_1 = getResources().getDrawable(image_id_array_anim_car_01[current_skin]);
		Drawable car_2 = getResources().getDrawable(image_id_array_anim_car_02[current_skin]);
		Drawable car_3 = getResources().getDrawable(image_id_array_anim_car_03[current_skin]);
		Drawable car_4 = getResources().getDrawable(image_id_array_anim_car_04[current_skin]);
		Drawable car_5 = getResources().getDrawable(image_id_array_anim_car_05[current_skin]);
		Drawable face_1 = getResources().getDrawable(image_id_array_anim_face_01[current_skin]);
		Drawable face_2 = getResources().getDrawable(image_id_array_anim_face_02[current_skin]);		
		
		
		if((large_display_on_off == 0) && (display_mode == 2))
		{	
			if(selected_animation == 1)
			{
				// second % 5 picks one of five car frames. The left edge is (second*4 + frame)
				// units, and each frame is 87 units wide and 31 tall. Example: second 7 gives
				// frame 2 and spans 30 to 117 units, while second 59 spans 240 to 327.
				if( (second % 5) == 0){
					
					car_1.setBounds(second*4*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(second*4+87)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_1.draw(canvas);
				}
				else if ((second % 5) == 1){
					
					car_2.setBounds((1 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(88 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_2.draw(canvas);					
				}
				else if ((second % 5) == 2){

					car_3.setBounds((2 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(89 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_3.draw(canvas);					
				}
				else if ((second % 5) == 3){
					
					car_4.setBounds((3 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(90 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_4.draw(canvas);					
				}
				else { // ((second % 5) == 4)

					car_5.setBounds((4 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(91 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_5.draw(canvas);					
				}
			}
			else if(selected_animation == 2)
			{	
				// The two faces alternate on even and odd seconds at the same place. The left edge
				// is second*4+20 units and the box is 45 units square, starting 10 units above the
				// base line. Example: second 10 spans 60 to 105 units.
				if( (second % 2) == 0){

					face_1.setBounds((second*4+20)*animation_offsetX, 
							animation_moveObject_base_upper_y - animation_offsetY*10, 
							(second*4+65)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*35);
					face_1.draw(canvas);
				}					
				else {

					face_2.setBounds((second*4+20)*animation_offsetX, 
							animation_moveObject_base_upper_y - animation_offsetY*10, 
							(second*4+65)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*35);
					face_2.draw(canvas);					
				}
			}
		}	
		
		
	}
	
	/**
	 * Only the value 1 selects the "none" variants for the month and seconds icons. Any other
	 * value draws the normal ones. Both variants share the same bounds, so only the image changes.
	 */
	public void displayTapIcons_method(Canvas canvas){

		Drawable tap_icon_month_display = getResources().getDrawable(image_id_array_tap_icon_month_display[current_skin]); 
		Drawable tap_icon_month_display_none = getResources().getDrawable(image_id_array_tap_icon_month_display_none[current_skin]);
		
		Drawable tap_icon_change_skin = getResources().getDrawable(image_id_array_tap_icon_change_skin[current_skin]);
		Drawable tap_icon_large_small_toggle = getResources().getDrawable(image_id_array_tap_icon_large_small_toggle[current_skin]);
		Drawable tap_icon_seconds_display_toggle = getResources().getDrawable(image_id_array_tap_icon_seconds_display_toggle[current_skin]);
		Drawable tap_icon_seconds_display_toggle_none = getResources().getDrawable(image_id_array_tap_icon_seconds_display_toggle_none[current_skin]);
		Drawable tap_icon_light_bulb = getResources().getDrawable(image_id_array_tap_icon_light_bulb[current_skin]);		

		
		if(large_display_on_off == 1){
			tap_icon_month_display_none.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, 
					tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
			tap_icon_month_display_none.draw(canvas);
			
			tap_icon_seconds_display_toggle_none.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, 
					tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
			tap_icon_seconds_display_toggle_none.draw(canvas);
		}
		else{
			tap_icon_month_display.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, 
					tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
			tap_icon_month_display.draw(canvas);							
			
			tap_icon_seconds_display_toggle.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, 
					tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
			tap_icon_seconds_display_toggle.draw(canvas);	
		}
		
		// The skin, size-toggle and light-bulb icons are drawn in every mode. Later draws cover
		// earlier ones where their bounds overlap.
		tap_icon_change_skin.setBounds(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, 
				tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		tap_icon_change_skin.draw(canvas);
		
		tap_icon_large_small_toggle.setBounds(tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, 
				tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
		tap_icon_large_small_toggle.draw(canvas);
		
		tap_icon_light_bulb.setBounds(tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, 
				tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);
		tap_icon_light_bulb.draw(canvas);		
	}

	/**
	 * The drawing thread: while the surface lives, draws one frame on the holder's canvas and
	 * posts it, then pauses briefly.
	 */
	public void run() {
		while (thread != null) {
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				drawClockFrame(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
			try { Thread.sleep(100); } catch (InterruptedException e) { }
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		drawClockFrame(canvas);
	}

	/**
	 * Draws one frame of the clock screen. The layout is recalculated after a tap: the virtual
	 * box is the 2:3 box (of the 320x480 design) that fits the screen.
	 */
	public void drawClockFrame(Canvas canvas) {
		if (tapped_so_need_to_recalculate_position) {
			current_Orientation = getscrOrientation();
			realYHeight_Portrait = Math.max(tokiclock.width, tokiclock.height);
			realYHeight_Landscape = Math.min(tokiclock.width, tokiclock.height);
			virtualYHeight_Landscape = Math.min(realYHeight_Landscape, realYHeight_Portrait * 2 / 3);
			virtualYHeight_Portrait = virtualYHeight_Landscape * 3 / 2;
			new SetImageValues();
			tapped_so_need_to_recalculate_position = false;
		}
		// The LCD skins draw dark text, so they get a light background.
		if (current_skin == 5 || current_skin == 7 || current_skin == 8) canvas.drawColor(Color.rgb(200, 204, 190));
		else canvas.drawColor(Color.BLACK);

		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int month = now.get(Calendar.MONTH) + 1;
		int date = now.get(Calendar.DATE);
		int dayOfWeek = now.get(Calendar.DAY_OF_WEEK);
		int hour24 = now.get(Calendar.HOUR_OF_DAY);
		int minute = now.get(Calendar.MINUTE);
		int second = now.get(Calendar.SECOND);

		drawCalendar(canvas, date, dayOfWeek, month, year);
		displayHour_method(canvas, hour24);
		displayMinute_method(canvas, minute);
		displaySecond_method(canvas, second);
		displayColons_method(canvas, second);
		displayAMPM24H_method(canvas, hour24);
		displayYear_method(canvas, year);
		displayMonth_method(canvas, month);
		displayDate_method(canvas, date);
		displayDayOfWeek_method(canvas, dayOfWeek);
		displayAlarmImageAndDateSeparaters_method(canvas);
		displayAlarmTime_method(canvas);
		displayAnimation_method(canvas, second);
		displayTapIcons_method(canvas);
		if (current_Orientation == Configuration.ORIENTATION_LANDSCAPE || (large_display_on_off == 0 && (display_mode == 3 || display_mode == 4)))
			displayJustOneCityTime(canvas);
		if (large_display_on_off == 0 && display_mode == 4) displayRestOfTheCitiesTime(canvas);

		// The alarm rings through its minute unless the user silenced it; the next minute re-arms it.
		if (tokiclock.alarmOnValue && hour24 == tokiclock.alarmToSound_hour && minute == tokiclock.alarmToSound_minute) {
			if (!alarmeJustTurnedOffByUser && !tokiclock.mediaPlayer.isPlaying()) tokiclock.mediaPlayer.start();
		} else {
			alarmeJustTurnedOffByUser = false;
		}

		drawSelection(canvas, ampm_24h_is_being_tapped == 1, selection_Image_for_24h_or_ampm, selection_Image_for_24h_or_ampm_upper_left_x, selection_Image_for_24h_or_ampm_upper_left_y, selection_Image_for_24h_or_ampm_lower_right_x, selection_Image_for_24h_or_ampm_lower_right_y);
		drawSelection(canvas, dateFormat_is_being_tapped, selection_Image_for_dateFormat, selection_Image_for_dateFormat_upper_leftX, selection_Image_for_dateFormat_upper_leftY, selection_Image_for_dateFormat_lower_rightX, selection_Image_for_dateFormat_lower_rightY);
		drawSelection(canvas, leftColon_is_being_tapped, selection_Image_for_leftColon, selection_Image_for_leftColon_upper_leftX, selection_Image_for_leftColon_upper_leftY, selection_Image_for_leftColon_lower_rightX, selection_Image_for_leftColon_lower_rightY);
		drawSelection(canvas, rightColon_is_being_tapped, selection_Image_for_rightColon, selection_Image_for_rightColon_upper_leftX, selection_Image_for_rightColon_upper_leftY, selection_Image_for_rightColon_lower_rightX, selection_Image_for_rightColon_lower_rightY);
		drawSelection(canvas, alarm_is_being_tapped, selection_Image_for_alarm, selection_Image_for_alarm_upper_leftX, selection_Image_for_alarm_upper_leftY, selection_Image_for_alarm_lower_rightX, selection_Image_for_alarm_lower_rightY);
		drawSelection(canvas, animation_is_being_tapped, selection_Image_for_animation, selection_Image_for_animation_upper_leftX, selection_Image_for_animation_upper_leftY, selection_Image_for_animation_lower_rightX, selection_Image_for_animation_lower_rightY);
		drawSelection(canvas, cityTime1_is_being_tapped, selection_Image_for_cityTime1, selection_Image_for_cityTime1_upper_leftX, selection_Image_for_cityTime1_upper_leftY, selection_Image_for_cityTime1_lower_rightX, selection_Image_for_cityTime1_lower_rightY);
		drawSelection(canvas, cityTime2_is_being_tapped, selection_Image_for_cityTime2, selection_Image_for_cityTime2_upper_leftX, selection_Image_for_cityTime2_upper_leftY, selection_Image_for_cityTime2_lower_rightX, selection_Image_for_cityTime2_lower_rightY);
		drawSelection(canvas, cityTime3_is_being_tapped, selection_Image_for_cityTime3, selection_Image_for_cityTime3_upper_leftX, selection_Image_for_cityTime3_upper_leftY, selection_Image_for_cityTime3_lower_rightX, selection_Image_for_cityTime3_lower_rightY);
		drawSelection(canvas, cityTime4_is_being_tapped, selection_Image_for_cityTime4, selection_Image_for_cityTime4_upper_leftX, selection_Image_for_cityTime4_upper_leftY, selection_Image_for_cityTime4_lower_rightX, selection_Image_for_cityTime4_lower_rightY);
		drawSelection(canvas, cityTime5_is_being_tapped, selection_Image_for_cityTime5, selection_Image_for_cityTime5_upper_leftX, selection_Image_for_cityTime5_upper_leftY, selection_Image_for_cityTime5_lower_rightX, selection_Image_for_cityTime5_lower_rightY);
		drawSelection(canvas, change_start_MondaySunday_is_being_tapped, selection_Image_for_change_start_MondaySunday, selection_Image_for_displayMondayStart_upper_leftX, selection_Image_for_displayMondayStart_upper_leftY, selection_Image_for_displayMondayStart_lower_rightX, selection_Image_for_displayMondayStart_lower_rightY);
		drawSelection(canvas, change_display_mode_is_being_tapped, selection_Image_for_change_display_mode_button, tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
		drawSelection(canvas, change_skin_is_being_tapped, selection_Image_for_change_skin_button, tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		drawSelection(canvas, switch_large_on_off_is_being_tapped, selection_Image_for_large_display_on_off_image, tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
		drawSelection(canvas, switch_seconds_on_off_is_being_tapped, selection_Image_for_tap_icon_seconds_display_switch_image, tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
		drawSelection(canvas, change_brightness_level_is_being_tapped, selection_Image_for_light_bulb, tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);

		// The light sheet dims the whole frame: more opaque at a lower level, not drawn at 3.
		if (brightness_level < 3) {
			lightSheet_Image.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			lightSheet_Image.setAlpha(brightness_level == 1 ? 170 : 90);
			lightSheet_Image.draw(canvas);
		}
	}

	private void drawSelection(Canvas canvas, boolean tapped, Drawable selection, int left, int top, int right, int bottom) {
		if (tapped) {
			selection.setBounds(left, top, right, bottom);
			selection.draw(canvas);
		}
	}
}

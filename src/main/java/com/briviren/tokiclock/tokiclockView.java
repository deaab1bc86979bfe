package com.briviren.tokiclock;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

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
	public static int alarmHour_RightNum_lower_rightY;
	public static int alarmHour_RightNum_upper_leftX;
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
	public static int alarm_off_image_upper_leftX;
	public static int alarm_off_image_upper_leftY;
	public static int animation_offsetX;
	public static int animation_offsetY;
	/**
	 * This static Drawable starts as null. Code that draws it before it is assigned must allow for
	 * that.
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
	public static int calendar_date_one_cell_image_height;
	public static int calendar_date_one_cell_image_width;
	public static int clockHour_LeftNum_centerX;
	public static int clockHour_RightNum_centerX;
	public static int clockMinute_LeftNum_centerX;
	public static int clockMinute_RightNum_centerX;
	public static int clockSecond_LeftNum_centerX;
	public static int clockSecond_RightNum_centerX;
	public static int clock_24h_centerY;
	public static int clock_ampm_Height;
	public static int clock_ampm_Width;
	public static int clock_ampm_centerX;
	public static int clock_ampm_centerY;
	public static int clock_colonBetween_hour_and_minute_centerX;
	public static int clock_colonBetween_minute_and_second_centerX;
	public static int clock_dayOfWeek_centerX;
	public static int clock_dayOfWeek_centerY;
	public static int dateDay_LeftNum_centerX;
	public static int dateDay_RightNum_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;
	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;
	public static int date_dot_Height;
	public static int date_dot_Width;
	public static int date_dot_leftSide_centerX;
	public static int date_dot_leftSide_centerY;
	public static int date_dot_rightSide_centerX;
	/**
	 * This is null until assigned, like the other static Drawable fields here.
	 */
	public static Drawable lightSheet_Image;
	public static int m24HHeight;
	public static int m24HWidth;
	public static int mAmPmHeight;
	public static int mAmPmWidth;
	public static int mColonHeight;
	public static int mColonWidth;
	public static int realYHeight_Landscape;
	public static int realYHeight_Portrait;
	/**
	 * The selection drawables are null until assigned. They sit beside the corner coordinates for
	 * the same item, which also stay 0 until they are set.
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

	public static int time_number_height;
	public static int time_number_width;
	public static int virtualYHeight_Landscape;
	public static int virtualYHeight_Portrait;
	/**
	 * This three-level array is not allocated here, so it is null until it is built elsewhere.
	 * Indexing it before then throws NullPointerException. yPosOfDateArray follows the same rule
	 * and is indexed alongside it.
	 */
	public static int[][][] xPosOfDateArray;
	public static int[][][] yPosOfDateArray;

	/**
	 * This starts as portrait no matter how the device is actually held. It changes only when some
	 * code assigns it.
	 */
	public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;

	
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
	public static int cityTimeToDisplay2 = 1 * 30 + 12;
	public static int cityTimeToDisplay3 = 0 * 30 + 13;
	public static int cityTimeToDisplay4 = 2 * 30 + 6;
	public static int cityTimeToDisplay5 = 6 * 30 + 17;

	// Clock
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
	/**
	 * With the 1st-line value of 40 above, the two large-display lines are 230 - 40 = 190 units
	 * apart at start.
	 */
	public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;

	/**
	 * This starts true, so the flag is already set on the first pass before any tap has happened.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;

	public static int current_skin = 5;
	/**
	 * This is an int rather than a boolean and starts at 0. Code that reads it compares numbers.
	 */
	public static int displayStartingFromMonday = 0;

	/**
	 * The display mode starts at 1, not 0.
	 */
	public static int display_mode = 1;

	// Alarm
	public static boolean alarmeJustTurnedOffByUser = false;

	// 日付フォーマット
	public static boolean dateFormat_is_being_tapped = false;
	/**
	 * The date format starts at 1, while the tap flag for it starts false.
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
	public static int large_display_on_off = 0;

	// for change seconds on off
	public static boolean switch_seconds_on_off_is_being_tapped = false;
	/**
	 * The seconds display starts at 1, while the large display above starts at 0.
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
	public static int clockAllNumbers_centerY = 15;
	/**
	 * This copies clockAllNumbers_centerY once, when the class loads, so it starts at 15. Because
	 * an int is copied by value, later writes to clockAllNumbers_centerY do not reach this field,
	 * and writes here do not reach that one. Any code that moves the clock must update both fields
	 * if they are meant to stay together.
	 */
	public static int xclockAllNumbers_centerY = clockAllNumbers_centerY;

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
	public static int clock_dayOfWeek_width = 42;

	/**
	 * These are instance fields for resource id tables, and none is assigned in the declaration.
	 * Each stays null until it is filled, and reading an element first throws
	 * NullPointerException.
	 */
	protected int[] image_id_array_cal_date_none;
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
	protected int[] image_id_array_tap_icon_month_display;
	protected int[] image_id_array_tap_icon_month_display_none;

	protected int[] image_id_array_tap_icon_change_skin;

	protected int[] image_id_array_tap_icon_large_small_toggle;

	protected int[] image_id_array_tap_icon_seconds_display_toggle;
	protected int[] image_id_array_tap_icon_seconds_display_toggle_none;

	protected int[] image_id_array_tap_icon_light_bulb;

	protected int[] image_id_array_anim_face_01;
	protected int[] image_id_array_anim_face_02;
	protected int[] image_id_array_anim_car_01;
	protected int[] image_id_array_anim_car_02;
	protected int[] image_id_array_anim_car_03;
	protected int[] image_id_array_anim_car_04;
	protected int[] image_id_array_anim_car_05;

	// Clock
	protected int[] image_id_array_colon;
	protected int[] image_id_array_colon_off;

	// Date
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
	protected int[] image_id_array_small_num_none;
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
	protected int[] image_id_array_clock_Num_00;
	protected int[] image_id_array_clock_Num_01;
	protected int[] image_id_array_clock_Num_02;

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
	String cityName;}

package com.briviren.tokiclock;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface-backed view for the clock and calendar. The constructor builds per-skin tables of
 * drawable resource IDs for calendar dates, weekdays, month names, tap icons, animation frames,
 * clock digits and indicators. It also loads one Drawable per selection highlight into static
 * fields and registers this view as the callback of its own SurfaceHolder. The tables hold only
 * int IDs, so no image is decoded while they are built.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable{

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
	 * Every image_id_array_* table has 11 slots indexed by skin number. Slots 1 to 10 hold one
	 * drawable ID per skin, and slot 0 is never written, so it keeps Java's default 0. A skin
	 * number outside 1 to 10 gives either 0 or an ArrayIndexOutOfBoundsException. All tables use
	 * the same skin order, so one skin number picks a matching set of images across them.
	 */
	protected int[] image_id_array_cal_date_none;
	/**
	 * Date tables 01 to 31 are indexed the same way; day d of a month uses table d, and 31 tables
	 * cover the longest month.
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
	 * Weekday tables for the big calendar, one per day, each resolving to cal_day_* drawables.
	 * They are separate from the dayOfWeek tables, which resolve to clock_right_panel_* drawables.
	 */
	protected int[] image_id_array_cal_day_Sunday;
	protected int[] image_id_array_cal_day_Monday;
	protected int[] image_id_array_cal_day_Tuesday;
	protected int[] image_id_array_cal_day_Wednesday;
	protected int[] image_id_array_cal_day_Thursday;
	protected int[] image_id_array_cal_day_Friday;
	protected int[] image_id_array_cal_day_Saturday;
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
	protected int[] image_id_array_anim_face_01;
	protected int[] image_id_array_anim_face_02;
	protected int[] image_id_array_anim_car_01;
	protected int[] image_id_array_anim_car_02;
	protected int[] image_id_array_anim_car_03;
	protected int[] image_id_array_anim_car_04;
	protected int[] image_id_array_anim_car_05;
	/**
	 * The colon and colon_off tables give the two states of the same colon for one skin number.
	 */
	protected int[] image_id_array_colon;
	protected int[] image_id_array_colon_off;
	/**
	 * These tables resolve to the small_num* drawables, the same IDs as the small_num_* tables.
	 * monthName_none uses small_numnone, and monthName_n uses small_num0n, so the index n matches
	 * the digit in the resource name.
	 */
	protected int[] image_id_array_monthName_none;
	protected int[] image_id_array_monthName_0;
	protected int[] image_id_array_monthName_1;
	protected int[] image_id_array_monthName_2;
	protected int[] image_id_array_monthName_3;
	protected int[] image_id_array_monthName_4;
	protected int[] image_id_array_monthName_5;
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
	protected int[] image_id_array_clock_Num_None;

	/**
	 * A 7 by 7 grid, the same shape as each of the three grids in the per-month arrays below.
	 */
	private int[][] DateOfMainActiveMonthInArray;
	/**
	 * This field is public static, so every instance shares it. Each constructor call replaces it
	 * with a fresh zero-filled array, discarding positions written through an earlier instance.
	 */
	public static int[][][] xPosOfDateArray;
	/**
	 * This is static and shared like xPosOfDateArray, and the constructor replaces it the same
	 * way.
	 */
	public static int[][][] yPosOfDateArray;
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
	 * All Drawables here are public static. Each constructor call loads new objects through its
	 * own context and overwrites whatever an earlier instance stored, so every instance sees the
	 * most recently loaded set.
	 */
	public static Drawable cal_cell_today_image;
	/**
	 * All selection_Image_* fields load the same selection_block resource through separate
	 * getDrawable calls. Each field therefore holds its own Drawable object and can carry its own
	 * bounds. The objects still share constant state, so a change such as alpha made without
	 * mutate() shows on all of them.
	 */
	public static Drawable selection_Image_for_24h_or_ampm;
	public static Drawable selection_Image_for_dateFormat;
	public static Drawable selection_Image_for_leftColon;
	public static Drawable selection_Image_for_rightColon;
	public static Drawable selection_Image_for_alarm;
	public static Drawable selection_Image_for_animation;
	public static Drawable selection_Image_for_change_display_mode_button;
	public static Drawable selection_Image_for_change_skin_button;
	public static Drawable selection_Image_for_cityTime1;
	public static Drawable selection_Image_for_cityTime2;
	public static Drawable selection_Image_for_cityTime3;
	public static Drawable selection_Image_for_cityTime4;
	public static Drawable selection_Image_for_cityTime5;
	public static Drawable selection_Image_for_large_display_on_off_image;
	public static Drawable selection_Image_for_tap_icon_seconds_display_switch_image;
	public static Drawable selection_Image_for_light_bulb;
	/**
	 * This is loaded from the lightsheet resource rather than selection_block, so it does not
	 * share state with the selection highlights.
	 */
	public static Drawable lightSheet_Image;
	/**
	 * This is another separate selection_block instance, used for the Monday or Sunday
	 * start-of-week choice.
	 */
	public static Drawable selection_Image_for_change_start_MondaySunday;

	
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
        Runtime runtime = Runtime.getRuntime();
        runtime.gc();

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
        // Place SurfaceHolder for operation
        holder = getHolder();

        // Receive callback method listening to changes
        holder.addCallback(this);

        // Set image size
        holder.setFixedSize(this.getWidth(),this.getHeight());
	}

}

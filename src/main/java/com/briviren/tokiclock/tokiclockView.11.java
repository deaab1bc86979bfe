package com.briviren.tokiclock;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Draws the date (year, month and day of month) as digit images picked from per-skin drawable
 * arrays.
 */
public class tokiclockView extends SurfaceView
implements SurfaceHolder.Callback, Runnable {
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
	/**
	 * Month digits use their own image set, so they can look different from the year and day
	 * digits.
	 */
	protected int[] image_id_array_monthName_none;
	protected int[] image_id_array_monthName_1;
	protected int[] image_id_array_monthName_2;
	protected int[] image_id_array_monthName_3;
	protected int[] image_id_array_monthName_4;
	protected int[] image_id_array_monthName_5;
	protected int[] image_id_array_monthName_6;
	protected int[] image_id_array_monthName_7;
	protected int[] image_id_array_monthName_8;
	protected int[] image_id_array_monthName_9;
	protected int[] image_id_array_monthName_0;


	/**
	 * Each of these is used as the left edge of a digit cell, not as its centre. The right edge is
	 * this value plus alarm_num_Width. They are static, so every instance shares one layout.
	 */
	public static int dateYear_1000_no_Kurai_Num_centerX;
	public static int dateYear_100_no_Kurai_Num_centerX;
	public static int dateYear_10_no_Kurai_Num_centerX;
	public static int dateYear_1_no_Kurai_Num_centerX;
	public static int dateMonth_LeftNum_centerX;
	public static int dateMonth_RightNum_centerX;
	public static int dateDay_LeftNum_centerX;
	public static int dateDay_RightNum_centerX;

	/**
	 * The top and bottom of the only row used here. Year, month and day digits all share it, so
	 * changing these moves the whole date.
	 */
	public static int alarmHour_RightNum_upper_leftY;
	public static int alarmHour_RightNum_lower_rightY;

	/**
	 * Cell width in pixels. For example, a left edge of 100 gives a cell spanning 100 to 113.
	 */
	public static int alarm_num_Width 		= 13;

	/**
	 * Index into every image_id array. Each array must be assigned and hold at least current_skin
	 * + 1 entries before any draw, or the lookup throws.
	 */
	public static int current_skin = 5;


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
}

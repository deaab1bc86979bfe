package com.briviren.tokiclock;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view that draws a one- or two-month calendar from skin images. The static settings below
 * are shared by every instance and read directly by drawCalendar.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	//////////////////////////////////////////////////////////////////
	/////////////  GLOBAL VARIABLES  /////////////
	//////////////////////////////////////////////////////////////////

	public static int current_Orientation = 1; // Default = 1 = Portrait.   Landscape = 2
	/**
	 * Used as an index into every image id array, so it must be a valid index in each of them.
	 */
	public static int current_skin = 5;     // default = 5
	/**
	 * Modes 2 and 3 add the following month on the right side; mode 1 draws only the active month.
	 */
	public static int display_mode = 1; // default = 1; 1-month / 2-month / 3-month calendar
	/**
	 * In portrait, a nonzero value suppresses the left calendar, and also the right grid, though
	 * the right-side header is still tested separately.
	 */
	public static int large_display_on_off = 0; // 0=off / 1=on
	/**
	 * Only the value 1 rearranges the date grid to a Monday-first layout; any other value keeps
	 * Sunday in column 0.
	 */
	public static int displayStartingFromMonday = 0; // 1=Monday / 0=Sunday

	/**
	 * Resource ids per skin, indexed by current_skin.
	 */
	protected int[] image_id_array_cal_day_Sunday;

	protected int[] image_id_array_cal_day_Monday;

	protected int[] image_id_array_cal_day_Tuesday;

	protected int[] image_id_array_cal_day_Wednesday;

	protected int[] image_id_array_cal_day_Thursday;

	/**
	 * Cell origins indexed as [plane][column][row], matching the [column][row] order of the date
	 * grid; the today highlight reads plane 1.
	 */
	public static int[][][] xPosOfDateArray;
	public static int[][][] yPosOfDateArray;
	/**
	 * Each group is passed to Drawable.setBounds as left, top, right, bottom.
	 */
	public static int cal_day_SUN_left_side_image_upper_leftX, cal_day_SUN_left_side_image_upper_leftY,
			cal_day_SUN_left_side_image_lower_rightX, cal_day_SUN_left_side_image_lower_rightY;
	public static int cal_day_MON_left_side_image_upper_leftX, cal_day_MON_left_side_image_upper_leftY,
			cal_day_MON_left_side_image_lower_rightX, cal_day_MON_left_side_image_lower_rightY;
	public static int cal_day_TUE_left_side_image_upper_leftX, cal_day_TUE_left_side_image_upper_leftY,
			cal_day_TUE_left_side_image_lower_rightX, cal_day_TUE_left_side_image_lower_rightY;
	public static int cal_day_WED_left_side_image_upper_leftX, cal_day_WED_left_side_image_upper_leftY,
			cal_day_WED_left_side_image_lower_rightX, cal_day_WED_left_side_image_lower_rightY;
	public static int cal_day_THU_left_side_image_upper_leftX, cal_day_THU_left_side_image_upper_leftY,
			cal_day_THU_left_side_image_lower_rightX, cal_day_THU_left_side_image_lower_rightY;
	public static int cal_day_FRI_left_side_image_upper_leftX, cal_day_FRI_left_side_image_upper_leftY,
			cal_day_FRI_left_side_image_lower_rightX, cal_day_FRI_left_side_image_lower_rightY;
	public static int cal_day_SAT_left_side_image_upper_leftX, cal_day_SAT_left_side_image_upper_leftY,
			cal_day_SAT_left_side_image_lower_rightX, cal_day_SAT_left_side_image_lower_rightY;
	public static int cal_day_SUN_right_side_image_upper_leftX, cal_day_SUN_right_side_image_upper_leftY,
			cal_day_SUN_right_side_image_lower_rightX, cal_day_SUN_right_side_image_lower_rightY;
	public static int cal_day_MON_right_side_image_upper_leftX, cal_day_MON_right_side_image_upper_leftY,
			cal_day_MON_right_side_image_lower_rightX, cal_day_MON_right_side_image_lower_rightY;
	public static int cal_day_TUE_right_side_image_upper_leftX, cal_day_TUE_right_side_image_upper_leftY,
			cal_day_TUE_right_side_image_lower_rightX, cal_day_TUE_right_side_image_lower_rightY;
	public static int cal_day_WED_right_side_image_upper_leftX, cal_day_WED_right_side_image_upper_leftY,
			cal_day_WED_right_side_image_lower_rightX, cal_day_WED_right_side_image_lower_rightY;
	public static int cal_day_THU_right_side_image_upper_leftX, cal_day_THU_right_side_image_upper_leftY,
			cal_day_THU_right_side_image_lower_rightX, cal_day_THU_right_side_image_lower_rightY;
	public static int cal_day_FRI_right_side_image_upper_leftX, cal_day_FRI_right_side_image_upper_leftY,
			cal_day_FRI_right_side_image_lower_rightX, cal_day_FRI_right_side_image_lower_rightY;
	public static int cal_day_SAT_right_side_image_upper_leftX, cal_day_SAT_right_side_image_upper_leftY,
			cal_day_SAT_right_side_image_lower_rightX, cal_day_SAT_right_side_image_lower_rightY;
	public static int cal_month_name_left_side_image_upper_leftX, cal_month_name_left_side_image_upper_leftY,
			cal_month_name_left_side_image_lower_rightX, cal_month_name_left_side_image_lower_rightY;
	public static int cal_month_name_right_side_image_upper_leftX, cal_month_name_right_side_image_upper_leftY,
			cal_month_name_right_side_image_lower_rightX, cal_month_name_right_side_image_lower_rightY;
	/**
	 * Shared drawable whose alpha drawCalendar changes for one draw and then sets back to 255.
	 */
	public static Drawable cal_cell_today_image;
	/**
	 * Added to a cell origin to form the lower-right corner of the today highlight.
	 */
	public static int calendar_date_one_cell_image_width;
	public static int calendar_date_one_cell_image_height;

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
		int deleteme1;
		int TempNum1; // temporary variable
		int TempNum2; // temporary variable
		int TempNum3; // temporary variable
		int TempNum4; // temporary variable
		int TempNum6; // temporary variable
		boolean NotYet1stDayIsFound;
		Drawable left_cal_month_name = null, right_cal_month_name = null;
		Drawable cal_sunday = null, cal_saturday = null, cal_monday = null, cal_tuesday = null;
		Drawable cal_wednesday = null, cal_thursday = null, cal_friday = null;
		int master_LastDayOfTheMainActiveMonth, currentDay;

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
		if (current_Orientation == 2 || ((tokiclockView.display_mode == 1 || tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) && tokiclockView.large_display_on_off == 0)) {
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
		deleteme1 = 1;
		TempNum2 = TempNum1;
		while (deleteme1 < LastDateOfTheMainActiveMonth) {
			TempNum1++;
			if (TempNum1==8) {
				TempNum1=1;
			}
			TempNum2 = TempNum1;
			deleteme1++;
		}
		// Kept for the right calendar, which starts on the weekday after this one.
		master_LastDayOfTheMainActiveMonth = TempNum2;
		currentDay = ActiveDate;
		// TempNum4 is the date being written and TempNum6 follows its weekday during the fill.
		TempNum4 = 0;
		TempNum6 = 0;
		LastDayOfTheMainActiveMonth = master_LastDayOfTheMainActiveMonth;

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
		if((tokiclockView.current_Orientation != 2) && (((tokiclockView.display_mode != 1) && (tokiclockView.display_mode != 2) && (tokiclockView.display_mode != 3)) || (tokiclockView.large_display_on_off != 0))) {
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
						if(DateOfMainActiveMonthInArray[TempNum3][TempNum2] == currentDay) {
							// About half-transparent for this draw; it is set back to 255
							// afterwards because the drawable is static and drawn elsewhere at
							// full opacity.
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
		}   // END OF  if((tokiclockView.current_Orientation != 2) && (((tokiclockView.display_mode != 1) && (tokiclockView.display_mode != 2) && (tokiclockView.display_mode != 3)) || (tokiclockView.large_display_on_off != 0))) {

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
			if((tokiclockView.current_Orientation != 2) && (tokiclockView.large_display_on_off != 0))	{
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
			}    // END OF  if((tokiclockView.current_Orientation != 2) && (tokiclockView.large_display_on_off != 0))	
		}
	}	//////// END OF public void drawCalendar(Canvas canvas,
}

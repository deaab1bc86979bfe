package com.briviren.tokiclock;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Draws a digital clock onto a SurfaceView canvas by choosing one digit image per position from
 * per-skin arrays of drawable resource ids. The layout values are static, so every instance shares
 * them, and they must be set before any display method runs.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	// The seconds digits positions
	public static int clockSecond_LeftNum_centerX;
	public static int clockSecond_RightNum_centerX;
	
	// The minutes digits positions
	public static int clockMinute_LeftNum_centerX;
	public static int clockMinute_RightNum_centerX;
	
	// The hour digits positions
	public static int clockHour_LeftNum_centerX;
	public static int clockHour_RightNum_centerX;
	
	// The am/pm image and 24h image positions
	public static int clock_ampm_centerX;
	public static int clock_ampm_centerY;
	public static int clock_24h_centerY;
	
	// am/pm and 24h image width/height
	public static int mAmPmWidth;
	public static int mAmPmHeight;
	public static int m24HWidth;
	public static int m24HHeight;
	
	// Height/width of every digit image
	public static int time_number_height;
	public static int time_number_width;
	
	/**
	 * Only compared against ORIENTATION_LANDSCAPE, so any other value is treated like portrait.
	 */
	public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;

	// The digital time content y offset if it is in large display mode
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
	public static int clockAllNumbers_centerY_for_large_display_2nd_line = 230;
	
	/**
	 * Indexes every image_id_array_* field, so each of those arrays needs at least current_skin +
	 * 1 entries. With the default of 5 that is six entries.
	 */
	public static int current_skin = 5;
	/**
	 * 0 means off. Any other value turns on the two-line large layout, but only in portrait.
	 */
	public static int large_display_on_off = 0;
	/**
	 * Seconds are shown only when this is exactly 1.
	 */
	public static int seconds_display_switch = 1;
	/**
	 * 0 selects 12-hour mode, and any other value selects 24-hour mode.
	 */
	public static int twentyFour_switch = 0;
	/**
	 * Top edge of every digit in the single-line layout, which is always the layout used in
	 * landscape.
	 */
	public static int clockAllNumbers_centerY = 15;
	
	/**
	 * Each image_id array maps a skin index to a drawable resource id. Num_00 to Num_09 are drawn
	 * for the digits 0 to 9 matching their suffix.
	 */
	protected int[] image_id_array_clock_Num_00;
	
	protected int[] image_id_array_clock_Num_01;
	
	protected int[] image_id_array_clock_Num_02;
	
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
	
	protected int[] image_id_array_clock_am;
	
	protected int[] image_id_array_clock_pm;
	
	protected int[] image_id_array_clock_24h;
	
	protected int[] image_id_array_clock_24h_off;
	
	protected int[] image_id_array_clock_ampm_off;
	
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
}

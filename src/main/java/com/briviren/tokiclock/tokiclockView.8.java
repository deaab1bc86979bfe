package com.briviren.tokiclock;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable
{

	
	/**
	 * Integer codes for the four extra cities, each passed to
	 * wtc.getCityNameOrTimeZoneFromInteger: with false the result goes to TimeZone.getTimeZone,
	 * and with true it is drawn as the label.
	 */
	public static int cityTimeToDisplay2		= 42;
	public static int cityTimeToDisplay3		= 13;
	public static int cityTimeToDisplay4		= 66;
	public static int cityTimeToDisplay5	 	= 197;
	
	/**
	 * Only values 1 to 10 set a text color; any other value leaves the Paint at its default color.
	 * Skins 5 and 8 both draw black.
	 */
	public static int current_skin = 5;
	/**
	 * Only 1 (day-month-year), 2 (month-day-year) and 3 (year-month-day) are handled.
	 */
	public static int dateFormat = 1;
	/**
	 * Seconds are appended only when this is 1.
	 */
	public static int seconds_display_switch 	= 1;
	/**
	 * 0 selects 12-hour time with an AM/PM suffix; any other value selects 24-hour time with no
	 * suffix.
	 */
	public static int twentyFour_switch 		= 0;
	
	
	/**
	 * Landscape height sets the x positions and text size, and portrait height sets the y
	 * positions. With landscape 800 and portrait 960, the text size is 40, the columns are centred
	 * at x 200 and 600, and the rows fall at y 510, 550, 590, 630 (top pair) and 690, 730, 770,
	 * 810 (bottom pair).
	 */
	public static int virtualYHeight_Landscape, virtualYHeight_Portrait;
	
	WorldTimeClass wtc;
	
	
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
		
		if(dayOfWeek == 1)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == 2)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == 3)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == 4)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == 5)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == 6)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == 7)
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
		
		if(dayOfWeek == 1)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == 2)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == 3)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == 4)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == 5)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == 6)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == 7)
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
		
		if(dayOfWeek == 1)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == 2)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == 3)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == 4)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == 5)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == 6)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == 7)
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
		
		if(dayOfWeek == 1)
		{
			dayOfWeekName = "Sunday";
		}
		else if(dayOfWeek == 2)
		{
			dayOfWeekName = "Monday";
		}
		else if(dayOfWeek == 3)
		{
			dayOfWeekName = "Tuesday";
		}
		else if(dayOfWeek == 4)
		{
			dayOfWeekName = "Wednesday";
		}
		else if(dayOfWeek == 5)
		{
			dayOfWeekName = "Thursday";
		}
		else if(dayOfWeek == 6)
		{
			dayOfWeekName = "Friday";
		}
		else if(dayOfWeek == 7)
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

}

package com.briviren.tokiclock;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    WorldTimeClass wtc;
    public static int selection_Image_for_cityTime1_upper_leftX = 0;
    public static int selection_Image_for_cityTime1_lower_rightX = 0;
    public static int virtualYHeight_Landscape;
    public static int virtualYHeight_Portrait;
    public static int current_Orientation = 1;
    public static int cityTimeToDisplay1 = 222;
    public static int current_skin = 5;
    /*
     * dateFormat == 1 means dd-mm-yyyy
     * dateFormat == 2 means mm-dd-yyyy
     * dateFormat == 3 means yyyy-mm-dd
     */
    public static int dateFormat = 1;
    public static int seconds_display_switch = 1;
    public static int twentyFour_switch = 0;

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
        String timeToDisplay;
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
        myPaint.setTextSize((int)(0.05*(double)virtualYHeight_Landscape));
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
        // rows fall at 170, 190, 210 and 230 in orientation 1, and 20 lower otherwise.
        timeToDisplay = wtc.getCityNameOrTimeZoneFromInteger(cityTimeToDisplay1, true);
        float widthToOffset = myPaint.measureText(timeToDisplay);
        // Orientation 1 centres each line on half of virtualYHeight_Landscape; any other value
        // centres it between the selection image's left and right X. That half is taken with
        // integer division.
        if(current_Orientation == 1)
            myCanvas.drawText(timeToDisplay, virtualYHeight_Landscape/2-(float)widthToOffset/2, (int)(0.3541666666666667*(double)virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(timeToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - (float)widthToOffset/2, (int)(0.3958333333333333*(double)virtualYHeight_Portrait), myPaint);
        if(twentyFour_switch == 0) {
            // In 12-hour mode, hour 0 shows as 12 and hours 13 to 23 drop by 12, e.g. 13 becomes
            // "1:"; hour 12 stays "12:".
            if(the_hour == 0) timeToDisplay = "12:";
            else if(the_hour < 13) timeToDisplay = String.valueOf(the_hour) + ":";
            else timeToDisplay = String.valueOf(the_hour - 12) + ":";
        }
        else
            timeToDisplay = String.valueOf(the_hour) + ":";
        // Minutes, and seconds below, are padded to two digits, e.g. 5 becomes "05".
        if(the_minute < 10)
            timeToDisplay = timeToDisplay + "0" + the_minute;
        else
            timeToDisplay = timeToDisplay + the_minute;
        if(seconds_display_switch == 1) {
            if(the_second < 10) {
                timeToDisplay = timeToDisplay + ":" + "0" + the_second;
            }
            else {
                timeToDisplay = timeToDisplay + ":" + the_second;
            }
        }
        if(twentyFour_switch == 0) {
            // Hour 12 counts as PM and hour 0 as AM, matching the "12:" mapping above.
            if (the_hour > 11) timeToDisplay = timeToDisplay + " PM";
            else timeToDisplay = timeToDisplay + " AM";
        }
        widthToOffset = myPaint.measureText(timeToDisplay);
        if(current_Orientation == 1)
            myCanvas.drawText(timeToDisplay, virtualYHeight_Landscape/2-(float)widthToOffset/2, (int)(0.3958333333333333*(double)virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(timeToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - (float)widthToOffset/2, (int)(0.4375*(double)virtualYHeight_Portrait), myPaint);
        timeToDisplay = the_day_name;
        widthToOffset = myPaint.measureText(timeToDisplay);
        if(current_Orientation == 1)
            myCanvas.drawText(timeToDisplay, virtualYHeight_Landscape/2-(float)widthToOffset/2, (int)(0.4375*(double)virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(timeToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - (float)widthToOffset/2, (int)(0.4791666666666667*(double)virtualYHeight_Portrait), myPaint);
        // Date parts are not zero-padded. For any dateFormat outside 1 to 3, timeToDisplay still
        // holds the day name, which is then drawn again on the date row.
        if(dateFormat == 1)
            timeToDisplay = String.valueOf(the_date) + "-" + the_month + "-" + the_year;
        else if(dateFormat == 2)
            timeToDisplay = String.valueOf(the_month) + "-" + the_date + "-" + the_year;
        else if(dateFormat == 3) {
            timeToDisplay = String.valueOf(the_year) + "-" + the_month + "-" + the_date;
        }
        widthToOffset = myPaint.measureText(timeToDisplay);
        if(current_Orientation == 1)
            myCanvas.drawText(timeToDisplay, virtualYHeight_Landscape/2-(float)widthToOffset/2, (int)(0.4791666666666667*(double)virtualYHeight_Portrait), myPaint);
        else
            myCanvas.drawText(timeToDisplay, (selection_Image_for_cityTime1_lower_rightX
                    - selection_Image_for_cityTime1_upper_leftX)/2 + selection_Image_for_cityTime1_upper_leftX
                    - (float)widthToOffset/2, (int)(0.5208333333333334*(double)virtualYHeight_Portrait), myPaint);
    }
}

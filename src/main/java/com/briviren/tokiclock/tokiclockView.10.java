package com.briviren.tokiclock;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// Layout bounds and image id tables for the clock face, and the methods that draw
// the day of week, the alarm time, the alarm icon and the date separators onto a canvas.
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    //=========================
    //Variable settings

    public static int current_skin=5;
    /**
     * Digits follow the 24-hour layout only when this is exactly 1, and the AM/PM image is drawn
     * only when it is exactly 0. Any other value gives 12-hour digits with no AM/PM image.
     */
    public static int twentyFour_switch = 0;
    /**
     * Width in pixels added to clock_dayOfWeek_centerX to get the right edge of the day-of-week
     * image. For example, a left edge of 100 makes the image span 100 to 142.
     */
    public static int clock_dayOfWeek_width = 42;

    /**
     * Every image table is indexed by current_skin. Each must hold at least current_skin + 1
     * entries (six while the skin is 5) and be assigned before any draw method runs, or the lookup
     * throws.
     */
    protected int [] image_id_array_date_dot;


    protected int [] image_id_array_alarm_image;
    
    protected int [] image_id_array_small_am;

    protected int [] image_id_array_small_pm;

    protected int [] image_id_array_small_num_none;

    protected int [] image_id_array_small_num_00;

    protected int [] image_id_array_small_num_01;

    protected int [] image_id_array_small_num_02;

    protected int [] image_id_array_small_num_03;

    protected int [] image_id_array_small_num_04;

    protected int [] image_id_array_small_num_05;

    protected int [] image_id_array_small_num_06;

    protected int [] image_id_array_small_num_07;

    protected int [] image_id_array_small_num_08;

    protected int [] image_id_array_small_num_09;

    protected int [] image_id_array_small_colon;

    protected int [] image_id_array_alarm_off;

    protected int [] image_id_array_dayOfWeek_sunday;

    protected int [] image_id_array_dayOfWeek_monday;

    protected int [] image_id_array_dayOfWeek_tuesday;

    protected int [] image_id_array_dayOfWeek_wednesday;

    protected int [] image_id_array_dayOfWeek_thursday;

    protected int [] image_id_array_dayOfWeek_friday;

    protected int [] image_id_array_dayOfWeek_saturday;

    //Coordination parameters
    public static int alarm_off_image_upper_leftX;

    public static int alarm_off_image_upper_leftY;

    public static int alarm_off_image_lower_rightX;

    public static int alarm_off_image_lower_rightY;

    public static int alarm_image_upper_leftX;

    public static int alarm_image_upper_leftY;

    public static int alarm_image_lower_rightX;

    public static int alarm_image_lower_rightY;

    public static int alarm_ampm_upper_leftX;

    public static int alarm_ampm_upper_leftY;

    public static int alarm_ampm_lower_rightX;

    public static int alarm_ampm_lower_rightY;

    public static int alarmHour_LeftNum_upper_leftX;

    public static int alarmHour_LeftNum_upper_leftY;

    public static int alarmHour_LeftNum_lower_rightX;

    public static int alarmHour_LeftNum_lower_rightY;

    public static int alarmHour_RightNum_upper_leftX;

    /**
     * The top of this digit also sets the top of the day-of-week image and of both date dots.
     * Moving this row vertically moves them too.
     */
    public static int alarmHour_RightNum_upper_leftY;

    public static int alarmHour_RightNum_lower_rightX;

    /**
     * The bottom of this digit is likewise shared with the day-of-week image and both date dots.
     */
    public static int alarmHour_RightNum_lower_rightY;

    public static int alarmMinute_LeftNum_upper_leftX;

    public static int alarmMinute_LeftNum_upper_leftY;

    public static int alarmMinute_LeftNum_lower_rightX;

    public static int alarmMinute_LeftNum_lower_rightY;

    public static int alarmMinute_RightNum_upper_leftX;

    public static int alarmMinute_RightNum_upper_leftY;

    public static int alarmMinute_RightNum_lower_rightX;

    public static int alarmMinute_RightNum_lower_rightY;

    public static int alarm_colonBetween_hour_and_minute_upper_leftX;

    public static int alarm_colonBetween_hour_and_minute_upper_leftY;

    public static int alarm_colonBetween_hour_and_minute_lower_rightX;

    public static int alarm_colonBetween_hour_and_minute_lower_rightY;

    /**
     * Used as the left edge of the day-of-week image, not its center. The right edge is this plus
     * clock_dayOfWeek_width.
     */
    public static int clock_dayOfWeek_centerX;

    public static int date_dot_Width;

    /**
     * Used as the left edge of the left date dot, which extends date_dot_Width pixels to the
     * right. For example, 200 with a width of 8 covers 200 to 208.
     */
    public static int date_dot_leftSide_centerX;

    /**
     * Left edge of the right date dot, sized the same way as the left one.
     */
    public static int date_dot_rightSide_centerX;

    
    //==========================
    // Draw Day of Week
    public void displayDayOfWeek_method(Canvas canvas, int current_dayOfWeek)
    {


        // Days are numbered 1 for Sunday through 6 for Friday. 7 and any other value, including 0
        // or a negative one, fall to the last branch and draw Saturday.
        Drawable dayOfWeek_image;

        if(current_dayOfWeek==1)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_sunday[current_skin]);
        }
        else if(current_dayOfWeek==2)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_monday[current_skin]);
        }
        else if(current_dayOfWeek==3)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_tuesday[current_skin]);
        }
        else if(current_dayOfWeek==4)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_wednesday[current_skin]);
        }
        else if(current_dayOfWeek==5)
        {
            dayOfWeek_image=getResources().getDrawable(image_id_array_dayOfWeek_thursday[current_skin]);
        }
        else if(current_dayOfWeek==6)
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
            int tempInt = 0;
            tempInt =tokiclock.alarmToSound_minute;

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

}

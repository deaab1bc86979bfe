package com.briviren.tokiclock;

/**
 * Computes the on-screen positions and sizes of the clock, calendar, alarm and tap-icon
 * elements and stores them in tokiclockView. The constructor picks the layout for the
 * current screen orientation.
 */
public class SetImageValues{

    public SetImageValues(){

        // A square screen (width equal to height) does not pass this test, so it gets the
        // landscape layout.
        if (tokiclock.width < tokiclock.height){
            //width < height, so it is portrait mode.
            recalculate_position_for_entire_display_portrait();
        }else{
            recalculate_position_for_entire_display_landscape();
        }
    }

    //calculates the parameters for portrait mode
    public void recalculate_position_for_entire_display_portrait(){
        // The (int) cast truncates. With a virtual portrait height of 480, 0.08333 gives 39.998,
        // which becomes 39, not 40.
        tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line = (int) ((double)tokiclockView.virtualYHeight_Portrait * 0.08333);

        tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.47916);

        // The alarm row's X values scale with virtualYHeight_Landscape and its Y values with
        // virtualYHeight_Portrait.
        tokiclockView.alarm_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.6375);

        tokiclockView.alarm_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.21041666666666667);
        tokiclockView.alarm_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.7);
        // Each lower edge is its upper edge plus a height, so moving an upper-left value moves the
        // whole box.
        tokiclockView.alarm_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.041666);

        tokiclockView.alarm_off_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.71875);
        // The alarm-off image starts 0.0125 of the portrait height above the alarm image and is
        // taller than it.
        tokiclockView.alarm_off_image_upper_leftY = tokiclockView.alarm_image_upper_leftY -
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.0125);

        tokiclockView.alarm_off_image_lower_rightX = tokiclockView.alarm_off_image_upper_leftX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.121875);
        tokiclockView.alarm_off_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);


        // The alarm time is chained left to right: hour digits, colon, minute digits, then am/pm.
        // Each element starts 0.003125 of the landscape height after the previous lower-right X,
        // so changing one width shifts everything after it.
        tokiclockView.alarmHour_LeftNum_upper_leftX = tokiclockView.alarm_image_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmHour_LeftNum_upper_leftY =   tokiclockView.alarm_image_upper_leftY;
        tokiclockView.alarmHour_LeftNum_lower_rightX = tokiclockView.alarmHour_LeftNum_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

        tokiclockView.alarmHour_RightNum_upper_leftX = tokiclockView.alarmHour_LeftNum_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmHour_RightNum_lower_rightX = tokiclockView.alarmHour_RightNum_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);


        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX = tokiclockView.alarmHour_RightNum_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.025);
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);


        tokiclockView.alarmMinute_LeftNum_upper_leftX = tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_LeftNum_lower_rightX = tokiclockView.alarmMinute_LeftNum_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

        tokiclockView.alarmMinute_RightNum_upper_leftX = tokiclockView.alarmMinute_LeftNum_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_RightNum_lower_rightX = tokiclockView.alarmMinute_RightNum_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

        tokiclockView.alarm_ampm_upper_leftX = tokiclockView.alarmMinute_RightNum_lower_rightX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarm_ampm_lower_rightX = tokiclockView.alarm_ampm_upper_leftX +
                (int)((double)tokiclockView.virtualYHeight_Landscape * 0.08125);
        tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);


        // The alarm selection box runs from the alarm image to the end of the am/pm mark, so it
        // follows the chain above.
        tokiclockView.selection_Image_for_alarm_upper_leftX = tokiclockView.alarm_image_upper_leftX;
        tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.alarm_image_upper_leftY;
        tokiclockView.selection_Image_for_alarm_lower_rightX = tokiclockView.alarm_ampm_lower_rightX;
        tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.alarm_ampm_lower_rightY;


        //this tap icon is placed in the center. other small tap icons are placed around it.
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.50) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) - tokiclockView.tap_icon_height / 2;

        tokiclockView.tap_icon_month_display_toggle_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.50) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_month_display_toggle_image_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) + tokiclockView.tap_icon_height / 2;

        tokiclockView.tap_icon_change_skin_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.290625) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_change_skin_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) - tokiclockView.tap_icon_height / 2;

        tokiclockView.tap_icon_change_skin_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.290625) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_change_skin_image_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) + tokiclockView.tap_icon_height / 2;


        // The city-time selection boxes are fixed fractions of the screen: one centered box above,
        // then two rows of two boxes.
        tokiclockView.selection_Image_for_cityTime1_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.25);
        tokiclockView.selection_Image_for_cityTime1_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.3229166666666667);
        tokiclockView.selection_Image_for_cityTime1_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.75);
        tokiclockView.selection_Image_for_cityTime1_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.4895833333333333);

        tokiclockView.selection_Image_for_cityTime2_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime2_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.5);
        tokiclockView.selection_Image_for_cityTime2_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime2_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.6645833333333333);

        tokiclockView.selection_Image_for_cityTime3_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime3_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.5);
        tokiclockView.selection_Image_for_cityTime3_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime3_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.6645833333333333);

        tokiclockView.selection_Image_for_cityTime4_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime4_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.6875);
        tokiclockView.selection_Image_for_cityTime4_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime4_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.8520833333333333);

        tokiclockView.selection_Image_for_cityTime5_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime5_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.6875);
        tokiclockView.selection_Image_for_cityTime5_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime5_lower_rightY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.8520833333333333);


        // The other tap icons share the middle icon's top and bottom, so they stay on one row.
        tokiclockView.tap_icon_large_display_on_off_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.91875) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_large_display_on_off_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.91875) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.709375) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.709375) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        tokiclockView.tap_icon_light_bulb_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.08125) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_light_bulb_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_light_bulb_image_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.08125) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_light_bulb_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        // The large display scales the digits, colons and am/pm and 24h marks to roughly twice the
        // normal size or more. The clock and alarm layout further down reads these sizes, so they
        // must be set before it.
        if(tokiclockView.large_display_on_off == 0){
            tokiclockView.clock_ampm_Width =  (int)((double)tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.clock_ampm_Height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.08333333333333333);
            tokiclockView.time_number_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.time_number_height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.mColonWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.0625);
            tokiclockView.mColonHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.mAmPmWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.mAmPmHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.09583333333333334);
            tokiclockView.m24HWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.m24HHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.04791666666666667);
        } else{
            tokiclockView.clock_ampm_Width =  (int)((double)tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.clock_ampm_Height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.time_number_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.28125);
            tokiclockView.time_number_height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.375);
            tokiclockView.mColonWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.mColonHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.375);
            tokiclockView.mAmPmWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.mAmPmHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.m24HWidth = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.m24HHeight = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.09583333333333334);
        }

        tokiclockView.date_dot_Width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.025);
        tokiclockView.date_dot_Height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

        tokiclockView.cal_month_name_image_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.275);
        tokiclockView.cal_month_name_image_height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05625);

        // Modes 2 and 3 place the two month names side by side and differ only in height. Mode 1
        // centers a single month name.
        if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3){
            tokiclockView.cal_month_name_left_side_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.015625);
            if(tokiclockView.display_mode == 2){
                tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.3541666666666667);
            }else if(tokiclockView.display_mode == 3){
                tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.5208333333333334);
            }
        }else if(tokiclockView.display_mode == 1){
            // The month name is centered and then nudged right by 0.015625 of the landscape
            // height. With a landscape height of 320 and a width of 88, the start is 160 - 44 + 5
            // = 121.
            tokiclockView.cal_month_name_left_side_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.5 - tokiclockView.cal_month_name_image_width / 2 + (double)tokiclockView.virtualYHeight_Landscape * 0.015625);
            tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.3125);
        }

        // The lower-right corners are derived from the upper-left corners, so they follow
        // whichever branch set them above.
        tokiclockView.cal_month_name_left_side_image_lower_rightX = tokiclockView.cal_month_name_left_side_image_upper_leftX + tokiclockView.cal_month_name_image_width;
        tokiclockView.cal_month_name_left_side_image_lower_rightY = tokiclockView.cal_month_name_left_side_image_upper_leftY + tokiclockView.cal_month_name_image_height;


        tokiclockView.cal_month_name_right_side_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.531250);

        if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
            if (tokiclockView.display_mode == 2) {
                tokiclockView.cal_month_name_right_side_image_upper_leftY = (int) ((double) tokiclockView.virtualYHeight_Portrait * 0.3541666666666667);
            } else if (tokiclockView.display_mode == 3){
                tokiclockView.cal_month_name_right_side_image_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.5208333333333334);
            }
        }

        tokiclockView.cal_month_name_right_side_image_lower_rightX = tokiclockView.cal_month_name_right_side_image_upper_leftX + tokiclockView.cal_month_name_image_width;
        tokiclockView.cal_month_name_right_side_image_lower_rightY = tokiclockView.cal_month_name_right_side_image_upper_leftY + tokiclockView.cal_month_name_image_height;

        // Mode 1 uses larger date cells than modes 2 and 3. The whole calendar grid and its
        // selection boxes scale with this cell size.
        if (tokiclockView.display_mode == 1){
            tokiclockView.calendar_date_one_cell_image_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.1125);
            tokiclockView.calendar_date_one_cell_image_height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.075);
        } else {
            tokiclockView.calendar_date_one_cell_image_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.0625);
            tokiclockView.calendar_date_one_cell_image_height = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.041666666666666664);
        }

        // The first weekday header is placed first, and each following header is one cell width
        // plus a gap of 0.003125 of the landscape height to the right of the previous one. A
        // Monday start ends with Sunday, otherwise the row runs Sunday to Saturday.
        if(tokiclockView.displayStartingFromMonday == 1) {
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_MON_left_side_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3){
                tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
            }

            // The weekday header row starts a small gap of 0.004166 of the portrait height below
            // the month name.
            tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_MON_left_side_image_lower_rightX = tokiclockView.cal_day_MON_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightX = tokiclockView.cal_day_TUE_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_WED_left_side_image_lower_rightX = tokiclockView.cal_day_WED_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_THU_left_side_image_lower_rightX = tokiclockView.cal_day_THU_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightX = tokiclockView.cal_day_FRI_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_day_SAT_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            // In display mode 1 the right-side headers use the same X as the left side. In modes 2
            // and 3 they start under the right-hand month name.
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_MON_right_side_image_upper_leftX = (int) ((double) tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
            }
            tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_MON_right_side_image_lower_rightX = tokiclockView.cal_day_MON_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightX = tokiclockView.cal_day_TUE_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_WED_right_side_image_lower_rightX = tokiclockView.cal_day_WED_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_THU_right_side_image_lower_rightX = tokiclockView.cal_day_THU_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightX = tokiclockView.cal_day_FRI_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_day_SAT_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;
        }else{
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_SUN_left_side_image_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
            }
            tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_SUN_left_side_image_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY;
            tokiclockView.cal_day_MON_left_side_image_lower_rightX = tokiclockView.cal_day_MON_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_left_side_image_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_lower_rightY;

            tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightX = tokiclockView.cal_day_TUE_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_WED_left_side_image_lower_rightX = tokiclockView.cal_day_WED_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_THU_left_side_image_lower_rightX = tokiclockView.cal_day_THU_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightX = tokiclockView.cal_day_FRI_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;


            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_SUN_right_side_image_upper_leftX = (int) ((double) tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
            }

            tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_SUN_right_side_image_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_day_SUN_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_day_SUN_right_side_image_upper_leftY;
            tokiclockView.cal_day_MON_right_side_image_lower_rightX = tokiclockView.cal_day_MON_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_right_side_image_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_lower_rightY;

            tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightX = tokiclockView.cal_day_TUE_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_WED_right_side_image_lower_rightX = tokiclockView.cal_day_WED_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_THU_right_side_image_lower_rightX = tokiclockView.cal_day_THU_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightX = tokiclockView.cal_day_FRI_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX + (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

        }

        // The week-start selection box spans the weekday header row, extended 0.0208 of the
        // portrait height above and below it. In mode 1 it covers only the left calendar, and in
        // modes 2 and 3 it reaches to the last header of the right calendar.
        if (tokiclockView.display_mode == 1){
            if(tokiclockView.displayStartingFromMonday == 1) {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY -
                        (int)((double)tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_lower_rightY +
                        (int)((double)tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);
            } else {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY -
                        (int)((double)tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SAT_left_side_image_lower_rightY +
                        (int)((double)tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

            }
        } else if(tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
            if (tokiclockView.displayStartingFromMonday == 1) {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY -
                        (int) ((double) tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_lower_rightY +
                        (int) ((double) tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);
            } else {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY -
                        (int) ((double) tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SAT_right_side_image_lower_rightY +
                        (int) ((double) tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

            }
        }

        int TempNum2;
        int TempNum3;
        //date cell positions of the left calendar: [1][column][row]
        for(TempNum2 = 0; TempNum2 < 7; TempNum2++) {
            for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
                // Column 0 is the first weekday shown. With a Monday start the columns run Monday
                // to Sunday, otherwise Sunday to Saturday. Each column takes the X of that
                // weekday's header cell.
                if (TempNum3 == 0) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 1) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_TUE_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 2) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_WED_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_TUE_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 3) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_THU_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_WED_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 4) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_FRI_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_THU_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 5) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SAT_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_FRI_left_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 6) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SAT_left_side_image_upper_leftX;
                    }
                }

                // Row r starts (r + 1) cell heights below the top of the header row, so row 0 sits
                // directly under the headers. For example, with a header top of 150 and a cell
                // height of 20, row 0 is at 170 and row 6 at 290. There is no gap between rows.
                if (TempNum2 == 0) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 1) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                            tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 2) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 3) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 4) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 5) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 6) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_MON_left_side_image_upper_leftY +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height;
                    }
                }
            }
        }

        //date cell positions of the right calendar: [2][column][row]
        for(TempNum2 = 0; TempNum2 < 7; TempNum2++) {
            for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
                if (TempNum3 == 0) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 1) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_TUE_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 2) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_WED_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_TUE_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 3) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_THU_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_WED_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 4) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_FRI_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_THU_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 5) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SAT_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_FRI_right_side_image_upper_leftX;
                    }
                } else if (TempNum3 == 6) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftX;
                    } else {
                        tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SAT_right_side_image_upper_leftX;
                    }
                }

                if (TempNum2 == 0) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY +
                            tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 1) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY +
                            tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 2) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY +
                            tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 3) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                            tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 4) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height ;
                    }
                } else if (TempNum2 == 5) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                } else if (TempNum2 == 6) {
                    if(tokiclockView.displayStartingFromMonday == 1) {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                        tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    } else {
                        tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height +
                                tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height + tokiclockView.calendar_date_one_cell_image_height;
                    }
                }
            }
        }

        // The clock digits are laid out right to left, starting from the seconds, so each position
        // depends on the one to its right. Moving one element shifts everything to its left. For
        // example, with a landscape height of 320 and a time_number_width of 40, the right seconds
        // digit starts at 260 - 20 = 240.
        if (tokiclockView.seconds_display_switch == 1) {
            //lay out the clock digits from the seconds leftwards
            tokiclockView.clockSecond_RightNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.8125) - tokiclockView.time_number_width / 2;
            // The step between digits within a pair is clock_num_Width, but the step across a
            // colon is time_number_width. The two widths are set in different places.
            tokiclockView.clockSecond_LeftNum_centerX = tokiclockView.clockSecond_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_minute_and_second_centerX = tokiclockView.clockSecond_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockMinute_RightNum_centerX = tokiclockView.clock_colonBetween_minute_and_second_centerX - tokiclockView.time_number_width;
            tokiclockView.clockMinute_LeftNum_centerX = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;
            // The hour's left digit is stepped by time_number_width, not clock_num_Width.
            tokiclockView.clockHour_LeftNum_centerX = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;
            // The am/pm mark sits one am/pm height below the top of the clock line. The 24h mark
            // sits level with the clock line.
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            tokiclockView.clock_ampm_centerX = tokiclockView.clockSecond_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            // The selection box for the 24h/am-pm setting spans from the 24h mark down past the
            // am/pm mark. Its width is m24HWidth.
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        } else {
            //seconds are hidden by placing them off screen
            tokiclockView.clockSecond_RightNum_centerX = -1500;
            tokiclockView.clockSecond_LeftNum_centerX = -1500;
            tokiclockView.clock_colonBetween_minute_and_second_centerX = -1500;
            // With seconds hidden, the minute's right digit is anchored at 0.6125 of the landscape
            // height, and the hours and minutes are laid out leftwards from there.
            tokiclockView.clockMinute_RightNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.6125);
            tokiclockView.clockMinute_LeftNum_centerX = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;
            tokiclockView.clockHour_LeftNum_centerX = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }

        // This block runs after the seconds branch and overwrites its am/pm and 24h values, so
        // large display always wins. The am/pm mark goes below the second line of large digits
        // rather than beside the seconds.
        if (tokiclockView.large_display_on_off == 1) {
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line + tokiclockView.clock_ampm_Height +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.052083333333333336);
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }

        // The alarm line sits one clock-digit height below the clock line, plus a small gap.
        tokiclockView.alarm_image_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.027083333333333334);
        tokiclockView.alarmAllNumbers_centerY = tokiclockView.alarm_image_centerY;

        //default date order: day, month, year
        tokiclockView.dateDay_LeftNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.dateDay_RightNum_centerX = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
        // Each dot sits one number width after the right digit of the field before it.
        tokiclockView.date_dot_leftSide_centerX = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
        // The next field starts half a number width plus half a colon width after the dot, so the
        // dot gets its own narrower slot. For example, with a dot at 100, alarm_num_Width 13 and
        // alarm_colon_Width 8, the next field starts at 100 + 6 + 4 = 110.
        tokiclockView.dateMonth_LeftNum_centerX = tokiclockView.date_dot_leftSide_centerX +
                tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
        tokiclockView.dateMonth_RightNum_centerX = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_rightSide_centerX = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1000_no_Kurai_Num_centerX = tokiclockView.date_dot_rightSide_centerX +
                tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
        tokiclockView.dateYear_100_no_Kurai_Num_centerX = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_10_no_Kurai_Num_centerX = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1_no_Kurai_Num_centerX = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.selection_Image_for_dateFormat_upper_leftX = tokiclockView.dateDay_LeftNum_centerX;
        // The date selection box has the same vertical extent as the alarm selection box, so the
        // two share a line.
        tokiclockView.selection_Image_for_dateFormat_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY;
        // The selection box ends one number width past the last year digit, which covers that
        // digit's own width.
        tokiclockView.selection_Image_for_dateFormat_lower_rightX = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.selection_Image_for_dateFormat_lower_rightY = tokiclockView.selection_Image_for_alarm_lower_rightY;

        // The day-month-year positions above are the default. Format 2 or 3 overwrites every date
        // position and the selection box, and any other value keeps the default.
        if (tokiclockView.dateFormat == 2) {
            //month, day, year
            tokiclockView.dateMonth_LeftNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.dateMonth_RightNum_centerX = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_leftSide_centerX = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateDay_LeftNum_centerX = tokiclockView.date_dot_leftSide_centerX +
                    tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
            tokiclockView.dateDay_RightNum_centerX = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_rightSide_centerX = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_1000_no_Kurai_Num_centerX = tokiclockView.date_dot_rightSide_centerX +
                    tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
            tokiclockView.dateYear_100_no_Kurai_Num_centerX = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_10_no_Kurai_Num_centerX = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_1_no_Kurai_Num_centerX = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_upper_leftX = tokiclockView.dateMonth_LeftNum_centerX;
            tokiclockView.selection_Image_for_dateFormat_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY;
            tokiclockView.selection_Image_for_dateFormat_lower_rightX = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_lower_rightY = tokiclockView.selection_Image_for_alarm_lower_rightY;
        } else if (tokiclockView.dateFormat == 3) {
            //year, month, day
            tokiclockView.dateYear_1000_no_Kurai_Num_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.dateYear_100_no_Kurai_Num_centerX = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_10_no_Kurai_Num_centerX = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_1_no_Kurai_Num_centerX = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_leftSide_centerX = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateMonth_LeftNum_centerX = tokiclockView.date_dot_leftSide_centerX +
                    tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
            tokiclockView.dateMonth_RightNum_centerX = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_rightSide_centerX = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateDay_LeftNum_centerX = tokiclockView.date_dot_rightSide_centerX +
                    tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
            tokiclockView.dateDay_RightNum_centerX = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_upper_leftX = tokiclockView.dateYear_1000_no_Kurai_Num_centerX;
            tokiclockView.selection_Image_for_dateFormat_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY;
            // In year-month-day order the box ends after the day's right digit. The year fields
            // are placed first, from the left margin.
            tokiclockView.selection_Image_for_dateFormat_lower_rightX = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_lower_rightY = tokiclockView.selection_Image_for_alarm_lower_rightY;
        }

        // The day-of-week box is centered horizontally: it starts half of its 0.14375 width left
        // of the middle. With a landscape height of 320, that gives a start of 160 - 23 = 137 and
        // a width of 46.
        tokiclockView.clock_dayOfWeek_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.5) - (int)((double)tokiclockView.virtualYHeight_Landscape * 0.071875);
        tokiclockView.clock_dayOfWeek_centerY = tokiclockView.alarmAllNumbers_centerY;
        tokiclockView.clock_dayOfWeek_width = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.14375);

        tokiclockView.selection_Image_for_leftColon_upper_leftX =    tokiclockView.clock_colonBetween_hour_and_minute_centerX;
        tokiclockView.selection_Image_for_leftColon_upper_leftY =   tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_leftColon_lower_rightX =
                tokiclockView.selection_Image_for_leftColon_upper_leftX  + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_leftColon_lower_rightY =
                tokiclockView.selection_Image_for_leftColon_upper_leftY  + tokiclockView.mColonHeight;

        tokiclockView.selection_Image_for_rightColon_upper_leftX =    tokiclockView.clock_colonBetween_minute_and_second_centerX;
        tokiclockView.selection_Image_for_rightColon_upper_leftY =   tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_rightColon_lower_rightX =
                tokiclockView.selection_Image_for_rightColon_upper_leftX  + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_rightColon_lower_rightY =
                tokiclockView.selection_Image_for_rightColon_upper_leftY  + tokiclockView.mColonHeight;

        int tempDisplayModeForSensorFalling = tokiclockView.seconds_display_switch;
        // With large display on, the date and alarm move to the top of the screen. Only the Y
        // values change here; the X values computed earlier are kept.
        if (tokiclockView.large_display_on_off == 1) {
            //large display: date and alarm move to the top line
            tokiclockView.selection_Image_for_dateFormat_upper_leftY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.0020833333333333333);
            tokiclockView.selection_Image_for_dateFormat_lower_rightY =  tokiclockView.selection_Image_for_dateFormat_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.06666666666666667);

            tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.selection_Image_for_dateFormat_upper_leftY;
            tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.selection_Image_for_dateFormat_lower_rightY;

            tokiclockView.alarm_image_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.008333333333333333);
            tokiclockView.alarm_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.041666666666666664);

            tokiclockView.alarm_off_image_upper_leftY = tokiclockView.alarm_image_upper_leftY -
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.0125);
            tokiclockView.alarm_off_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);


            tokiclockView.alarmHour_LeftNum_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.0125);
            tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY +
                    (int)((double)tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarm_image_centerY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.008333333333333333);
            tokiclockView.alarmAllNumbers_centerY = tokiclockView.alarm_image_centerY;
            tokiclockView.clock_dayOfWeek_centerY = tokiclockView.alarmAllNumbers_centerY;

            // In large display the hour and minute digits get fixed X positions, and the
            // order-dependent chain used for the normal clock line is replaced. The colon is
            // placed 0.3125 of the landscape height to the right of the hour's right digit.
            tokiclockView.clockHour_LeftNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.03125);
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clockHour_LeftNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockHour_RightNum_centerX +
                    (int)((double)tokiclockView.virtualYHeight_Landscape * 0.3125);

            tokiclockView.clockMinute_LeftNum_centerX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.1875);
            tokiclockView.clockMinute_RightNum_centerX = tokiclockView.clockMinute_LeftNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;

            // The 24h/am-pm selection box is recomputed because clock_ampm_centerX changed just
            // above. Its Y values still come from the large-display block at the seconds step.
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;


            // The left colon selection box follows the colon to the first large-display line. The
            // right colon box is left as set before.
            tokiclockView.selection_Image_for_leftColon_upper_leftX = tokiclockView.clock_colonBetween_hour_and_minute_centerX;
            tokiclockView.selection_Image_for_leftColon_upper_leftY = tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line;
            tokiclockView.selection_Image_for_leftColon_lower_rightX =
                    tokiclockView.selection_Image_for_leftColon_upper_leftX + tokiclockView.mColonWidth;
            tokiclockView.selection_Image_for_leftColon_lower_rightY =
                    tokiclockView.selection_Image_for_leftColon_upper_leftY + tokiclockView.mColonHeight;
        }

        // The animation selection box runs from 0.03125 of the portrait height above the moving
        // object's base to 0.0833 below it, spanning almost the full width.
        tokiclockView.animation_moveObject_base_upper_y = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.7708333333333334);
        tokiclockView.animation_offsetX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.animation_offsetY = (int)((double)tokiclockView.virtualYHeight_Portrait * 0.0020833333333333333);
        // A very small virtual size could truncate the step to 0, and this check keeps it at least
        // 1.
        if (tokiclockView.animation_offsetX == 0) {
            tokiclockView.animation_offsetX = 1;
        }
        if (tokiclockView.animation_offsetY == 0) {
            tokiclockView.animation_offsetY = 1;
        }
        // This test sets the animation step to 1 pixel when the real landscape height is below 539
        // and to 2 pixels otherwise. Whatever the fractions above produced is replaced by these
        // values.
        if (tokiclockView.realYHeight_Landscape < 539) {
            tokiclockView.animation_offsetX = 1;
            tokiclockView.animation_offsetY = 1;
        } else {
            tokiclockView.animation_offsetX = 2;
            tokiclockView.animation_offsetY = 2;
        }

        tokiclockView.selection_Image_for_animation_upper_leftX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.015625);
        tokiclockView.selection_Image_for_animation_upper_leftY = tokiclockView.animation_moveObject_base_upper_y -
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.03125);
        tokiclockView.selection_Image_for_animation_lower_rightX = (int)((double)tokiclockView.virtualYHeight_Landscape * 0.984375);
        tokiclockView.selection_Image_for_animation_lower_rightY = tokiclockView.animation_moveObject_base_upper_y +
                (int)((double)tokiclockView.virtualYHeight_Portrait * 0.08333333333333333);

        // This shift is applied after the large-display block, so it moves the alarm image 0.00625
        // of the portrait height lower in both normal and large display.
        tokiclockView.alarm_image_upper_leftY += (int)((double)tokiclockView.virtualYHeight_Portrait * 0.00625);
        tokiclockView.alarm_image_lower_rightY += (int)((double)tokiclockView.virtualYHeight_Portrait * 0.00625);

        //when the real screen is taller than the virtual one, the tap icons move down by the whole
        //difference and the calendar, large digits and animation by a quarter of it.
        int offsetY = tokiclockView.realYHeight_Portrait - tokiclockView.virtualYHeight_Portrait;
        // Integer division truncates toward zero, so an offsetY of 23 moves the quarter-shifted
        // items by 5, not 5.75.
        int offsetYDivBy4 = offsetY / 4;
        // This block runs only when the real portrait height is more than 20 pixels taller than
        // the virtual one. A difference of 20 or less, or a negative one, leaves every position as
        // computed above. For example, a real height of 800 against a virtual height of 480 gives
        // an offsetY of 320, so the tap icons drop 320 pixels and the calendar drops 80.
        if (offsetY > 20) {
            // The tap icons move down by the full difference so they stay near the bottom edge of
            // the real screen.
            tokiclockView.tap_icon_month_display_toggle_image_upper_leftY += offsetY;
            tokiclockView.tap_icon_month_display_toggle_image_lower_rightY += offsetY;
            tokiclockView.tap_icon_change_skin_image_upper_leftY += offsetY;
            tokiclockView.tap_icon_change_skin_image_lower_rightY += offsetY;
            tokiclockView.tap_icon_large_display_on_off_image_upper_leftY += offsetY;
            tokiclockView.tap_icon_large_display_on_off_image_lower_rightY += offsetY;
            tokiclockView.tap_icon_seconds_display_switch_image_upper_leftY += offsetY;
            tokiclockView.tap_icon_seconds_display_switch_image_lower_rightY += offsetY;
            tokiclockView.tap_icon_light_bulb_image_upper_leftY += offsetY;
            tokiclockView.tap_icon_light_bulb_image_lower_rightY += offsetY;
            // The large-display digits and their selection boxes move only when large display is
            // on. With it off, the normal clock line stays where it was computed.
            if (tokiclockView.large_display_on_off == 1) {
                tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y += offsetYDivBy4;
                tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y += offsetYDivBy4;
                tokiclockView.selection_Image_for_leftColon_upper_leftY += offsetYDivBy4;
                tokiclockView.selection_Image_for_leftColon_lower_rightY += offsetYDivBy4;
                tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line += offsetYDivBy4;
                tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line += offsetYDivBy4;
                tokiclockView.clock_ampm_centerY += offsetYDivBy4;
                tokiclockView.clock_24h_centerY += offsetYDivBy4;
            }
            tokiclockView.cal_month_name_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_month_name_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_month_name_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_month_name_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_MON_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_MON_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_TUE_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_WED_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_WED_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_THU_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_THU_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_FRI_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_SAT_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_SUN_left_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_MON_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_MON_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_TUE_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_WED_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_WED_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_THU_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_THU_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_FRI_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_SAT_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.cal_day_SUN_right_side_image_upper_leftY += offsetYDivBy4;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightY += offsetYDivBy4;
            tokiclockView.selection_Image_for_displayMondayStart_upper_leftY += offsetYDivBy4;
            tokiclockView.selection_Image_for_displayMondayStart_lower_rightY += offsetYDivBy4;
            // The date cells were already filled in from the unshifted header rows, so they have
            // to be moved here as well. Otherwise the dates would sit a quarter-offset above their
            // weekday headers. Both calendars ([1] and [2]) are shifted.
            for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
                for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] + offsetYDivBy4;
                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] + offsetYDivBy4;
                }
            }
            tokiclockView.animation_moveObject_base_upper_y += offsetYDivBy4;
            tokiclockView.selection_Image_for_animation_upper_leftY += offsetYDivBy4;
            tokiclockView.selection_Image_for_animation_lower_rightY += offsetYDivBy4;
        }
    }

}

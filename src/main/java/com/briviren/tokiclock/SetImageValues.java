/*
 * Converts two virtual screen measures into pixel rectangles and anchor points for the clock,
 * alarm, date, calendar, tap-icon, city-box and animation images, writing every result into static
 * tokiclockView fields. Constructing the class runs one full pass, portrait or landscape, chosen
 * by comparing tokiclock.width with tokiclock.height; either public method can also be called on
 * its own to rerun one layout. Both passes read user settings and sizes such as clock_num_Width
 * and alarm_num_Width from tokiclockView as they stand. Each element is built from ones placed
 * earlier in the same pass, and both passes end by shifting whole groups of positions, in part by
 * how far the real screen exceeds the virtual one.
 */
package com.briviren.tokiclock;

/**
 * Computes the on-screen positions and sizes of the clock, calendar, alarm and tap-icon
 * elements and stores them in tokiclockView. The constructor picks the layout for the
 * current screen orientation.
 */
public class SetImageValues{

    /**
     * The class keeps no fields of its own, so an instance carries nothing once construction
     * returns; building one is simply the way to run a single layout pass over the shared
     * tokiclockView fields, and every result of that pass lives in tokiclockView afterwards.
     */
    public SetImageValues(){

        // Only a strictly smaller width selects portrait; a square screen, where width equals
        // height, takes the landscape branch. The test reads tokiclock's static width and height
        // rather than any size stored in tokiclockView, so those two values decide the orientation
        // even if the virtual and real sizes in tokiclockView say otherwise.
        if (tokiclock.width < tokiclock.height){
            //width < height, so it is portrait mode.
            recalculate_position_for_entire_display_portrait();
        }else{
            // The landscape pass never reads display_mode or large_display_on_off, so changing
            // either of those settings alters the layout only when the portrait pass runs; in
            // landscape the calendar is always two side-by-side months and the clock always uses
            // the normal digit sizes.
            recalculate_position_for_entire_display_landscape();
        }
    }

    //calculates the parameters for portrait mode
    public void recalculate_position_for_entire_display_portrait(){
        // Example sizes used in the comments below: virtualYHeight_Landscape = 405 scales X and
        // virtualYHeight_Portrait = 500 scales Y, and every (int) cast truncates toward zero. Here
        // 500*0.08333 = 41.665 is stored as 41 for the first big line.
        tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line = (int) (tokiclockView.virtualYHeight_Portrait * 0.08333);

        // The second big line, 500*0.47916 = 239.58, becomes 239. Both big-line Y values are read
        // only inside the large-display blocks further down, and the real-height shift at the end
        // of this method may still add a quarter of the extra height to each of them.
        tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line = (int)(tokiclockView.virtualYHeight_Portrait * 0.47916);

        // The alarm row is chained left to right starting from this image, so every alarm box
        // below depends on it. With the example sizes the image spans X 258 to 283 (405*0.6375 =
        // 258.19 and 405*0.7 = 283.5, both truncated) and Y 105 to 125.
        tokiclockView.alarm_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.6375);

        // The top is 500*0.2104 = 105.2, stored as 105; the large-display block further down
        // replaces it with a position inside the top band, and a small nudge near the end of the
        // method adds a few more pixels.
        tokiclockView.alarm_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.21041666666666667);
        tokiclockView.alarm_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.7);
        // The lower edge is the top plus a height rather than a fixed fraction, so moving the top
        // moves the whole image; 500*0.041666 = 20.8 gives a height of 20 in the example.
        tokiclockView.alarm_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.041666);

        // The off image covers a wider and taller area than the alarm image: X 291 to 340 in the
        // example, and in Y from 6 pixels above the alarm image's top (500*0.0125 = 6.25) to 25
        // below it. Its Y values read alarm_image_upper_leftY, so they must come after that
        // assignment, and the large-display block recomputes them once the alarm image moves.
        tokiclockView.alarm_off_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.71875);
        tokiclockView.alarm_off_image_upper_leftY = tokiclockView.alarm_image_upper_leftY -
                (int)(tokiclockView.virtualYHeight_Portrait * 0.0125);

        // The off image's right edge adds its own width to its start instead of using a fixed
        // fraction: 405*0.121875 = 49.4 gives 49, so the box ends at 291 + 49 = 340.
        tokiclockView.alarm_off_image_lower_rightX = tokiclockView.alarm_off_image_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape * 0.121875);
        tokiclockView.alarm_off_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);


        // Each alarm box starts a 1-pixel gap (405*0.003125 = 1.27) after the previous box's right
        // edge, so the order hour, hour, colon, minute, minute, am/pm cannot change. Example X
        // spans: 284-300, 301-317, 318-328, 329-345, 346-362 and 363-395, from 16-pixel digits, a
        // 10-pixel colon and a 32-pixel am/pm box.
        tokiclockView.alarmHour_LeftNum_upper_leftX = tokiclockView.alarm_image_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        // Every later alarm box copies this Y rather than reading the image directly, and each is
        // 25 pixels tall (500*0.05), so all six share one top and bottom: 105 to 130 in the
        // example. Moving the row vertically therefore means changing this one value and rerunning
        // the copies below.
        tokiclockView.alarmHour_LeftNum_upper_leftY =   tokiclockView.alarm_image_upper_leftY;
        tokiclockView.alarmHour_LeftNum_lower_rightX = tokiclockView.alarmHour_LeftNum_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

        // Both digit boxes of a pair have the same size; the right one starts 17 pixels after the
        // left one's start in the example, one 16-pixel width plus the 1-pixel gap.
        tokiclockView.alarmHour_RightNum_upper_leftX = tokiclockView.alarmHour_LeftNum_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmHour_RightNum_lower_rightX = tokiclockView.alarmHour_RightNum_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);


        // The colon box is narrower than a digit (0.025 against 0.040625 of the width, 10 against
        // 16 pixels) but just as tall, so the minute digits begin 11 pixels after the colon
        // starts.
        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX = tokiclockView.alarmHour_RightNum_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.025);
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);


        tokiclockView.alarmMinute_LeftNum_upper_leftX = tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_LeftNum_lower_rightX = tokiclockView.alarmMinute_LeftNum_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

        tokiclockView.alarmMinute_RightNum_upper_leftX = tokiclockView.alarmMinute_LeftNum_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_RightNum_lower_rightX = tokiclockView.alarmMinute_RightNum_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.040625);
        tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

        // The am/pm box is exactly twice a digit's width (0.08125 = 2 * 0.040625) and closes the
        // row; its right edge, 395 in the example, becomes the right side of the alarm selection
        // box.
        tokiclockView.alarm_ampm_upper_leftX = tokiclockView.alarmMinute_RightNum_lower_rightX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarm_ampm_lower_rightX = tokiclockView.alarm_ampm_upper_leftX +
                (int)(tokiclockView.virtualYHeight_Landscape * 0.08125);
        tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.05);


        // The selection box spans from the alarm image's top-left to the am/pm box's bottom-right,
        // covering the row at X 258 to 395 and Y 105 to 130 in the example. These are copied
        // numbers, so later moves of the image or digits are not reflected unless the box is
        // assigned again, as the large-display block does for its Y values.
        tokiclockView.selection_Image_for_alarm_upper_leftX = tokiclockView.alarm_image_upper_leftX;
        tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.alarm_image_upper_leftY;
        tokiclockView.selection_Image_for_alarm_lower_rightX = tokiclockView.alarm_ampm_lower_rightX;
        tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.alarm_ampm_lower_rightY;


        //this tap icon is placed in the center. other small tap icons are placed around it.
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.50) - tokiclockView.tap_icon_width / 2;
        // Each icon is a tap_icon_width by tap_icon_height box around a center point: center minus
        // half gives the top-left, center plus half the bottom-right. Integer halving drops a
        // pixel for odd sizes, so a 45-pixel icon gets 22 on each side and a 44-pixel box. With
        // the example height the center Y is 500*0.92708 = 463, so the box runs 441 to 485.
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) - tokiclockView.tap_icon_height / 2;

        // The lower-right corner repeats the same center computation, so the box stays symmetric
        // around the center; the real-height shift at the end of this method later adds the same
        // amount to both Y corners.
        tokiclockView.tap_icon_month_display_toggle_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.50) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_month_display_toggle_image_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) + tokiclockView.tap_icon_height / 2;

        // The five icon centers sit at 0.08125, 0.290625, 0.5, 0.709375 and 0.91875 of the width,
        // each exactly 0.209375 from the next: 32, 117, 202, 287 and 372 pixels in the example, in
        // the order light bulb, change skin, month toggle, seconds switch and large display.
        tokiclockView.tap_icon_change_skin_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.290625) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_change_skin_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) - tokiclockView.tap_icon_height / 2;

        tokiclockView.tap_icon_change_skin_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.290625) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_change_skin_image_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.9270833333333334) + tokiclockView.tap_icon_height / 2;


        // City box 1 is a centered strip from a quarter to three quarters of the width, 101 to 303
        // in the example, and from Y 161 to 244; it sits above the four other boxes.
        tokiclockView.selection_Image_for_cityTime1_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.25);
        tokiclockView.selection_Image_for_cityTime1_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.3229166666666667);
        tokiclockView.selection_Image_for_cityTime1_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.75);
        tokiclockView.selection_Image_for_cityTime1_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.4895833333333333);

        // Boxes 2 and 4 form a left column from 0.0625 to 0.4375 of the width and boxes 3 and 5 a
        // right column from 0.5625 to 0.9375, both 0.375 wide and mirrored about the middle:
        // 25-177 and 227-379 in the example.
        tokiclockView.selection_Image_for_cityTime2_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime2_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.5);
        tokiclockView.selection_Image_for_cityTime2_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime2_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.6645833333333333);

        tokiclockView.selection_Image_for_cityTime3_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime3_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.5);
        tokiclockView.selection_Image_for_cityTime3_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime3_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.6645833333333333);

        // Boxes 2 and 3 share the row from half the height to about 0.665 (250 to 332 in the
        // example), boxes 4 and 5 the row from 0.6875 to about 0.852 (343 to 426), leaving an
        // 11-pixel gap between the rows. None of the city boxes is moved by the real-height shift
        // at the end of this method.
        tokiclockView.selection_Image_for_cityTime4_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime4_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.6875);
        tokiclockView.selection_Image_for_cityTime4_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime4_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.8520833333333333);

        tokiclockView.selection_Image_for_cityTime5_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime5_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.6875);
        tokiclockView.selection_Image_for_cityTime5_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime5_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait * 0.8520833333333333);


        // The remaining three icons reuse the month toggle's top and bottom instead of recomputing
        // them, so that icon must be placed first; because the real-height shift later adds the
        // same amount to all five, they stay on one row.
        tokiclockView.tap_icon_large_display_on_off_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.91875) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_large_display_on_off_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.91875) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        // The seconds switch box runs 265 to 309 in the example and the large display box, above,
        // 350 to 394, both at the shared Y of 441 to 485.
        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.709375) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.709375) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        tokiclockView.tap_icon_light_bulb_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.08125) - tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_light_bulb_image_upper_leftY = tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_light_bulb_image_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.08125) + tokiclockView.tap_icon_width / 2;
        tokiclockView.tap_icon_light_bulb_image_lower_rightY = tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;

        // Exactly 0 selects the normal sizes and any other value the enlarged ones, whereas the
        // later large-display blocks test for exactly 1. Normal example sizes: digits 50 by 83,
        // colon 25 by 83, clock_ampm 50 by 41, mAmPm 50 by 47 and m24H 50 by 23.
        if(tokiclockView.large_display_on_off == 0){
            tokiclockView.clock_ampm_Width =  (int)(tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.clock_ampm_Height = (int)(tokiclockView.virtualYHeight_Portrait * 0.08333333333333333);
            tokiclockView.time_number_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.time_number_height = (int)(tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            // The normal colon is half a digit wide (0.0625 against 0.125 of the width) and
            // exactly as tall as a digit, 25 by 83 in the example.
            tokiclockView.mColonWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
            tokiclockView.mColonHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.mAmPmWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.mAmPmHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.09583333333333334);
            tokiclockView.m24HWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.m24HHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.04791666666666667);
        } else{
            // Enlarged example sizes: digits 113 by 187, colon 50 by 187, clock_ampm 101 by 83,
            // mAmPm 101 by 83 and m24H 101 by 47. The am/pm, 24H and colon widths double exactly,
            // while the digit height grows 2.25 times (0.375 against 0.1667).
            tokiclockView.clock_ampm_Width =  (int)(tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.clock_ampm_Height = (int)(tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.time_number_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.28125);
            tokiclockView.time_number_height = (int)(tokiclockView.virtualYHeight_Portrait * 0.375);
            tokiclockView.mColonWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.125);
            tokiclockView.mColonHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.375);
            tokiclockView.mAmPmWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.mAmPmHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.16666666666666666);
            tokiclockView.m24HWidth = (int)(tokiclockView.virtualYHeight_Landscape * 0.25);
            tokiclockView.m24HHeight = (int)(tokiclockView.virtualYHeight_Portrait * 0.09583333333333334);
        }

        // Date dots and month-name images keep one size whatever large_display_on_off holds; the
        // dot is 10 by 25 in the example (405*0.025 = 10.1, 500*0.05 = 25).
        tokiclockView.date_dot_Width = (int)(tokiclockView.virtualYHeight_Landscape * 0.025);
        tokiclockView.date_dot_Height = (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

        // The month-name image is 111 by 28 in the example; both the left and the right name use
        // this size, and their right and bottom edges below are found by adding it to the top-left
        // corner.
        tokiclockView.cal_month_name_image_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.275);
        tokiclockView.cal_month_name_image_height = (int)(tokiclockView.virtualYHeight_Portrait * 0.05625);

        // Modes 2 and 3 place the two month names side by side and differ only in vertical
        // position. Mode 1 centers a single month name.
        if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3){
            // In the two-calendar modes the left name starts at the small margin of 0.015625 of
            // the width, 6 pixels in the example, so it ends at 117.
            tokiclockView.cal_month_name_left_side_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.015625);
            // Mode 2 puts both names at Y 177 and mode 3 at Y 260 in the example, a difference of
            // a sixth of the height; everything below the names, headers, date grid and week-start
            // box, is derived from these Y values and moves with them.
            if(tokiclockView.display_mode == 2){
                tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.3541666666666667);
            }else if(tokiclockView.display_mode == 3){
                tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.5208333333333334);
            }
        }else if(tokiclockView.display_mode == 1){
            // Mode 1 centers a single name: half the width minus half the image width, plus the
            // same margin as the left name in the other modes. In the example 202.5 - 55 + 6.33 =
            // 153.8, stored as 153; the image width is halved in integer arithmetic (111/2 = 55)
            // before the sum.
            tokiclockView.cal_month_name_left_side_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.5 - tokiclockView.cal_month_name_image_width / 2 + tokiclockView.virtualYHeight_Landscape * 0.015625);
            tokiclockView.cal_month_name_left_side_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.3125);
        }

        // A display_mode other than 1, 2 or 3 leaves the left name's top-left as it already was;
        // the lower-right is still recomputed from that value and the current image size.
        tokiclockView.cal_month_name_left_side_image_lower_rightX = tokiclockView.cal_month_name_left_side_image_upper_leftX + tokiclockView.cal_month_name_image_width;
        tokiclockView.cal_month_name_left_side_image_lower_rightY = tokiclockView.cal_month_name_left_side_image_upper_leftY + tokiclockView.cal_month_name_image_height;


        // The right name's X, 215 in the example, is set in every mode, but its Y only in modes 2
        // and 3, so in mode 1 the right-side Y keeps the value the field held before this call.
        tokiclockView.cal_month_name_right_side_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.531250);

        if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
            if (tokiclockView.display_mode == 2) {
                tokiclockView.cal_month_name_right_side_image_upper_leftY = (int) (tokiclockView.virtualYHeight_Portrait * 0.3541666666666667);
            } else if (tokiclockView.display_mode == 3){
                tokiclockView.cal_month_name_right_side_image_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.5208333333333334);
            }
        }

        // The right name ends one image width later, at 326 in the example, leaving 98 pixels
        // between the end of the left name and the start of the right one.
        tokiclockView.cal_month_name_right_side_image_lower_rightX = tokiclockView.cal_month_name_right_side_image_upper_leftX + tokiclockView.cal_month_name_image_width;
        tokiclockView.cal_month_name_right_side_image_lower_rightY = tokiclockView.cal_month_name_right_side_image_upper_leftY + tokiclockView.cal_month_name_image_height;

        // Mode 1 uses one large calendar with 45 by 37 cells in the example (0.1125 by 0.075);
        // modes 2 and 3 and any other value use 25 by 20 cells (0.0625 by about 0.0417).
        if (tokiclockView.display_mode == 1){
            tokiclockView.calendar_date_one_cell_image_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.1125);
            tokiclockView.calendar_date_one_cell_image_height = (int)(tokiclockView.virtualYHeight_Portrait * 0.075);
        } else {
            tokiclockView.calendar_date_one_cell_image_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
            tokiclockView.calendar_date_one_cell_image_height = (int)(tokiclockView.virtualYHeight_Portrait * 0.041666666666666664);
        }

        // displayStartingFromMonday equal to 1 builds each header row Monday to Sunday; any other
        // value takes the else branch, Sunday to Saturday. Both branches fill the same cal_day_*
        // fields, each holding its own weekday's cell, so only the left-to-right order differs.
        if(tokiclockView.displayStartingFromMonday == 1) {
            if (tokiclockView.display_mode == 1){
                // Mode 1 starts the header row at 0.10625 of the width rather than under the name:
                // 43 in the example, and seven 45-pixel cells with six 1-pixel gaps end at 43 +
                // 315 + 6 = 364. Modes 2 and 3 start under the month name, and any other mode
                // leaves this X unchanged.
                tokiclockView.cal_day_MON_left_side_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3){
                tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
            }

            // The header row sits 2 pixels (500*0.004167) below the month name's bottom edge, at Y
            // 207 to 227 in mode 2 of the example; all seven header cells copy this first cell's
            // top and bottom.
            tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            // A header cell's right and bottom edges add the cell size to its top-left, so in mode
            // 2 of the example Monday spans X 6 to 31 and Y 207 to 227.
            tokiclockView.cal_day_MON_left_side_image_lower_rightX = tokiclockView.cal_day_MON_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            // Each next header starts at the previous cell's right edge plus a 1-pixel gap, so
            // cells step by 26 in the two-calendar example: Monday 6, Tuesday 32, and so on up to
            // Sunday at 162, the row ending at 187. Each assignment reads the one before it, so
            // their order matters.
            tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightX = tokiclockView.cal_day_TUE_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_WED_left_side_image_lower_rightX = tokiclockView.cal_day_WED_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_THU_left_side_image_lower_rightX = tokiclockView.cal_day_THU_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightX = tokiclockView.cal_day_FRI_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_day_SAT_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            // The right header row is built like the left one, but from the right month name; in
            // mode 1 it starts at the same 43 as the left row, because the right name's position
            // is not used there.
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_MON_right_side_image_upper_leftX = (int) (tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
            }
            tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_MON_right_side_image_lower_rightX = tokiclockView.cal_day_MON_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            // Right-row cells step by the same 26 pixels in the two-calendar example: Monday at
            // 215 through Sunday at 371, the row ending at 396.
            tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightX = tokiclockView.cal_day_TUE_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_WED_right_side_image_lower_rightX = tokiclockView.cal_day_WED_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_THU_right_side_image_lower_rightX = tokiclockView.cal_day_THU_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightX = tokiclockView.cal_day_FRI_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_day_SAT_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;
        }else{
            // Sunday-start branch: Sunday takes the first cell position and Monday to Saturday
            // follow with the same gap and size, so Saturday is last and the Sunday fields here
            // describe the first column rather than the last.
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_SUN_left_side_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
            }
            tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_SUN_left_side_image_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_left_side_image_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            // Monday now chains off Sunday's right edge; spacing is unchanged from the
            // Monday-start branch, every weekday simply sits one place further right.
            tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY;
            tokiclockView.cal_day_MON_left_side_image_lower_rightX = tokiclockView.cal_day_MON_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_left_side_image_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_lower_rightY;

            tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightX = tokiclockView.cal_day_TUE_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_WED_left_side_image_lower_rightX = tokiclockView.cal_day_WED_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_THU_left_side_image_lower_rightX = tokiclockView.cal_day_THU_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightX = tokiclockView.cal_day_FRI_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_left_side_image_lower_rightY = tokiclockView.cal_day_MON_left_side_image_lower_rightY;


            // The right Sunday-start row mirrors the left one: Sunday under the right month name
            // at 215 and Saturday last at 371 in the example.
            if (tokiclockView.display_mode == 1){
                tokiclockView.cal_day_SUN_right_side_image_upper_leftX = (int) (tokiclockView.virtualYHeight_Landscape * 0.10625);
            }else if (tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
                tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
            }

            tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.004166666666666667);
            tokiclockView.cal_day_SUN_right_side_image_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SUN_right_side_image_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_upper_leftY + tokiclockView.calendar_date_one_cell_image_height;

            tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_day_SUN_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_day_SUN_right_side_image_upper_leftY;
            tokiclockView.cal_day_MON_right_side_image_lower_rightX = tokiclockView.cal_day_MON_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_MON_right_side_image_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_lower_rightY;

            tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightX = tokiclockView.cal_day_TUE_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_TUE_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_WED_right_side_image_lower_rightX = tokiclockView.cal_day_WED_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_WED_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_THU_right_side_image_lower_rightX = tokiclockView.cal_day_THU_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_THU_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightX = tokiclockView.cal_day_FRI_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_FRI_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

            tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_upper_leftX + tokiclockView.calendar_date_one_cell_image_width;
            tokiclockView.cal_day_SAT_right_side_image_lower_rightY = tokiclockView.cal_day_MON_right_side_image_lower_rightY;

        }

        // The week-start selection box wraps the header row with 10 pixels (500*0.0208) of margin
        // above and below. In mode 1 it covers only the left row: 43 to 364 in X and 176 to 233 in
        // Y in the example. Any display_mode other than 1, 2 or 3 leaves the box unchanged.
        if (tokiclockView.display_mode == 1){
            if(tokiclockView.displayStartingFromMonday == 1) {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY -
                        (int)(tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SUN_left_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SUN_left_side_image_lower_rightY +
                        (int)(tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);
            } else {
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY -
                        (int)(tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SAT_left_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SAT_left_side_image_lower_rightY +
                        (int)(tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

            }
        } else if(tokiclockView.display_mode == 2 || tokiclockView.display_mode == 3) {
            if (tokiclockView.displayStartingFromMonday == 1) {
                // In modes 2 and 3 the box runs from the left row's first cell to the right row's
                // last cell, covering both calendars' headers: 6 to 396 in X and 197 to 237 in Y
                // in the example with Monday start.
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY -
                        (int) (tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SUN_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SUN_right_side_image_lower_rightY +
                        (int) (tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);
            } else {
                // With Sunday start the first cell is Sunday and the last Saturday, so the box
                // takes those corners; the span comes out the same, 6 to 396 in the example,
                // because Saturday now holds the last position.
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY -
                        (int) (tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX = tokiclockView.cal_day_SAT_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.cal_day_SAT_right_side_image_lower_rightY +
                        (int) (tokiclockView.virtualYHeight_Portrait * 0.020833333333333332);

            }
        }

        // The grid loops below use TempNum2 as the row (0 to 6) and TempNum3 as the column (0 to
        // 6); both arrays are indexed [calendar][column][row], with calendar 1 read from the left
        // header cells and calendar 2 from the right ones.
        int TempNum2;
        int TempNum3;
        //date cell positions of the left calendar: [1][column][row]
        for(TempNum2 = 0; TempNum2 < 7; TempNum2++) {
            for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
                // Columns take the X of the header cell above them in week-start order: with
                // Monday start column 0 is Monday and column 6 Sunday, otherwise column 0 is
                // Sunday and column 6 Saturday. Every row of a column gets the same X, e.g. 6, 32,
                // and so on up to 162 for the left calendar in the example.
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

                // Row r sits (r + 1) cell heights below the header row's top, so row 0 starts
                // right under the headers. With the header top at 207 and cells 20 high, rows run
                // 227, 247 and so on down to 347. Both branches read the first header cell's top,
                // which every header shares.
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
                        // The repeated additions in this and the following rows equal multiplying
                        // calendar_date_one_cell_image_height by the row number plus one, which is
                        // how the landscape pass writes the same values.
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
            // The right calendar's grid repeats the left loop, reading the right-side header cells
            // and writing slot 2; in the two-calendar example its columns start at 215 and its
            // rows share the left calendar's Y values, because both header rows have the same top.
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

        // With seconds shown, the row is built right to left from the seconds right digit, placed
        // half a digit left of 0.8125 of the width. Steps across a colon and between the hour
        // digits use time_number_width, steps inside the seconds and minutes pairs use
        // clock_num_Width, which this class only reads. Example with clock_num_Width 40: 304, 264,
        // colon 239, 189, 149, colon 124, 74, 24.
        if (tokiclockView.seconds_display_switch == 1) {
            //lay out the clock digits from the seconds leftwards
            tokiclockView.clockSecond_RightNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.8125) - tokiclockView.time_number_width / 2;
            tokiclockView.clockSecond_LeftNum_centerX = tokiclockView.clockSecond_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_minute_and_second_centerX = tokiclockView.clockSecond_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockMinute_RightNum_centerX = tokiclockView.clock_colonBetween_minute_and_second_centerX - tokiclockView.time_number_width;
            tokiclockView.clockMinute_LeftNum_centerX = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;
            tokiclockView.clockHour_LeftNum_centerX = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;
            // The am/pm mark sits one clock_ampm_Height below the digit line and starts one digit
            // width after the seconds right digit, 354 in the example, while the 24H mark keeps
            // the digit line's Y. clockAllNumbers_centerY is read here as it stands; this class
            // never assigns it.
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            tokiclockView.clock_ampm_centerX = tokiclockView.clockSecond_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY;
            // The 24H/am-pm selection box runs from the am/pm X and the 24H Y to one m24HWidth
            // further right and one clock_ampm_Height below the am/pm mark, so it covers both
            // marks: 354 to 404 in X in the example.
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        } else {
            //seconds are hidden by placing them off screen
            tokiclockView.clockSecond_RightNum_centerX = -1500;
            tokiclockView.clockSecond_LeftNum_centerX = -1500;
            tokiclockView.clock_colonBetween_minute_and_second_centerX = -1500;
            // Without seconds the minute right digit is anchored at 0.6125 of the width, 248 in
            // the example, and the chain continues leftwards as above (208, colon 183, 133, 83),
            // so hours and minutes sit further right than when seconds are shown.
            tokiclockView.clockMinute_RightNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.6125);
            tokiclockView.clockMinute_LeftNum_centerX = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;
            tokiclockView.clockHour_LeftNum_centerX = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            // The am/pm mark now follows the minute right digit, at 298 in the example, taking the
            // place the seconds would otherwise occupy.
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }

        // Only exactly 1 runs this block. The 24H mark moves to the second big line and the am/pm
        // mark to one ampm height plus 0.052 of the height below that line: 239 + 83 + 26 = 348
        // with the example's enlarged sizes.
        if (tokiclockView.large_display_on_off == 1) {
            tokiclockView.clock_ampm_centerY = tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line + tokiclockView.clock_ampm_Height +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.052083333333333336);
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;
            tokiclockView.clock_24h_centerY = tokiclockView.clockAllNumbers_centerY_for_large_display_2nd_line;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }

        // The alarm row's reference Y lies one digit height plus 0.027 of the height (13 pixels in
        // the example) below the clock digit line, so it moves with the digit size;
        // alarmAllNumbers_centerY and later clock_dayOfWeek_centerY copy it, and the large-display
        // block replaces all three.
        tokiclockView.alarm_image_centerY = tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.027083333333333334);
        tokiclockView.alarmAllNumbers_centerY = tokiclockView.alarm_image_centerY;

        //default date order: day, month, year
        tokiclockView.dateDay_LeftNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        // Date boxes chain by alarm_num_Width, read as it stands: a dot follows one width after
        // the second digit, and the next group starts half a digit plus half of alarm_colon_Width
        // past the dot. Example with 20 and 10: day 1 and 21, dot 41, month 56 and 76, dot 96,
        // dateYear fields 111, 131, 151 and 171.
        tokiclockView.dateDay_RightNum_centerX = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_leftSide_centerX = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateMonth_LeftNum_centerX = tokiclockView.date_dot_leftSide_centerX +
                tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
        tokiclockView.dateMonth_RightNum_centerX = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_rightSide_centerX = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1000_no_Kurai_Num_centerX = tokiclockView.date_dot_rightSide_centerX +
                tokiclockView.alarm_num_Width / 2 + tokiclockView.alarm_colon_Width / 2;
        tokiclockView.dateYear_100_no_Kurai_Num_centerX = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_10_no_Kurai_Num_centerX = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1_no_Kurai_Num_centerX = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        // The date selection box spans from the first date box to one digit width past the last, 1
        // to 191 in the example, and borrows the alarm selection box's top and bottom, so the date
        // shares the alarm's row.
        tokiclockView.selection_Image_for_dateFormat_upper_leftX = tokiclockView.dateDay_LeftNum_centerX;
        tokiclockView.selection_Image_for_dateFormat_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY;
        tokiclockView.selection_Image_for_dateFormat_lower_rightX = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.selection_Image_for_dateFormat_lower_rightY = tokiclockView.selection_Image_for_alarm_lower_rightY;

        // dateFormat 2 and 3 rebuild every date X from the same left start in their own order; any
        // other value keeps the day, month, year order above. Every order has eight
        // one-digit-width steps and two dot-to-group steps, so the selection box has the same
        // width in all three: 1 to 191 in the example.
        if (tokiclockView.dateFormat == 2) {
            //month, day, year
            tokiclockView.dateMonth_LeftNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
            // Format 2 only swaps the day and month groups, which have equal widths, so the dot
            // and dateYear fields come out at the same X as in the default order.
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
            tokiclockView.dateYear_1000_no_Kurai_Num_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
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
            tokiclockView.selection_Image_for_dateFormat_lower_rightX = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_lower_rightY = tokiclockView.selection_Image_for_alarm_lower_rightY;
        }

        // 0.071875 is half of the 0.14375 day-of-week width, so this X is the start of a box of
        // that width centered on the middle: 202 - 29 = 173 in the example, ending at 231. The two
        // products are truncated separately before the subtraction.
        tokiclockView.clock_dayOfWeek_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.5) - (int)(tokiclockView.virtualYHeight_Landscape * 0.071875);
        tokiclockView.clock_dayOfWeek_centerY = tokiclockView.alarmAllNumbers_centerY;
        tokiclockView.clock_dayOfWeek_width = (int)(tokiclockView.virtualYHeight_Landscape * 0.14375);

        // Each colon selection box is one colon wide and one colon high from the colon's X and the
        // digit line's Y; for the example's hour/minute colon with seconds shown that is 124 to
        // 149 in X.
        tokiclockView.selection_Image_for_leftColon_upper_leftX =    tokiclockView.clock_colonBetween_hour_and_minute_centerX;
        tokiclockView.selection_Image_for_leftColon_upper_leftY =   tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_leftColon_lower_rightX =
                tokiclockView.selection_Image_for_leftColon_upper_leftX  + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_leftColon_lower_rightY =
                tokiclockView.selection_Image_for_leftColon_upper_leftY  + tokiclockView.mColonHeight;

        // Without seconds the minute/second colon sits at -1500, so this box lands far off screen
        // along with it.
        tokiclockView.selection_Image_for_rightColon_upper_leftX =    tokiclockView.clock_colonBetween_minute_and_second_centerX;
        tokiclockView.selection_Image_for_rightColon_upper_leftY =   tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_rightColon_lower_rightX =
                tokiclockView.selection_Image_for_rightColon_upper_leftX  + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_rightColon_lower_rightY =
                tokiclockView.selection_Image_for_rightColon_upper_leftY  + tokiclockView.mColonHeight;

        // This block runs after the normal layout and overwrites part of it: date and alarm share
        // a band at the top edge, the alarm row's Y values are rebuilt from that band, and hours
        // and minutes get separate left edges. Only exactly 1 enters it; the X values of the alarm
        // row are left as they were.
        if (tokiclockView.large_display_on_off == 1) {
            //large display: date and alarm move to the top line
            tokiclockView.selection_Image_for_dateFormat_upper_leftY = (int)(tokiclockView.virtualYHeight_Portrait * 0.0020833333333333333);
            // The band starts 1 pixel down (500*0.00208 = 1.04) and is 33 tall (500*0.0667 =
            // 33.3), so it runs from 1 to 34 in the example; the alarm selection box copies both
            // values on the next lines.
            tokiclockView.selection_Image_for_dateFormat_lower_rightY =  tokiclockView.selection_Image_for_dateFormat_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.06666666666666667);

            tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.selection_Image_for_dateFormat_upper_leftY;
            tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.selection_Image_for_dateFormat_lower_rightY;

            // The alarm image sits 4 pixels (500*0.00833) inside the band and is 20 tall, 5 to 25
            // in the example, before the 3-pixel nudge near the end of the method moves it to 8 to
            // 28.
            tokiclockView.alarm_image_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.008333333333333333);
            tokiclockView.alarm_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.041666666666666664);

            // The off image's Y values are recomputed from the moved alarm image top, so these two
            // lines must stay after it.
            tokiclockView.alarm_off_image_upper_leftY = tokiclockView.alarm_image_upper_leftY -
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.0125);
            tokiclockView.alarm_off_image_lower_rightY = tokiclockView.alarm_image_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);


            // The alarm digits start 6 pixels (500*0.0125) below the band's top and are 25 tall, 7
            // to 32 in the example, and every other alarm box copies that top, so the row stays
            // level inside the band.
            tokiclockView.alarmHour_LeftNum_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.0125);
            tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
            tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY +
                    (int)(tokiclockView.virtualYHeight_Portrait * 0.05);

            // The alarm reference Y, and through it the day-of-week Y, become a fixed 4 pixels
            // (500*0.00833) from the top instead of following the clock digit line and digit
            // height.
            tokiclockView.alarm_image_centerY = (int)(tokiclockView.virtualYHeight_Portrait * 0.008333333333333333);
            tokiclockView.alarmAllNumbers_centerY = tokiclockView.alarm_image_centerY;
            tokiclockView.clock_dayOfWeek_centerY = tokiclockView.alarmAllNumbers_centerY;

            // Hours and minutes get their own left edges: hour digits from 0.03125 of the width
            // (12 and 125 with the enlarged 113-pixel digits), minute digits from 0.1875 (75 and
            // 188), so the minute pair starts left of where the hour pair ends. The seconds fields
            // are not touched in this block.
            tokiclockView.clockHour_LeftNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.03125);
            tokiclockView.clockHour_RightNum_centerX = tokiclockView.clockHour_LeftNum_centerX + tokiclockView.time_number_width;
            // The hour/minute colon is placed 0.3125 of the width past the hour right digit's X:
            // 125 + 126 = 251 in the example.
            tokiclockView.clock_colonBetween_hour_and_minute_centerX = tokiclockView.clockHour_RightNum_centerX +
                    (int)(tokiclockView.virtualYHeight_Landscape * 0.3125);

            tokiclockView.clockMinute_LeftNum_centerX = (int)(tokiclockView.virtualYHeight_Landscape * 0.1875);
            tokiclockView.clockMinute_RightNum_centerX = tokiclockView.clockMinute_LeftNum_centerX + tokiclockView.time_number_width;
            // The am/pm X follows the new minute right digit, 301 in the example, and the
            // selection box is rebuilt from it with the Y values set by the earlier large-display
            // block.
            tokiclockView.clock_ampm_centerX = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;

            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x =
                    tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y =
                    tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;


            // Only the left colon box moves to the first big line; the right colon box keeps its
            // normal-layout position and size.
            tokiclockView.selection_Image_for_leftColon_upper_leftX = tokiclockView.clock_colonBetween_hour_and_minute_centerX;
            tokiclockView.selection_Image_for_leftColon_upper_leftY = tokiclockView.clockAllNumbers_centerY_for_large_display_1st_line;
            tokiclockView.selection_Image_for_leftColon_lower_rightX =
                    tokiclockView.selection_Image_for_leftColon_upper_leftX + tokiclockView.mColonWidth;
            tokiclockView.selection_Image_for_leftColon_lower_rightY =
                    tokiclockView.selection_Image_for_leftColon_upper_leftY + tokiclockView.mColonHeight;
        }

        // The animation base line is 0.7708 of the height, 385 in the example; the animation
        // selection box further down is built around it.
        tokiclockView.animation_moveObject_base_upper_y = (int)(tokiclockView.virtualYHeight_Portrait * 0.7708333333333334);
        tokiclockView.animation_offsetX = (int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
        tokiclockView.animation_offsetY = (int)(tokiclockView.virtualYHeight_Portrait * 0.0020833333333333333);
        if (tokiclockView.animation_offsetX == 0) {
            tokiclockView.animation_offsetX = 1;
        }
        if (tokiclockView.animation_offsetY == 0) {
            tokiclockView.animation_offsetY = 1;
        }
        // The animation steps are set from the real landscape height: 1 below 539 pixels and 2
        // from 539 up.
        if (tokiclockView.realYHeight_Landscape < 539) {
            tokiclockView.animation_offsetX = 1;
            tokiclockView.animation_offsetY = 1;
        } else {
            tokiclockView.animation_offsetX = 2;
            tokiclockView.animation_offsetY = 2;
        }

        // The animation selection box spans 0.015625 to 0.984375 of the width, 6 to 398 in the
        // example, and from 15 above the base line to 41 below it, 370 to 426.
        tokiclockView.selection_Image_for_animation_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape * 0.015625);
        tokiclockView.selection_Image_for_animation_upper_leftY = tokiclockView.animation_moveObject_base_upper_y -
                (int)(tokiclockView.virtualYHeight_Portrait * 0.03125);
        tokiclockView.selection_Image_for_animation_lower_rightX = (int)(tokiclockView.virtualYHeight_Landscape * 0.984375);
        tokiclockView.selection_Image_for_animation_lower_rightY = tokiclockView.animation_moveObject_base_upper_y +
                (int)(tokiclockView.virtualYHeight_Portrait * 0.08333333333333333);

        // Only the alarm image is nudged down here, 3 pixels in the example (500*0.00625); the off
        // image, digits and selection box already copied its earlier Y, so they stay where they
        // were.
        tokiclockView.alarm_image_upper_leftY += (int)(tokiclockView.virtualYHeight_Portrait * 0.00625);
        tokiclockView.alarm_image_lower_rightY += (int)(tokiclockView.virtualYHeight_Portrait * 0.00625);

        //when the real screen is taller than the virtual one, the tap icons move down by the whole
        //difference and the calendar, large digits and animation by a quarter of it.
        int offsetY = tokiclockView.realYHeight_Portrait - tokiclockView.virtualYHeight_Portrait;
        // Integer division truncates toward zero: a 61-pixel difference gives 15, so the calendar
        // moves 15 while the tap icons move the full 61.
        int offsetYDivBy4 = offsetY / 4;
        // A difference of 20 or less, including a negative one from a real screen shorter than the
        // virtual one, moves nothing. Above 20, e.g. real 560 against virtual 500, the tap icons
        // move down 60 and the calendar, date grid, week-start box and animation band 15.
        if (offsetY > 20) {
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
            // With the large display the big clock lines, the am/pm and 24H marks and their
            // selection and left-colon boxes also move by the quarter; the top-edge date and alarm
            // band and the city boxes stay, and with the normal display no clock value moves at
            // all.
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
            // Every month-name and header field moves by the same quarter at top and bottom, so
            // heights are kept, and the week-start box goes with them.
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
            // Both 7 by 7 grids move by the same quarter, so each row stays under its header row;
            // only Y values change, X values stay.
            for (TempNum2 = 0; TempNum2 < 7; TempNum2++) {
                for (TempNum3 = 0; TempNum3 < 7; TempNum3++) {
                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] + offsetYDivBy4;
                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] + offsetYDivBy4;
                }
            }
            // The animation base line and its selection box move together, so the box keeps its 15
            // and 41 pixel margins around the base line.
            tokiclockView.animation_moveObject_base_upper_y += offsetYDivBy4;
            tokiclockView.selection_Image_for_animation_upper_leftY += offsetYDivBy4;
            tokiclockView.selection_Image_for_animation_lower_rightY += offsetYDivBy4;
        }
    }

// Recalculates the screen positions and sizes of the alarm, calendar, clock,
// date and tap-icon images for the entire display in landscape orientation.

	/**
	 * Lays out every landscape element by writing coordinates into tokiclockView fields. The order
	 * of steps matters: many values are built from ones set earlier in this method, such as the
	 * alarm digits from the alarm image, the tap icons from the month toggle, and the date from
	 * the alarm selection box. Most horizontal fractions scale virtualYHeight_Landscape and
	 * vertical fractions scale virtualYHeight_Portrait. Every (int) cast truncates toward zero, so
	 * results can be a pixel short.
	 */
	public void recalculate_position_for_entire_display_landscape() {
		tokiclockView.alarmHour_LeftNum_upper_leftX = tokiclockView.alarm_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarmHour_LeftNum_upper_leftY = tokiclockView.selection_Image_for_alarm_upper_leftY + (int)(tokiclockView.virtualYHeight_Landscape*0.01875);
        tokiclockView.alarmHour_LeftNum_lower_rightX = tokiclockView.alarmHour_LeftNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.027083333333333334);
        tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY + (int)(tokiclock.height*0.075);
        tokiclockView.alarmHour_RightNum_upper_leftX = tokiclockView.alarmHour_LeftNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.0020833333333333333);
        tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmHour_RightNum_lower_rightX = tokiclockView.alarmHour_RightNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.027083333333333334);
        tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.075);

        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX = tokiclockView.alarmHour_RightNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.0020833333333333333);
        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //colonは、LeftNumと同じy座標でよい
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.016666666666666666);
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.075);

        tokiclockView.alarmMinute_LeftNum_upper_leftX = tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.0020833333333333333);
        tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_LeftNum_lower_rightX = tokiclockView.alarmMinute_LeftNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.027083333333333334);
        tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.075);
        tokiclockView.alarmMinute_RightNum_upper_leftX = tokiclockView.alarmMinute_LeftNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.0020833333333333333);
        tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarmMinute_RightNum_lower_rightX = tokiclockView.alarmMinute_RightNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.027083333333333334);
        tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.075);

        tokiclockView.alarm_ampm_upper_leftX = tokiclockView.alarmMinute_RightNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.0020833333333333333);
        tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;
        tokiclockView.alarm_ampm_lower_rightX = tokiclockView.alarm_ampm_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.05416666666666667);
        tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.075);


        tokiclockView.selection_Image_for_alarm_upper_leftX = tokiclockView.alarm_image_upper_leftX;
        tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.alarm_image_upper_leftY;
        tokiclockView.selection_Image_for_alarm_lower_rightX = tokiclockView.alarm_ampm_lower_rightX;
        tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.alarm_ampm_lower_rightY;


        // The alarm image and the whole alarm row are set here exactly as in the portrait pass,
        // with the same fractions, gaps and shared Y; in the example X runs 258-283 for the image
        // through 363-395 for the am/pm box, before the centering shift near the end adds to every
        // one of them.
        tokiclockView.alarm_image_upper_leftX=(int)(tokiclockView.virtualYHeight_Landscape*0.6375);
        tokiclockView.alarm_image_upper_leftY=(int)(tokiclockView.virtualYHeight_Portrait*0.21041666666666667);
        tokiclockView.alarm_image_lower_rightX=(int)(tokiclockView.virtualYHeight_Landscape*0.7);
        tokiclockView.alarm_image_lower_rightY=tokiclockView.alarm_image_upper_leftY+(int)(tokiclockView.virtualYHeight_Portrait*0.041666);

        // The off image keeps the portrait geometry: 291 to 340 in X and from 6 above to 25 below
        // the alarm image's top, read from the value just assigned.
        tokiclockView.alarm_off_image_upper_leftX = (int)(tokiclockView.virtualYHeight_Landscape*0.71875);
        tokiclockView.alarm_off_image_upper_leftY = tokiclockView.alarm_image_upper_leftY - (int)(tokiclockView.virtualYHeight_Portrait*0.0125);
        tokiclockView.alarm_off_image_lower_rightX = tokiclockView.alarm_off_image_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.121875);
        tokiclockView.alarm_off_image_lower_rightY = tokiclockView.alarm_image_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);

        // Each box starts 1 pixel (405*0.003125) after the previous right edge, so the hour, hour,
        // colon, minute, minute, am/pm order is fixed; all six copy the hour-left top and are 25
        // tall.
        tokiclockView.alarmHour_LeftNum_upper_leftX = tokiclockView.alarm_image_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarmHour_LeftNum_upper_leftY = tokiclockView.alarm_image_upper_leftY;
        tokiclockView.alarmHour_LeftNum_lower_rightX = tokiclockView.alarmHour_LeftNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.040625);
        tokiclockView.alarmHour_LeftNum_lower_rightY = tokiclockView.alarmHour_LeftNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);

        tokiclockView.alarmHour_RightNum_upper_leftX = tokiclockView.alarmHour_LeftNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarmHour_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //右データは左データと同じ
        tokiclockView.alarmHour_RightNum_lower_rightX = tokiclockView.alarmHour_RightNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.040625);
        tokiclockView.alarmHour_RightNum_lower_rightY = tokiclockView.alarmHour_RightNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);

        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX = tokiclockView.alarmHour_RightNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //colonは、LeftNumと同じy座標でよい
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.025);
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightY = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);

        tokiclockView.alarmMinute_LeftNum_upper_leftX = tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarmMinute_LeftNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //右データは左データと同じ
        tokiclockView.alarmMinute_LeftNum_lower_rightX = tokiclockView.alarmMinute_LeftNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.040625);
        tokiclockView.alarmMinute_LeftNum_lower_rightY = tokiclockView.alarmMinute_LeftNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);
        tokiclockView.alarmMinute_RightNum_upper_leftX = tokiclockView.alarmMinute_LeftNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarmMinute_RightNum_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //右データは左データと同じ
        tokiclockView.alarmMinute_RightNum_lower_rightX = tokiclockView.alarmMinute_RightNum_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.040625);
        tokiclockView.alarmMinute_RightNum_lower_rightY = tokiclockView.alarmMinute_RightNum_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);

        //↓最後はAMPMの表示
        tokiclockView.alarm_ampm_upper_leftX = tokiclockView.alarmMinute_RightNum_lower_rightX + (int)(tokiclockView.virtualYHeight_Landscape*0.003125);
        tokiclockView.alarm_ampm_upper_leftY = tokiclockView.alarmHour_LeftNum_upper_leftY;                                                  //右データは左データと同じ
        tokiclockView.alarm_ampm_lower_rightX = tokiclockView.alarm_ampm_upper_leftX + (int)(tokiclockView.virtualYHeight_Landscape*0.08125);
        tokiclockView.alarm_ampm_lower_rightY = tokiclockView.alarm_ampm_upper_leftY + (int)(tokiclockView.virtualYHeight_Portrait*0.05);



        // The alarm selection box spans the image's top-left to the am/pm box's bottom-right; the
        // date selection box later borrows its Y values, and the centering shift moves its X
        // together with the row.
        tokiclockView.selection_Image_for_alarm_upper_leftX = tokiclockView.alarm_image_upper_leftX;
        tokiclockView.selection_Image_for_alarm_upper_leftY = tokiclockView.alarm_image_upper_leftY;
        tokiclockView.selection_Image_for_alarm_lower_rightX = tokiclockView.alarm_ampm_lower_rightX;
        tokiclockView.selection_Image_for_alarm_lower_rightY = tokiclockView.alarm_ampm_lower_rightY;



        // Tap icons use the portrait centers and sizes, but this pass never moves them for a
        // taller real screen and the centering shift is not applied to them, so they stay placed
        // on the virtual width.
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftX    =    (int)(tokiclockView.virtualYHeight_Landscape * 0.5            )      - tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_month_display_toggle_image_upper_leftY    =    (int)(tokiclockView.virtualYHeight_Portrait  * 0.9270833333333334) - tokiclockView.tap_icon_height/2;
        tokiclockView.tap_icon_month_display_toggle_image_lower_rightX   =    (int)(tokiclockView.virtualYHeight_Landscape * 0.5            )      + tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_month_display_toggle_image_lower_rightY   =    (int)(tokiclockView.virtualYHeight_Portrait  * 0.9270833333333334) + tokiclockView.tap_icon_height/2;


        tokiclockView.tap_icon_change_skin_image_upper_leftX  =      (int)(tokiclockView.virtualYHeight_Landscape * 0.290625         ) - tokiclockView.tap_icon_width/2;           //スキン変更アイコン
        tokiclockView.tap_icon_change_skin_image_upper_leftY  =      (int)(tokiclockView.virtualYHeight_Portrait  * 0.9270833333333334) - tokiclockView.tap_icon_height/2;
        tokiclockView.tap_icon_change_skin_image_lower_rightX =      (int)(tokiclockView.virtualYHeight_Landscape * 0.290625         ) + tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_change_skin_image_lower_rightY =      (int)(tokiclockView.virtualYHeight_Portrait  * 0.9270833333333334) + tokiclockView.tap_icon_height/2;



        // The five city boxes start as the portrait rectangles; box 1 is later moved to the right
        // of the shifted alarm image, keeping the 202-pixel width measured from these values,
        // while boxes 2 to 5 keep them unchanged.
        tokiclockView.selection_Image_for_cityTime1_upper_leftX      = (int)(tokiclockView.virtualYHeight_Landscape * 0.25);
        tokiclockView.selection_Image_for_cityTime1_upper_leftY      = (int)(tokiclockView.virtualYHeight_Portrait  * 0.3229166666666667);
        tokiclockView.selection_Image_for_cityTime1_lower_rightX     = (int)(tokiclockView.virtualYHeight_Landscape * 0.75);
        tokiclockView.selection_Image_for_cityTime1_lower_rightY     = (int)(tokiclockView.virtualYHeight_Portrait  * 0.4895833333333333);


        tokiclockView.selection_Image_for_cityTime2_upper_leftX      = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime2_upper_leftY      = (int)(tokiclockView.virtualYHeight_Portrait  * 0.5);
        tokiclockView.selection_Image_for_cityTime2_lower_rightX     = (int)(tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime2_lower_rightY     = (int)(tokiclockView.virtualYHeight_Portrait  * 0.6645833333333333);


        tokiclockView.selection_Image_for_cityTime3_upper_leftX      = (int)(tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime3_upper_leftY      = (int)(tokiclockView.virtualYHeight_Portrait  * 0.5);
        tokiclockView.selection_Image_for_cityTime3_lower_rightX     = (int)(tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime3_lower_rightY     = (int)(tokiclockView.virtualYHeight_Portrait  * 0.6645833333333333);


        tokiclockView.selection_Image_for_cityTime4_upper_leftX      = (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
        tokiclockView.selection_Image_for_cityTime4_upper_leftY      = (int)(tokiclockView.virtualYHeight_Portrait  * 0.6875);
        tokiclockView.selection_Image_for_cityTime4_lower_rightX     = (int)(tokiclockView.virtualYHeight_Landscape * 0.4375);
        tokiclockView.selection_Image_for_cityTime4_lower_rightY     = (int)(tokiclockView.virtualYHeight_Portrait  * 0.8520833333333333);


        tokiclockView.selection_Image_for_cityTime5_upper_leftX      = (int)(tokiclockView.virtualYHeight_Landscape * 0.5625);
        tokiclockView.selection_Image_for_cityTime5_upper_leftY      = (int)(tokiclockView.virtualYHeight_Portrait  * 0.6875);
        tokiclockView.selection_Image_for_cityTime5_lower_rightX     = (int)(tokiclockView.virtualYHeight_Landscape * 0.9375);
        tokiclockView.selection_Image_for_cityTime5_lower_rightY     = (int)(tokiclockView.virtualYHeight_Portrait  * 0.8520833333333333);



        tokiclockView.tap_icon_large_display_on_off_image_upper_leftX    =    (int)(tokiclockView.virtualYHeight_Landscape * 0.91875        ) - tokiclockView.tap_icon_width/2;
        // This icon reuses the month toggle's Y values, so those must be set first.
        tokiclockView.tap_icon_large_display_on_off_image_upper_leftY    =      tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightX   =    (int)(tokiclockView.virtualYHeight_Landscape * 0.91875        ) + tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_large_display_on_off_image_lower_rightY   =      tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;


        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftX     =    (int)(tokiclockView.virtualYHeight_Landscape * 0.709375) - tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_seconds_display_switch_image_upper_leftY     =      tokiclockView.tap_icon_month_display_toggle_image_upper_leftY;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightX    =    (int)(tokiclockView.virtualYHeight_Landscape * 0.709375) + tokiclockView.tap_icon_width/2;
        tokiclockView.tap_icon_seconds_display_switch_image_lower_rightY    =      tokiclockView.tap_icon_month_display_toggle_image_lower_rightY;


		tokiclockView.tap_icon_light_bulb_image_upper_leftX       =    (int)(tokiclockView.virtualYHeight_Landscape * 0.08125) - tokiclockView.tap_icon_width/2               ;      //点灯アイコン
		tokiclockView.tap_icon_light_bulb_image_upper_leftY       =      tokiclockView.tap_icon_month_display_toggle_image_upper_leftY                                                                   ;
		tokiclockView.tap_icon_light_bulb_image_lower_rightX      =    (int)(tokiclockView.virtualYHeight_Landscape * 0.08125) + tokiclockView.tap_icon_width/2               ;
		tokiclockView.tap_icon_light_bulb_image_lower_rightY      =      tokiclockView.tap_icon_month_display_toggle_image_lower_rightY                                                                   ;


        // This pass has a single size set, equal to the portrait normal sizes (digits 50 by 83 in
        // the example), because large_display_on_off is never read here; the clock chain further
        // down depends on these widths.
        tokiclockView.clock_ampm_Width         = (int)(tokiclockView.virtualYHeight_Landscape*0.125);
        tokiclockView.clock_ampm_Height        = (int)(tokiclockView.virtualYHeight_Portrait*0.08333333333333333);


        tokiclockView.time_number_width        = (int)(tokiclockView.virtualYHeight_Landscape*0.125);
        tokiclockView.time_number_height       = (int)(tokiclockView.virtualYHeight_Portrait*0.16666666666666666);


        tokiclockView.mColonWidth            = (int)(tokiclockView.virtualYHeight_Landscape*0.0625);
        tokiclockView.mColonHeight           = (int)(tokiclockView.virtualYHeight_Portrait*0.16666666666666666);

        tokiclockView.mAmPmWidth             = (int)(tokiclockView.virtualYHeight_Landscape*0.125);
        tokiclockView.mAmPmHeight            = (int)(tokiclockView.virtualYHeight_Portrait*0.09583333333333334);

        tokiclockView.m24HWidth              = (int)(tokiclockView.virtualYHeight_Landscape*0.125);
        tokiclockView.m24HHeight             = (int)(tokiclockView.virtualYHeight_Portrait*0.04791666666666667);

        tokiclockView.date_dot_Width         = (int)(tokiclockView.virtualYHeight_Landscape*0.025);
        tokiclockView.date_dot_Height        = (int)(tokiclockView.virtualYHeight_Portrait*0.05);


		// Both month names always sit side by side at one Y, whatever display_mode holds: left at
		// 6 and right at 215 in X, both from 177 to 205 in Y in the example, before the calendar
		// lift near the end moves them up.
		tokiclockView.cal_month_name_image_width  = (int)(tokiclockView.virtualYHeight_Landscape * 0.275);
		tokiclockView.cal_month_name_image_height = (int)(tokiclockView.virtualYHeight_Portrait  * 0.05625);
		tokiclockView.cal_month_name_left_side_image_upper_leftX =  (int)(tokiclockView.virtualYHeight_Landscape * 0.015625);
		tokiclockView.cal_month_name_left_side_image_upper_leftY =  (int)(tokiclockView.virtualYHeight_Portrait  * 0.3541666666666667);
		tokiclockView.cal_month_name_left_side_image_lower_rightX = tokiclockView.cal_month_name_left_side_image_upper_leftX  + tokiclockView.cal_month_name_image_width;
		tokiclockView.cal_month_name_left_side_image_lower_rightY = tokiclockView.cal_month_name_left_side_image_upper_leftY  + tokiclockView.cal_month_name_image_height;

		tokiclockView.cal_month_name_right_side_image_upper_leftX =  (int)(tokiclockView.virtualYHeight_Landscape * 0.53125);
		tokiclockView.cal_month_name_right_side_image_upper_leftY =  (int)(tokiclockView.virtualYHeight_Portrait  * 0.3541666666666667);
		tokiclockView.cal_month_name_right_side_image_lower_rightX = tokiclockView.cal_month_name_right_side_image_upper_leftX + tokiclockView.cal_month_name_image_width;
		tokiclockView.cal_month_name_right_side_image_lower_rightY = tokiclockView.cal_month_name_right_side_image_upper_leftY + tokiclockView.cal_month_name_image_height;



		// The cell size is the portrait two-calendar one, 25 by 20 in the example; portrait mode
		// 1's single large calendar has no landscape form.
		tokiclockView.calendar_date_one_cell_image_width      =                  (int)(tokiclockView.virtualYHeight_Landscape * 0.0625);
		tokiclockView.calendar_date_one_cell_image_height     =                  (int)(tokiclockView.virtualYHeight_Portrait  * 0.041666666666666664);
		if(tokiclockView.displayStartingFromMonday == 1){    //月曜日始まりの時の処理。

			// The header row starts under the left month name, 2 pixels below its bottom edge (207
			// to 227 in the example), and each following cell starts 1 pixel after the previous
			// cell's right edge, so cells step by 26.
			tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
			tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY  +(int)(tokiclockView.virtualYHeight_Portrait  * 0.004166666666666667);
			tokiclockView.cal_day_MON_left_side_image_lower_rightX= tokiclockView.cal_day_MON_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_MON_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_upper_leftY       + tokiclockView.calendar_date_one_cell_image_height;

			tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_TUE_left_side_image_lower_rightX= tokiclockView.cal_day_TUE_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_TUE_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_WED_left_side_image_lower_rightX= tokiclockView.cal_day_WED_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_WED_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;



			tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_THU_left_side_image_lower_rightX= tokiclockView.cal_day_THU_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_THU_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_FRI_left_side_image_lower_rightX= tokiclockView.cal_day_FRI_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_FRI_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_SAT_left_side_image_lower_rightX= tokiclockView.cal_day_SAT_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SAT_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_day_SAT_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_SUN_left_side_image_lower_rightX= tokiclockView.cal_day_SUN_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SUN_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;


			// The right header row starts under the right month name with the same spacing: Monday
			// at 215 through Sunday at 371, ending at 396 in the example.
			tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
			tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +(int)(tokiclockView.virtualYHeight_Portrait  * 0.004166666666666667);
			tokiclockView.cal_day_MON_right_side_image_lower_rightX= tokiclockView.cal_day_MON_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_MON_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_upper_leftY       + tokiclockView.calendar_date_one_cell_image_height;

			tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_TUE_right_side_image_lower_rightX= tokiclockView.cal_day_TUE_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_TUE_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_WED_right_side_image_lower_rightX= tokiclockView.cal_day_WED_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_WED_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;



			tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_THU_right_side_image_lower_rightX= tokiclockView.cal_day_THU_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_THU_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_FRI_right_side_image_lower_rightX= tokiclockView.cal_day_FRI_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_FRI_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_SAT_right_side_image_lower_rightX= tokiclockView.cal_day_SAT_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SAT_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_day_SAT_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_SUN_right_side_image_lower_rightX= tokiclockView.cal_day_SUN_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SUN_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

		}else{         //日曜日始まりの処理


			// Sunday-start branch: Sunday takes the first cell under each month name and Saturday
			// the last, with the same spacing as the Monday-start branch.
			tokiclockView.cal_day_SUN_left_side_image_upper_leftX = tokiclockView.cal_month_name_left_side_image_upper_leftX;
			tokiclockView.cal_day_SUN_left_side_image_upper_leftY = tokiclockView.cal_month_name_left_side_image_lower_rightY  +(int)(tokiclockView.virtualYHeight_Portrait  * 0.004166666666666667);
			tokiclockView.cal_day_SUN_left_side_image_lower_rightX= tokiclockView.cal_day_SUN_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SUN_left_side_image_lower_rightY= tokiclockView.cal_day_SUN_left_side_image_upper_leftY       + tokiclockView.calendar_date_one_cell_image_height;

			tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_day_SUN_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_day_SUN_left_side_image_upper_leftY;
			tokiclockView.cal_day_MON_left_side_image_lower_rightX= tokiclockView.cal_day_MON_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_MON_left_side_image_lower_rightY= tokiclockView.cal_day_SUN_left_side_image_lower_rightY;

			tokiclockView.cal_day_TUE_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_TUE_left_side_image_lower_rightX= tokiclockView.cal_day_TUE_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_TUE_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_WED_left_side_image_upper_leftX = tokiclockView.cal_day_TUE_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_WED_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_WED_left_side_image_lower_rightX= tokiclockView.cal_day_WED_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_WED_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_THU_left_side_image_upper_leftX = tokiclockView.cal_day_WED_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_THU_left_side_image_lower_rightX= tokiclockView.cal_day_THU_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_THU_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_THU_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_FRI_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_FRI_left_side_image_lower_rightX= tokiclockView.cal_day_FRI_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_FRI_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;

			tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SAT_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY;
			tokiclockView.cal_day_SAT_left_side_image_lower_rightX= tokiclockView.cal_day_SAT_left_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SAT_left_side_image_lower_rightY= tokiclockView.cal_day_MON_left_side_image_lower_rightY;




			tokiclockView.cal_day_SUN_right_side_image_upper_leftX = tokiclockView.cal_month_name_right_side_image_upper_leftX;
			tokiclockView.cal_day_SUN_right_side_image_upper_leftY = tokiclockView.cal_month_name_right_side_image_lower_rightY +(int)(tokiclockView.virtualYHeight_Portrait  * 0.004166666666666667);
			tokiclockView.cal_day_SUN_right_side_image_lower_rightX= tokiclockView.cal_day_SUN_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SUN_right_side_image_lower_rightY= tokiclockView.cal_day_SUN_right_side_image_upper_leftY       + tokiclockView.calendar_date_one_cell_image_height;

			tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_day_SUN_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_MON_right_side_image_upper_leftY = tokiclockView.cal_day_SUN_right_side_image_upper_leftY;
			tokiclockView.cal_day_MON_right_side_image_lower_rightX= tokiclockView.cal_day_MON_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_MON_right_side_image_lower_rightY= tokiclockView.cal_day_SUN_right_side_image_lower_rightY;

			tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_TUE_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_TUE_right_side_image_lower_rightX= tokiclockView.cal_day_TUE_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_TUE_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_WED_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_WED_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_WED_right_side_image_lower_rightX= tokiclockView.cal_day_WED_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_WED_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_WED_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_THU_right_side_image_lower_rightX= tokiclockView.cal_day_THU_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_THU_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_FRI_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_FRI_right_side_image_lower_rightX= tokiclockView.cal_day_FRI_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_FRI_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

			tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_lower_rightX  +(int)(tokiclockView.virtualYHeight_Landscape * 0.003125);
			tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_MON_right_side_image_upper_leftY;
			tokiclockView.cal_day_SAT_right_side_image_lower_rightX= tokiclockView.cal_day_SAT_right_side_image_upper_leftX       + tokiclockView.calendar_date_one_cell_image_width;
			tokiclockView.cal_day_SAT_right_side_image_lower_rightY= tokiclockView.cal_day_MON_right_side_image_lower_rightY;

		}

            // The week-start selection box always spans both calendars here, from the left row's
            // first cell to the right row's last, with 10 pixels of margin above and below: 6 to
            // 396 and 197 to 237 in the example, before the lift.
            if(tokiclockView.displayStartingFromMonday == 1){
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX   = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY   = tokiclockView.cal_day_MON_left_side_image_upper_leftY - (int)(tokiclockView.virtualYHeight_Portrait*0.020833333333333332);
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX  = tokiclockView.cal_day_SUN_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY  = tokiclockView.cal_day_SUN_right_side_image_lower_rightY + (int)(tokiclockView.virtualYHeight_Portrait*0.020833333333333332);
            }else{
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftX   = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                tokiclockView.selection_Image_for_displayMondayStart_upper_leftY   = tokiclockView.cal_day_SUN_left_side_image_upper_leftY - (int)(tokiclockView.virtualYHeight_Portrait*0.020833333333333332);
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightX  = tokiclockView.cal_day_SAT_right_side_image_lower_rightX;
                tokiclockView.selection_Image_for_displayMondayStart_lower_rightY  = tokiclockView.cal_day_SAT_right_side_image_lower_rightY + (int)(tokiclockView.virtualYHeight_Portrait*0.020833333333333332);
            }



            // The left grid is built as in portrait: columns take the header X in week-start order
            // and row r sits (r + 1) cell heights below the header top, here as a product (row 0
            // at 227, row 6 at 347 in the example). The calendar lift near the end is added to
            // these afterwards.
            for(int TempNum2=0; TempNum2 < 7; TempNum2++){                              //Y方向の座標 を計算して代入。

		for(int TempNum3 =0; TempNum3 < 7; TempNum3++){                         //X方向の座標を計算して代入。

			// Column 0 is Monday with Monday start and Sunday otherwise; each later column is the
			// next weekday, and every row of a column gets that header's X.
			if(TempNum3 == 0){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
				}else{
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
		                }


			} else if(TempNum3 == 1){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_TUE_left_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_MON_left_side_image_upper_leftX;
		                }


			} else if(TempNum3 == 2){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_WED_left_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_TUE_left_side_image_upper_leftX;
		                }


			} else if(TempNum3 == 3){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_THU_left_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_WED_left_side_image_upper_leftX;
		                }


			} else if(TempNum3 == 4){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_FRI_left_side_image_upper_leftX;
                        }else{
                            tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_THU_left_side_image_upper_leftX;
                        }


			} else if(TempNum3 == 5){

                        if(tokiclockView.displayStartingFromMonday == 1){
                            tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_SAT_left_side_image_upper_leftX;
                        }else{
                            tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_FRI_left_side_image_upper_leftX;
		                }


			} else if(TempNum3 == 6){
		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_SUN_left_side_image_upper_leftX;
                		}else{
                        	    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]   = tokiclockView.cal_day_SAT_left_side_image_upper_leftX;
		                }


			}

		//=========y軸上の座標計算===============
			if(TempNum2 == 0){

				// Row 0 starts one cell height below the header top; each later branch adds one
				// more cell height.
				if(tokiclockView.displayStartingFromMonday == 1){
			  	  	tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height;
				}else{
			    		tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height;

				}

			} else if(TempNum2 == 1){
				if(tokiclockView.displayStartingFromMonday == 1){
					tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*2;
				}else{
					tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*2;

				}

			} else if(TempNum2 == 2){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*3;
				}else{
					tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*3;

		                }

			} else if(TempNum2 == 3){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*4;
		                }else{
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*4;

		                }

			} else if(TempNum2 == 4){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*5;
		                }else{
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*5;

		                }


			} else if(TempNum2 == 5){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*6;
				}else{
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*6;

		                }


			} else if(TempNum2 == 6){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*7;
		                }else{
		                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_left_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*7;

		                }

			}

		}

	}
        // The right grid, slot 2 of both arrays, is built the same way from the right header row,
        // so its rows line up with the left grid's.
        for(int TempNum2=0; TempNum2 < 7; TempNum2++){                              //Y方向の座標 を計算して代入。

            for(int TempNum3 =0; TempNum3 < 7; TempNum3++){                         //X方向の座標を計算して代入。

		if(TempNum3 == 0){

				if(tokiclockView.displayStartingFromMonday == 1){
			    		tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftX;
			  	}else{
			    		tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_SUN_right_side_image_upper_leftX;
			  	}


		} else if(TempNum3 == 1){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_TUE_right_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_MON_right_side_image_upper_leftX;
				}



		} else if(TempNum3 == 2){

	                	if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_WED_right_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_TUE_right_side_image_upper_leftX;
		                }



		} else if(TempNum3 == 3){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_THU_right_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_WED_right_side_image_upper_leftX;
		                }



		} else if(TempNum3 == 4){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_FRI_right_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_THU_right_side_image_upper_leftX;
				}



		} else if(TempNum3 == 5){

		                if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_SAT_right_side_image_upper_leftX;
        		        }else{
                            	    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_FRI_right_side_image_upper_leftX;
		                }



		} else if(TempNum3 == 6){

	        		if(tokiclockView.displayStartingFromMonday == 1){
       		             	tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_SUN_right_side_image_upper_leftX;
		                }else{
		                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]   = tokiclockView.cal_day_SAT_right_side_image_upper_leftX;
		                }



		}


		//=========y軸上の座標計算===============


			if(TempNum2 == 0){


	                	if(tokiclockView.displayStartingFromMonday == 1){
			    		tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height;
			 	}else{
			    		tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height;
			  	}


			} else if(TempNum2 == 1){

                		if(tokiclockView.displayStartingFromMonday == 1){
			    		tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*2;
		     	        }else{
                            	   tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*2;
			  	}


			} else if(TempNum2 == 2){

	        		if(tokiclockView.displayStartingFromMonday == 1){
				    	tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*3;
		                }else{
					tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*3;
		                }


			} else if(TempNum2 == 3){

                		if(tokiclockView.displayStartingFromMonday == 1){
		                     tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*4;
		                }else{
                            	   tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*4;
		                }


			} else if(TempNum2 == 4){

				if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*5;
		                }else{
		                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*5;
		                }


			} else if(TempNum2 == 5){

                		if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*6;
		                }else{
       	                	    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*6;

		                }


			} else if(TempNum2 == 6){

                		if(tokiclockView.displayStartingFromMonday == 1){
		                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]  = tokiclockView.cal_day_MON_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*7;
		                }else{
       		                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] = tokiclockView.cal_day_SUN_right_side_image_upper_leftY  + tokiclockView.calendar_date_one_cell_image_height*7;

		                }


			}



		}
	}





        // The clock row is built exactly as in the portrait normal layout: from the seconds right
        // digit leftwards at 304, 264, 239, 189, 149, 124, 74 and 24 in the example with
        // clock_num_Width 40, or from the minute right digit at 248 without seconds. The centering
        // offset near the end is added to every X here.
        if((tokiclockView.seconds_display_switch == 1)){                                         //秒を含めて表示の場合
            tokiclockView.clockSecond_RightNum_centerX             = (int)(tokiclockView.virtualYHeight_Landscape*0.8125) - tokiclockView.time_number_width/2;
            tokiclockView.clockSecond_LeftNum_centerX              = tokiclockView.clockSecond_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_minute_and_second_centerX  = tokiclockView.clockSecond_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockMinute_RightNum_centerX             = tokiclockView.clock_colonBetween_minute_and_second_centerX - tokiclockView.time_number_width;
            tokiclockView.clockMinute_LeftNum_centerX              = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX    = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX               = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;

            tokiclockView.clockHour_LeftNum_centerX                = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;

            tokiclockView.clock_ampm_centerY                       = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            tokiclockView.clock_ampm_centerX                       = tokiclockView.clockSecond_RightNum_centerX + tokiclockView.time_number_width;

            tokiclockView.clock_24h_centerY                        = tokiclockView.clockAllNumbers_centerY;                    //allnumberとy座標は同じでおｋ。

            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x  = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y  = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x = tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y = tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }else{                       //こっちは、秒を抜いて表示の場合。
            // Hidden seconds and their colon sit at -1500; the centering offset added later, 120
            // in the example, leaves them at -1380, still off screen.
            tokiclockView.clockSecond_RightNum_centerX              = -1500;
            tokiclockView.clockSecond_LeftNum_centerX               = -1500;
            tokiclockView.clock_colonBetween_minute_and_second_centerX   = -1500;
            tokiclockView.clockMinute_RightNum_centerX              = (int)(tokiclockView.virtualYHeight_Landscape*0.6125);
            tokiclockView.clockMinute_LeftNum_centerX               = tokiclockView.clockMinute_RightNum_centerX - tokiclockView.clock_num_Width;
            tokiclockView.clock_colonBetween_hour_and_minute_centerX    = tokiclockView.clockMinute_LeftNum_centerX - tokiclockView.mColonWidth;
            tokiclockView.clockHour_RightNum_centerX                = tokiclockView.clock_colonBetween_hour_and_minute_centerX - tokiclockView.time_number_width;
            tokiclockView.clockHour_LeftNum_centerX                 = tokiclockView.clockHour_RightNum_centerX - tokiclockView.time_number_width;
            tokiclockView.clock_ampm_centerY                        = tokiclockView.clockAllNumbers_centerY + tokiclockView.clock_ampm_Height;
            tokiclockView.clock_ampm_centerX                        = tokiclockView.clockMinute_RightNum_centerX + tokiclockView.time_number_width;

            tokiclockView.clock_24h_centerY                         = tokiclockView.clockAllNumbers_centerY;                    //allnumberとy座標は同じでおｋ。

            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x  = tokiclockView.clock_ampm_centerX;
            tokiclockView.selection_Image_for_24h_or_ampm_upper_left_y  = tokiclockView.clock_24h_centerY;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x = tokiclockView.clock_ampm_centerX + tokiclockView.m24HWidth;
            tokiclockView.selection_Image_for_24h_or_ampm_lower_right_y = tokiclockView.clock_ampm_centerY + tokiclockView.clock_ampm_Height;
        }



        // The alarm reference Y lies one digit height plus 13 pixels below
        // clockAllNumbers_centerY, which this pass reads as it stands; no vertical shift is
        // applied to it afterwards.
        tokiclockView.alarm_image_centerY                     = tokiclockView.clockAllNumbers_centerY + tokiclockView.time_number_height + (int)(tokiclockView.virtualYHeight_Portrait*0.027083333333333334);
        tokiclockView.alarmAllNumbers_centerY                 = tokiclockView.alarm_image_centerY;


        // The date chain matches the portrait one (1, 21, dot 41, 56, 76, dot 96, 111 to 171 with
        // alarm_num_Width 20 and alarm_colon_Width 10); the centering offset later moves all these
        // X values and both ends of the selection box, whose Y comes from the alarm box.
        tokiclockView.dateDay_LeftNum_centerX                 = (int)(0.003125*tokiclockView.virtualYHeight_Landscape);
        tokiclockView.dateDay_RightNum_centerX                = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_leftSide_centerX               = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateMonth_LeftNum_centerX               = tokiclockView.date_dot_leftSide_centerX + tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
        tokiclockView.dateMonth_RightNum_centerX              = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_rightSide_centerX              = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1000_no_Kurai_Num_centerX      = tokiclockView.date_dot_rightSide_centerX + tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
        tokiclockView.dateYear_100_no_Kurai_Num_centerX       = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_10_no_Kurai_Num_centerX        = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1_no_Kurai_Num_centerX         = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;

        tokiclockView.selection_Image_for_dateFormat_upper_leftX    = tokiclockView.dateDay_LeftNum_centerX;
        tokiclockView.selection_Image_for_dateFormat_upper_leftY    = tokiclockView.selection_Image_for_alarm_upper_leftY;
        tokiclockView.selection_Image_for_dateFormat_lower_rightX   = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.selection_Image_for_dateFormat_lower_rightY   = tokiclockView.selection_Image_for_alarm_lower_rightY;



        // Formats 2 and 3 rebuild all date X values in their own order from the same start; any
        // other value keeps day, month, year. As in portrait, the selection box has the same width
        // in all three orders.
        if(tokiclockView.dateFormat == 2){                      //07/04/2010の表示の時
            tokiclockView.dateMonth_LeftNum_centerX             = (int)(0.003125*tokiclockView.virtualYHeight_Landscape);
            tokiclockView.dateMonth_RightNum_centerX            = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_leftSide_centerX           = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateDay_LeftNum_centerX = tokiclockView.date_dot_leftSide_centerX+tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
            tokiclockView.dateDay_RightNum_centerX                = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_rightSide_centerX              = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.dateYear_1000_no_Kurai_Num_centerX = tokiclockView.date_dot_rightSide_centerX+tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
            tokiclockView.dateYear_100_no_Kurai_Num_centerX       = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_10_no_Kurai_Num_centerX        = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_1_no_Kurai_Num_centerX         = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;

            tokiclockView.selection_Image_for_dateFormat_upper_leftX    = tokiclockView.dateMonth_LeftNum_centerX;
            tokiclockView.selection_Image_for_dateFormat_upper_leftY    = tokiclockView.selection_Image_for_alarm_upper_leftY;
            tokiclockView.selection_Image_for_dateFormat_lower_rightX   = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_lower_rightY   = tokiclockView.selection_Image_for_alarm_lower_rightY;

        }else if(tokiclockView.dateFormat == 3){
            // Format 3 starts with the four dateYear fields and ends with the day, so the box's
            // right edge comes from dateDay_RightNum_centerX.
            tokiclockView.dateYear_1000_no_Kurai_Num_centerX        = (int)(0.003125*tokiclockView.virtualYHeight_Landscape);
            tokiclockView.dateYear_100_no_Kurai_Num_centerX       = tokiclockView.dateYear_1000_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_10_no_Kurai_Num_centerX        = tokiclockView.dateYear_100_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateYear_1_no_Kurai_Num_centerX         = tokiclockView.dateYear_10_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
        tokiclockView.date_dot_leftSide_centerX           = tokiclockView.dateYear_1_no_Kurai_Num_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateMonth_LeftNum_centerX               = tokiclockView.date_dot_leftSide_centerX+tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
            tokiclockView.dateMonth_RightNum_centerX              = tokiclockView.dateMonth_LeftNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.date_dot_rightSide_centerX              = tokiclockView.dateMonth_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.dateDay_LeftNum_centerX                 = tokiclockView.date_dot_rightSide_centerX + tokiclockView.alarm_num_Width/2 + tokiclockView.alarm_colon_Width/2;
            tokiclockView.dateDay_RightNum_centerX                = tokiclockView.dateDay_LeftNum_centerX + tokiclockView.alarm_num_Width;

            tokiclockView.selection_Image_for_dateFormat_upper_leftX    = tokiclockView.dateYear_1000_no_Kurai_Num_centerX;
            tokiclockView.selection_Image_for_dateFormat_upper_leftY    = tokiclockView.selection_Image_for_alarm_upper_leftY;
            tokiclockView.selection_Image_for_dateFormat_lower_rightX   = tokiclockView.dateDay_RightNum_centerX + tokiclockView.alarm_num_Width;
            tokiclockView.selection_Image_for_dateFormat_lower_rightY   = tokiclockView.selection_Image_for_alarm_lower_rightY;
        }


        // The day-of-week box, 0.14375 of the width, starts half its width left of the middle, 173
        // in the example; the centering shift later moves it to 293.
        tokiclockView.clock_dayOfWeek_centerX                   = (int)(0.5*tokiclockView.virtualYHeight_Landscape) - (int)(0.071875*tokiclockView.virtualYHeight_Landscape);
        tokiclockView.clock_dayOfWeek_centerY                   = tokiclockView.alarmAllNumbers_centerY;
        tokiclockView.clock_dayOfWeek_width                     = (int)(0.14375*tokiclockView.virtualYHeight_Landscape);

        // Colon selection boxes are one colon wide and high from each colon's X and the digit
        // line's Y; the right one is off screen when seconds are hidden.
        tokiclockView.selection_Image_for_leftColon_upper_leftX     = tokiclockView.clock_colonBetween_hour_and_minute_centerX;
        tokiclockView.selection_Image_for_leftColon_upper_leftY     = tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_leftColon_lower_rightX    = tokiclockView.selection_Image_for_leftColon_upper_leftX + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_leftColon_lower_rightY    = tokiclockView.selection_Image_for_leftColon_upper_leftY + tokiclockView.mColonHeight;


        tokiclockView.selection_Image_for_rightColon_upper_leftX    = tokiclockView.clock_colonBetween_minute_and_second_centerX;
        tokiclockView.selection_Image_for_rightColon_upper_leftY    = tokiclockView.clockAllNumbers_centerY;
        tokiclockView.selection_Image_for_rightColon_lower_rightX   = tokiclockView.selection_Image_for_rightColon_upper_leftX + tokiclockView.mColonWidth;
        tokiclockView.selection_Image_for_rightColon_lower_rightY   = tokiclockView.selection_Image_for_rightColon_upper_leftY + tokiclockView.mColonHeight;




        // Animation values are final in this pass: the portrait pass's 1-or-2 rule from the real
        // height is not applied, so the steps are the truncated products, 1 and 1 in the example,
        // and the X step is 0 for a virtualYHeight_Landscape under 320.
        tokiclockView.animation_moveObject_base_upper_y               = (int)(0.7708333333333334*tokiclockView.virtualYHeight_Portrait);
        tokiclockView.animation_offsetX                               = (int)(0.003125*tokiclockView.virtualYHeight_Landscape);
        tokiclockView.animation_offsetY                               = (int)(0.0020833333333333333*tokiclockView.virtualYHeight_Portrait);
        // The animation selection box spans 6 to 398 in X and from 15 above to 41 below the base
        // line in Y, 370 to 426 with the example height.
        tokiclockView.selection_Image_for_animation_upper_leftX       = (int)(0.015625*tokiclockView.virtualYHeight_Landscape);
        tokiclockView.selection_Image_for_animation_upper_leftY       = tokiclockView.animation_moveObject_base_upper_y - (int)(0.03125*tokiclockView.virtualYHeight_Portrait);
        tokiclockView.selection_Image_for_animation_lower_rightX      = (int)(0.984375*tokiclockView.virtualYHeight_Landscape);
        tokiclockView.selection_Image_for_animation_lower_rightY      = tokiclockView.animation_moveObject_base_upper_y + (int)(0.08333333333333333*tokiclockView.virtualYHeight_Portrait);

        // Only the alarm image is nudged down, by 3 pixels in the example; the digits, off image
        // and selection box keep the Y they copied before.
        tokiclockView.alarm_image_upper_leftY  += (int)(0.00625*tokiclockView.virtualYHeight_Portrait);
        tokiclockView.alarm_image_lower_rightY += (int)(0.00625*tokiclockView.virtualYHeight_Portrait);

        // The centering offset is half of what remains of virtualYHeight_Portrait after seven
        // clock_num_Width digits and two clock_colon_Width colons: (500 - 7*40 - 2*20)/2 = 90 in
        // the example. Integer division truncates toward zero, and a negative remainder gives a
        // negative offset that moves the groups left.
        int offsetX=(tokiclockView.virtualYHeight_Portrait  - tokiclockView.clock_num_Width * 7             //7個の数字(clock_num_width)と2つのコロン(clock_colon_width*2)
                      - (tokiclockView.clock_colon_Width * 2))/2;

        // A real portrait height above the virtual one adds half the excess: 560 against 500 adds
        // 30, making 120 in the example; an equal or smaller real height adds nothing.
        offsetX = (tokiclockView.realYHeight_Portrait > tokiclockView.virtualYHeight_Portrait) ? offsetX+(tokiclockView.realYHeight_Portrait-tokiclockView.virtualYHeight_Portrait)/2 : offsetX+0;

        // The calendar lift is negative and scaled by virtualYHeight_Landscape: -(int)(405*0.0833)
        // = -33 in the example, so every calendar Y below moves up by 33 pixels.
        int offsetY = -(int)(0.08333333333333333*tokiclockView.virtualYHeight_Landscape) ;


        // The whole alarm group moves right by the offset, both corners of each box, so widths
        // stay: the image goes from 258-283 to 378-403 and the am/pm box from 363-395 to 483-515
        // in the example.
        tokiclockView.alarm_image_upper_leftX = tokiclockView.alarm_image_upper_leftX + offsetX;
        tokiclockView.alarm_image_lower_rightX = tokiclockView.alarm_image_lower_rightX + offsetX;

        tokiclockView.alarm_off_image_upper_leftX  = tokiclockView.alarm_off_image_upper_leftX + offsetX;
        tokiclockView.alarm_off_image_lower_rightX = tokiclockView.alarm_off_image_lower_rightX + offsetX;

        tokiclockView.alarmHour_LeftNum_upper_leftX = tokiclockView.alarmHour_LeftNum_upper_leftX + offsetX;
        tokiclockView.alarmHour_LeftNum_lower_rightX = tokiclockView.alarmHour_LeftNum_lower_rightX + offsetX;

        tokiclockView.alarmHour_RightNum_upper_leftX =  tokiclockView.alarmHour_RightNum_upper_leftX + offsetX;
        tokiclockView.alarmHour_RightNum_lower_rightX =  tokiclockView.alarmHour_RightNum_lower_rightX + offsetX;

        tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX = tokiclockView.alarm_colonBetween_hour_and_minute_upper_leftX + offsetX;
        tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX = tokiclockView.alarm_colonBetween_hour_and_minute_lower_rightX + offsetX;

        tokiclockView.alarmMinute_LeftNum_upper_leftX =  tokiclockView.alarmMinute_LeftNum_upper_leftX + offsetX;
        tokiclockView.alarmMinute_LeftNum_lower_rightX =  tokiclockView.alarmMinute_LeftNum_lower_rightX + offsetX;

        tokiclockView.alarmMinute_RightNum_upper_leftX  =   tokiclockView.alarmMinute_RightNum_upper_leftX + offsetX;
        tokiclockView.alarmMinute_RightNum_lower_rightX =   tokiclockView.alarmMinute_RightNum_lower_rightX + offsetX;

        tokiclockView.alarm_ampm_upper_leftX  =  tokiclockView.alarm_ampm_upper_leftX + offsetX;
        tokiclockView.alarm_ampm_lower_rightX =  tokiclockView.alarm_ampm_lower_rightX + offsetX;

        // The alarm selection box moves with the row; its Y values, already copied by the date
        // selection box, are not changed here.
        tokiclockView.selection_Image_for_alarm_upper_leftX  =  tokiclockView.selection_Image_for_alarm_upper_leftX + offsetX;
        tokiclockView.selection_Image_for_alarm_lower_rightX =  tokiclockView.selection_Image_for_alarm_lower_rightX + offsetX;

	// Both widths are measured after the alarm shift, which leaves the image 25 wide, and before
	// box 1 moves, so box 1 keeps its 202-pixel width.
	int cityBox1Width = tokiclockView.selection_Image_for_cityTime1_lower_rightX - tokiclockView.selection_Image_for_cityTime1_upper_leftX;
	int alarmImageWidth = tokiclockView.alarm_image_lower_rightX - tokiclockView.alarm_image_upper_leftX;

        // City box 1 is placed one alarm-image width past the shifted image's right edge, 403 + 25
        // = 428 to 630 in the example, with a new Y range of 0.354 to 0.53125 of the height (177
        // to 265). It depends on the alarm shift above, so it must stay after it.
        tokiclockView.selection_Image_for_cityTime1_upper_leftX  = tokiclockView.alarm_image_lower_rightX + alarmImageWidth;
        tokiclockView.selection_Image_for_cityTime1_lower_rightX = tokiclockView.selection_Image_for_cityTime1_upper_leftX + cityBox1Width;
        tokiclockView.selection_Image_for_cityTime1_upper_leftY  = (int)(tokiclockView.virtualYHeight_Portrait*0.3541666666666667);
        tokiclockView.selection_Image_for_cityTime1_lower_rightY = (int)(tokiclockView.virtualYHeight_Portrait*0.53125);

        // the calendar is only shifted vertically; the clock offset is restored afterwards
        int tempOffsetX = offsetX;
        offsetX = 0;

        tokiclockView.cal_month_name_left_side_image_upper_leftX    = tokiclockView.cal_month_name_left_side_image_upper_leftX + offsetX;
        tokiclockView.cal_month_name_left_side_image_lower_rightX   = tokiclockView.cal_month_name_left_side_image_lower_rightX + offsetX;
        tokiclockView.cal_month_name_right_side_image_upper_leftX   = tokiclockView.cal_month_name_right_side_image_upper_leftX + offsetX;
        tokiclockView.cal_month_name_right_side_image_lower_rightX  = tokiclockView.cal_month_name_right_side_image_lower_rightX + offsetX;


        tokiclockView.cal_day_MON_left_side_image_upper_leftX = tokiclockView.cal_day_MON_left_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_MON_left_side_image_lower_rightX=tokiclockView.cal_day_MON_left_side_image_lower_rightX + offsetX;

        tokiclockView.cal_day_TUE_left_side_image_upper_leftX  =  tokiclockView.cal_day_TUE_left_side_image_upper_leftX + offsetX;
        tokiclockView.cal_day_TUE_left_side_image_lower_rightX=  tokiclockView.cal_day_TUE_left_side_image_lower_rightX + offsetX;
        tokiclockView.cal_day_WED_left_side_image_upper_leftX =   tokiclockView.cal_day_WED_left_side_image_upper_leftX + offsetX;
        tokiclockView.cal_day_WED_left_side_image_lower_rightX=   tokiclockView.cal_day_WED_left_side_image_lower_rightX + offsetX;


        tokiclockView.cal_day_THU_left_side_image_upper_leftX  =  tokiclockView.cal_day_THU_left_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_THU_left_side_image_lower_rightX=   tokiclockView.cal_day_THU_left_side_image_lower_rightX + offsetX;

        tokiclockView.cal_day_FRI_left_side_image_upper_leftX = tokiclockView.cal_day_FRI_left_side_image_upper_leftX + offsetX;
        tokiclockView.cal_day_FRI_left_side_image_lower_rightX= tokiclockView.cal_day_FRI_left_side_image_lower_rightX + offsetX;

        tokiclockView.cal_day_SAT_left_side_image_upper_leftX = tokiclockView.cal_day_SAT_left_side_image_upper_leftX + offsetX;
        tokiclockView.cal_day_SAT_left_side_image_lower_rightX   =  tokiclockView.cal_day_SAT_left_side_image_lower_rightX + offsetX;

        tokiclockView.cal_day_SUN_left_side_image_upper_leftX   =  tokiclockView.cal_day_SUN_left_side_image_upper_leftX    + offsetX;
        tokiclockView.cal_day_SUN_left_side_image_lower_rightX  =  tokiclockView.cal_day_SUN_left_side_image_lower_rightX   + offsetX;

        tokiclockView.cal_day_MON_right_side_image_upper_leftX = tokiclockView.cal_day_MON_right_side_image_upper_leftX   + offsetX;
        tokiclockView.cal_day_MON_right_side_image_lower_rightX= tokiclockView.cal_day_MON_right_side_image_lower_rightX  + offsetX;
        tokiclockView.cal_day_TUE_right_side_image_upper_leftX = tokiclockView.cal_day_TUE_right_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_TUE_right_side_image_lower_rightX= tokiclockView.cal_day_TUE_right_side_image_lower_rightX  + offsetX;
        tokiclockView.cal_day_WED_right_side_image_upper_leftX =  tokiclockView.cal_day_WED_right_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_WED_right_side_image_lower_rightX=  tokiclockView.cal_day_WED_right_side_image_lower_rightX + offsetX;


        tokiclockView.cal_day_THU_right_side_image_upper_leftX = tokiclockView.cal_day_THU_right_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_THU_right_side_image_lower_rightX= tokiclockView.cal_day_THU_right_side_image_lower_rightX + offsetX;


        tokiclockView.cal_day_FRI_right_side_image_upper_leftX = tokiclockView.cal_day_FRI_right_side_image_upper_leftX  + offsetX;
        tokiclockView.cal_day_FRI_right_side_image_lower_rightX= tokiclockView.cal_day_FRI_right_side_image_lower_rightX + offsetX;

        tokiclockView.cal_day_SAT_right_side_image_upper_leftX = tokiclockView.cal_day_SAT_right_side_image_upper_leftX + offsetX;
        tokiclockView.cal_day_SAT_right_side_image_lower_rightX   =  tokiclockView.cal_day_SAT_right_side_image_lower_rightX  + offsetX;

        tokiclockView.cal_day_SUN_right_side_image_upper_leftX   =  tokiclockView.cal_day_SUN_right_side_image_upper_leftX   + offsetX;
        tokiclockView.cal_day_SUN_right_side_image_lower_rightX  =    tokiclockView.cal_day_SUN_right_side_image_lower_rightX  + offsetX;

        tokiclockView.selection_Image_for_displayMondayStart_upper_leftX       = tokiclockView.selection_Image_for_displayMondayStart_upper_leftX + offsetX;
        tokiclockView.selection_Image_for_displayMondayStart_lower_rightX      = tokiclockView.selection_Image_for_displayMondayStart_lower_rightX + offsetX;


        // Every calendar Y, month names, header cells and the week-start box, moves by the same
        // negative offset at top and bottom, keeping heights: the example month names go from
        // 177-205 to 144-172 and the headers to 174-194.
        tokiclockView.cal_month_name_left_side_image_upper_leftY  = tokiclockView.cal_month_name_left_side_image_upper_leftY +offsetY;
        tokiclockView.cal_month_name_left_side_image_lower_rightY = tokiclockView.cal_month_name_left_side_image_lower_rightY  +offsetY;
        tokiclockView.cal_month_name_right_side_image_upper_leftY  =  tokiclockView.cal_month_name_right_side_image_upper_leftY  +offsetY;
        tokiclockView.cal_month_name_right_side_image_lower_rightY =tokiclockView.cal_month_name_right_side_image_lower_rightY+offsetY;


        tokiclockView.cal_day_MON_left_side_image_upper_leftY = tokiclockView.cal_day_MON_left_side_image_upper_leftY  +offsetY;
        tokiclockView.cal_day_MON_left_side_image_lower_rightY=  tokiclockView.cal_day_MON_left_side_image_lower_rightY  +offsetY;
        tokiclockView.cal_day_TUE_left_side_image_upper_leftY = tokiclockView.cal_day_TUE_left_side_image_upper_leftY  + offsetY;
        tokiclockView.cal_day_TUE_left_side_image_lower_rightY=  tokiclockView.cal_day_TUE_left_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_WED_left_side_image_upper_leftY  =  tokiclockView.cal_day_WED_left_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_WED_left_side_image_lower_rightY   =  tokiclockView.cal_day_WED_left_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_THU_left_side_image_upper_leftY = tokiclockView.cal_day_THU_left_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_THU_left_side_image_lower_rightY = tokiclockView.cal_day_THU_left_side_image_lower_rightY  + offsetY;
        tokiclockView.cal_day_FRI_left_side_image_upper_leftY   = tokiclockView.cal_day_FRI_left_side_image_upper_leftY  + offsetY;
        tokiclockView.cal_day_FRI_left_side_image_lower_rightY  =   tokiclockView.cal_day_FRI_left_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_SAT_left_side_image_upper_leftY    =  tokiclockView.cal_day_SAT_left_side_image_upper_leftY  + offsetY;
        tokiclockView.cal_day_SAT_left_side_image_lower_rightY    =  tokiclockView.cal_day_SAT_left_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_SUN_left_side_image_upper_leftY     = tokiclockView.cal_day_SUN_left_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_SUN_left_side_image_lower_rightY    =  tokiclockView.cal_day_SUN_left_side_image_lower_rightY  + offsetY;

        tokiclockView.cal_day_MON_right_side_image_upper_leftY =  tokiclockView.cal_day_MON_right_side_image_upper_leftY  + offsetY;
        tokiclockView.cal_day_MON_right_side_image_lower_rightY=  tokiclockView.cal_day_MON_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_TUE_right_side_image_upper_leftY =  tokiclockView.cal_day_TUE_right_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_TUE_right_side_image_lower_rightY=  tokiclockView.cal_day_TUE_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_WED_right_side_image_upper_leftY =  tokiclockView.cal_day_WED_right_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_WED_right_side_image_lower_rightY=  tokiclockView.cal_day_WED_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_THU_right_side_image_upper_leftY = tokiclockView.cal_day_THU_right_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_THU_right_side_image_lower_rightY=   tokiclockView.cal_day_THU_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_FRI_right_side_image_upper_leftY =   tokiclockView.cal_day_FRI_right_side_image_upper_leftY  + offsetY;
        tokiclockView.cal_day_FRI_right_side_image_lower_rightY= tokiclockView.cal_day_FRI_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_SAT_right_side_image_upper_leftY = tokiclockView.cal_day_SAT_right_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_SAT_right_side_image_lower_rightY=   tokiclockView.cal_day_SAT_right_side_image_lower_rightY + offsetY;
        tokiclockView.cal_day_SUN_right_side_image_upper_leftY =  tokiclockView.cal_day_SUN_right_side_image_upper_leftY + offsetY;
        tokiclockView.cal_day_SUN_right_side_image_lower_rightY= tokiclockView.cal_day_SUN_right_side_image_lower_rightY  + offsetY;


        tokiclockView.selection_Image_for_displayMondayStart_upper_leftY  = tokiclockView.selection_Image_for_displayMondayStart_upper_leftY + offsetY;
        tokiclockView.selection_Image_for_displayMondayStart_lower_rightY = tokiclockView.selection_Image_for_displayMondayStart_lower_rightY + offsetY;


//=======calendar x y座標調整======
            for(int TempNum2 = 0; TempNum2 < 7; TempNum2++){
               // The date grids get the same lift, so row 0 of each moves from 227 to 194 in the
               // example and stays under its headers; the X addition uses the zeroed offsetX.
               for(int TempNum3= 0; TempNum3 < 7; TempNum3++){
                    tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2]     = tokiclockView.xPosOfDateArray[1][TempNum3][TempNum2] + offsetX;
                    tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2]     = tokiclockView.yPosOfDateArray[1][TempNum3][TempNum2] + offsetY;
                    tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2]     = tokiclockView.xPosOfDateArray[2][TempNum3][TempNum2] + offsetX;
                    tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2]     = tokiclockView.yPosOfDateArray[2][TempNum3][TempNum2] + offsetY;
               }
            }




//=====クロック関係のx座標調整======

             offsetX = tempOffsetX;

             // With offsetX restored, every clock digit and colon X moves right by it, 24 to 144
             // for the hour left digit in the example; the -1500 seconds move too but stay off
             // screen.
             tokiclockView.clockSecond_RightNum_centerX  += offsetX;
             tokiclockView.clockSecond_LeftNum_centerX   += offsetX;
             tokiclockView.clock_colonBetween_minute_and_second_centerX    += offsetX;
             tokiclockView.clockMinute_RightNum_centerX  += offsetX;
             tokiclockView.clockMinute_LeftNum_centerX   += offsetX;
             tokiclockView.clock_colonBetween_hour_and_minute_centerX     += offsetX;
             tokiclockView.clockHour_RightNum_centerX    += offsetX;
             tokiclockView.clockHour_LeftNum_centerX     += offsetX;


             // The am/pm X and both ends of its selection box follow the digits; no clock Y value
             // changes in this final block.
             tokiclockView.clock_ampm_centerX                       = tokiclockView.clock_ampm_centerX  + offsetX;
             tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x  = tokiclockView.selection_Image_for_24h_or_ampm_upper_left_x + offsetX;
             tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x = tokiclockView.selection_Image_for_24h_or_ampm_lower_right_x + offsetX;


             // All date X values move with the clock, 1 to 191 becoming 121 to 311 with the
             // example offset, and the date selection box moves at both ends.
             tokiclockView.dateDay_LeftNum_centerX                 = tokiclockView.dateDay_LeftNum_centerX + offsetX;
             tokiclockView.dateDay_RightNum_centerX                = tokiclockView.dateDay_RightNum_centerX + offsetX;

             tokiclockView.date_dot_leftSide_centerX               = tokiclockView.date_dot_leftSide_centerX + offsetX;
             tokiclockView.dateMonth_LeftNum_centerX               =  tokiclockView.dateMonth_LeftNum_centerX + offsetX;
             tokiclockView.dateMonth_RightNum_centerX              = tokiclockView.dateMonth_RightNum_centerX + offsetX;
             tokiclockView.date_dot_rightSide_centerX              = tokiclockView.date_dot_rightSide_centerX + offsetX;
             tokiclockView.dateYear_1000_no_Kurai_Num_centerX      =  tokiclockView.dateYear_1000_no_Kurai_Num_centerX + offsetX;
             tokiclockView.dateYear_100_no_Kurai_Num_centerX       = tokiclockView.dateYear_100_no_Kurai_Num_centerX + offsetX;
             tokiclockView.dateYear_10_no_Kurai_Num_centerX        = tokiclockView.dateYear_10_no_Kurai_Num_centerX + offsetX;
             tokiclockView.dateYear_1_no_Kurai_Num_centerX         = tokiclockView.dateYear_1_no_Kurai_Num_centerX + offsetX;


             tokiclockView.selection_Image_for_dateFormat_upper_leftX    = tokiclockView.selection_Image_for_dateFormat_upper_leftX + offsetX;
             tokiclockView.selection_Image_for_dateFormat_lower_rightX   = tokiclockView.selection_Image_for_dateFormat_lower_rightX + offsetX;

             // The day-of-week X moves too, from 173 to 293 in the example, so it stays in step
             // with the clock rather than centered on the middle of the virtual width.
             tokiclockView.clock_dayOfWeek_centerX                   = tokiclockView.clock_dayOfWeek_centerX  + offsetX;

             // Both colon selection boxes follow their colons; the right one stays off screen when
             // seconds are hidden.
             tokiclockView.selection_Image_for_leftColon_upper_leftX     = tokiclockView.selection_Image_for_leftColon_upper_leftX + offsetX;
             tokiclockView.selection_Image_for_leftColon_lower_rightX     = tokiclockView.selection_Image_for_leftColon_lower_rightX + offsetX;

             tokiclockView.selection_Image_for_rightColon_upper_leftX     = tokiclockView.selection_Image_for_rightColon_upper_leftX + offsetX;
             tokiclockView.selection_Image_for_rightColon_lower_rightX    = tokiclockView.selection_Image_for_rightColon_lower_rightX + offsetX;


}


}

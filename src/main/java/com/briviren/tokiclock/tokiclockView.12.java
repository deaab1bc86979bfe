package com.briviren.tokiclock;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// Drawing helpers that paint the colons, the moving animation and the tap icons onto the clock surface.
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Draws the hour-minute colon and, when seconds are shown, the minute-second colon. The
	 * centerX fields are used as the left edge of the bounds, and the Y fields as the top edge.
	 */
	public void displayColons_method(Canvas canvas, int second){
		
		// Both drawables are loaded on every call, even though each branch draws only one.
		// current_skin must be a valid index into both arrays.
		Drawable colon_in_clock = getResources().getDrawable(image_id_array_colon[current_skin]); 
		Drawable off_colon_in_clock = getResources().getDrawable(image_id_array_colon_off[current_skin]); 
		
		int tempInt;
		
		if( tokiclock.leftColonFlashOnValue == true ){
			
			tempInt = second;
			
			// Flashing colon: lit on even seconds, off on odd seconds
			if( (tempInt % 2) == 0){
				// Portrait with the large display on uses the first-line Y. Landscape or small
				// display uses the shared clockAllNumbers_centerY.
				if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
					colon_in_clock.draw(canvas);
				}
				else{	
					colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					colon_in_clock.draw(canvas);					
				}	
			}
			else{
				if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
					off_colon_in_clock.draw(canvas);
				}	
				else{
					off_colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					off_colon_in_clock.draw(canvas);
				}
			}	 
		}
		else{
			// Without flashing, the lit colon is drawn every second.
			if(( current_Orientation != Configuration.ORIENTATION_LANDSCAPE) && (large_display_on_off != 0) ){
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY_for_large_display_1st_line, 
						clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY_for_large_display_1st_line + mColonHeight );
				colon_in_clock.draw(canvas);
			}	
			else{
				colon_in_clock.setBounds(clock_colonBetween_hour_and_minute_centerX, clockAllNumbers_centerY, 
						clock_colonBetween_hour_and_minute_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
				colon_in_clock.draw(canvas);
			}	
		}	
		
		// The minute-second colon is drawn only when seconds_display_switch is 1, and never in
		// portrait with the large display on.
		if( seconds_display_switch == 1 ){		
			if(( current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0) ){
				
				if( tokiclock.rightColonFlashOnValue == true ){
					tempInt = second;
					
					// This uses the same parity as the left colon, so both colons flash in step
					// when both are set to flash.
					if( (tempInt % 2) == 0){	
						colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
								clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
						colon_in_clock.draw(canvas);
					}
					else{
						off_colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
								clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
						off_colon_in_clock.draw(canvas);
					}	
				}
				else{
					colon_in_clock.setBounds(clock_colonBetween_minute_and_second_centerX, clockAllNumbers_centerY, 
							clock_colonBetween_minute_and_second_centerX + mColonWidth, clockAllNumbers_centerY + mColonHeight );
					colon_in_clock.draw(canvas);				
				}
						
			}	
		}
	}
	
	/**
	 * Draws a moving object only for the small display with display_mode 2. Any selected_animation
	 * other than 1 or 2 draws nothing.
	 */
	public void displayAnimation_method(Canvas canvas, int second){
		
		Drawable car_1 = getResources().getDrawable(image_id_array_anim_car_01[current_skin]);
		Drawable car_2 = getResources().getDrawable(image_id_array_anim_car_02[current_skin]);
		Drawable car_3 = getResources().getDrawable(image_id_array_anim_car_03[current_skin]);
		Drawable car_4 = getResources().getDrawable(image_id_array_anim_car_04[current_skin]);
		Drawable car_5 = getResources().getDrawable(image_id_array_anim_car_05[current_skin]);
		Drawable face_1 = getResources().getDrawable(image_id_array_anim_face_01[current_skin]);
		Drawable face_2 = getResources().getDrawable(image_id_array_anim_face_02[current_skin]);		
		
		
		if((large_display_on_off == 0) && (display_mode == 2))
		{	
			if(selected_animation == 1)
			{
				// second % 5 picks one of five car frames. The left edge is (second*4 + frame)
				// units, and each frame is 87 units wide and 31 tall. Example: second 7 gives
				// frame 2 and spans 30 to 117 units, while second 59 spans 240 to 327.
				if( (second % 5) == 0){
					
					car_1.setBounds(second*4*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(second*4+87)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_1.draw(canvas);
				}
				else if ((second % 5) == 1){
					
					car_2.setBounds((1 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(88 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_2.draw(canvas);					
				}
				else if ((second % 5) == 2){

					car_3.setBounds((2 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(89 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_3.draw(canvas);					
				}
				else if ((second % 5) == 3){
					
					car_4.setBounds((3 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(90 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_4.draw(canvas);					
				}
				else { // ((second % 5) == 4)

					car_5.setBounds((4 + second*4)*animation_offsetX, 
							animation_moveObject_base_upper_y, 
							(91 + second*4)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*31);
					car_5.draw(canvas);					
				}
			}
			else if(selected_animation == 2)
			{	
				// The two faces alternate on even and odd seconds at the same place. The left edge
				// is second*4+20 units and the box is 45 units square, starting 10 units above the
				// base line. Example: second 10 spans 60 to 105 units.
				if( (second % 2) == 0){

					face_1.setBounds((second*4+20)*animation_offsetX, 
							animation_moveObject_base_upper_y - animation_offsetY*10, 
							(second*4+65)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*35);
					face_1.draw(canvas);
				}					
				else {

					face_2.setBounds((second*4+20)*animation_offsetX, 
							animation_moveObject_base_upper_y - animation_offsetY*10, 
							(second*4+65)*animation_offsetX,
							animation_moveObject_base_upper_y + animation_offsetY*35);
					face_2.draw(canvas);					
				}
			}
		}	
		
		
	}
	
	/**
	 * Only the value 1 selects the "none" variants for the month and seconds icons. Any other
	 * value draws the normal ones. Both variants share the same bounds, so only the image changes.
	 */
	public void displayTapIcons_method(Canvas canvas){

		Drawable tap_icon_month_display = getResources().getDrawable(image_id_array_tap_icon_month_display[current_skin]); 
		Drawable tap_icon_month_display_none = getResources().getDrawable(image_id_array_tap_icon_month_display_none[current_skin]);
		
		Drawable tap_icon_change_skin = getResources().getDrawable(image_id_array_tap_icon_change_skin[current_skin]);
		Drawable tap_icon_large_small_toggle = getResources().getDrawable(image_id_array_tap_icon_large_small_toggle[current_skin]);
		Drawable tap_icon_seconds_display_toggle = getResources().getDrawable(image_id_array_tap_icon_seconds_display_toggle[current_skin]);
		Drawable tap_icon_seconds_display_toggle_none = getResources().getDrawable(image_id_array_tap_icon_seconds_display_toggle_none[current_skin]);
		Drawable tap_icon_light_bulb = getResources().getDrawable(image_id_array_tap_icon_light_bulb[current_skin]);		

		
		if(large_display_on_off == 1){
			tap_icon_month_display_none.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, 
					tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
			tap_icon_month_display_none.draw(canvas);
			
			tap_icon_seconds_display_toggle_none.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, 
					tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
			tap_icon_seconds_display_toggle_none.draw(canvas);
		}
		else{
			tap_icon_month_display.setBounds(tap_icon_month_display_toggle_image_upper_leftX, tap_icon_month_display_toggle_image_upper_leftY, 
					tap_icon_month_display_toggle_image_lower_rightX, tap_icon_month_display_toggle_image_lower_rightY);
			tap_icon_month_display.draw(canvas);							
			
			tap_icon_seconds_display_toggle.setBounds(tap_icon_seconds_display_switch_image_upper_leftX, tap_icon_seconds_display_switch_image_upper_leftY, 
					tap_icon_seconds_display_switch_image_lower_rightX, tap_icon_seconds_display_switch_image_lower_rightY);
			tap_icon_seconds_display_toggle.draw(canvas);	
		}
		
		// The skin, size-toggle and light-bulb icons are drawn in every mode. Later draws cover
		// earlier ones where their bounds overlap.
		tap_icon_change_skin.setBounds(tap_icon_change_skin_image_upper_leftX, tap_icon_change_skin_image_upper_leftY, 
				tap_icon_change_skin_image_lower_rightX, tap_icon_change_skin_image_lower_rightY);
		tap_icon_change_skin.draw(canvas);
		
		tap_icon_large_small_toggle.setBounds(tap_icon_large_display_on_off_image_upper_leftX, tap_icon_large_display_on_off_image_upper_leftY, 
				tap_icon_large_display_on_off_image_lower_rightX, tap_icon_large_display_on_off_image_lower_rightY);
		tap_icon_large_small_toggle.draw(canvas);
		
		tap_icon_light_bulb.setBounds(tap_icon_light_bulb_image_upper_leftX, tap_icon_light_bulb_image_upper_leftY, 
				tap_icon_light_bulb_image_lower_rightX, tap_icon_light_bulb_image_lower_rightY);
		tap_icon_light_bulb.draw(canvas);		
	}
	
	
	/**
	 * These are static fields, so every view instance shares the same layout and mode state.
	 */
	public static int current_Orientation = Configuration.ORIENTATION_PORTRAIT;
	
	public static int tap_icon_month_display_toggle_image_lower_rightX;
	public static int tap_icon_month_display_toggle_image_lower_rightY;
	public static int tap_icon_large_display_on_off_image_lower_rightX;
	public static int tap_icon_large_display_on_off_image_lower_rightY;
	public static int tap_icon_seconds_display_switch_image_lower_rightX;
	public static int tap_icon_seconds_display_switch_image_lower_rightY;
	public static int tap_icon_change_skin_image_lower_rightX;
	public static int tap_icon_change_skin_image_lower_rightY;
	
	public static int tap_icon_month_display_toggle_image_upper_leftX;
	public static int tap_icon_month_display_toggle_image_upper_leftY;
	public static int tap_icon_large_display_on_off_image_upper_leftX;
	public static int tap_icon_large_display_on_off_image_upper_leftY;
	public static int tap_icon_seconds_display_switch_image_upper_leftX;
	public static int tap_icon_seconds_display_switch_image_upper_leftY;
	public static int tap_icon_change_skin_image_upper_leftX;
	public static int tap_icon_change_skin_image_upper_leftY;

	public static int tap_icon_light_bulb_image_upper_leftX;
	public static int tap_icon_light_bulb_image_upper_leftY;
	public static int tap_icon_light_bulb_image_lower_rightX;
	public static int tap_icon_light_bulb_image_lower_rightY;
	
	public static int clock_colonBetween_hour_and_minute_centerX = 0;	
	public static int clock_colonBetween_minute_and_second_centerX = 0;	
	public static int clockAllNumbers_centerY_for_large_display_1st_line = 40;
	/**
	 * Until these are set, the colon is drawn with zero size.
	 */
	public static int mColonWidth = 0;
	public static int mColonHeight = 0;	
	
	public static int animation_moveObject_base_upper_y = 370;
	/**
	 * Until these are set, both offsets are 0 and every animation frame collapses to a zero-size
	 * box.
	 */
	public static int animation_offsetY;
	public static int animation_offsetX;
	
	public static int selected_animation = 1;

	public static int clockAllNumbers_centerY = 15;
	
	/**
	 * This indexes every image_id_array, so each array needs at least current_skin + 1 entries.
	 */
	public static int current_skin = 5;
	
	/**
	 * Any nonzero value counts as the large display for the colons. Only 1 counts as large for the
	 * tap icons.
	 */
	public static int large_display_on_off = 0;
	/**
	 * 1 shows the seconds, and any other value hides the minute-second colon.
	 */
	public static int seconds_display_switch = 1;
	/**
	 * The animation runs only when this is 2.
	 */
	public static int display_mode = 1;
	

	protected int[] image_id_array_tap_icon_month_display;
	protected int[] image_id_array_tap_icon_month_display_none;
	protected int[] image_id_array_tap_icon_change_skin;
	protected int[] image_id_array_tap_icon_large_small_toggle;
	protected int[] image_id_array_tap_icon_seconds_display_toggle;
	protected int[] image_id_array_tap_icon_seconds_display_toggle_none;
	protected int[] image_id_array_tap_icon_light_bulb;
	
	// For animations -------------------------------------------------------------------
	protected int[] image_id_array_anim_face_01;
	protected int[] image_id_array_anim_face_02;
	protected int[] image_id_array_anim_car_01;	
	protected int[] image_id_array_anim_car_02;	
	protected int[] image_id_array_anim_car_03;	
	protected int[] image_id_array_anim_car_04;
	protected int[] image_id_array_anim_car_05;
	
	/**
	 * These are indexed by current_skin. The "_off" image is drawn on odd seconds while a colon is
	 * flashing.
	 */
	protected int[] image_id_array_colon;
	protected int[] image_id_array_colon_off;

}

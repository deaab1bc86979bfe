/*
 * Runs a full-screen clock activity whose settings live in small private files and in static
 * fields it shares with tokiclockView. onCreate builds the view, records the display metrics,
 * shows a one-time message when the stored version code is below the package's own, and then loads
 * each setting through its readFile_ method. onTouchEvent turns touches into state: DOWN and MOVE
 * set a highlight flag for the region under the finger, while UP either silences a playing alarm
 * or applies the first matching region's action, saves it with the matching writeFile_ method and
 * clears every highlight. Each setting is stored either as a line of text or as one character
 * whose code is the number, and each reader must use the same form as its writer.
 */
package com.briviren.tokiclock;

import static com.briviren.tokiclock.tokiclockView.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Toki Clock main activity.
 */
public class tokiclock extends Activity{
	
	/**
	 * Each constant holds the same text as the file name that the matching readFile_ and
	 * writeFile_ methods below pass as a literal. Those methods do not use the constants, so
	 * renaming a stored file means changing the literal in its reader and its writer, or old
	 * settings stop loading.
	 */
	public static final String PREFS_NAME_24H = "pref_24h";
	public static final String PREFS_NAME_alarmOnValue = "pref_alarmOnValue";
	public static final String PREFS_NAME_alarmToSound_hourValue = "pref_alarmToSound_hourValue";
	public static final String PREFS_NAME_alarmToSound_minuteValue = "pref_alarmToSound_minuteValue";
	public static final String PREFS_NAME_brightness_levelValue = "brightness_levelValue";
	public static final String PREFS_NAME_cityTimeToDisplay1Value = "cityTimeToDisplay1Value";
	public static final String PREFS_NAME_cityTimeToDisplay2Value = "cityTimeToDisplay2Value";
	public static final String PREFS_NAME_cityTimeToDisplay3Value = "cityTimeToDisplay3Value";
	public static final String PREFS_NAME_cityTimeToDisplay4Value = "cityTimeToDisplay4Value";
	public static final String PREFS_NAME_cityTimeToDisplay5Value = "cityTimeToDisplay5Value";
	public static final String PREFS_NAME_current_skinValue = "current_skinValue";
	public static final String PREFS_NAME_dateFormat = "pref_dateFormat";
	public static final String PREFS_NAME_displayStartingFromMondayValue = "displayStartingFromMondayValue";
	public static final String PREFS_NAME_display_modeValue = "display_modeValue";
	public static final String PREFS_NAME_large_display_on_offValue = "large_display_on_offValue";
	/**
	 * This file name holds the last stored version code as a single character, not a yes-or-no
	 * flag; readFile_launchedAtLeastOnceValue and writeFile_launchedAtLeastOnceValue are its only
	 * users here.
	 */
	public static final String PREFS_NAME_launchedAtLeastOnce = "pref_launchedAtLeastOnce";
	public static final String PREFS_NAME_leftColonFlashOnValue = "leftColonFlashOnValue";
	public static final String PREFS_NAME_rightColonFlashOnValue = "rightColonFlashOnValue";
	public static final String PREFS_NAME_seconds_display_switchValue = "seconds_display_switchValue";
	public static final String PREFS_NAME_selected_animationValueValue = "selected_animationValueValue";
	
	/**
	 * These flags and numbers are static, so tokiclockView and the other activities, such as
	 * AlarmSettingsActivity, can read them directly. Each one keeps its default until a
	 * matching readFile_ method finds a stored value.
	 */
	public static boolean alarmOnValue;
	/**
	 * Each colon flag is read from a text file holding "1" or "0" and is flipped on UP over its
	 * colon, which also rewrites the file with the new value as text.
	 */
	public static boolean leftColonFlashOnValue;
	public static boolean rightColonFlashOnValue;
	
	/**
	 * Set to the tapped city slot, 1 to 5, just before Spinner1 is started, so that activity can
	 * read which slot to edit from this static field.
	 */
	public static int currentActiveCity = 1;
	
	/**
	 * These defaults stay until readFile_alarmToSound_hourValue and
	 * readFile_alarmToSound_minuteValue replace them with the code of the first stored character;
	 * an empty file gives -1, a missing file keeps 7 and 0.
	 */
	public static int alarmToSound_hour = 7;
	public static int alarmToSound_minute = 0;
	
	/**
	 * Stays 0 when the version file does not exist, becomes -1 when it exists but is empty, and
	 * otherwise holds the code of the single stored character.
	 */
	public static int version_code_num_in_pref = 0;
	
	/**
	 * Created in each onCreate from the raw alarm resource and released in onDestroy; onTouchEvent
	 * asks it whether the alarm is sounding and stops it on UP.
	 */
	public static MediaPlayer mediaPlayer;
	
	/**
	 * Filled once in onCreate; only the values copied out of it below are kept in static fields.
	 */
	private DisplayMetrics metrics;
	
	/**
	 * Set only in onCreate from the default display, in pixels, so a later rotation does not
	 * change them unless the activity is created again.
	 */
	static int width, height;
	static float scaledDensity;
	
	
	public final static String TAG = "LogActivity";
	
	
//Call onCreate for the first time application is started	
	@Override public void onCreate(Bundle icicle) {
	

        super.onCreate(icicle);
        

        
        //these two require function call already at the beginning of onCreate
        //to do things like fullscreen properly
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // The view is built before any readFile_ call below runs, so if its constructor reads the
        // shared statics it sees their defaults, not the stored settings.
        setContentView(new tokiclockView(this));
        
        // Keeps the screen from sleeping while this window is visible, which lets the clock stay
        // on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        
        // MediaPlayer.create returns a player that is already prepared, so a first start needs no
        // prepare call; after the stop in onTouchEvent it has to be prepared again.
        mediaPlayer = MediaPlayer.create(this, R.raw.alarm01); 
        
	    metrics = new DisplayMetrics();
	    
    	// Metrics come from the default display at this moment, so they reflect the orientation
    	// the activity was created in.
    	getWindowManager().getDefaultDisplay().getMetrics(metrics);
    	
    	// scaledDensity is the pixel density times the user's font scale, for example 2.0 on a 320
    	// dpi screen at normal font size.
    	scaledDensity = metrics.scaledDensity;
    	
    	width = metrics.widthPixels;
    	height = metrics.heightPixels;
        
        //read current version code from manifest and alert using an alertdialog
        int version_code_num_in_manifest = 0;
        
        try {
			// If the package lookup fails, the manifest code stays 0. The comparison below is then
			// true only for an empty stored file (-1).
			version_code_num_in_manifest = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;

		} catch (PackageManager.NameNotFoundException e) {
		}
		
//Read the stored version code to decide whether to show the post-update message
    	
		readFile_launchedAtLeastOnceValue();
		
    	// Worked case: stored code 5 and manifest code 6 shows the message and stores 6, so the
    	// next launch reads 6 and skips it. On a first install the file is missing, the stored
    	// code stays 0, and any positive manifest code shows the message once.
    	if (version_code_num_in_pref < version_code_num_in_manifest) {
    		
    		
    		// The dialog is not modal to the settings load: show returns at once, and the
    		// readFile_ calls below run while the message is on screen.
    		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
    		alertDialog.setTitle("Toki Clock Message");
    		alertDialog.setMessage(getString(R.string.warning_msg_001));
    		// Pressing OK sets RESULT_OK on this activity; the dialog closes itself after a button
    		// click.
    		alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int whichButton) {
    			setResult(RESULT_OK);
    		}});
    		alertDialog.create();
    		alertDialog.show();
    		
    		// The field is set first because writeFile_launchedAtLeastOnceValue writes whatever
    		// the static field holds, not a parameter.
    		version_code_num_in_pref = version_code_num_in_manifest;
    		writeFile_launchedAtLeastOnceValue();
    		
    	}
        
        
//Read in preferences --------------------------------------------------------
          
        readFile_24H();
        // A reader whose file is missing or unreadable leaves its field at the value it already
        // had, so the order of these calls does not change any result.
        readFile_dateFormat();
        readFile_alarmOnValue();
		readFile_alarmToSound_hourValue();
		readFile_alarmToSound_minuteValue();
		readFile_leftColonFlashOnValue();
		readFile_rightColonFlashOnValue();
		// From here the readers take one character and store its code, matching writers that call
		// write(int); the text readers above expect words such as "1".
		readFile_display_modeValue();
		readFile_selected_animationValue();
		readFile_current_skinValue();
		
		// The five city slots are read the same way, each into its own cityTimeToDisplay field.
		readFile_cityTimeToDisplay1Value();
		readFile_cityTimeToDisplay2Value();
		readFile_cityTimeToDisplay3Value();
		readFile_cityTimeToDisplay4Value();
		readFile_cityTimeToDisplay5Value();
		
		// A missing large-display file keeps the current value, but an empty one yields -1, which
		// the touch logic treats as on because its tests compare against 0.
		readFile_large_display_on_offValue();
		readFile_seconds_display_switchValue();
		readFile_brightness_levelValue();
		readFile_displayStartingFromMondayValue();
        
	}
	


//request garbage collection on lifecycle changes
	@Override
	protected void onResume() {
	  super.onResume();
	  // System.gc and Runtime.gc only ask the virtual machine to collect; neither call is bound to
	  // run a collection at that moment.
	  System.gc();
	  
	  Runtime.getRuntime().gc();
	}

	
	
	@Override
	protected void onPause() {
	  super.onPause();
	  System.gc();
	  System.gc();
	  
	  Runtime.getRuntime().gc();
	}

	
	
	@Override
	protected void onDestroy() {
	  super.onDestroy();
	  // The player is released when the activity is destroyed; because the field is static, the
	  // next onCreate replaces it with a new player.
	  mediaPlayer.release();
	  System.gc();
	  
	  Runtime.getRuntime().gc();
	}	
	
	
	
	/**
	 * Every region test uses strict greater and less comparisons on the stored corner coordinates,
	 * so a touch exactly on an edge counts as outside. The region bounds and the flags live in
	 * tokiclockView, which reads the flags to draw highlights.
	 */
	public boolean onTouchEvent(MotionEvent event)
	{
		
		switch (event.getAction())
		{
		
		// On DOWN each region's highlight flag is set from where the finger is, using the same
		// gating that UP uses to decide whether the region acts.
		case MotionEvent.ACTION_DOWN:
			
			// While the alarm is sounding the 24-hour highlight keeps its earlier value, which the
			// last UP cleared; the other regions below are still tested.
			if ( mediaPlayer.isPlaying() == false ){
			if (
					(event.getX() > selection_Image_for_24h_or_ampm_upper_left_x) &&
					(event.getX() < selection_Image_for_24h_or_ampm_lower_right_x) &&
					(event.getY() > selection_Image_for_24h_or_ampm_upper_left_y) &&
					(event.getY() < selection_Image_for_24h_or_ampm_lower_right_y) 
					){ 
				ampm_24h_is_being_tapped = 1; }
			else {
				ampm_24h_is_being_tapped = 0; }
			}
			
			
			
			// The date format area highlights in every mode and orientation, matching UP, which
			// tests it with no extra condition.
			if (
					(event.getX() > selection_Image_for_dateFormat_upper_leftX) &&
					(event.getX() < selection_Image_for_dateFormat_lower_rightX) &&
					(event.getY() > selection_Image_for_dateFormat_upper_leftY) &&
					(event.getY() < selection_Image_for_dateFormat_lower_rightY) ) {
				dateFormat_is_being_tapped = true; }
			else { 
				dateFormat_is_being_tapped = false; }
			
			
			
			// The alarm area is likewise tested with no mode or orientation condition.
			if (
					(event.getX() > selection_Image_for_alarm_upper_leftX) &&
					(event.getX() < selection_Image_for_alarm_lower_rightX) &&
					(event.getY() > selection_Image_for_alarm_upper_leftY) &&
					(event.getY() < selection_Image_for_alarm_lower_rightY) ) {
				alarm_is_being_tapped = true; }
			else { 
				alarm_is_being_tapped = false; }
			
			
			//this doesn't turn off the sound at all if the alarm is going off and you touch it
			if (
					(event.getX() > selection_Image_for_leftColon_upper_leftX) &&
					(event.getX() < selection_Image_for_leftColon_lower_rightX) &&
					(event.getY() > selection_Image_for_leftColon_upper_leftY) &&
					(event.getY() < selection_Image_for_leftColon_lower_rightY) ) {
				leftColon_is_being_tapped = true; }
			else { 
				leftColon_is_being_tapped = false; }
			
			
			
			// Landscape is tested alongside the large-display switch. In landscape the
			// right colon stays tappable even with the large display on.
			if ( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0) ){
				if 
				(
						(event.getX() > selection_Image_for_rightColon_upper_leftX) &&
						(event.getX() < selection_Image_for_rightColon_lower_rightX) &&
						(event.getY() > selection_Image_for_rightColon_upper_leftY) &&
						(event.getY() < selection_Image_for_rightColon_lower_rightY) 
				) {
					rightColon_is_being_tapped = true; }
				else { 
					rightColon_is_being_tapped = false; }

			}
			else {
				rightColon_is_being_tapped = false; }
			
			
			//only with large clock display off, allow display mode changes
			if ( large_display_on_off == 0 ){
				if (
						(event.getX() > tap_icon_month_display_toggle_image_upper_leftX) &&
						(event.getX() < tap_icon_month_display_toggle_image_lower_rightX) &&
						(event.getY() > tap_icon_month_display_toggle_image_upper_leftY) &&
						(event.getY() < tap_icon_month_display_toggle_image_lower_rightY) ) {
					change_display_mode_is_being_tapped = true; }
				else { 
					change_display_mode_is_being_tapped = false; }
			}
			else {
				change_display_mode_is_being_tapped = false; }
			
			//only with large clock display off and in display mode 2, allow animation change
			if ( large_display_on_off == 0 ){
			if ( display_mode == 2 ){
				if (
						(event.getX() > selection_Image_for_animation_upper_leftX) &&
						(event.getX() < selection_Image_for_animation_lower_rightX) &&
						(event.getY() > selection_Image_for_animation_upper_leftY) &&
						(event.getY() < selection_Image_for_animation_lower_rightY) ) {
					animation_is_being_tapped = true; }
				else { 
					animation_is_being_tapped = false; }
			}
			else {
				animation_is_being_tapped = false; }
			}
			else {
				animation_is_being_tapped = false; }
			
			
			
			// The skin icon is tested with no mode or large-display condition, so it can be
			// highlighted from any state.
			if (
					(event.getX() > tap_icon_change_skin_image_upper_leftX) &&
					(event.getX() < tap_icon_change_skin_image_lower_rightX) &&
					(event.getY() > tap_icon_change_skin_image_upper_leftY) &&
					(event.getY() < tap_icon_change_skin_image_lower_rightY) ) {
				change_skin_is_being_tapped = true; }
			else { 
				change_skin_is_being_tapped = false; }
			
			
			
			// The inner test repeats the landscape test, so on DOWN the first city slot
			// highlights in landscape whatever the display mode is. It never highlights in any
			// other orientation. MOVE and UP use different conditions for the same slot.
			if ( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) ){
			if ( (display_mode == 3) || (display_mode == 4) || (current_Orientation == Configuration.ORIENTATION_LANDSCAPE)  ){
				if (
						(event.getX() > selection_Image_for_cityTime1_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime1_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime1_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime1_lower_rightY) ) {
					cityTime1_is_being_tapped = true; }
				else { 
					cityTime1_is_being_tapped = false; }
			}
			else {
				cityTime1_is_being_tapped = false; }
			}
			else {
				cityTime1_is_being_tapped = false; }
			
			
			
			// City slots 2 to 5 take part only in display mode 4 with the large display off; MOVE
			// and UP use the same rule for them.
			if ( large_display_on_off == 0 ){
			if ( (display_mode == 4) ){
				if (
						(event.getX() > selection_Image_for_cityTime2_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime2_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime2_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime2_lower_rightY) ) {
					cityTime2_is_being_tapped = true; }
				else { 
					cityTime2_is_being_tapped = false; }
			}
			else {
				cityTime2_is_being_tapped = false; }
			}
			else {
				cityTime2_is_being_tapped = false; }
			
			
			if ( large_display_on_off == 0 ){
			if ( (display_mode == 4) ){
				if (
						(event.getX() > selection_Image_for_cityTime3_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime3_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime3_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime3_lower_rightY) ) {
					cityTime3_is_being_tapped = true; }
				else { 
					cityTime3_is_being_tapped = false; }
			}
			else {
				cityTime3_is_being_tapped = false; }
			}
			else {
				cityTime3_is_being_tapped = false; }
			
			
			
			if ( large_display_on_off == 0 ){
			if ( (display_mode == 4) ){
				if (
						(event.getX() > selection_Image_for_cityTime4_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime4_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime4_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime4_lower_rightY) ) {
					cityTime4_is_being_tapped = true; }
				else { 
					cityTime4_is_being_tapped = false; }
			}
			else {
				cityTime4_is_being_tapped = false; }
			}
			else {
				cityTime4_is_being_tapped = false; }
			
			
			
			if ( large_display_on_off == 0 ){
			if ( (display_mode == 4) ){
				if (
						(event.getX() > selection_Image_for_cityTime5_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime5_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime5_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime5_lower_rightY) ) {
					cityTime5_is_being_tapped = true; }
				else { 
					cityTime5_is_being_tapped = false; }
			}
			else {
				cityTime5_is_being_tapped = false; }
			}
			else {
				cityTime5_is_being_tapped = false; }
			
			
			
			// The large-display switch has no gating, so it can be highlighted and tapped in every
			// state, including while the large display is on.
			if (
					(event.getX() > tap_icon_large_display_on_off_image_upper_leftX) &&
					(event.getX() < tap_icon_large_display_on_off_image_lower_rightX) &&
					(event.getY() > tap_icon_large_display_on_off_image_upper_leftY) &&
					(event.getY() < tap_icon_large_display_on_off_image_lower_rightY) ) {
				switch_large_on_off_is_being_tapped = true; }
			else { 
				switch_large_on_off_is_being_tapped = false; }
			
			
			
			// The seconds switch is live only with the large display off, the same rule UP and
			// MOVE apply.
			if ( large_display_on_off == 0 ){
				if (
						(event.getX() > tap_icon_seconds_display_switch_image_upper_leftX) &&
						(event.getX() < tap_icon_seconds_display_switch_image_lower_rightX) &&
						(event.getY() > tap_icon_seconds_display_switch_image_upper_leftY) &&
						(event.getY() < tap_icon_seconds_display_switch_image_lower_rightY) ) {
					switch_seconds_on_off_is_being_tapped = true; }
				else { 
					switch_seconds_on_off_is_being_tapped = false; }
				
			}
			else {
				switch_seconds_on_off_is_being_tapped = false; }
			
			
			
			// The light bulb icon is tested with no extra condition, in DOWN, MOVE and UP alike.
			if (
					(event.getX() > tap_icon_light_bulb_image_upper_leftX) &&
					(event.getX() < tap_icon_light_bulb_image_lower_rightX) &&
					(event.getY() > tap_icon_light_bulb_image_upper_leftY) &&
					(event.getY() < tap_icon_light_bulb_image_lower_rightY) ) {
				change_brightness_level_is_being_tapped = true; }
			else { 
				change_brightness_level_is_being_tapped = false; }
			
			
			
			// In landscape the Monday/Sunday toggle is always live. Otherwise it needs display
			// mode below 4 and the large display off, which matches the UP condition further down.
			if ( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) ){
			if (
					(event.getX() > selection_Image_for_displayMondayStart_upper_leftX) &&
					(event.getX() < selection_Image_for_displayMondayStart_lower_rightX) &&
					(event.getY() > selection_Image_for_displayMondayStart_upper_leftY) &&
					(event.getY() < selection_Image_for_displayMondayStart_lower_rightY) ) {
				change_start_MondaySunday_is_being_tapped = true; }
			else { 
				change_start_MondaySunday_is_being_tapped = false; }
			}
			else if ( (display_mode < 4) && (large_display_on_off == 0)  ){
			if (
					(event.getX() > selection_Image_for_displayMondayStart_upper_leftX) &&
					(event.getX() < selection_Image_for_displayMondayStart_lower_rightX) &&
					(event.getY() > selection_Image_for_displayMondayStart_upper_leftY) &&
					(event.getY() < selection_Image_for_displayMondayStart_lower_rightY) ) {
				change_start_MondaySunday_is_being_tapped = true; }
			else { 
				change_start_MondaySunday_is_being_tapped = false; }
			
			}
			else { 
				change_start_MondaySunday_is_being_tapped = false; }
			
			
			// DOWN only sets highlights; no setting changes until the finger lifts.
			break;
			
			
			
		// On UP a sounding alarm takes priority: the touch only silences it, wherever it lands,
		// and no region action runs.
		case MotionEvent.ACTION_UP:

			
			if ( mediaPlayer.isPlaying() ==  true ){
				// stop leaves the player in a state where it cannot start again until it is
				// prepared.
				mediaPlayer.stop(); 

			        try { 
			        	// prepare readies the player so a later start can play the alarm again;
			        	// any exception it throws is ignored and the flag below is still set.
			        	mediaPlayer.prepare(); 
			        	} catch (Exception e) {} 

			        // The view reads this flag in tokiclockView; it is set whether or not prepare
			        // succeeded.
			        alarmeJustTurnedOffByUser = true;
				
				}

			
			else {
				
			// The regions form one else-if chain, so only the first matching region acts; if two
			// regions overlapped, moving a test earlier would change which action a tap gets.
			if (
					(event.getX() > selection_Image_for_24h_or_ampm_upper_left_x) &&
					(event.getX() < selection_Image_for_24h_or_ampm_lower_right_x) &&
					(event.getY() > selection_Image_for_24h_or_ampm_upper_left_y) &&
					(event.getY() < selection_Image_for_24h_or_ampm_lower_right_y)  
					){ 
				// Any value other than 0 becomes 0, so a stored value outside 0 and 1 becomes 0 on
				// the first tap.
				if (twentyFour_switch == 0 ) { twentyFour_switch = 1;  } 
				else { twentyFour_switch = 0; }
				
				
				// Written as the text "0" or "1", the form readFile_24H compares against with
				// equals.
				if (twentyFour_switch == 0) writeFile_24H("0");
				else writeFile_24H("1");
				
				
				// Set by the actions that change layout; the animation, skin, brightness and city
				// taps below leave it unchanged.
				tapped_so_need_to_recalculate_position = true;
			}
			
			
			
			else if (
					(event.getX() > selection_Image_for_dateFormat_upper_leftX) &&
					(event.getX() < selection_Image_for_dateFormat_lower_rightX) &&
					(event.getY() > selection_Image_for_dateFormat_upper_leftY) &&
					(event.getY() < selection_Image_for_dateFormat_lower_rightY) ) {
				// Cycles 1, 2, 3 and back: from 3 the increment gives 4, which resets to 1 and is
				// saved as "1". A value of 0 becomes 1 on the first tap.
				dateFormat++;
				if (dateFormat > 3) dateFormat = 1;
				
				// Each branch writes the text form that readFile_dateFormat accepts; after the
				// reset above only 1, 2 or 3 can reach these lines.
				if (dateFormat == 1) writeFile_dateFormat("1");
				else if (dateFormat == 2) writeFile_dateFormat("2");
				else if (dateFormat == 3) writeFile_dateFormat("3");
				
				tapped_so_need_to_recalculate_position = true;
			}
			
			
			
			else if (
					(event.getX() > selection_Image_for_alarm_upper_leftX) &&
					(event.getX() < selection_Image_for_alarm_lower_rightX) &&
					(event.getY() > selection_Image_for_alarm_upper_leftY) &&
					(event.getY() < selection_Image_for_alarm_lower_rightY) ) {
		    	
				// The target class name is built from this activity's package plus
				// "AlarmSettingsActivity"; if no such class exists the exception is swallowed and
				// the tap starts nothing.
				try {  Intent s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "AlarmSettingsActivity"));
	            startActivity(s);
				}
	            catch (ClassNotFoundException ioe) { 
	        		}
				
				// The flag is set even when no activity was started.
				tapped_so_need_to_recalculate_position = true;
			}   	
			
			
			
			else if (
					(event.getX() > selection_Image_for_leftColon_upper_leftX) &&
					(event.getX() < selection_Image_for_leftColon_lower_rightX) &&
					(event.getY() > selection_Image_for_leftColon_upper_leftY) &&
					(event.getY() < selection_Image_for_leftColon_lower_rightY) ) {
				// Flips the flag and rewrites its file in the same step, so the stored text always
				// matches the new in-memory value.
				if ( leftColonFlashOnValue == true ) { leftColonFlashOnValue = false; writeFile_leftColonFlashOnValue("0"); }
				else { leftColonFlashOnValue = true;  writeFile_leftColonFlashOnValue("1"); }
				
				tapped_so_need_to_recalculate_position = true;
			}
			
			
			
			else if (
					( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0) )
				&&	(
						(event.getX() > selection_Image_for_rightColon_upper_leftX) &&
						(event.getX() < selection_Image_for_rightColon_lower_rightX) &&
						(event.getY() > selection_Image_for_rightColon_upper_leftY) &&
						(event.getY() < selection_Image_for_rightColon_lower_rightY) )
			) {
						
				// This action uses the same landscape-or-small-display gate as DOWN, so the right
				// colon can be toggled in landscape even with the large display on.
				if ( rightColonFlashOnValue == true ) { rightColonFlashOnValue = false; writeFile_rightColonFlashOnValue("0"); }
				else { rightColonFlashOnValue = true;  writeFile_rightColonFlashOnValue("1"); }
				
				tapped_so_need_to_recalculate_position = true;
			}
			
			
			
			//cycle the display mode
			
			else if (
					( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0)  )
					&&
					(
							(event.getX() > tap_icon_month_display_toggle_image_upper_leftX) &&
							(event.getX() < tap_icon_month_display_toggle_image_lower_rightX) &&
							(event.getY() > tap_icon_month_display_toggle_image_upper_leftY) &&
							(event.getY() < tap_icon_month_display_toggle_image_lower_rightY)
					) 
				){
				
				
				{
					// Cycles 1 to 4 and back to 1, saved as a single character. From -1, left by
					// an empty file, the first tap gives 0 and only the second reaches 1, since 0
					// is not above 4.
					display_mode++;
					if (display_mode > 4) display_mode = 1;
					writeFile_display_modeValue();
				}
				
				tapped_so_need_to_recalculate_position = true;
			}
			
			
			
			else if (
					(large_display_on_off == 0) &&
					(
							(display_mode == 2) &&
							(event.getX() > selection_Image_for_animation_upper_leftX) &&
							(event.getX() < selection_Image_for_animation_lower_rightX) &&
							(event.getY() > selection_Image_for_animation_upper_leftY) &&
							(event.getY() < selection_Image_for_animation_lower_rightY) 
					) 
				)
			{ 
				
					// Cycles 0, 1, 2 and back to 0: from 2 the increment gives 3, which resets to
					// 0. The new value is saved as one character.
					selected_animation++;
					if (selected_animation > 2) selected_animation = 0;
					writeFile_selected_animationValue();

			}
			
			
			
			else if (
					(event.getX() > tap_icon_change_skin_image_upper_leftX) &&
					(event.getX() < tap_icon_change_skin_image_lower_rightX) &&
					(event.getY() > tap_icon_change_skin_image_upper_leftY) &&
					(event.getY() < tap_icon_change_skin_image_lower_rightY) ) {
					// Cycles skins 1 to 10: from 10 the increment gives 11, which resets to 1. A
					// value of 0 or -1 steps up by one without reset.
					current_skin++;
					if (current_skin > 10) current_skin = 1;
					writeFile_current_skinValue();
			}
			
			
			
			else if  ( (
					( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0)  )
					&&
					(
							(display_mode == 3) || (display_mode == 4) || (current_Orientation == Configuration.ORIENTATION_LANDSCAPE)
					) 
				) &&
					(
							(event.getX() > selection_Image_for_cityTime1_upper_leftX) &&
							(event.getX() < selection_Image_for_cityTime1_lower_rightX) &&
							(event.getY() > selection_Image_for_cityTime1_upper_leftY) &&
							(event.getY() < selection_Image_for_cityTime1_lower_rightY) ) 
				){
										
					// In landscape the slot acts in any display mode, even with the large display
					// on; in portrait it needs mode 3 or 4 and the large display off.
					try {  
						
							//will set current active city here... and then send that number to Spinner1.java
							currentActiveCity = 1;
							
							// currentActiveCity is set just before this line so the started
							// activity finds the slot number in the static field.
							Intent s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "Spinner1"));
				            startActivity(s);
					}
				            catch (ClassNotFoundException ioe) { 
				        		}
				
				// startActivity returns before the new activity runs, so this writes the value
				// cityTimeToDisplay1 holds at tap time; it also runs when the class lookup fails.
				writeFile_cityTimeToDisplay1Value();
			}
				
			
			
			else if (
					(large_display_on_off == 0) &&
					(
							(display_mode == 4) &&
							(event.getX() > selection_Image_for_cityTime2_upper_leftX) &&
							(event.getX() < selection_Image_for_cityTime2_lower_rightX) &&
							(event.getY() > selection_Image_for_cityTime2_upper_leftY) &&
							(event.getY() < selection_Image_for_cityTime2_lower_rightY) ) 
			){
										
					try {  Intent s;
						// Same pattern as slot 1: the slot number is set before the start so the
						// chooser can read it.
						currentActiveCity = 2;
						s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "Spinner1"));
				            startActivity(s);
					}
				            catch (ClassNotFoundException ioe) { 

				            	}
				
				// Saves slot 2's current value right after the start request, before any choice
				// made in the started activity.
				writeFile_cityTimeToDisplay2Value();
			}
							
			

			else if (
					(large_display_on_off == 0) &&
					(
							(display_mode == 4) &&
							(event.getX() > selection_Image_for_cityTime3_upper_leftX) &&
							(event.getX() < selection_Image_for_cityTime3_lower_rightX) &&
							(event.getY() > selection_Image_for_cityTime3_upper_leftY) &&
							(event.getY() < selection_Image_for_cityTime3_lower_rightY) ) 
				){
										
					try {  Intent s;
						// Slot 3 follows the same order of setting the number, starting the
						// activity, then writing.
						currentActiveCity = 3;
						s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "Spinner1"));
				            startActivity(s);
					}
				            catch (ClassNotFoundException ioe) { 

				            	}
				
				// Saves slot 3's value as one character right after the start request.
				writeFile_cityTimeToDisplay3Value();
			}
			

			else if (
					(large_display_on_off == 0) &&
					(
							(display_mode == 4) &&
							(event.getX() > selection_Image_for_cityTime4_upper_leftX) &&
							(event.getX() < selection_Image_for_cityTime4_lower_rightX) &&
							(event.getY() > selection_Image_for_cityTime4_upper_leftY) &&
							(event.getY() < selection_Image_for_cityTime4_lower_rightY) )
				){
				
					try {  Intent s;	
					//will set current active city here... and then send that number to Spinner1.java
					currentActiveCity = 4;
					
					s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "Spinner1"));
				            startActivity(s);
					}
				            catch (ClassNotFoundException ioe) { 

				            	}
				
				// Saves slot 4's value as one character right after the start request.
				writeFile_cityTimeToDisplay4Value();
			}
							
			

			else if (
					(large_display_on_off == 0) &&
					(
							(display_mode == 4) &&
							(event.getX() > selection_Image_for_cityTime5_upper_leftX) &&
							(event.getX() < selection_Image_for_cityTime5_lower_rightX) &&
							(event.getY() > selection_Image_for_cityTime5_upper_leftY) &&
							(event.getY() < selection_Image_for_cityTime5_lower_rightY) ) ){
										
					try {  Intent s;
					
					//will set current active city here... and then send that number to Spinner1.java
					currentActiveCity = 5;
					
						s = new Intent(tokiclock.this, Class.forName(tokiclock.this.getClass().getPackage().getName() + "." + "Spinner1"));
				            startActivity(s);
					}
				            catch (ClassNotFoundException ioe) { 

				            	}
				
				// Saves slot 5's value as one character right after the start request.
				writeFile_cityTimeToDisplay5Value();
			}
							
			
			
			else if (
					(event.getX() > tap_icon_large_display_on_off_image_upper_leftX) &&
					(event.getX() < tap_icon_large_display_on_off_image_lower_rightX) &&
					(event.getY() > tap_icon_large_display_on_off_image_upper_leftY) &&
					(event.getY() < tap_icon_large_display_on_off_image_lower_rightY) ){
				// Turning the large display on hides or disables the animation, seconds and city 2
				// to 5 controls, and the mode control outside landscape, because their conditions
				// require large_display_on_off == 0.
				if ( large_display_on_off == 0 ) large_display_on_off = 1; 
				else large_display_on_off = 0;
				
				
				// Saved as one character whose code is 0 or 1, which
				// readFile_large_display_on_offValue reads back with read().
				writeFile_large_display_on_offValue();
				
				tapped_so_need_to_recalculate_position = true;
			}	
			
			
			else if  (
					(large_display_on_off == 0) &&
					(event.getX() > tap_icon_seconds_display_switch_image_upper_leftX) &&
					(event.getX() < tap_icon_seconds_display_switch_image_lower_rightX) &&
					(event.getY() > tap_icon_seconds_display_switch_image_upper_leftY) &&
					(event.getY() < tap_icon_seconds_display_switch_image_lower_rightY) ) {
				// Any value other than 0, including -1 from an empty file, becomes 0, so one tap
				// always gives a stored 0 or 1.
				if ( seconds_display_switch == 0 ) seconds_display_switch = 1; 
				else seconds_display_switch = 0;
				
				
				// Saved as one character whose code is the switch value.
				writeFile_seconds_display_switchValue();
				
				tapped_so_need_to_recalculate_position = true;
			}	
			
			
			
			else if  (
					(event.getX() > tap_icon_light_bulb_image_upper_leftX) &&
					(event.getX() < tap_icon_light_bulb_image_lower_rightX) &&
					(event.getY() > tap_icon_light_bulb_image_upper_leftY) &&
					(event.getY() < tap_icon_light_bulb_image_lower_rightY) ) {
				
				{
					// Cycles brightness 1, 2, 3 and back to 1; this branch does not set the
					// recalculation flag.
					brightness_level++;
					if (brightness_level > 3) brightness_level = 1;
					
					// Saved as one character whose code is the level.
					writeFile_brightness_levelValue();
				}
				
			}	
			
			
			
			else if  
			(
					(
						( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (display_mode < 4)  ) &&
						( (current_Orientation == Configuration.ORIENTATION_LANDSCAPE) || (large_display_on_off == 0)  ) &&
						(event.getX() > selection_Image_for_displayMondayStart_upper_leftX) &&
						(event.getX() < selection_Image_for_displayMondayStart_lower_rightX) &&
						(event.getY() > selection_Image_for_displayMondayStart_upper_leftY) &&
						(event.getY() < selection_Image_for_displayMondayStart_lower_rightY) 
				) ) {
				
				// Toggles between 0 and 1; any other stored value becomes 0 on the first tap.
				if (displayStartingFromMonday == 0 ) { displayStartingFromMonday = 1;  } 
				else { displayStartingFromMonday = 0; }
				
				// Saved as one character, the form readFile_displayStartingFromMondayValue reads
				// with read().
				writeFile_displayStartingFromMondayValue();

				tapped_so_need_to_recalculate_position = true;
			}
			
			
			}
			
			//clear all tap highlight states
			ampm_24h_is_being_tapped = 0;
			// The clearing runs after both the silence path and the action path, so no highlight
			// stays lit once the finger lifts.
			dateFormat_is_being_tapped = false;
			
		
			alarm_is_being_tapped = false;
			leftColon_is_being_tapped = false;
			rightColon_is_being_tapped = false;
			
			change_display_mode_is_being_tapped = false;
			animation_is_being_tapped = false;
			

			change_skin_is_being_tapped = false;
			
			cityTime1_is_being_tapped = false;
			cityTime2_is_being_tapped = false;
			cityTime3_is_being_tapped = false;
			cityTime4_is_being_tapped = false;
			cityTime5_is_being_tapped = false;
			
			switch_large_on_off_is_being_tapped = false;
			switch_seconds_on_off_is_being_tapped = false;
			change_brightness_level_is_being_tapped = false;
			change_start_MondaySunday_is_being_tapped = false;
			
		break;
			
		// MOVE recomputes the same highlight flags as DOWN so a highlight follows the finger and
		// goes out when it leaves a region.
		case MotionEvent.ACTION_MOVE:
			
			
			mediaPlayer.isPlaying();
			
			// Unlike DOWN, this test does not check whether the alarm is sounding, so the 24-hour
			// highlight can turn on during a drag while the alarm plays.
			if (
					(event.getX() > selection_Image_for_24h_or_ampm_upper_left_x) &&
					(event.getX() < selection_Image_for_24h_or_ampm_lower_right_x) &&
					(event.getY() > selection_Image_for_24h_or_ampm_upper_left_y) &&
					(event.getY() < selection_Image_for_24h_or_ampm_lower_right_y)
					)  ampm_24h_is_being_tapped = 1;
			else { ampm_24h_is_being_tapped = 0;}
			
			
			
			if (
					(event.getX() > selection_Image_for_dateFormat_upper_leftX) &&
					(event.getX() < selection_Image_for_dateFormat_lower_rightX) &&
					(event.getY() > selection_Image_for_dateFormat_upper_leftY) &&
					(event.getY() < selection_Image_for_dateFormat_lower_rightY) ) {
				dateFormat_is_being_tapped = true; }
			else { 
				dateFormat_is_being_tapped = false; 
				}
			
			
			if (
					(event.getX() > selection_Image_for_alarm_upper_leftX) &&
					(event.getX() < selection_Image_for_alarm_lower_rightX) &&
					(event.getY() > selection_Image_for_alarm_upper_leftY) &&
					(event.getY() < selection_Image_for_alarm_lower_rightY) ) {
				alarm_is_being_tapped = true; }
			else { 
				alarm_is_being_tapped = false; }
			
			
			if (
					(event.getX() > selection_Image_for_leftColon_upper_leftX) &&
					(event.getX() < selection_Image_for_leftColon_lower_rightX) &&
					(event.getY() > selection_Image_for_leftColon_upper_leftY) &&
					(event.getY() < selection_Image_for_leftColon_lower_rightY) ) {
				leftColon_is_being_tapped = true; }
			else { 
				leftColon_is_being_tapped = false; }
			
			
			// Unlike DOWN, this test ignores orientation, so in landscape with the large
			// display on, the right colon does not highlight during a drag.
			if (
					(large_display_on_off == 0) &&
					(event.getX() > selection_Image_for_rightColon_upper_leftX) &&
					(event.getX() < selection_Image_for_rightColon_lower_rightX) &&
					(event.getY() > selection_Image_for_rightColon_upper_leftY) &&
					(event.getY() < selection_Image_for_rightColon_lower_rightY) ) {
				rightColon_is_being_tapped = true; }
			else { 
				rightColon_is_being_tapped = false; }
			
			
			
			//only with large clock display off, allow display mode changes
			if ( large_display_on_off == 0 ){
				// Mode-change highlighting during a drag uses only the large-display switch, while
				// the UP action also allows landscape with the large display on.
				if (
						(event.getX() > tap_icon_month_display_toggle_image_upper_leftX) &&
						(event.getX() < tap_icon_month_display_toggle_image_lower_rightX) &&
						(event.getY() > tap_icon_month_display_toggle_image_upper_leftY) &&
						(event.getY() < tap_icon_month_display_toggle_image_lower_rightY) ) {
					change_display_mode_is_being_tapped = true; }
				else { 
					change_display_mode_is_being_tapped = false; }
			}
			else {
				change_display_mode_is_being_tapped = false; }
			
			//only with large clock display off and in display mode 2, allow animation change
			if ( large_display_on_off == 0 ){
			if ( display_mode == 2 ){
				if (
						(event.getX() > selection_Image_for_animation_upper_leftX) &&
						(event.getX() < selection_Image_for_animation_lower_rightX) &&
						(event.getY() > selection_Image_for_animation_upper_leftY) &&
						(event.getY() < selection_Image_for_animation_lower_rightY) ) {
					animation_is_being_tapped = true; }
				else { 
					animation_is_being_tapped = false; }
			}
			else {
				animation_is_being_tapped = false; }
			}
			else {
				animation_is_being_tapped = false; }
			
			
			if (
					(event.getX() > tap_icon_change_skin_image_upper_leftX) &&
					(event.getX() < tap_icon_change_skin_image_lower_rightX) &&
					(event.getY() > tap_icon_change_skin_image_upper_leftY) &&
					(event.getY() < tap_icon_change_skin_image_lower_rightY) ) {
				change_skin_is_being_tapped = true; }
			else { 
				change_skin_is_being_tapped = false; }
			
			
			
			// The first city slot highlights during a drag only in display mode 3 or 4, and then
			// in landscape or with the large display off.
			if ( (display_mode == 3) || (display_mode == 4)  ){
				if (
						(event.getX() > selection_Image_for_cityTime1_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime1_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime1_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime1_lower_rightY) ) {
					if ( current_Orientation == Configuration.ORIENTATION_LANDSCAPE  ) cityTime1_is_being_tapped = true; 
					else if ( large_display_on_off == 0 ) cityTime1_is_being_tapped = true;
					else cityTime1_is_being_tapped = false; }
				else { 
					cityTime1_is_being_tapped = false; }
			}
			else {
				cityTime1_is_being_tapped = false; }
			
			
			
			// The two gates are combined into one test here; the result matches the nested tests
			// in DOWN.
			if ( (large_display_on_off == 0) && (display_mode == 4)   ){
				if (
						(event.getX() > selection_Image_for_cityTime2_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime2_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime2_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime2_lower_rightY) ) {
					cityTime2_is_being_tapped = true; }
				else { 
					cityTime2_is_being_tapped = false; }
			}
			else {
				cityTime2_is_being_tapped = false; }
			

			if ( (large_display_on_off == 0) && (display_mode == 4) ){
				if (
						(event.getX() > selection_Image_for_cityTime3_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime3_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime3_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime3_lower_rightY) ) {
					cityTime3_is_being_tapped = true; }
				else { 
					cityTime3_is_being_tapped = false; }
			}
			else {
				cityTime3_is_being_tapped = false; }
			

			if ( (large_display_on_off == 0) && (display_mode == 4)   ){
				if (
						(event.getX() > selection_Image_for_cityTime4_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime4_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime4_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime4_lower_rightY) ) {
					cityTime4_is_being_tapped = true; }
				else { 
					cityTime4_is_being_tapped = false; }
			}
			else {
				cityTime4_is_being_tapped = false; }
			

			if ( (large_display_on_off == 0) && (display_mode == 4)   ){
				if (
						(event.getX() > selection_Image_for_cityTime5_upper_leftX) &&
						(event.getX() < selection_Image_for_cityTime5_lower_rightX) &&
						(event.getY() > selection_Image_for_cityTime5_upper_leftY) &&
						(event.getY() < selection_Image_for_cityTime5_lower_rightY) ) {
					cityTime5_is_being_tapped = true; }
				else { 
					cityTime5_is_being_tapped = false; }
			}
			else {
				cityTime5_is_being_tapped = false; }
			
			
			
			// The large-display switch highlights during a drag in every state, as in DOWN.
			if (
					(event.getX() > tap_icon_large_display_on_off_image_upper_leftX) &&
					(event.getX() < tap_icon_large_display_on_off_image_lower_rightX) &&
					(event.getY() > tap_icon_large_display_on_off_image_upper_leftY) &&
					(event.getY() < tap_icon_large_display_on_off_image_lower_rightY) ) {
				switch_large_on_off_is_being_tapped = true; }
			else { 
				switch_large_on_off_is_being_tapped = false; }
			
			
			// The large-display check is folded into the same test as the bounds, giving the same
			// result as the nested form in DOWN.
			if (
					(large_display_on_off == 0) &&
					(event.getX() > tap_icon_seconds_display_switch_image_upper_leftX) &&
					(event.getX() < tap_icon_seconds_display_switch_image_lower_rightX) &&
					(event.getY() > tap_icon_seconds_display_switch_image_upper_leftY) &&
					(event.getY() < tap_icon_seconds_display_switch_image_lower_rightY) ) {
				switch_seconds_on_off_is_being_tapped = true; }
			else { 
				switch_seconds_on_off_is_being_tapped = false; }
			
			
			
			if (
					(event.getX() > tap_icon_light_bulb_image_upper_leftX) &&
					(event.getX() < tap_icon_light_bulb_image_lower_rightX) &&
					(event.getY() > tap_icon_light_bulb_image_upper_leftY) &&
					(event.getY() < tap_icon_light_bulb_image_lower_rightY) ) {
				change_brightness_level_is_being_tapped = true; }
			else { 
				change_brightness_level_is_being_tapped = false; }
			
			
			
			// This ignores orientation, so in landscape the highlight follows the mode and
			// large-display rules even though DOWN and UP do not.
			if (
					(display_mode < 4) && (large_display_on_off == 0) &&
					(event.getX() > selection_Image_for_displayMondayStart_upper_leftX) &&
					(event.getX() < selection_Image_for_displayMondayStart_lower_rightX) &&
					(event.getY() > selection_Image_for_displayMondayStart_upper_leftY) &&
					(event.getY() < selection_Image_for_displayMondayStart_lower_rightY) ) {
				change_start_MondaySunday_is_being_tapped = true; }
			else { 
				change_start_MondaySunday_is_being_tapped = false; }
			
			break;
			
		}
		
		// Every event is reported as consumed, including actions not handled by the switch.
		return true;
	}	    
	

    

	/**
	 * Reads the first line of pref_24h as text. Only "1" and "0" change twentyFour_switch; any
	 * other line leaves it as it was. A missing file makes openFileInput throw, an empty file
	 * makes readLine return null so equals throws, and in both cases the catch closes what was
	 * opened and the field is unchanged.
	 */
	public void readFile_24H() {
		
		
		// Both start as null so the catch block can tell which streams were opened before the
		// failure and close only those.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		String aDataRow = "";
		
		
		try {
			
			in = openFileInput("pref_24h");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			
			aDataRow = br.readLine();
			
			// Comparison is exact, so "1 " with a trailing space or a different line leaves the
			// setting unchanged.
			if ( aDataRow.equals("1") ) {
				twentyFour_switch = 1;
			}
				else if ( aDataRow.equals("0") ) {
				twentyFour_switch = 0;
			}
			

			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

   
     
    /**
     * MODE_PRIVATE replaces the file's contents on every write.
     */
    public void writeFile_24H(String aText) {

    	
    	try {
        	
        	// openFileOutput creates the file in the app's private storage if it does not yet
        	// exist.
        	final FileOutputStream out = openFileOutput("pref_24h", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	bw.write(aText);

        	// Closing the BufferedWriter flushes the text to the file and closes the streams under
        	// it, so the two closes after it act on streams already closed.
        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	

	//---------------------------------------------------------- 
 	public void readFile_dateFormat() {
		
		// Reads pref_dateFormat as one text line; only "1", "2" or "3" set dateFormat, anything
		// else, or an empty or missing file, leaves it unchanged.
		String aDataRow = "";
		
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("pref_dateFormat");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			
			aDataRow = br.readLine();
			
			
			if ( aDataRow.equals("1") ) {
				dateFormat = 1;
			}
		          else if ( aDataRow.equals("2") ) {
				dateFormat = 2;
			}
			    else if ( aDataRow.equals("3") ) {
				dateFormat = 3;
			}
			
	
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

   
     
    public void writeFile_dateFormat(String aText) {

    	
    	try {
        	
        	// Written as text by onTouchEvent, always one of "1", "2" or "3".
        	final FileOutputStream out = openFileOutput("pref_dateFormat", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	bw.write(aText);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	

	
	//---------------------------------------------------------- 

    
	public void readFile_alarmOnValue() {
		
		// Any first line other than "1" turns the alarm flag off, so "0", "yes" or a blank line
		// all read as off. An empty file throws on equals and leaves the flag as it was.
		String aDataRow = "";
		
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("pref_alarmOnValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			
			aDataRow = br.readLine();
			
			
			if ( aDataRow.equals("1") ) {
				alarmOnValue = true;
			}
				else {
				alarmOnValue = false;
			}
     
			
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

    
	public void readFile_alarmToSound_hourValue() {
		
		// Reads the alarm hour as the code of the file's first character, not as digits: a file
		// holding the character with code 7 gives 7, while the text "7" would give 55.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("pref_alarmToSound_hourValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// read returns -1 on an empty file, which replaces the default hour with -1.
			alarmToSound_hour = br.read();

			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	public void readFile_alarmToSound_minuteValue() {
		
		// Same single-character form as the hour: the code of the first character becomes the
		// minute, and an empty file gives -1.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("pref_alarmToSound_minuteValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			alarmToSound_minute = br.read();
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

	
	public void readFile_leftColonFlashOnValue() {
		
		// Reads leftColonFlashOnValue as a text line: "1" means on, any other line means off, and
		// an empty or missing file leaves the flag unchanged.
		String aDataRow = "";
		
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("leftColonFlashOnValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			
			aDataRow = br.readLine();
			
			
			if ( aDataRow.equals("1") ) {
				leftColonFlashOnValue = true;
			}
     
			else {
				leftColonFlashOnValue = false;
			}
			
			
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

   
	
   
    /**
     * onTouchEvent passes only "0" or "1", the two forms the reader distinguishes.
     */
    public void writeFile_leftColonFlashOnValue(String aText) {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("leftColonFlashOnValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	bw.write(aText);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }  	
	
	//---------------------------------------------------------- 

	
	public void readFile_rightColonFlashOnValue() {
		
		// Same rule as the left colon: "1" means on, any other line off, and an empty or missing
		// file keeps the current flag.
		String aDataRow = "";
		
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("rightColonFlashOnValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			
			aDataRow = br.readLine();
			
			
			if ( aDataRow.equals("1") ) {
				rightColonFlashOnValue = true;
			}
				else {
				rightColonFlashOnValue = false;
			}
     
			
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

   
	
   
    public void writeFile_rightColonFlashOnValue(String aText) {

    	
    	try {
        	
        	// Rewrites the whole file with the text passed in, either "0" or "1" from
        	// onTouchEvent.
        	final FileOutputStream out = openFileOutput("rightColonFlashOnValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	bw.write(aText);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }  	
	
	
	
	//---------------------------------------------------------- 

	
	public void readFile_display_modeValue() {
		
		// Reads the display mode as one character code. Worked case: a file written after a tap to
		// mode 3 holds the character with code 3, so read returns 3. An empty file gives -1.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("display_modeValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			display_mode = br.read();
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_display_modeValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("display_modeValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// write(int) writes a single character whose code is the low 16 bits of the number, so
        	// any value from 0 to 65535 reads back unchanged through read().
        	bw.write(display_mode);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_selected_animationValue() {
		
		// Reads the animation choice as one character code; the touch logic keeps it in 0 to 2,
		// and an empty file gives -1.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("selected_animationValueValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			selected_animation = br.read();
	
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_selected_animationValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("selected_animationValueValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Written as one character, so the reader gets back the same 0, 1 or 2.
        	bw.write(selected_animation);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_current_skinValue() {
		// Reads the skin number as one character code; taps keep it in 1 to 10 once a tap has
		// reset it.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("current_skinValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			current_skin = br.read();
	
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_current_skinValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("current_skinValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// The skin number is stored as one character, matching readFile_current_skinValue.
        	bw.write(current_skin);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_cityTimeToDisplay1Value() {
		// Reads city slot 1 as the code of one character; each slot 1 to 5 has its own file and
		// reader of this form.
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("cityTimeToDisplay1Value");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			cityTimeToDisplay1 = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_cityTimeToDisplay1Value() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("cityTimeToDisplay1Value", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Writes the slot's current value as one character; onTouchEvent calls this right
        	// after starting the chooser activity.
        	bw.write(cityTimeToDisplay1);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_cityTimeToDisplay2Value() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("cityTimeToDisplay2Value");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// An empty file gives -1 for this slot; a missing one keeps its current value.
			cityTimeToDisplay2 = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_cityTimeToDisplay2Value() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("cityTimeToDisplay2Value", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stored as one character, the form the slot 2 reader expects.
        	bw.write(cityTimeToDisplay2);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_cityTimeToDisplay3Value() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("cityTimeToDisplay3Value");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// An empty file gives -1 for this slot; a missing one keeps its current value.
			cityTimeToDisplay3 = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_cityTimeToDisplay3Value() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("cityTimeToDisplay3Value", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stored as one character, the form the slot 3 reader expects.
        	bw.write(cityTimeToDisplay3);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_cityTimeToDisplay4Value() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("cityTimeToDisplay4Value");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// An empty file gives -1 for this slot; a missing one keeps its current value.
			cityTimeToDisplay4 = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_cityTimeToDisplay4Value() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("cityTimeToDisplay4Value", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stored as one character, the form the slot 4 reader expects.
        	bw.write(cityTimeToDisplay4);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_cityTimeToDisplay5Value() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("cityTimeToDisplay5Value");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// An empty file gives -1 for this slot; a missing one keeps its current value.
			cityTimeToDisplay5 = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_cityTimeToDisplay5Value() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("cityTimeToDisplay5Value", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stored as one character, the form the slot 5 reader expects.
        	bw.write(cityTimeToDisplay5);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	
	public void readFile_large_display_on_offValue() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("large_display_on_offValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// Reads the switch as one character code, 0 or 1 when written by the touch logic. An
			// empty file gives -1, which every test against 0 in onTouchEvent treats as the large
			// display being on.
			large_display_on_off = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_large_display_on_offValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("large_display_on_offValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stores 0 or 1 as one character, restoring the same value on the next onCreate.
        	bw.write(large_display_on_off);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 
	

	public void readFile_seconds_display_switchValue() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("seconds_display_switchValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// Reads the seconds switch as one character code; an empty file gives -1, which the
			// next tap turns into 0.
			seconds_display_switch = br.read();
				
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_seconds_display_switchValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("seconds_display_switchValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stores the switch as one character, 0 or 1 after any tap.
        	bw.write(seconds_display_switch);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 

	

	public void readFile_brightness_levelValue() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("brightness_levelValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// Reads the brightness level as one character code; taps keep it in 1 to 3 once the
			// cycle has reset it.
			brightness_level = br.read();

			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_brightness_levelValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("brightness_levelValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stores the level as one character, matching the reader's read() call.
        	bw.write(brightness_level);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 
	
	
	public void readFile_displayStartingFromMondayValue() {
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("displayStartingFromMondayValue");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// Reads the week-start choice as one character code; 0 and 1 are the values the toggle
			// produces.
			displayStartingFromMonday = br.read();

			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

	//---------------------------------------------------------- 

   
	    
    public void writeFile_displayStartingFromMondayValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("displayStartingFromMondayValue", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// Stores the choice as one character, 0 or 1 after any tap.
        	bw.write(displayStartingFromMonday);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    
	
	//---------------------------------------------------------- 
    

    public void readFile_launchedAtLeastOnceValue() {
		
		FileInputStream in = null;
		InputStreamReader ir = null;
		
		try {
			
			in = openFileInput("pref_launchedAtLeastOnce");
			ir = new InputStreamReader(in);
			
			final BufferedReader br = new BufferedReader(ir);
			
			// The stored code is one character, so the comparison in onCreate works on codes 0 to
			// 65535; an empty file gives -1, which is below any manifest code of 0 or more.
			version_code_num_in_pref = br.read();
			
			in.close();
			ir.close();
			
					
		} catch (Exception e) { 
			
			try {
				if (in != null) in.close();
				if (ir != null) ir.close();
			} catch (Exception e2) { 
			}

      
      } 
	}

   
	    
    public void writeFile_launchedAtLeastOnceValue() {

    	
    	try {
        	
        	final FileOutputStream out = openFileOutput("pref_launchedAtLeastOnce", MODE_PRIVATE);
        	final OutputStreamWriter osw = new OutputStreamWriter(out);

        	final BufferedWriter bw = new BufferedWriter(osw);

        	// write(int) keeps only the low 16 bits, so a version code above 65535 would be read
        	// back as a smaller number and the message would show on every launch.
        	bw.write(version_code_num_in_pref);

        	bw.close();
        	osw.close();
        	out.close();

    	} catch (Exception e) {                	
    	}

    	
    }    

}

package com.briviren.tokiclock;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Calendar;

/**
 * Settings screen for the alarm: toggles it on or off, picks the hour and minute, and saves each
 * change to its own private file as soon as it is made.
 */
public class AlarmSettingsActivity extends Activity {

    static final int TIME_DIALOG_ID = 0;
    static final int DATE_DIALOG_ID = 1;

    private TextView mAlarmStateDisplay;

    private int mYear;
    private int mMonth;
    private int mDay;

    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() { 

        public void onDateSet(DatePicker view, int year, int monthOfYear,
                int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };


    private TimePickerDialog.OnTimeSetListener mTimeSetListener =
            new TimePickerDialog.OnTimeSetListener() {

        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // The values are stored on tokiclock's static fields, so any other screen reading them
            // sees the new time as soon as this dialog closes.
            tokiclock.alarmToSound_hour = hourOfDay;
            tokiclock.alarmToSound_minute = minute;
            updateDisplay();
            // Hour and minute go to separate files, so a failure writing one can leave the other
            // holding the new value.
            writeFile_alarmToSound_hourValue();
            writeFile_alarmToSound_minuteValue();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.table_layout);

        // capture our View elements
        mAlarmStateDisplay = findViewById(R.id.dateDisplay);
        
        //Alarm On/Off button
        final Button alarmOnOff_id = findViewById(R.id.alarmOnOff_id);
        alarmOnOff_id.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag is saved as the text "0" or "1", while hour and minute are saved as raw
                // character codes, so the three files need different readers.
                if (tokiclock.alarmOnValue == true){
                	tokiclock.alarmOnValue = false;
                	writeFile_alarmOnValue("0");
                } else {
                	tokiclock.alarmOnValue = true;
                	writeFile_alarmOnValue("1");
                	
                }
                updateDisplay();
            }
        });

        // add a click listener to the button
        final Button pickTime = findViewById(R.id.pickTime);
        pickTime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(TIME_DIALOG_ID);
            }
        });

        // add a click listener to the button
        final Button done_id = findViewById(R.id.done);
        done_id.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing is saved here; every change was already written when it was made.
                finish();
            }
        });

        // get the current date
        final Calendar c = Calendar.getInstance();
        // The date fields only feed the date dialog, and no button in this screen opens that
        // dialog.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // display the alarm state
        updateDisplay();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
        case TIME_DIALOG_ID:
            // The final true shows a 24-hour picker; onTimeSet reports the hour as 0 to 23 either
            // way.
            return new TimePickerDialog(this,
                    mTimeSetListener, tokiclock.alarmToSound_hour, tokiclock.alarmToSound_minute, true);
        case DATE_DIALOG_ID:
            return new DatePickerDialog(this,
                    mDateSetListener,
                    mYear, mMonth, mDay);
        }
        // Unknown ids get no dialog.
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // A dialog made by showDialog is reused, so the values from onCreateDialog would go stale;
        // this reloads the current alarm time each time it opens.
        switch (id) {
        case TIME_DIALOG_ID:
            ((TimePickerDialog) dialog).updateTime(
            		tokiclock.alarmToSound_hour,
            		tokiclock.alarmToSound_minute);
            break;
        case DATE_DIALOG_ID:
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
            break;
        }
    }

    // shows whether the alarm is on or off in the TextView
    private void updateDisplay() {
    	// Shows only whether the alarm is on; the chosen time is not shown here.
    	if (tokiclock.alarmOnValue){
    		mAlarmStateDisplay.setText(new StringBuilder()
    		.append(getString(R.string.alarm_is_on)));
    	} else {
    		mAlarmStateDisplay.setText(new StringBuilder()
    		.append(getString(R.string.alarm_is_off)));
    	}
    }

    // helper methods
    private static String pad(int c) {
        // Two-digit form for values under ten, for example 7 gives "07" and 12 gives "12".
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }

    /**
     * Writes the alarm on/off flag to internal storage.
     * @param aText
     * a string value for the data.
     */
    public void writeFile_alarmOnValue(String aText) {
    	// Any failure to open or write is dropped silently, and the file keeps its old content.
    	try{
    	final String FILENAME = "pref_alarmOnValue";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	// The writer uses the platform default charset.
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the string to the file
    	bw.write(aText);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		// Closing bw already closes osw and fOut, so these later closes do nothing.
		fOut.close(); 

    	} catch (Exception e) { }
    }
   
    /**
     * Writes the alarm hour to internal storage as a single character.
     */
    public void writeFile_alarmToSound_hourValue() {
    	try{
    	final String FILENAME = "pref_alarmToSound_hourValue";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the hour to the file
    	bw.write(tokiclock.alarmToSound_hour);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
   
    /**
     * Writes the alarm minute to internal storage as a single character.
     */
    public void writeFile_alarmToSound_minuteValue() {
    	try{
    	final String FILENAME = "pref_alarmToSound_minuteValue";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the minute to the file
    	bw.write(tokiclock.alarmToSound_minute);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
	
	
}

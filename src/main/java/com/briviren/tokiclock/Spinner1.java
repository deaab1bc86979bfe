package com.briviren.tokiclock;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

/**
 * Screen that chooses which entry of R.array.colors the active city slot shows, and saves the
 * choice for that slot.
 */
public class Spinner1 extends Activity implements View.OnClickListener {
    public static final String TAG = "LogActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinner_1);
        final Spinner s1 = findViewById(R.id.spinner1);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.colors, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s1.setAdapter(adapter);
        

    	// Only slots 1 to 5 are handled; any other currentActiveCity value leaves the spinner at
    	// its first item.
    	if(tokiclock.currentActiveCity == 1){
    		s1.setSelection(tokiclockView.cityTimeToDisplay1);
    	}
    	else if(tokiclock.currentActiveCity == 2){
    		s1.setSelection(tokiclockView.cityTimeToDisplay2);
    	}
    	else if(tokiclock.currentActiveCity == 3){
    		s1.setSelection(tokiclockView.cityTimeToDisplay3);
    	}
    	else if(tokiclock.currentActiveCity == 4){
    		s1.setSelection(tokiclockView.cityTimeToDisplay4);
    	}
    	else if(tokiclock.currentActiveCity == 5){
    		s1.setSelection(tokiclockView.cityTimeToDisplay5);
    	}

        // This listener is set after setSelection, and Android usually delivers a first
        // onItemSelected once layout is done, so opening the screen can rewrite the file with the
        // value it already holds.
        s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
        	@Override
            public void onItemSelected(AdapterView parent, 
                                View v, int position, long id) {
        		
                	// The file is written before the static field is set; if the write fails, the
                	// field still changes for this run but the old value returns after a restart.
                	if(tokiclock.currentActiveCity == 1){
                		// s1.getSelectedItemPosition() matches position in this callback; either
                		// one gives the index into R.array.colors.
                		writeFile_cityTimeToDisplay1Value(s1.getSelectedItemPosition());
                		tokiclockView.cityTimeToDisplay1 = s1.getSelectedItemPosition();
                	}
                	else if(tokiclock.currentActiveCity == 2){
                		writeFile_cityTimeToDisplay2Value(s1.getSelectedItemPosition());
                		tokiclockView.cityTimeToDisplay2 = s1.getSelectedItemPosition();
                	}
                	else if(tokiclock.currentActiveCity == 3){
                		writeFile_cityTimeToDisplay3Value(s1.getSelectedItemPosition());
                		tokiclockView.cityTimeToDisplay3 = s1.getSelectedItemPosition();
                	}
                	else if(tokiclock.currentActiveCity == 4){
                		writeFile_cityTimeToDisplay4Value(s1.getSelectedItemPosition());
                		tokiclockView.cityTimeToDisplay4 = s1.getSelectedItemPosition();
                	}
                	else if(tokiclock.currentActiveCity == 5){
                		writeFile_cityTimeToDisplay5Value(s1.getSelectedItemPosition());
                		tokiclockView.cityTimeToDisplay5 = s1.getSelectedItemPosition();
                	}

            }
            // Nothing is saved when nothing is selected, so the last choice is kept.
            public void onNothingSelected(AdapterView<?> parent){
            }
        });

       
		final Button done_id = findViewById(R.id.done);
		done_id.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				
				// Finishing only closes the screen; each selection was saved when it was made.
				finish();
			}
        	
        });
        
        
    }

    /**
     * Required by the View.OnClickListener interface; this activity is never set as a listener on
     * any view, so nothing calls this.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Saves the index for city slot 1. Each slot has its own file, named "cityTimeToDisplay" plus
     * the slot number plus "Value".
     */
    public void writeFile_cityTimeToDisplay1Value(int numToWrite) {
    	try{
    	final String FILENAME = "cityTimeToDisplay1Value";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the number to the file as a single character
    	bw.write(numToWrite);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		// Exceptions are swallowed, so a failed save leaves the old file and gives no sign.
		fOut.close(); 

    	} catch (Exception e) { }
    }
    
    /**
     * Same as slot 1, writing to the file for slot 2.
     */
    public void writeFile_cityTimeToDisplay2Value(int numToWrite) {
    	try{
    	final String FILENAME = "cityTimeToDisplay2Value";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the number to the file as a single character
    	bw.write(numToWrite);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
    
    
    /**
     * Same as slot 1, writing to the file for slot 3.
     */
    public void writeFile_cityTimeToDisplay3Value(int numToWrite) {
    	try{
    	final String FILENAME = "cityTimeToDisplay3Value";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the number to the file as a single character
    	bw.write(numToWrite);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
    
    /**
     * Same as slot 1, writing to the file for slot 4.
     */
    public void writeFile_cityTimeToDisplay4Value(int numToWrite) {
    	try{
    	final String FILENAME = "cityTimeToDisplay4Value";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the number to the file as a single character
    	bw.write(numToWrite);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
    
    /**
     * Same as slot 1, writing to the file for slot 5.
     */
    public void writeFile_cityTimeToDisplay5Value(int numToWrite) {
    	try{
    	final String FILENAME = "cityTimeToDisplay5Value";

    	// file is private to this app
    	FileOutputStream fOut = openFileOutput(FILENAME,
    	                                            MODE_PRIVATE);
    	OutputStreamWriter osw = new OutputStreamWriter(fOut); 
    	BufferedWriter bw = new BufferedWriter(osw);

    	// Write the number to the file as a single character
    	bw.write(numToWrite);

    	/* ensure that everything is
    	 * really written out and close */
    	bw.close();
    	osw.close();
		fOut.close(); 

    	} catch (Exception e) { }
    }
     
}

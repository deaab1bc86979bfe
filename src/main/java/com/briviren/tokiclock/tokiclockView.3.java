package com.briviren.tokiclock;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * This view serves as its own surface callback and as the Runnable handed to the drawing thread.
 * Most of its state is static, so several instances would share skin, positions and cell size.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback,Runnable {

	// this is the date array x and y axis lines
	public static int[][][] xPosOfDateArray;
	/**
	 * The arrays are indexed as [plane][TempNum3][TempNum2]. The draw methods here read only plane
	 * 1, so that plane must exist and be filled for every cell that is drawn. They are static, so
	 * all instances share one set of positions.
	 */
	public static int[][][] yPosOfDateArray;

	// this is the calendar current skin number
	public static int current_skin = 5;

	// control the surface
	private Thread thread;

	/**
	 * This field is static, so one write affects every instance of this view. It starts true so
	 * that the first frame computes positions.
	 */
	public static boolean tapped_so_need_to_recalculate_position = true;
	/**
	 * These are static and default to 0. While they are still 0 every cell rectangle is empty, so
	 * they must be set before the draw methods run.
	 */
	public static int calendar_date_one_cell_image_width;
	public static int calendar_date_one_cell_image_height;

	// those lines is the image need to show in the screen
	// this is the image id array for calendar date cell
	protected int [] image_id_array_cal_date_none;

	/**
	 * Each array maps a skin number to a drawable resource id. All of them, and
	 * image_id_array_cal_date_none, must cover the same skin numbers, because one current_skin
	 * value indexes them all.
	 */
	protected int[] image_id_array_cal_date_01;
	protected int[] image_id_array_cal_date_02;
	protected int[] image_id_array_cal_date_03;
	protected int[] image_id_array_cal_date_04;
	protected int[] image_id_array_cal_date_05;
	protected int[] image_id_array_cal_date_06;
	protected int[] image_id_array_cal_date_07;
	protected int[] image_id_array_cal_date_08;
	protected int[] image_id_array_cal_date_09;
	protected int[] image_id_array_cal_date_10;
	protected int[] image_id_array_cal_date_11;
	protected int[] image_id_array_cal_date_12;
	protected int[] image_id_array_cal_date_13;



	public void surfaceCreated(SurfaceHolder holder) {
		// init the thread and make it run
		thread = new Thread(this);
		// The flag is set before thread.start(), so the new thread is guaranteed to see true on
		// its first pass. Setting it after start would let the thread read a stale value.
		tapped_so_need_to_recalculate_position = true;
		thread.start();
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		// Only the reference is cleared here; this method does not interrupt or join the thread.
		// Any loop that should end must check the thread field itself.
		thread = null;
	}

	/**
	 * Size and format changes do not set tapped_so_need_to_recalculate_position here. Only
	 * surfaceCreated and code that writes the flag directly trigger a recalculation.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
	}

	// add the function to check the year is a leap year or not
	public boolean thisIsLeapYear(int yearToDetermine) {
		// This applies the Gregorian rule: divisible by 4, except centuries, which must also be
		// divisible by 400. For example, 2024 gives true, 1900 gives false and 2000 gives true. A
		// negative year that is a multiple of 4 still gives a remainder of 0 in Java, so it
		// follows the same branches.
		int tempNum1InLeapYear = (yearToDetermine%4);
		boolean returnTempBool = false;

		if (tempNum1InLeapYear==0) {
			// Only years already divisible by 4 reach the century test, so 1901 returns false
			// without it.
			int TempNum2InLeapYear = (yearToDetermine%100);
			if (TempNum2InLeapYear == 0) {
				if ((yearToDetermine%400)==0) returnTempBool = true;
			} else {
				returnTempBool = true;
			}
		}
		return returnTempBool;
	}// end checking leap year

	/**
	 * This returns 2 only when height is strictly less than width. A square size, such as 480 by
	 * 480, returns 1, the same as portrait.
	 */
	public int getscrOrientation() {
		int reVal = 1;
		if (tokiclock.height < tokiclock.width) {
			//landscape = 2
			reVal = 2;
		}
		//portrait = 1
		return reVal;
	}



	/**
	 * All the none_xNN_yNN methods have the same body and draw the same blank image. The digits in
	 * the name do not choose the cell; only TempNum3 and TempNum2 do, so a caller can pass any
	 * cell to any of them.
	 */
	public void calendarDisplay_none_x00_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		// current_skin indexes every image id array directly. Each array therefore needs at least
		// current_skin + 1 entries, which is six for the default of 5, or this line throws
		// ArrayIndexOutOfBoundsException.
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		// The bounds form a cell-sized rectangle whose top-left corner is read from plane 1 of the
		// position arrays. TempNum3 is the first index after the plane and TempNum2 the second.
		// For example, an x of 40 and a cell width of 60 give left 40 and right 100; a y of 120
		// and a cell height of 80 give top 120 and bottom 200. Both position arrays must be
		// assigned before any draw call, or indexing them throws NullPointerException.
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y00_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x00_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x06_y04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x00_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x01_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x02_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x03_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x04_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x05_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_none_x06_y05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_01_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		// The numbered methods differ only in which image id array they read. They share the plane
		// 1 positions, the cell size and the current_skin rule of the blank-cell methods.
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_01[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_02_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_02[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_03_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_03[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_04_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_04[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_05_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_05[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_06_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_06[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_07_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_07[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_08_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_08[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_09_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_09[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_10_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_10[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_11_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_11[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_12_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_12[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}

	public void calendarDisplay_13_left(Canvas canvas, int TempNum3, int TempNum2)
	{
		Drawable date_to_display = (Drawable) getResources().getDrawable(image_id_array_cal_date_13[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][TempNum3][TempNum2], yPosOfDateArray[1][TempNum3][TempNum2], xPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_width, yPosOfDateArray[1][TempNum3][TempNum2]+calendar_date_one_cell_image_height); date_to_display.draw(canvas);
		return;
	}


}

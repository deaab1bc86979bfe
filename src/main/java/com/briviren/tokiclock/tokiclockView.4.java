package com.briviren.tokiclock;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Every drawing method here reads only static fields, so all instances of this view share one
 * skin, one cell size and one position table.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/**
	 * Added to the stored top-left y to get the bottom edge of every date cell; while it is 0 the
	 * cell collapses to an empty rectangle with no height.
	 */
	public static int calendar_date_one_cell_image_height;
	/**
	 * Added to the stored top-left x to get the right edge of every date cell; while it is 0 the
	 * cell collapses to an empty rectangle with no width.
	 */
	public static int calendar_date_one_cell_image_width;

	/**
	 * Used as an index into every image_id_array_cal_date_* array, so each must hold at least
	 * current_skin + 1 entries; with the starting value of 5 that is at least 6, or the draw
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int current_skin = 5;

	/**
	 * Indexed as [side][minute_bcd][TempNum2] and holds the left edge of a cell. The _left methods
	 * read side 1 and the _right methods read side 2, so the first dimension needs at least 3
	 * entries.
	 */
	public static int [][][] xPosOfDateArray;
	/**
	 * Same shape and indexing as xPosOfDateArray, holding the top edge. For each index triple both
	 * tables must be filled together, or a cell gets a real x paired with a default y of 0.
	 */
	public static int [][][] yPosOfDateArray;

	/**
	 * Image ids for the empty cell, one per skin. Only the _right methods use this array, while
	 * the numbered arrays below are used only by their matching _left method. Any array still null
	 * when its method runs throws NullPointerException.
	 */
	protected int [] image_id_array_cal_date_none;
	protected int [] image_id_array_cal_date_14;
	protected int [] image_id_array_cal_date_15;
	protected int [] image_id_array_cal_date_16;
	protected int [] image_id_array_cal_date_17;
	protected int [] image_id_array_cal_date_18;
	protected int [] image_id_array_cal_date_19;
	protected int [] image_id_array_cal_date_20;
	protected int [] image_id_array_cal_date_21;
	protected int [] image_id_array_cal_date_22;
	protected int [] image_id_array_cal_date_23;
	protected int [] image_id_array_cal_date_24;
	protected int [] image_id_array_cal_date_25;
	protected int [] image_id_array_cal_date_26;
	protected int [] image_id_array_cal_date_27;
	protected int [] image_id_array_cal_date_28;
	protected int [] image_id_array_cal_date_29;
	protected int [] image_id_array_cal_date_30;
	protected int [] image_id_array_cal_date_31;

	/**
	 * Draws the 14 image for the current skin into one cell of the left-side grid. minute_bcd and
	 * TempNum2 must be valid indices into xPosOfDateArray[1] and yPosOfDateArray[1]. Apart from
	 * the array it reads, each later numbered _left method through 31 behaves the same way.
	 */
	public void calendarDisplay_14_left(Canvas canvas,int minute_bcd,int TempNum2){
		// The resource is looked up again on every call and nothing is cached, so each redraw pays
		// for one resource load per cell.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[current_skin]);
		// The bounds are written as left, top, right, bottom, with right and bottom made by adding
		// the cell size to the stored corner. For example, a stored corner of x 40, y 100 with a
		// cell of 30 by 24 gives the rectangle 40,100 to 70,124.
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		// The drawable paints into whatever bounds it holds when draw runs, so setBounds must stay
		// before this call.
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_15_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_16_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_17_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_18_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_19_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_20_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_21_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_22_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_23_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_24_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_25_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_26_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_27_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_28_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_29_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_30_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_31_left(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[1][minute_bcd][TempNum2],yPosOfDateArray[1][minute_bcd][TempNum2],xPosOfDateArray[1][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[1][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * Draws the empty-cell image into one cell of the right-side grid, reading side 2 of the
	 * position tables. The x and y digits in the method name do not pick the cell; only minute_bcd
	 * and TempNum2 do, so every _none_ method with the same arguments draws at the same place.
	 */
	public void calendarDisplay_none_x00_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		// The image comes from image_id_array_cal_date_none, so this array also needs an entry at
		// current_skin.
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		// Uses the same corner-plus-cell-size rule as the left side, but indexes side 2 of both
		// tables; xPosOfDateArray[2] and yPosOfDateArray[2] must cover minute_bcd and TempNum2.
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x04_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x05_y00_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * This begins the y04 group. Its bodies are identical to the y00 group, so the name is the
	 * only thing that tells the calls apart.
	 */
	public void calendarDisplay_none_x00_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x04_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x05_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x06_y04_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	/**
	 * The y05 group stops at x03, while the y04 group reaches x06. The bodies are still identical,
	 * and the position comes only from the arguments.
	 */
	public void calendarDisplay_none_x00_y05_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x01_y05_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x02_y05_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

	public void calendarDisplay_none_x03_y05_right(Canvas canvas,int minute_bcd,int TempNum2){
		Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
		date_to_display.setBounds(xPosOfDateArray[2][minute_bcd][TempNum2],yPosOfDateArray[2][minute_bcd][TempNum2],xPosOfDateArray[2][minute_bcd][TempNum2] + calendar_date_one_cell_image_width, yPosOfDateArray[2][minute_bcd][TempNum2] +calendar_date_one_cell_image_height);
		date_to_display.draw(canvas);
	}

}

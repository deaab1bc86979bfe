package com.briviren.tokiclock;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Draws calendar date cells as Drawables onto a Canvas the caller supplies. The per-date methods
 * differ only in which resource-id array they read, so every array must cover the same range of
 * skins.
 */
public class tokiclockView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    /**
     * This field is static, so one value is shared by every instance. It indexes every image_id
     * array, so it must stay between 0 and each array's length minus 1. The default of 5 needs at
     * least six entries per array. A negative or too-large value throws
     * ArrayIndexOutOfBoundsException on the next draw.
     */
    public static int current_skin = 5;

    /**
     * Each of these arrays maps a skin index to a drawable resource id for one date. A null array
     * fails with NullPointerException on the first draw of that date. An id that names no resource
     * makes getDrawable throw Resources.NotFoundException.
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
    protected int[] image_id_array_cal_date_14;
    protected int[] image_id_array_cal_date_15;
    protected int[] image_id_array_cal_date_16;
    protected int[] image_id_array_cal_date_17;
    protected int[] image_id_array_cal_date_18;
    protected int[] image_id_array_cal_date_19;
    protected int[] image_id_array_cal_date_20;
    protected int[] image_id_array_cal_date_21;
    protected int[] image_id_array_cal_date_22;
    protected int[] image_id_array_cal_date_23;
    protected int[] image_id_array_cal_date_24;
    protected int[] image_id_array_cal_date_25;
    protected int[] image_id_array_cal_date_26;
    protected int[] image_id_array_cal_date_27;
    protected int[] image_id_array_cal_date_28;
    protected int[] image_id_array_cal_date_29;
    protected int[] image_id_array_cal_date_30;
    protected int[] image_id_array_cal_date_31;
    /**
     * Holds the resource ids for a cell that shows no date, and only the calendarDisplay_none
     * methods read it. It is indexed by current_skin like the date arrays, so it needs the same
     * length.
     */
    protected int[] image_id_array_cal_date_none;

    /**
     * The shared cell size is added to the stored top-left corner to get the right and bottom
     * edges. A zero or negative value gives an empty rectangle, and nothing shows. Because the
     * field is static, changing it resizes cells for every instance.
     */
    public static int calendar_date_one_cell_image_width;
    public static int calendar_date_one_cell_image_height;
    /**
     * Both arrays are indexed as [position set][TempNum3][TempNum2], and the methods here read
     * only set 2. Set 2 must have the same shape in both arrays, or an index throws
     * ArrayIndexOutOfBoundsException or the x and y for one cell do not belong together.
     */
    public static int[][][] xPosOfDateArray;
    /**
     * The y values for a cell must come from the same position set and indices as its x values,
     * since the methods pair them directly.
     */
    public static int[][][] yPosOfDateArray;


    /* Each method draws one date cell of the right calendar, using position set 2 */
    public void calendarDisplay_none_x04_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // The x04_y05 in the name does not choose the cell. The position comes only from TempNum3
        // and TempNum2, so this method and the other two none methods draw the same thing for the
        // same arguments.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        // Bounds must be set before draw, because a new Drawable starts with empty bounds and
        // would paint nothing. Example: x 100, y 40, width 32 and height 24 give left 100, top 40,
        // right 132 and bottom 64.
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        // The method draws over whatever the canvas already holds inside those bounds and clears
        // nothing first. Any transparent parts of the image leave the earlier pixels visible.
        date_to_display.draw(canvas);
    }
    public void calendarDisplay_none_x05_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // This method is the same as the x04_y05 one: the cell comes from the arguments, not from
        // the name.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_none_x06_y05_right(Canvas canvas, int TempNum3, int TempNum2){
        // This method is also the same as the x04_y05 one; only the arguments decide where the
        // image lands.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_none[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    /**
     * Draws the date 1 image for the current skin at cell [TempNum3][TempNum2] of position set 2.
     * The 02 to 31 methods below repeat these steps with their own arrays. Any change to bounds or
     * position set must be made in all of them, or dates will be placed differently.
     */
    public void calendarDisplay_01_right(Canvas canvas, int TempNum3, int TempNum2){
        // getDrawable runs on every call instead of the result being kept in a field. current_skin
        // is therefore read at draw time, and a skin change shows on the next draw without other
        // updates.
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_01[current_skin]);
        // One width and height serve every date, so each date image is scaled to the same cell
        // size whatever its own size is.
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_02_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_02[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_03_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_03[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_04_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_04[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_05_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_05[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_06_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_06[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_07_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_07[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_08_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_08[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_09_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_09[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_10_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_10[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_11_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_11[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_12_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_12[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_13_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_13[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_14_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_14[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_15_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_15[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_16_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_16[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_17_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_17[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_18_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_18[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_19_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_19[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_20_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_20[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_21_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_21[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_22_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_22[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_23_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_23[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_24_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_24[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_25_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_25[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_26_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_26[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_27_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_27[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_28_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_28[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_29_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_29[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_30_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_30[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
    public void calendarDisplay_31_right(Canvas canvas, int TempNum3, int TempNum2){
        Drawable date_to_display = getResources().getDrawable(image_id_array_cal_date_31[current_skin]);
        date_to_display.setBounds(
                xPosOfDateArray[2][TempNum3][TempNum2],
                yPosOfDateArray[2][TempNum3][TempNum2],
                xPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_width,
                yPosOfDateArray[2][TempNum3][TempNum2] + calendar_date_one_cell_image_height
        );

        date_to_display.draw(canvas);
    }
}

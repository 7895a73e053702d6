/*
 * Scrolls a background image sideways in an endless loop. A Handler task adds movingSpeed to the
 * pixel offset moving every 25 ms, wraps it to 0 once it reaches the bitmap width bWidth, and asks
 * for a redraw. onDraw then paints the bitmap at moving and again one bitmap width to its left, so
 * the two copies tile without a gap. The bitmap is decoded to the view height on the first usable
 * size change, or on the first draw if that missed, through MainActivity's decoder, so the context
 * must be that activity. Attaching to the window starts the loop and detaching removes it.
 */
package com.dalranor.dinolearn;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;

public class Background_View extends View {
    ArrayList<Integer> backIds;
    /**
     * Scroll offset in pixels, kept between 0 and bWidth - 1 by moveTask.
     */
    int moving;
    int movingSpeed;
    int currentView_Number;
    /**
     * Reposts itself, so it runs until removed. At speed 1 the offset gains 40 px per second, so a
     * 2000 px bitmap takes 50 s to wrap.
     */
    Runnable moveTask = new Runnable() {
        public void run() {
            moving = moving + movingSpeed;
            // Before a bitmap is decoded bWidth is 0, so the offset resets to 0 on every tick.
            if (moving >= bWidth) {
                moving = 0;
            }
            invalidate();
            handler.postDelayed(moveTask, 25);
        }
    };
    int sWidth;
    int sHeight;
    int bWidth;
    Bitmap background;
    int pad;
    Context mContext;
    Paint p;
    Handler handler;
    boolean bitmapCreated;
    boolean plesior;

    /**
     * viewfor picks the entry of Constants.backgroundIds, and plesiorsaurus swaps in the single
     * plesiosaur background; no bitmap is decoded here.
     */
    public Background_View(Context context, int width, int height, boolean splesior, int viewfor, boolean plesiorsaurus) {
        super(context);
        this.sWidth = width;
        this.sHeight = height;
        this.mContext = context;
        bitmapCreated = false;
        plesior = plesiorsaurus;
        this.movingSpeed = Constants.background_speed[0];
        this.p = new Paint();
        this.handler = new Handler();
        this.currentView_Number = viewfor;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // Only a taller size is adopted. A shorter one keeps the old height and width, so the
        // decoded scale never shrinks. On first layout oldh is 0, so any positive height is taken.
        if (height > oldh) {
            this.sWidth = width;
            this.sHeight = height;
        } else {
            this.sHeight = oldh;
        }
        if (!bitmapCreated) {
            // A zero height leaves nothing to scale to, so decoding waits for a real size.
            if (sHeight > 0) {
                // An index past the last background falls back to the first.
                if (this.currentView_Number >= Constants.backgroundIds.length) {
                    currentView_Number = 0;
                }
                if (!plesior) {
                    background = ((MainActivity) mContext).decodedinosaurBitmapFromResource(mContext.getResources(), Constants.backgroundIds[this.currentView_Number], sHeight);
                } else {
                    background = ((MainActivity) mContext).decodedinosaurBitmapFromResource(mContext.getResources(), Constants.pleasiorBack, sHeight);
                }
                // bWidth sets both the wrap point in moveTask and the offset of the left copy in
                // onDraw.
                bWidth = background.getWidth();
                Log.e("BackGroundView", "BWidth : " + bWidth + " , BHeight : " + background.getHeight());
            }
            // A tenth of the width, e.g. 108 for a 1080 px view.
            pad = sWidth / 10;
        }
    }

    protected void onAttachedToWindow() {
        // The first tick comes after 30 ms; later ticks follow every 25 ms.
        handler.postDelayed(moveTask, 30);
    }

    /**
     * Ends the scroll loop once the view is taken off the screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(moveTask);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The plesiosaur background also gets a fixed copy at the origin, drawn under the
        // scrolling pair.
        if (plesior) {
            if (background != null && !background.isRecycled())
                canvas.drawBitmap(background, 0, 0, p);
        }
        // Same decode as in onSizeChanged, for when no usable size change came first.
        if (background == null) {
            if (sHeight > 0) {
                if (this.currentView_Number >= Constants.backgroundIds.length) {
                    currentView_Number = 0;
                }
                if (!plesior) {
                    background = ((MainActivity) mContext).decodedinosaurBitmapFromResource(mContext.getResources(), Constants.backgroundIds[this.currentView_Number], sHeight);
                } else {
                    background = ((MainActivity) mContext).decodedinosaurBitmapFromResource(mContext.getResources(), Constants.pleasiorBack, sHeight);
                }
                bWidth = background.getWidth();
                Log.e("BackGroundView", "BWidth 2: " + bWidth);
            }
            pad = sWidth / 10;
        }
        // Past the screen width the right copy starts off-screen, so only the left one is drawn:
        // with sWidth 1080, bWidth 2000 and moving 1500 it spans -500 to 1500. With moving 300 the
        // right copy spans 300 to 2300 and the left one fills 0 to 300.
        if (moving > sWidth) {
            if (background != null && !background.isRecycled())
                canvas.drawBitmap(background, moving - bWidth, 0, p);
        } else {
            if (background != null && !background.isRecycled()) {
                canvas.drawBitmap(background, moving, 0, p);
                canvas.drawBitmap(background, moving - bWidth, 0, p);
            }
        }
    }
}

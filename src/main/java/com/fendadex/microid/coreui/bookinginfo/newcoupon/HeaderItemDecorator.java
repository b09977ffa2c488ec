/*
 * Decorates a row with a fixed gap above it and a 2 px line in the given colour along its bottom
 * edge, from its left to its right side.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.util.ItemDecorator;

/**
 * Sets a header row apart: space above it and a line under it.
 */
public class HeaderItemDecorator implements ItemDecorator {
    private final int space;
    private final Paint paint = new Paint();

    public HeaderItemDecorator(int space, int lineColor) {
        this.space = space;
        paint.setColor(lineColor);
        paint.setStrokeWidth(2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        // Replaces the offsets rather than adding to them: top is space, e.g. 16 px, and the other
        // sides are 0.
        outRect.set(0, space, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, View child, RecyclerView parent) {
        canvas.drawLine(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom(), paint);
    }
}

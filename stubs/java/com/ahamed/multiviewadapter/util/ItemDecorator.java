/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Decoration around the rows of one binder: their offsets and what is drawn under them. */
public interface ItemDecorator {

    void getItemOffsets(Rect outRect, View view, RecyclerView parent);

    void onDraw(Canvas canvas, View child, RecyclerView parent);
}

/*
 * Pager adapter for a fixed set of bus pictures. It creates an ImageView for a page when the pager
 * asks for it and removes that view when the page is discarded. Each page uses the bus type as its
 * content description and passes taps to the listener given at construction.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreui.R;

/**
 * The pictures of a bus, one page each, described by its bus type; tapping a page calls the
 * listener.
 */
public class SearchResultSlider extends PagerAdapter {
    /**
     * The page order follows this array, and getCount and instantiateItem both index into it, so a
     * position runs from 0 to its length minus one.
     */
    private static final int[] SLIDES = {R.drawable.bus_slide_exterior, R.drawable.bus_slide_interior,
        R.drawable.bus_slide_seats, R.drawable.bus_slide_front, R.drawable.bus_slide_rear};

    public interface OnSliderClickListener {
        void onSliderClick();
    }

    private final Context context;
    private final OnSliderClickListener listener;
    private final String busType;

    public SearchResultSlider(Context context, OnSliderClickListener listener, String busType) {
        this.context = context;
        this.listener = listener;
        this.busType = busType;
    }

    @Override
    public int getCount() {
        return SLIDES.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setImageResource(SLIDES[position]);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Accessibility services read the same bus type for every page.
        image.setContentDescription(busType);
        image.setOnClickListener(view -> listener.onSliderClick());
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The object returned by instantiateItem is the view itself, so an identity comparison is
        // enough.
        return view == object;
    }
}

/*
 * Inflates its own layout into itself once at construction and keeps the picture and name views;
 * setData can then be called again for each measure shown.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;

/**
 * One COVID-19 safety measure of a route: its picture and its name.
 */
public class Covid19AmenityView extends LinearLayout {
    private final ImageView ivAmenity;
    private final TextView tvName;

    public Covid19AmenityView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_covid19_amenity, this, true);
        ivAmenity = findViewById(R.id.iv_amenity);
        tvName = findViewById(R.id.tv_name);
    }

    public void setData(Covid19Amenity amenity) {
        // imageResource must be a drawable resource id, since it goes straight to
        // setImageResource.
        ivAmenity.setImageResource(amenity.imageResource());
        tvName.setText(amenity.name());
    }
}

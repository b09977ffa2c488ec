package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreui.R;

/**
 * One COVID-19 safety measure in a row of them: its picture and its name, followed by a dot that
 * parts it from the next one, except after the last.
 */
public class Covid19AmenityContainer extends LinearLayout {
    private final ImageView ivAmenity;
    private final TextView tvName;
    private final View dot;

    public Covid19AmenityContainer(Context context) {
        super(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_covid19_amenity_container, this, true);
        ivAmenity = findViewById(R.id.iv_amenity);
        tvName = findViewById(R.id.tv_name);
        dot = findViewById(R.id.iv_dot);
    }

    public void setData(Covid19Amenity amenity, boolean isLastAmenity) {
        ivAmenity.setImageResource(amenity.imageResource());
        tvName.setText(amenity.name());
        // GONE rather than INVISIBLE, so the last measure leaves no gap for its dot.
        dot.setVisibility(isLastAmenity ? View.GONE : View.VISIBLE);
    }
}

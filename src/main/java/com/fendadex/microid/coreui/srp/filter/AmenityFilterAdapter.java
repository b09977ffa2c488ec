/*
 * Recycler adapter that lists amenity names as check boxes whose checked state mirrors a set owned
 * by the caller: binding reads the set and toggling writes to it. The list fixes the order and
 * number of rows. The set is changed in place, so the caller sees the choices without a callback.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreui.R;

import java.util.List;
import java.util.Set;

/**
 * The amenities the filter offers, one check box each; checking one puts it in the chosen set.
 */
class AmenityFilterAdapter extends RecyclerView.Adapter<AmenityFilterAdapter.ViewHolder> {
    private final List<String> amenities;
    private final Set<String> selected;

    AmenityFilterAdapter(List<String> amenities, Set<String> selected) {
        this.amenities = amenities;
        this.selected = selected;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((CheckBox) LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_filter_amenity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String amenity = amenities.get(position);
        // A recycled check box still carries the listener for its previous amenity. Removing that
        // listener before setChecked stops the old amenity from being added or removed when the
        // state is restored.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(amenity);
        holder.checkBox.setChecked(selected.contains(amenity));
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                selected.add(amenity);
            } else {
                selected.remove(amenity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return amenities.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ViewHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }
}

/*
 * Renders one dropoff point per list row. Each row shows a radio button that mirrors the adapter's
 * selection, the point's name, and its time as readable text. A charge and a divider line appear
 * only when the charge is positive. Tapping the row or its radio button checks it and toggles the
 * item's selection in the adapter.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.edit_bus_stop_location, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Dropoff item) {
        // The check state comes from the adapter's selection rather than from the view, so a
        // recycled row doesn't keep an old check.
        holder.rbDropOff.setChecked(holder.isItemSelected());
        holder.tvDropoffName.setText(item.dropoffName());
        holder.tvDropoffTime.setText(DateUtil.getReadableTime(item.dropoffTime()));
        // A charge of 0 or below hides both the amount and its divider. A charge of 50 shows both,
        // with the amount formatted into the text view.
        if (item.dropoffChargeRs() > 0){
            holder.tvdropoffCharges.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvdropoffCharges, item.dropoffChargeRs());
        } else  {
            holder.tvdropoffCharges.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only Dropoff items to this binder.
        return item instanceof Dropoff;
    }

    static class ViewHolder extends ItemViewHolder<Dropoff> {

        @BindView(R2.id.rb_drop_off) RadioButton rbDropOff;
        @BindView(R2.id.tv_dropoff_time) TextView tvDropoffTime;
        @BindView(R2.id.ltv_drop_off) TextView tvDropoffName;
        @BindView(R2.id.tv_dropoff_charges) TextView tvdropoffCharges;
        @BindView(R2.id.line) View line;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the bound fields before the listeners below use rbDropOff.
            ButterKnife.bind(this, itemView);

            // The row and the radio button get the same handler, so a tap anywhere on the row acts
            // like a tap on the radio button.
            itemView.setOnClickListener(v -> {
                rbDropOff.setChecked(true);
                toggleItemSelection();
            });

            rbDropOff.setOnClickListener(v -> {
                rbDropOff.setChecked(true);
                toggleItemSelection();
            });
        }
    }
}

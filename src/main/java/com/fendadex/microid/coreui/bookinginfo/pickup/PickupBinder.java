/*
 * Turns each Pickup in a list into a row showing its name and a readable time. Every holder is
 * created with the listener passed to the constructor and reports the row's item when the row is
 * tapped. The charges view is hidden for every pickup.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * Binds one pickup stop: its name and time; a tap chooses it.
 */
public class PickupBinder extends ItemBinder<Pickup, PickupBinder.ViewHolder> {

    public interface PickupSelectedListener {
        void onPickupSelected(Pickup pickup);
    }

    /**
     * Shared by every holder this binder creates. Each tap calls it with that row's current item.
     */
    private final PickupSelectedListener listener;

    PickupBinder(PickupSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView adds the row itself.
        return new ViewHolder(inflater.inflate(R.layout.item_bus_stop, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Pickup item) {
        holder.tvName.setText(item.pickupName());
        holder.tvTime.setText(DateUtil.getReadableTime(item.pickupTime()));
        // Hidden on every bind, so a pickup row shows only the name and the time.
        holder.tvCharges.setVisibility(View.GONE);
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter choose this binder only for Pickup items.
        return item instanceof Pickup;
    }

    static class ViewHolder extends BaseViewHolder<Pickup> {

        @BindView(R2.id.tv_title) TextView tvName;
        @BindView(R2.id.tv_time) TextView tvTime;
        @BindView(R2.id.tv_dropoff_charges) TextView tvCharges;

        ViewHolder(View itemView, PickupSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem() is read at tap time, so the listener gets whichever Pickup the recycled
            // holder holds then, not the one it held when it was created.
            itemView.setOnClickListener(v -> listener.onPickupSelected(getItem()));
        }
    }
}

/*
 * Turns each Dropoff into a row of the list. create inflates the row and builds a holder that
 * reports taps to the listener. bind fills in the name and the readable time, and shows the charge
 * only when it is above zero. canBindData accepts only Dropoff items.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

/**
 * Binds one dropoff stop: its name, its time and its charge when it has one; a tap chooses it.
 */
public class DropoffStopBinder extends ItemBinder<Dropoff, DropoffStopBinder.ViewHolder> {

    public interface DropoffSelectedListener {
        void onDropoffSelected(Dropoff dropoff);
    }

    /**
     * Shared by every holder this binder creates, and called with the holder's current item on a
     * tap.
     */
    private final DropoffSelectedListener listener;

    /**
     * Package-private, so the binder is built inside this package, as in ChooseDropoffFragment.
     */
    DropoffStopBinder(DropoffSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The row is inflated against the parent for its layout params but not attached, since the
        // list attaches it.
        return new ViewHolder(inflater.inflate(R.layout.item_bus_stop, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Dropoff item) {
        holder.tvName.setText(item.dropoffName());
        holder.tvTime.setText(DateUtil.getReadableTime(item.dropoffTime()));
        // Rows are reused, so both branches set visibility: a charge of 30 shows the view with
        // that amount, and a later row with 0 hides it again.
        if (item.dropoffChargeRs() > 0) {
            holder.tvCharges.setVisibility(View.VISIBLE);
            TextFormatterUtil.setAmount(holder.tvCharges, item.dropoffChargeRs());
        } else {
            holder.tvCharges.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter uses this test to pick this binder for an item.
        return item instanceof Dropoff;
    }

    static class ViewHolder extends BaseViewHolder<Dropoff> {

        @BindView(R2.id.tv_title) TextView tvName;
        @BindView(R2.id.tv_time) TextView tvTime;
        @BindView(R2.id.tv_dropoff_charges) TextView tvCharges;

        ViewHolder(View itemView, DropoffSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem runs at tap time, so a reused holder reports the dropoff it currently shows,
            // not the one it was created for.
            itemView.setOnClickListener(v -> listener.onDropoffSelected(getItem()));
        }
    }
}

/*
 * ItemBinder that renders saved PaxDetails rows as a name plus a "gender, age years" line and
 * reports each row tap to the listener with the item and its adapter position.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PreviousPassengerBinder extends ItemBinder<PaxDetails, PreviousPassengerBinder.ViewHolder> {

    PreviousPassengerAdapter.ItemSelectedListener listener;

    public PreviousPassengerBinder(
            PreviousPassengerAdapter.ItemSelectedListener listener
    ) {
        this.listener = listener;
    }

    @Override
    public PreviousPassengerBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {

        return new ViewHolder(inflater.inflate(R.layout.item_pass_info, parent, false), listener);
    }

    @Override public void bind(ViewHolder holder, PaxDetails item) {

        // A null item leaves the reused row showing whatever text it last held.
        if(item!=null) {

            holder.tvName.setText(item.paxName());
            // Any gender other than "M" (case-insensitive) shows "female". Example: gender "m" and
            // age 34 give "Male, 34 years".
            String gender= item.gender().equalsIgnoreCase("M")? "Male" : "female";
            holder.tvOtherDetails.setText(
                    gender + ", " +
                            item.age() + " years"


            );
        }
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PaxDetails;
    }


    static class ViewHolder extends BaseViewHolder<PaxDetails> {

        @BindView(R2.id.tv_name) TextView tvName;
        @BindView(R2.id.tv_other_details) TextView tvOtherDetails;

        public ViewHolder(View itemView, final PreviousPassengerAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem returns the item last bound to this holder, so a tap reports the passenger
            // currently shown.
            itemView.setOnClickListener(v -> listener.onItemSelected(getItem(),getAdapterPosition()));
        }
    }
}

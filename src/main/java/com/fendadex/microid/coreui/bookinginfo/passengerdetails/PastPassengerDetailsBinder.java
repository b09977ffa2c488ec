/*
 * ItemBinder for the multi-view adapter that renders past-passenger rows from PassengerInfo: name,
 * age, gender text, a selection checkbox, the chosen seat and a cancel control. bind redraws the
 * row entirely from the item's flags. It first sets the selection state, then collapses rows
 * hidden by an all-male or all-female filter, and last collapses deleted or invisible items. The
 * ViewHolder's click handlers change only the row's own views and then hand the item, checkbox,
 * adapter position and seat view to the shared listener, or ask it to delete the row at that
 * position.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PastPassengerDetailsBinder extends ItemBinder<PassengerInfo, PastPassengerDetailsBinder.ViewHolder> {

    /**
     * One listener is shared by every ViewHolder this binder creates.
     */
    private final PastPassengerDetailsAdapter.ItemSelectedListener listener;

    PastPassengerDetailsBinder(PastPassengerDetailsAdapter.ItemSelectedListener listener) {
        this.listener   = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {

        // attachToRoot is false because the list attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.item_past_passenger_details, parent, false), listener);
    }

    @Override public void bind(ViewHolder holder, PassengerInfo item) {

        holder.tvPassengerName.setText(item.getName());
        holder.tvAge.setText(item.getAge()+"");
        // equals is called on getGender, so it must not be null; any value other than "M" shows
        // "Female".
        holder.tvGender.setText(item.getGender().equals("M") ? "Male" : "Female");

        // Rows are reused, so both branches set every affected view. A checked row shows "Seat: "
        // plus the seat number and hides cancel; an unchecked row clears the seat text and shows
        // cancel.
        if(item.isChecked()){
            holder.cbSelectPassenger.setChecked(true);
            holder.tvSelectedSeat.setVisibility(View.VISIBLE);
            holder.tvSelectedSeat.setText("Seat: "+item.getSeatNo());
            holder.tvCancel.setVisibility(View.GONE);
        }else{
            holder.cbSelectPassenger.setChecked(false);
            holder.tvSelectedSeat.setVisibility(View.GONE);
            holder.tvSelectedSeat.setText("");
            holder.tvCancel.setVisibility(View.VISIBLE);
        }

        // Under an all-male filter, an unchecked female row collapses to zero size and GONE, while
        // a checked one stays visible so an existing selection is not hidden. Example: gender "F",
        // not checked, is hidden; gender "F", checked, is shown.
        if(item.isAllMale()){
            if(item.getGender().equals("F") && !item.isChecked()){
                ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
                params.height = 0;
                params.width = 0;
                holder.llPassengerInfoContainer.setLayoutParams(params);
                holder.llPassengerInfoContainer.setVisibility(View.GONE);
            }else{
                ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.llPassengerInfoContainer.setLayoutParams(params);
                holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
            }
        }else if(item.isAllFemale()){
            if(item.getGender().equals("M") && !item.isChecked()){
                ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
                params.height = 0;
                params.width = 0;
                holder.llPassengerInfoContainer.setLayoutParams(params);
                holder.llPassengerInfoContainer.setVisibility(View.GONE);
            }else{
                ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.llPassengerInfoContainer.setLayoutParams(params);
                holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
            }
        }else{
            // Restores full size because a reused view may have been collapsed by an earlier bind.
            ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.llPassengerInfoContainer.setLayoutParams(params);
            holder.llPassengerInfoContainer.setVisibility(View.VISIBLE);
        }

        // Runs last, so deleted or invisible items collapse whatever the gender branch decided.
        if(item.isDelete() || !item.isVisible()){
            ViewGroup.LayoutParams params = holder.llPassengerInfoContainer.getLayoutParams();
            params.height = 0;
            params.width = 0;
            holder.llPassengerInfoContainer.setLayoutParams(params);
            holder.llPassengerInfoContainer.setVisibility(View.GONE);
        }


    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof PassengerInfo;
    }

    static class ViewHolder extends BaseViewHolder<PassengerInfo> {

        @BindView(R2.id.tv_selected_passenger_name) TextView tvPassengerName;
        @BindView(R2.id.tv_selected_passenger_gender) TextView tvGender;
        @BindView(R2.id.tv_selected_passenger_age) TextView tvAge;
        @BindView(R2.id.cb_select_passenger) CheckBox cbSelectPassenger;
        @BindView(R2.id.tv_remove_selected_passenger) TextView tvCancel;
        @BindView(R2.id.ll_delete) LinearLayout llDelete;
        @BindView(R2.id.tv_selected_seat) TextView tvSelectedSeat;
        @BindView(R2.id.ll_passenger_info_container) LinearLayout llPassengerInfoContainer;

        public ViewHolder(View itemView, final PastPassengerDetailsAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // A tap on the row body does not toggle the checkbox by itself, so this handler flips
            // it and the cancel visibility before notifying the listener.
            itemView.setOnClickListener(v -> {
                if(cbSelectPassenger.isChecked()) {
                    cbSelectPassenger.setChecked(false);
                    tvCancel.setVisibility(View.VISIBLE);
                } else {
                    cbSelectPassenger.setChecked(true);
                    tvCancel.setVisibility(View.GONE);
                }
                listener.onItemSelected(getItem(),cbSelectPassenger,getAdapterPosition(),tvSelectedSeat);
            });

            // The CheckBox has already toggled itself before this click listener runs, so
            // setChecked keeps the same value and the handler only syncs the cancel visibility.
            cbSelectPassenger.setOnClickListener(v -> {
                        if(cbSelectPassenger.isChecked()) {
                            cbSelectPassenger.setChecked(true);
                            tvCancel.setVisibility(View.GONE);
                        } else {
                            cbSelectPassenger.setChecked(false);
                            tvCancel.setVisibility(View.VISIBLE);
                        }
                        listener.onItemSelected(getItem(),cbSelectPassenger,getAdapterPosition(),tvSelectedSeat);
                    });

            // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the row is not laid
            // out, and that value is passed to onDelete unchanged.
            tvCancel.setOnClickListener(v -> {
               listener.onDelete(getAdapterPosition());
            });
            llDelete.setOnClickListener(v -> {
              listener.onDelete(getAdapterPosition());
            });
        }
    }
}

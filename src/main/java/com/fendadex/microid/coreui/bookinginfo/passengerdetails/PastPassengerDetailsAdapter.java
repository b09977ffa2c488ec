package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.PassengerInfo;

import java.util.List;

/**
 * The past passengers offered on the passenger screen; the binder hides the ones marked deleted
 * or hidden, and the ones the next seat's gender rules out.
 */
public class PastPassengerDetailsAdapter extends RecyclerAdapter {

    public interface ItemSelectedListener {
        /**
         * The tapped row's checkbox and availability text come along with the passenger and its
         * position.
         */
        void onItemSelected(PassengerInfo passengerInfo, CheckBox checkBox, int position,
                            TextView tvAvailable);

        void onDelete(int position);
    }

    private final DataListManager<PassengerInfo> dataManager;

    public PastPassengerDetailsAdapter(ItemSelectedListener listener) {
        dataManager = new DataListManager<>(this);
        addDataManager(dataManager);
        // One binder draws every row and receives the listener.
        registerBinder(new PastPassengerDetailsBinder(listener));
    }

    public void setDataList(List<PassengerInfo> passengers) {
        // set replaces the whole list with the one given.
        dataManager.set(passengers);
    }

    /** Shows the passengers again after their marks changed. */
    public void filterDataList(List<PassengerInfo> passengers) {
        // Replaces the whole list, as setDataList does, so the binder decides again which rows to
        // hide.
        dataManager.set(passengers);
    }
}

/*
 * Shows the route's dropoffs in a list and lets the user pick one. The dropoffs arrive through
 * newInstance's arguments, and onReady gives them to a single-binder adapter. Tapping a row saves
 * that dropoff on the host activity and then asks the host to open the passenger details step.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the route's dropoffs; choosing one saves it on the booking and opens the passengers.
 */
public class ChooseDropoffFragment extends BaseBookingFragment {

    /**
     * Bundle key shared by newInstance and initArguments.
     */
    protected static final String ARG_DROPOFFS = "arg_dropoffs";

    @BindView(R2.id.rcv_locations) RecyclerView rcvLocations;

    List<Dropoff> dropoffs;

    public static ChooseDropoffFragment newInstance(List<Dropoff> dropoffs) {
        Bundle args = new Bundle();
        // The dropoffs are copied into an ArrayList of Parcelable because putParcelableArrayList
        // takes only that type.
        args.putParcelableArrayList(ARG_DROPOFFS, new ArrayList<Parcelable>(dropoffs));
        ChooseDropoffFragment fragment = new ChooseDropoffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_choose_stop;
    }

    @Override
    protected void initArguments(Bundle args) {
        dropoffs = args.getParcelableArrayList(ARG_DROPOFFS);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Choose dropoff");
    }

    @Override
    protected void onReady() {
        // On a tap, the dropoff is saved on the activity before the passenger step is opened; the
        // host must be an AbsBookingInfoActivity or the cast throws ClassCastException.
        SimpleRecyclerAdapter<Dropoff, DropoffStopBinder> adapter =
            new SimpleRecyclerAdapter<>(new DropoffStopBinder(dropoff -> {
                ((AbsBookingInfoActivity) getActivity()).saveDropoff(dropoff);
                activityCallback.callPassengerDetailsFragment();
            }));
        // The list needs a layout manager before it can show the adapter's rows.
        rcvLocations.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvLocations.setAdapter(adapter);
        // The data is set last, after the adapter is attached, so the list fills as soon as the
        // rows are ready.
        adapter.setData(dropoffs);
    }

    @Override
    protected void destroyPresenter() {
    }
}

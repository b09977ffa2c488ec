/*
 * Lets the user pick a new dropoff point for a booking. newInstance stores two flags and the
 * current dropoff id in the arguments. onReady sorts the host activity's dropoffs by time and
 * shows them in a single-selection list built with that id. Proceed reads the selected item: if
 * either flag is set, it passes the dropoff on with lastPage false. Otherwise it swaps the proceed
 * button for a save panel, whose save button passes the dropoff on with lastPage true. Cancel
 * returns to the previous fragment.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditDropoffFragment extends BaseEditBookingFragment {

    @BindView(R2.id.rcv_locations) RecyclerView rcvLocations;
    @BindView(R2.id.btn_proceed) Button btnProceed;
    @BindView(R2.id.ll_save) LinearLayout rlCustDetailsExpand;

    /**
     * Replaced in onReady by the host activity's list.
     */
    List<Dropoff> dropoffs = new ArrayList<>();
    private DropOffLocationAdapter adapter;
    /**
     * Latest selection, updated by the selection listener and by proceedClicked. It is still null
     * when setDataList first receives it.
     */
    Dropoff dropoff = null;
    /**
     * The first two flags come from the arguments. lastPage tells setDropoff whether this is the
     * final edit step.
     */
    boolean paxDetailSelected;boolean customerSelected,lastPage;

    int dropOffID;

    /**
     * The keys written here must match the ones read in initArguments.
     */
    public static EditDropoffFragment newInstance(boolean paxDetails,boolean  custDetails,int dropoffId) {
        EditDropoffFragment fragment = new EditDropoffFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("paxDetails", paxDetails);
        bundle.putBoolean("custDetails", custDetails);
        bundle.putInt("dropoff", dropoffId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_location;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttributes("Choose dropoff");
    }

    @Override
    protected void initArguments(Bundle bundle) {
        paxDetailSelected = bundle.getBoolean("paxDetails");
        customerSelected = bundle.getBoolean("custDetails");
        dropOffID = bundle.getInt("dropoff");
    }

    @Override
    protected void onReady()  {
        dropoffs = ((AbsEditBookingInfoActivity) getActivity()).getDropoffs();
        // Sorted by time before the adapter sees the list, so rows appear in time order.
        Collections.sort(dropoffs, Dropoff.sort_by_time);
        adapter = new DropOffLocationAdapter(dropOffID);
        adapter.setSelectionMode(DropOffLocationAdapter.SELECTION_MODE_SINGLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvLocations.setLayoutManager(layoutManager);
        rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rcvLocations.setAdapter(adapter);

        adapter.setDataList(dropoffs,dropoff);


        // Only selections are recorded, so a deselect leaves dropoff at its last value.
        adapter.getDropOffManager().setItemSelectionChangedListener((dropOff, isSelected) -> {
            if (isSelected) {
                dropoff = dropOff;

            }
        });

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.btn_proceed)
    void proceedClicked() {
        // Reads the selection from the adapter again, overwriting the value the listener kept.
        dropoff = adapter.getDropOffManager().getSelectedItem();
        if (dropoff != null) {
            // If either flag is true, more edit steps follow, so lastPage is false. For example,
            // customerSelected true and paxDetailSelected false calls setDropoff with false.
            if (customerSelected || paxDetailSelected){
                lastPage = false;
                activityCallback.setDropoff(dropoff,lastPage);
            }else {
                // With neither flag set, the save panel appears instead, and setProceed ends the
                // flow.
                btnProceed.setVisibility(View.GONE);
                rlCustDetailsExpand.setVisibility(View.VISIBLE);
            }
        } else {
            showToast("Select a dropoff location");
        }
    }

    @OnClick(R2.id.btn_save)
    void setProceed(){
        // Reached through the save panel, which proceedClicked shows only after storing a non-null
        // selection in dropoff.
        lastPage = true;
        activityCallback.setDropoff(dropoff,lastPage);
    }

    @OnClick(R2.id.btn_cancel)
    void cancelPressed() {
        activityCallback.callPreviousFragment();
    }
}

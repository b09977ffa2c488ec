package com.fendadex.microid.coreui.editbooking.dropoff;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

/**
 * The dropoff stops of a booking, one row each; the chosen stop is selected, at first the
 * booking's current one.
 */
public class DropOffLocationAdapter extends RecyclerAdapter {

    private final DataListManager<Dropoff> dropOffManager;
    private final int currentDropoffId;

    /**
     * currentDropoffId is fixed for the life of the adapter.
     */
    public DropOffLocationAdapter(int currentDropoffId) {
        this.currentDropoffId = currentDropoffId;
        dropOffManager = new DataListManager<>(this);
        addDataManager(dropOffManager);
        registerBinder(new DropoffBinder());
    }

    /** Shows the stops with the given one selected, or the current one when none is given. */
    public void setDataList(List<Dropoff> dropoffs, Dropoff selected) {
        // dropoffs must not be null, because the loop below iterates it.
        dropOffManager.set(dropoffs);
        for (Dropoff dropoff : dropoffs) {
            // A given selected stop wins. Only when it is null does the booking's current
            // dropoffId choose which stop is selected.
            if (selected != null ? dropoff.equals(selected) : dropoff.dropoffId() == currentDropoffId) {
                dropOffManager.setSelectedItem(dropoff);
            }
        }
    }

    public DataListManager<Dropoff> getDropOffManager() {
        return dropOffManager;
    }
}

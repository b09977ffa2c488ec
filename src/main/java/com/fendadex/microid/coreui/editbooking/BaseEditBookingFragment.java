/*
 * Each edit step takes its host activity as the callback when attached and drops it on detach. A
 * step must therefore be hosted by an activity that implements EditBookingActivityCallback.
 */
package com.fendadex.microid.coreui.editbooking;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreapi.model.Dropoff;

/**
 * Base of the edit-booking steps: each step reports to its host activity through the callback.
 */
public abstract class BaseEditBookingFragment extends ViewStateFragment {

    public interface EditBookingActivityCallback {
        void setToolbarAttributes(String title);

        void setDropoff(Dropoff dropoff, boolean lastPage);

        void callPreviousFragment();

        void setCustDetails(String email, String mobile);
    }

    protected EditBookingActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement the callback.
        activityCallback = (EditBookingActivityCallback) context;
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach, so the step holds no reference to the departing activity.
        // A callback use after detach would meet null.
        activityCallback = null;
        super.onDetach();
    }
}

/*
 * Hosts the booking-edit steps in one container: the dropoff choice, the contact details, or both.
 * Each step reports back through the callback methods. The dropoff id, mobile and email start from
 * the request's own values and are overwritten as steps finish. sendEdit then builds a new request
 * from the original pnr and those values and passes it to the presenter. The presenter's answer
 * either finishes the activity with RESULT_OK or shows a toast. The presenter is attached in
 * onReady and detached in destroyPresenter.
 */
package com.fendadex.microid.coreui.editbooking;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.editbooking.customerdetails.EditCustomerDetailsFragment;
import com.fendadex.microid.coreui.editbooking.dropoff.EditDropoffFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Edits a booking in steps: the dropoff stop, then the contact details, as the extras ask. The
 * last step sends the edit to the operator and closes with the booking as the operator holds it
 * ("booking" in the result). Extras: "booking" (EditBookingReuest), "dropoffs" (its Dropoff
 * list), "editPolicy" (EditPolicy), "editDropoff" and "editContact" (which steps to show).
 */
public abstract class AbsEditBookingInfoActivity extends ViewStubActivity
    implements BaseEditBookingFragment.EditBookingActivityCallback, EditBookingView {

    /**
     * Its view is this activity, from onReady until destroyPresenter.
     */
    @Inject
    protected EditBookingPresenter presenter;

    private EditBookingReuest request;
    private List<Dropoff> dropoffs;
    private EditPolicy editPolicy;
    private boolean editDropoff;
    private boolean editContact;
    /**
     * These three start as the booking's current values, so a step the extras skip still sends
     * them unchanged.
     */
    private int dropoffId;
    private String mobile;
    private String email;

    @Override
    protected void initIntentExtras(Bundle extras) {
        // Precondition: the "booking" extra must be present, since its fields are read a few lines
        // below.
        request = extras.getParcelable("booking");
        dropoffs = extras.getParcelableArrayList("dropoffs");
        editPolicy = extras.getParcelable("editPolicy");
        // getBoolean gives false for an absent key, so a missing "editDropoff" starts the flow at
        // the contact step.
        editDropoff = extras.getBoolean("editDropoff");
        editContact = extras.getBoolean("editContact");
        dropoffId = request.dropoffId();
        mobile = request.primContactNo();
        email = request.passEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // Only on first creation; after a recreation the fragment manager restores the current
        // step and its back stack itself.
        if (savedInstanceState == null) {
            // No passenger step exists here, so the dropoff step is told none follows.
            Fragment first = editDropoff
                ? EditDropoffFragment.newInstance(false, editContact, request.dropoffId())
                : EditCustomerDetailsFragment.newInstance();
            // The first step is not put on the back stack, so going back from it finds no entry
            // and the activity finishes.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, first).commit();
        }
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }

    public EditBookingReuest getBookingReuest() {
        return request;
    }

    public EditPolicy editPolicy() {
        return editPolicy;
    }

    @Override
    protected void initViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
    }

    @Override
    public void setToolbarAttributes(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void setDropoff(Dropoff dropoff, boolean lastPage) {
        // Stored before the branch, so the chosen stop is used both when the edit is sent now and
        // when it is sent after the contact step.
        dropoffId = dropoff.dropoffId();
        // lastPage comes from the dropoff step. When it is true, the edit is sent at once with the
        // stored mobile and email.
        if (lastPage) {
            sendEdit();
        } else {
            // Put on the back stack, so going back from the contact step pops to the dropoff
            // choice.
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, EditCustomerDetailsFragment.newInstance())
                .addToBackStack(null)
                .commit();
        }
    }

    @Override
    public void setCustDetails(String email, String mobile) {
        this.email = email;
        this.mobile = mobile;
        // The contact step always ends the flow, whichever steps ran before it.
        sendEdit();
    }

    /** Back one step; from the first step the edit is given up. */
    @Override
    public void callPreviousFragment() {
        // Example: dropoff then contact gives one entry, so back from contact returns to the
        // dropoff step. From the first step the count is 0, and the activity finishes without
        // setting a result.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    private void sendEdit() {
        // Builds a fresh request each time. Only the pnr is taken from the incoming request; the
        // other three values come from the fields.
        presenter.editBooking(EditBookingReuest.create(request.pnr(), dropoffId, mobile, email));
    }

    @Override
    public void onBookingEdited(EditBookingReuest booking) {
        // The caller reads the operator's version of the booking from the "booking" extra.
        setResult(RESULT_OK, new Intent().putExtra("booking", booking));
        finish();
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Left empty: retry does nothing on this screen.
     */
    @Override
    protected void onRetry() {
    }
}

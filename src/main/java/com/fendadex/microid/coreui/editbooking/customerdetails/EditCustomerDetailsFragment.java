/*
 * Edit form for a booking's contact mobile number and email. onReady takes the current request and
 * edit policy from the host AbsEditBookingInfoActivity, fills both fields, and disables each one
 * the policy does not allow to be edited. Save checks that neither field is blank, then hands both
 * texts to the activity callback. Cancel asks the callback for the previous fragment.
 */
package com.fendadex.microid.coreui.editbooking.customerdetails;

import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.coreui.editbooking.BaseEditBookingFragment;

public class EditCustomerDetailsFragment extends BaseEditBookingFragment {

    @BindView(R2.id.et_mobile_primary) EditText etMobilePrimary;
    @BindView(R2.id.et_mobile_email) EditText etEmail;
    @BindView(R2.id.btn_save) Button btSave;
    @BindView(R2.id.btn_cancel) Button btCancel;

    EditBookingReuest request;
    EditPolicy editPolicy;

    public static Fragment newInstance() {
        return new EditCustomerDetailsFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_cust_details;
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttributes("Contact Details");
    }

    @Override
    protected void onReady() {
        // The cast requires the host to be an AbsEditBookingInfoActivity; any other host throws
        // ClassCastException.
        AbsEditBookingInfoActivity infoActivity = (AbsEditBookingInfoActivity) getActivity();
        request = infoActivity.getBookingReuest();
        editPolicy = infoActivity.editPolicy();

        // Both branches show the saved number. Only a policy without phone edit also locks the
        // field.
        if (!editPolicy.phoneEdit()) {
            etMobilePrimary.setText(request.primContactNo());
            etMobilePrimary.setEnabled(false);
        }else etMobilePrimary.setText(request.primContactNo());

        if (!editPolicy.paxEmailEdit()) {
            etEmail.setText(request.passEmail());
            etEmail.setEnabled(false);
        }else etEmail.setText(request.passEmail());

    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @OnClick(R2.id.btn_save)
    void saveClicked(){
        // Arguments go email first and mobile second, matching validate's parameter order.
        if (validate(etEmail,etMobilePrimary)){
            // The untrimmed text is passed on, so leading or trailing spaces reach the callback.
            activityCallback.setCustDetails(etEmail.getText().toString(), etMobilePrimary.getText().toString());

        }
    }

    /**
     * Returns true only when both fields hold at least one non-whitespace character; no format is
     * checked.
     */
    public boolean validate(EditText etEmail,EditText etMobile){
        // Mobile is checked before email, so with both fields blank only the mobile message shows.
        // A value of three spaces trims to length 0 and fails.
        if (etMobile.getText().toString().trim().length()<= 0) {
            showToast("Please enter valid mobile number.");
            return false;
        }else  if (etEmail.getText().toString().trim().length()<= 0) {
            showToast("Please enter Email.");
            return false;
        }
        return true;
    }



    @OnClick(R2.id.btn_cancel)
    void cancelPressed() {
        activityCallback.callPreviousFragment();
    }

}

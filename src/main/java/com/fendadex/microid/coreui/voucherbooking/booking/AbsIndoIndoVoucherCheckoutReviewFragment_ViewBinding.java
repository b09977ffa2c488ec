/*
 * Connects the checkout fragment's fields and handlers to views in its inflated layout, and undoes
 * that on unbind. The constructor looks up each id in source, casts the view to the field's type,
 * and installs listeners. These are checked-change listeners on the Indian-user radio and GST
 * checkbox, text watchers on both passenger counts, and a debounced click on submit. Views that
 * received listeners are kept in fields so unbind can remove those listeners later. unbind nulls
 * every view field on the fragment and works only once.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private AbsIndoIndoVoucherCheckoutReviewFragment target;

  /**
   * Views and watchers are kept only so unbind can detach the listeners installed on them.
   */
  private View rbIndianUserView;
  private View etMalePassengerCountView;
  private TextWatcher etMalePassengerCountTextWatcher;
  private View etFemalePassengerCountView;
  private TextWatcher etFemalePassengerCountTextWatcher;
  private View gstCheckboxView;
  private View btnSubmitView;

  public AbsIndoIndoVoucherCheckoutReviewFragment_ViewBinding(
      final AbsIndoIndoVoucherCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or of another type; the description string names the field in
    // that error.
    target.idTypeSpinner = Utils.findRequiredViewAsType(source, R.id.id_type_spinner, "field 'idTypeSpinner'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.rb_indian_user, "field 'rbIndianUser' and method 'rbIndianUserChecked'");
    target.rbIndianUser = Utils.castView(view, R.id.rb_indian_user, "field 'rbIndianUser'", RadioButton.class);
    rbIndianUserView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.rbIndianUserChecked();
      }
    });
    target.rgCountry = Utils.findRequiredViewAsType(source, R.id.rg_country, "field 'rgCountry'", RadioGroup.class);
    target.etMobileNoPrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobileNoPrimary'", EditText.class);
    target.etCountryCode = Utils.findRequiredViewAsType(source, R.id.et_country_code, "field 'etCountryCode'", EditText.class);
    target.etEmailID = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmailID'", EditText.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_primay_passenger_name, "field 'etPassengerName'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_primay_passenger_age, "field 'etPassengerAge'", EditText.class);
    target.etIDNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIDNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_male_passenger_count, "field 'etMalePassengerCount' and method 'countTotalPassenger'");
    target.etMalePassengerCount = Utils.castView(view, R.id.et_male_passenger_count, "field 'etMalePassengerCount'", EditText.class);
    etMalePassengerCountView = view;
    // onTextChanged runs on every edit, including partial ones, so the fare is recalculated per
    // keystroke. The other two callbacks do nothing.
    etMalePassengerCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etMalePassengerCountTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_female_passenger_count, "field 'etFemalePassengerCount' and method 'countTotalPassenger'");
    target.etFemalePassengerCount = Utils.castView(view, R.id.et_female_passenger_count, "field 'etFemalePassengerCount'", EditText.class);
    etFemalePassengerCountView = view;
    // Same wiring as the male count, so a change to either count recalculates the fare.
    etFemalePassengerCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.countTotalPassenger();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etFemalePassengerCountTextWatcher);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.et_flight_number, "field 'etFlightNumber'", EditText.class);
    target.etFlightHours = Utils.findRequiredViewAsType(source, R.id.et_flight_hour, "field 'etFlightHours'", EditText.class);
    target.etFlightMinute = Utils.findRequiredViewAsType(source, R.id.et_flight_minute, "field 'etFlightMinute'", EditText.class);
    target.etFlightDate = Utils.findRequiredViewAsType(source, R.id.et_flight_date, "field 'etFlightDate'", EditText.class);
    target.tvOnwardTripSeatCount = Utils.findRequiredViewAsType(source, R.id.tv_onward_trip_seats_count, "field 'tvOnwardTripSeatCount'", TextView.class);
    target.tvOnwardTripFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvOnwardTripFare'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    gstCheckboxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGSTChange();
      }
    });
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.gst_number, "field 'etGstNumber'", EditText.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'etCompanyName'", EditText.class);
    // Submit has no field, only a handler; the debouncing listener drops repeated clicks in quick
    // succession so the request is not submitted twice at once.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsIndoIndoVoucherCheckoutReviewFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // View fields are cleared so the fragment holds no views of a layout that is being torn down.
    target.idTypeSpinner = null;
    target.rbIndianUser = null;
    target.rgCountry = null;
    target.etMobileNoPrimary = null;
    target.etCountryCode = null;
    target.etEmailID = null;
    target.etPassengerName = null;
    target.etPassengerAge = null;
    target.etIDNumber = null;
    target.etMalePassengerCount = null;
    target.etFemalePassengerCount = null;
    target.etFlightNumber = null;
    target.etFlightHours = null;
    target.etFlightMinute = null;
    target.etFlightDate = null;
    target.tvOnwardTripSeatCount = null;
    target.tvOnwardTripFare = null;
    target.tvGST = null;
    target.tvTotalFare = null;
    target.gst_checkbox = null;
    target.card_checkout_gst = null;
    target.etGstNumber = null;
    target.etCompanyName = null;

    ((CompoundButton) rbIndianUserView).setOnCheckedChangeListener(null);
    // Listeners are removed before the stored references are dropped; removing a watcher needs the
    // same instance that was added.
    rbIndianUserView = null;
    ((TextView) etMalePassengerCountView).removeTextChangedListener(etMalePassengerCountTextWatcher);
    etMalePassengerCountTextWatcher = null;
    etMalePassengerCountView = null;
    ((TextView) etFemalePassengerCountView).removeTextChangedListener(etFemalePassengerCountTextWatcher);
    etFemalePassengerCountTextWatcher = null;
    etFemalePassengerCountView = null;
    ((CompoundButton) gstCheckboxView).setOnCheckedChangeListener(null);
    gstCheckboxView = null;
    // Clears the submit click so a stale click cannot call onSubmitClicked after unbinding.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

/*
 * Checkout review screen for an Indo voucher booking. It collects contact, passenger, flight and
 * optional GST details, shows the fare split, and hands a filled request to the activity.
 * initArguments reads the request from the bundle, and initViews and onReady read that request for
 * passenger counts and journey date, so it must be set before they run. Edits to the two passenger
 * counts run countTotalPassenger, which updates totalFare and gst. Submit runs validate, then
 * copies the fields and those two values into the request through withNewParameter and passes it
 * to activityCallback.setSubmitClicked.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.Calendar;

public class AbsIndoIndoVoucherCheckoutReviewFragment extends IndoVoucherBaseBookingFragment {

  /**
   * Bundle key under which the caller stores the parcelable IndoVoucherBookingRequest that
   * initArguments reads.
   */
  public static final String INTENT_VOUCHER_BOOKING_REQUEST = "intent_voucher_booking_request";

  @BindView(R2.id.id_type_spinner) AppCompatSpinner idTypeSpinner;
  @BindView(R2.id.rb_indian_user) RadioButton rbIndianUser;
  @BindView(R2.id.rg_country) RadioGroup rgCountry;
  @BindView(R2.id.et_mobile_primary) EditText etMobileNoPrimary;
  @BindView(R2.id.et_country_code) EditText etCountryCode;
  @BindView(R2.id.et_mobile_email) EditText etEmailID;
  @BindView(R2.id.et_primay_passenger_name) EditText etPassengerName;
  @BindView(R2.id.et_primay_passenger_age) EditText etPassengerAge;
  @BindView(R2.id.et_id_number) EditText etIDNumber;
  @BindView(R2.id.et_male_passenger_count) EditText etMalePassengerCount;
  @BindView(R2.id.et_female_passenger_count) EditText etFemalePassengerCount;
  @BindView(R2.id.et_flight_number) EditText etFlightNumber;
  @BindView(R2.id.et_flight_hour) EditText etFlightHours;
  @BindView(R2.id.et_flight_minute) EditText etFlightMinute;
  @BindView(R2.id.et_flight_date) EditText etFlightDate;
  @BindView(R2.id.tv_onward_trip_seats_count) TextView tvOnwardTripSeatCount;
  @BindView(R2.id.tv_fare) TextView tvOnwardTripFare;
  @BindView(R2.id.tv_gst) TextView tvGST;
  @BindView(R2.id.tv_total_fare) TextView tvTotalFare;
  @BindView(R2.id.gst_checkbox) AppCompatCheckBox gst_checkbox;
  @BindView(R2.id.card_checkout_gst) RelativeLayout card_checkout_gst;
  @BindView(R2.id.gst_number)           EditText     etGstNumber;
  @BindView(R2.id.company_name)         EditText      etCompanyName;

  @Override protected void initDependencies() {}

  @Override protected int getContentLayout() {
    return R.layout.fragment_indo_voucher_checkout_review;
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initViews() {

    activityCallback.setToolBarAttribs("Contact Info & Summary");

    // Create an ArrayAdapter using the string array and a spinner layout
    String[] spinner_items={"Passport","Adhar Card","Pan Card","Driving Licence","Other"};
    ArrayAdapter adapter = new ArrayAdapter<>(getActivity(),
        R.layout.layout_gender_spinner, spinner_items);

    // Specify the layout to use when the list of choices appears
    adapter.setDropDownViewResource(R.layout.layout_spinner_dropdown);

    // Apply the adapter to the spinner
    idTypeSpinner.setAdapter(adapter);
    // Counts are prefilled from the request as plain number text, e.g. 2 becomes "2", which
    // parseInt later reads back.
    etMalePassengerCount.setText(""+request.noOfMalePassenger());
    etFemalePassengerCount.setText(""+request.noOfFemalePassenger());
    // Indian user is the default; rbIndianUserChecked applies the +91 code and 10-digit limit when
    // this change reaches its listener.
    rbIndianUser.setChecked(true);
  }





  /**
   * Both are rebuilt each time the date field is focused or clicked.
   */
  Calendar calendar;
  DatePickerDialog datePickerDialog ;

  @SuppressLint("DefaultLocale") @Override protected void onReady() {

    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    // The focus listener covers the first tap into the field, and the click listener covers taps
    // while it already has focus; both open the same picker.
    etFlightDate.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        calendar = Calendar.getInstance();

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentYear = calendar.get(Calendar.YEAR);

        // The picker opens on today's date. The month argument is zero-based, so months[month]
        // picks the short name: day 5 with month 2 gives "5 Mar," followed by the year.
        datePickerDialog = new DatePickerDialog(getActivity(), (view, year, month, dayOfMonth) -> {
          etFlightDate.setText(dayOfMonth + " " + months[month] + "," + year);
        }, currentYear, currentMonth, currentDay);

        datePickerDialog.show();
      }
    });
    etFlightDate.setOnClickListener(v -> {

      calendar = Calendar.getInstance();

      int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
      int currentMonth = calendar.get(Calendar.MONTH);
      int currentYear = calendar.get(Calendar.YEAR);

      datePickerDialog = new DatePickerDialog(getActivity(), (view, year, month, dayOfMonth) -> {
        etFlightDate.setText(dayOfMonth + " " + months[month] + "," + year);
      }, currentYear, currentMonth, currentDay);

      datePickerDialog.show();
    });

    // Starts from the request's journey date as formatted by DateUtil; a picked date overwrites
    // it.
    etFlightDate.setText(
        DateUtil.flightDate(request.journeyDate()));
  }

  @Override protected void initArguments(Bundle bundle) {
    request = bundle.getParcelable(INTENT_VOUCHER_BOOKING_REQUEST);
  }

  /**
   * Runs on both check and uncheck, so it branches on the current state. Indian users get a locked
   * +91 code.
   */
  @OnCheckedChanged(R2.id.rb_indian_user) void rbIndianUserChecked() {

    if (rbIndianUser.isChecked()) {
      etCountryCode.setText("+91");
      etCountryCode.setEnabled(false);
      // The warning is needed because setting a LengthFilter limits further input but does not
      // shorten text already there.
      if (etMobileNoPrimary.getText().toString().length() > 10) {
        showToast("For Indian users phone number can have only 10 digits");
      }
      etMobileNoPrimary.setFilters(new InputFilter[] {
          new InputFilter.LengthFilter(10)
      });
    } else {
      // Other countries may edit the code and enter up to 12 characters.
      etCountryCode.setEnabled(true);
      etMobileNoPrimary.setFilters(new InputFilter[] {
          new InputFilter.LengthFilter(12)
      });
    }

  }

  /**
   * Last values computed by countTotalPassenger; onSubmitClicked sends them, and they stay 0 if
   * both counts were never filled at once.
   */
  double totalFare = 0;
  double gst = 0;

  @OnTextChanged({ R2.id.et_female_passenger_count, R2.id.et_male_passenger_count })
  public void countTotalPassenger() {

    // Only updates when both counts are non-empty; otherwise the views and fields keep their
    // previous values. parseInt needs digit text in both.
    if (!etFemalePassengerCount.getText().toString()
        .equals("")&& !etMalePassengerCount.getText().toString().equals("")) {


      int total = Integer.parseInt(etMalePassengerCount.getText().toString()) + Integer.parseInt(
          etFemalePassengerCount.getText().toString());

      // GST is taken out of the total, not added to it. For example, 3 seats at price 100 give
      // totalFare 300, gst floor(15.0) = 15 and fare 285. One seat at 99 gives gst floor(4.95) = 4
      // and fare 95.
      totalFare = total * request.voucher().price();
      gst = Math.floor(totalFare * 0.05);
      double fare = totalFare - gst;
      // Uses the singular label for one seat and the plural otherwise.
      tvOnwardTripSeatCount.setText(total > 1 ? "Onward trip fate (" + total + " seats)"
          : "Onward trip fate (" + total + " seat)");
      TextFormatterUtil.setAmount(tvOnwardTripFare, fare);
      TextFormatterUtil.setAmount(tvGST, gst);
      TextFormatterUtil.setAmount(tvTotalFare, totalFare);
    }
  }

  @OnCheckedChanged(R2.id.gst_checkbox)
  void onGSTChange()
  {
    // The GST card is shown only while the box is checked.
    int visibility = gst_checkbox.isChecked() ? View.VISIBLE:View.GONE;
    card_checkout_gst.setVisibility(visibility);
  }


  /**
   * Filled by validate only when the GST box is checked.
   */
  String gstNumberValue;
  String companyNameValue;

  IndoVoucherBookingRequest request;

  /**
   * request is replaced with the filled copy, and gst and totalFare are the last values
   * countTotalPassenger computed.
   */
  @OnClick(R2.id.btn_submit) public void onSubmitClicked() {

    // validate runs first because it checks that the fields parsed below are non-empty. Flight
    // time is joined without padding, so hours 9 and minutes 5 become "9:5:00". GST number and
    // company name are sent even when the box is unchecked.
    if (validate()) {
      request = request.withNewParameter(etMobileNoPrimary.getText().toString(),
          etEmailID.getText().toString(),
          Integer.parseInt(etMalePassengerCount.getText().toString()),
          Integer.parseInt(etFemalePassengerCount.getText().toString()),
          etPassengerName.getText().toString(), Integer.parseInt(etPassengerAge.getText().toString()),
          etFlightNumber.getText().toString(),
          etFlightHours.getText().toString() + ":" + etFlightMinute.getText().toString() + ":00",
          idTypeSpinner.getSelectedItem().toString(), etIDNumber.getText().toString(),
          etGstNumber.getText().toString(), etCompanyName.getText().toString(), gst, totalFare);


      // The activity receives the filled copy; this fragment keeps the same copy in request.
      activityCallback.setSubmitClicked(request);

    }
  }

  /**
   * Full-string pattern for 15 characters: 2 digits, 5 letters, 4 digits, 1 letter, 1 digit 1-9 or
   * letter, an uppercase Z, then 1 letter or digit.
   */
  public static final String GSTINFORMAT_REGEX =
      "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";

  /**
   * Checks run in a fixed order, and the first failure shows its toast and returns false. Later
   * parseInt checks rely on the earlier non-empty checks of the same fields.
   */
  public boolean validate() {

    // Indian users need exactly 10 characters after trimming.
    if (rbIndianUser.isChecked() && etMobileNoPrimary.getText().toString().trim().length() != 10) {
      showToast("Please Enter correct Mobile Number");

      return false;
    }

    // A country code is required for every user, Indian or not.
    if (etCountryCode.getText().toString().equals("")) {

      showToast("Please Enter County Code");

      return false;
    }

    if (!rbIndianUser.isChecked() && etMobileNoPrimary.getText().toString().equals("")) {

      showToast("Please Enter International Mobile Number");

      return false;
    }

    // The trimmed email must be non-empty and match the email address pattern.
    if (etEmailID.getText().toString().trim().length() == 0
        || !PatternsCompat.EMAIL_ADDRESS.matcher(etEmailID.getText().toString().trim()).matches()) {

      showToast("Please Enter Valid EmailID");

      return false;
    }

    if (etPassengerName.getText().toString().equals("")) {

      showToast("Please Enter Primary Passenger Name");

      return false;
    }

    if (etPassengerAge.getText().toString().equals("")) {

      showToast("Please Enter Primary Passenger Age");

      return false;
    }

    // Accepts ages 13 to 109 inclusive; 12 and 110 are both rejected.
    if (Integer.parseInt(etPassengerAge.getText().toString()) <= 12
        || Integer.parseInt(etPassengerAge.getText().toString()) >= 110) {

      showToast("Passenger Age should be grater than 12");

      return false;
    }

    if (String.valueOf(idTypeSpinner.getSelectedItem()).equals("")) {

      showToast("Enter ID Card Number");

      return false;
    }

    if (etIDNumber.getText().toString().equals("")) {

      showToast("Please Enter your ID number");

      return false;
    }

    if (etMalePassengerCount.getText().toString().equals("")
        || etFemalePassengerCount.getText().toString().equals("")) {

      showToast("Please Enter Passenger Count");

      return false;
    }

    if (etFlightNumber.getText().toString().equals("")) {

      showToast("Please Enter Flight Number");

      return false;
    }

    if (etFlightDate.getText().toString().equals("")) {

      showToast("Please Enter Mobile FlightDate");

      return false;
    }

    if (etFlightHours.getText().equals("Hours") || etFlightHours.getText().toString().equals("")) {

      showToast("Please Enter correct Flight Time hour");

      return false;
    }

    if (etFlightMinute.getText().toString().equals("")) {

      showToast("Please Enter Flight Time Minute");

      return false;
    }

    // Hours must be below 24 and minutes below 60; both are known to be non-empty by this point.
    if (Integer.parseInt(etFlightHours.getText().toString()) >= 24) {

      showToast("Please Enter correct Flight Time hour");

      return false;
    }

    if (Integer.parseInt(etFlightMinute.getText().toString()) >= 60) {

      showToast("Please Enter Correct Flight Time Minute");

      return false;
    }

    // GST details are checked only when the box is ticked, and the values read here are kept in
    // gstNumberValue and companyNameValue.
    if (gst_checkbox.isChecked()) {
      if (etGstNumber == null || etCompanyName == null) {
        showToast("Please enter GST Information");
        return false;
      }

      gstNumberValue = etGstNumber.getText().toString();
      companyNameValue = etCompanyName.getText().toString();

      if(!validateGST(gstNumberValue,companyNameValue)){
        showToast("Please enter Valid GST Information");
        return false;
      }
    }



    return true;
  }
  /**
   * Returns true only when the whole GST number matches GSTINFORMAT_REGEX and the company name is
   * non-null and non-empty.
   */
  protected boolean validateGST(String gst, String companyName) {

    if(!gst.matches(GSTINFORMAT_REGEX)){
      return false;
    }

    if(companyName == null || companyName.length() == 0){
      return false;
    }
    return true;
  }
}

/*
 * Fills PassengerInfoContainer's eight view fields from its inflated layout and sets them back to
 * null in unbind. The constructor must run once the views exist and before the container reads
 * them, and unbind may run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of PassengerInfoContainer; unbind clears them again.
 */
public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  @UiThread
  public PassengerInfoContainer_ViewBinding(final PassengerInfoContainer target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type, e.g.
    // et_passenger_age must be an EditText and rg_gender a RadioGroup. The fields are
    // package-private so this class can assign them.
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvpassengerNo = Utils.findRequiredViewAsType(source, R.id.tvpassenger_no, "field 'tvpassengerNo'", TextView.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // A second unbind throws; after the first, the container holds none of these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassengerAge = null;
    target.etPassengerName = null;
    target.rbFemale = null;
    target.rbMale = null;
    target.tvGender = null;
    target.tvSeatNumber = null;
    target.tvpassengerNo = null;
    target.rgGender = null;
  }
}

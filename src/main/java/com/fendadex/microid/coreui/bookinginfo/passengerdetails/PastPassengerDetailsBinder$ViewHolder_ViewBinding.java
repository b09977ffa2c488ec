/*
 * Binds the eight views of a PastPassengerDetailsBinder.ViewHolder by id from its row view, and
 * clears them again in unbind.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PastPassengerDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  private PastPassengerDetailsBinder.ViewHolder target;

  /**
   * findRequiredViewAsType throws an IllegalStateException naming the field when the id is missing
   * from source, so a layout without one of these ids fails here rather than later with a null
   * view.
   */
  public PastPassengerDetailsBinder$ViewHolder_ViewBinding(PastPassengerDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_gender, "field 'tvGender'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_selected_passenger_age, "field 'tvAge'", TextView.class);
    target.cbSelectPassenger = Utils.findRequiredViewAsType(source, R.id.cb_select_passenger, "field 'cbSelectPassenger'", CheckBox.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_remove_selected_passenger, "field 'tvCancel'", TextView.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    target.tvSelectedSeat = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat, "field 'tvSelectedSeat'", TextView.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PastPassengerDetailsBinder.ViewHolder target = this.target;
    // unbind may run only once; target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.tvPassengerName = null;
    target.tvGender = null;
    target.tvAge = null;
    target.cbSelectPassenger = null;
    target.tvCancel = null;
    target.llDelete = null;
    target.tvSelectedSeat = null;
    target.llPassengerInfoContainer = null;
  }
}

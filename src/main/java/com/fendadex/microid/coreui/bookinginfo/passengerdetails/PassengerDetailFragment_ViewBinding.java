/*
 * ButterKnife binding: the constructor finds each required view in the inflated layout, assigns it
 * to the matching PassengerDetailFragment field and routes clicks on the submit button to
 * submitClicked. unbind reverses this and may run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
  private PassengerDetailFragment target;

  private View btSubmitView;

  public PassengerDetailFragment_ViewBinding(final PassengerDetailFragment target, View source) {
    this.target = target;

    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btSubmit' and method 'submitClicked'");
    target.btSubmit = Utils.castView(view, R.id.btn_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    // The debouncing listener drops rapid repeated taps, so quick double taps do not call
    // submitClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitClicked();
      }
    });
    target.llpastPassengerDetailsContainer = Utils.findRequiredViewAsType(source, R.id.ll_past_passnger_details, "field 'llpastPassengerDetailsContainer'", LinearLayout.class);
    target.rvPastPassengerDetails = Utils.findRequiredViewAsType(source, R.id.rv_past_passenger_details, "field 'rvPastPassengerDetails'", RecyclerView.class);
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PassengerDetailFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.btSubmit = null;
    target.llpastPassengerDetailsContainer = null;
    target.rvPastPassengerDetails = null;
    target.llMainLayout = null;

    // Removing the listener stops a later click on the detached button from calling submitClicked
    // on the released fragment.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}

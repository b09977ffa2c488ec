/*
 * Looks up the pickup list in the given root view and stores it in the fragment's rcvLocations
 * field. unbind may run at most once, and afterwards that field is null again.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of ChoosePickupFragment; unbind clears them again.
 */
public class ChoosePickupFragment_ViewBinding implements Unbinder {
  private ChoosePickupFragment target;

  @UiThread
  public ChoosePickupFragment_ViewBinding(final ChoosePickupFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when R.id.rcv_locations is absent or
    // is not a RecyclerView.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePickupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}

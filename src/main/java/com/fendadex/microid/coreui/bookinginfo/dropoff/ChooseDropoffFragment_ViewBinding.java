/*
 * Connects ChooseDropoffFragment to its layout by storing the dropoff list in the fragment's
 * field. It wires no listeners, since the rows handle their own taps, and its unbind, which may
 * run only once, nulls that field.
 */
package com.fendadex.microid.coreui.bookinginfo.dropoff;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of ChooseDropoffFragment; unbind clears them again.
 */
public class ChooseDropoffFragment_ViewBinding implements Unbinder {
  /**
   * Not null while bound; unbind treats null as already unbound.
   */
  private ChooseDropoffFragment target;

  @UiThread
  public ChooseDropoffFragment_ViewBinding(final ChooseDropoffFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, and the message names the
    // field.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDropoffFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}

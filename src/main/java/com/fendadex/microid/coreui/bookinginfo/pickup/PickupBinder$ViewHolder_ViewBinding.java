/*
 * Fills a pickup row holder's three text views from its item view and sets them back to null on
 * unbind. A second unbind throws, because target is already cleared.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of PickupBinder.ViewHolder; unbind clears them again.
 */
public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PickupBinder.ViewHolder target;

  @UiThread
  public PickupBinder$ViewHolder_ViewBinding(final PickupBinder.ViewHolder target, View source) {
    this.target = target;

    // The holder's tvName comes from R.id.tv_title, so the row layout must carry that id.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // R.id.tv_dropoff_charges must still exist in the pickup row layout, even though
    // PickupBinder.bind always hides this view.
    target.tvCharges = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charges, "field 'tvCharges'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PickupBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTime = null;
    target.tvCharges = null;
  }
}

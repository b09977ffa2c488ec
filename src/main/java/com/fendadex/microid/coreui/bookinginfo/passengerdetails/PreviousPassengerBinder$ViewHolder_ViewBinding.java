/*
 * Fills PreviousPassengerBinder.ViewHolder's tvName and tvOtherDetails from one row and clears
 * them in unbind. Construction must come before the holder reads them.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of PreviousPassengerBinder.ViewHolder; unbind clears them again.
 */
public class PreviousPassengerBinder$ViewHolder_ViewBinding implements Unbinder {
  private PreviousPassengerBinder.ViewHolder target;

  @UiThread
  public PreviousPassengerBinder$ViewHolder_ViewBinding(final PreviousPassengerBinder.ViewHolder target, View source) {
    this.target = target;

    // Both lookups fail at once if the row lacks the id or the view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOtherDetails = Utils.findRequiredViewAsType(source, R.id.tv_other_details, "field 'tvOtherDetails'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviousPassengerBinder.ViewHolder target = this.target;
    // Only one unbind is allowed; a second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvOtherDetails = null;
  }
}

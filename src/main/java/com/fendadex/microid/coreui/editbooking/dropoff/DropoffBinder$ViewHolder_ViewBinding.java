/*
 * Finds the five views of a dropoff row in the item view and stores them in the holder. unbind
 * sets every one back to null, and a second unbind throws IllegalStateException.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of DropoffBinder.ViewHolder; unbind clears them again.
 */
public class DropoffBinder$ViewHolder_ViewBinding implements Unbinder {
  private DropoffBinder.ViewHolder target;

  @UiThread
  public DropoffBinder$ViewHolder_ViewBinding(final DropoffBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.rbDropOff = Utils.findRequiredViewAsType(source, R.id.rb_drop_off, "field 'rbDropOff'", RadioButton.class);
    target.tvDropoffTime = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_time, "field 'tvDropoffTime'", TextView.class);
    // tvDropoffName comes from R.id.ltv_drop_off, so the row layout must keep that id.
    target.tvDropoffName = Utils.findRequiredViewAsType(source, R.id.ltv_drop_off, "field 'tvDropoffName'", TextView.class);
    target.tvdropoffCharges = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charges, "field 'tvdropoffCharges'", TextView.class);
    // line is typed only as View, so any view class may carry R.id.line.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DropoffBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind meets the null check above and throws.
    this.target = null;

    target.rbDropOff = null;
    target.tvDropoffTime = null;
    target.tvDropoffName = null;
    target.tvdropoffCharges = null;
    target.line = null;
  }
}

/*
 * Fills SingleHeaderBinder.ViewHolder's only field, tvHeader, from a header row and clears it in
 * unbind. The constructor must run before the holder reads tvHeader.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of SingleHeaderBinder.ViewHolder; unbind clears them again.
 */
public class SingleHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private SingleHeaderBinder.ViewHolder target;

  @UiThread
  public SingleHeaderBinder$ViewHolder_ViewBinding(final SingleHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row has no tv_header or that view is not a TextView.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleHeaderBinder.ViewHolder target = this.target;
    // Only one unbind is allowed; a second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
  }
}

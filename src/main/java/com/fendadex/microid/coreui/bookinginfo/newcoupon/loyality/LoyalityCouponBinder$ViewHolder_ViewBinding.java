/*
 * Fills the six view fields of LoyalityCouponBinder.ViewHolder from one inflated row and sets them
 * back to null in unbind. The constructor must run on the row's view before the holder reads any
 * field, and unbind can run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of LoyalityCouponBinder.ViewHolder; unbind clears them again.
 */
public class LoyalityCouponBinder$ViewHolder_ViewBinding implements Unbinder {
  private LoyalityCouponBinder.ViewHolder target;

  @UiThread
  public LoyalityCouponBinder$ViewHolder_ViewBinding(final LoyalityCouponBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row layout lacks the id or the view is of another type;
    // here rbRadio must be a RadioButton.
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_radio, "field 'rbRadio'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyalityCouponBinder.ViewHolder target = this.target;
    // A second unbind throws. Nulling the fields drops the holder's references to the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
    target.rbRadio = null;
  }
}

/*
 * Fills a card row holder's seven text views and its history container from the item view, and
 * sets all eight back to null on unbind. No click listeners are set; it only assigns views.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of PrepaidCardBinder.ViewHolder; unbind clears them again.
 */
public class PrepaidCardBinder$ViewHolder_ViewBinding implements Unbinder {
  private PrepaidCardBinder.ViewHolder target;

  @UiThread
  public PrepaidCardBinder$ViewHolder_ViewBinding(final PrepaidCardBinder.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required. A layout that lacks any of these ids fails when the holder is
    // built, not when the field is first used.
    target.tvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.tvPrepaidCard, "field 'tvPrepaidCard'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tvPaidAmount, "field 'tvPaidAmount'", TextView.class);
    target.tvRecieved = Utils.findRequiredViewAsType(source, R.id.tvRecieved, "field 'tvRecieved'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tvRecharge, "field 'tvRecharge'", TextView.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tvHistory, "field 'tvHistory'", TextView.class);
    // llHistory is the LinearLayout type that ItemSelectedListener.onItemSelected receives as the
    // row's history list.
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.llHistory, "field 'llHistory'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepaidCardBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes unbind one-shot; a repeat call throws.
    this.target = null;

    target.tvPrepaidCard = null;
    target.tvDate = null;
    target.tvPaidAmount = null;
    target.tvRecieved = null;
    target.tvBalance = null;
    target.tvRecharge = null;
    target.tvHistory = null;
    // After unbind every view field of the holder is null, so holder code that touches them
    // afterwards throws NullPointerException.
    target.llHistory = null;
  }
}

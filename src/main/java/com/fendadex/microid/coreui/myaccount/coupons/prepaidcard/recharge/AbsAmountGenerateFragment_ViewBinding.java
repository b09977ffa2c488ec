/*
 * Assigns the fragment's rcvPrpaidcard RecyclerView from its root view and sets it back to null on
 * unbind. The binding is one-shot: a second unbind throws.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsAmountGenerateFragment; unbind clears them again.
 */
public class AbsAmountGenerateFragment_ViewBinding implements Unbinder {
  private AbsAmountGenerateFragment target;

  @UiThread
  public AbsAmountGenerateFragment_ViewBinding(final AbsAmountGenerateFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field if R.id.rcvPrpaidcard is missing or is not a
    // RecyclerView.
    target.rcvPrpaidcard = Utils.findRequiredViewAsType(source, R.id.rcvPrpaidcard, "field 'rcvPrpaidcard'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsAmountGenerateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPrpaidcard = null;
  }
}

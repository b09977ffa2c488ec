/*
 * Binds the fragment's card RecyclerView and its tvNoLoyality text from the root view, then sets
 * both back to null on unbind.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsPrepaidCardFragment; unbind clears them again.
 */
public class AbsPrepaidCardFragment_ViewBinding implements Unbinder {
  private AbsPrepaidCardFragment target;

  @UiThread
  public AbsPrepaidCardFragment_ViewBinding(final AbsPrepaidCardFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field when the id is absent or belongs to a view of another
    // type.
    target.rcvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rcvPrepaidCard, "field 'rcvPrepaidCard'", RecyclerView.class);
    target.tvNoLoyality = Utils.findRequiredViewAsType(source, R.id.tvNoLoyality, "field 'tvNoLoyality'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsPrepaidCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on the binding is spent, and calling unbind again throws.
    this.target = null;

    target.rcvPrepaidCard = null;
    target.tvNoLoyality = null;
  }
}

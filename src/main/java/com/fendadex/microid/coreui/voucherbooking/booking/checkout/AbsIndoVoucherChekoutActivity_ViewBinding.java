/*
 * Finds the checkout web view in the activity's window and stores it on the activity, then nulls
 * it on unbind. Unbinding twice throws.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsIndoVoucherChekoutActivity; unbind clears them again.
 */
public class AbsIndoVoucherChekoutActivity_ViewBinding implements Unbinder {
  private AbsIndoVoucherChekoutActivity target;

  @UiThread
  public AbsIndoVoucherChekoutActivity_ViewBinding(AbsIndoVoucherChekoutActivity target) {
    // The one-argument form roots the lookup at the window's decor view, so the content view must
    // be set first, or findRequiredViewAsType throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsIndoVoucherChekoutActivity_ViewBinding(final AbsIndoVoucherChekoutActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is nulled before clearing, so a second unbind throws.
    AbsIndoVoucherChekoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}

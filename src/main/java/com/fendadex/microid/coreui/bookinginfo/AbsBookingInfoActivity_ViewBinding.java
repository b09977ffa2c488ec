/*
 * Connects AbsBookingInfoActivity to its layout by storing the view with id ll_layout, as a
 * FrameLayout, in llMainLayout, and clears it again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsBookingInfoActivity; unbind clears them again.
 */
public class AbsBookingInfoActivity_ViewBinding implements Unbinder {
  private AbsBookingInfoActivity target;

  @UiThread
  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target) {
    // Uses the window's decor view as root, so the view is found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsBookingInfoActivity_ViewBinding(final AbsBookingInfoActivity target, View source) {
    this.target = target;

    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llMainLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsBookingInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a repeated unbind throw.
    this.target = null;

    target.llMainLayout = null;
  }
}

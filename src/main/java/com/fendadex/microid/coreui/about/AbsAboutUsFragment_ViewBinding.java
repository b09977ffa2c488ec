/*
 * Connects AbsAboutUsFragment to its layout. The constructor looks up the about-us TextView in the
 * given root and stores it on the fragment, and unbind clears that field so the fragment holds no
 * view once it is destroyed.
 */
package com.fendadex.microid.coreui.about;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsAboutUsFragment; unbind clears them again.
 */
public class AbsAboutUsFragment_ViewBinding implements Unbinder {
  private AbsAboutUsFragment target;

  @UiThread
  public AbsAboutUsFragment_ViewBinding(final AbsAboutUsFragment target, View source) {
    this.target = target;

    target.tvaboutUs = Utils.findRequiredViewAsType(source, R.id.tvaboutUs, "field 'tvaboutUs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsAboutUsFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvaboutUs = null;
  }
}

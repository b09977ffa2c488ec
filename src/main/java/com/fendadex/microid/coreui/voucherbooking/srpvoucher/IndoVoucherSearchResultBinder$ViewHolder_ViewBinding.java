/*
 * Finds the six views of a voucher result row in the given root view and stores them in the
 * holder's fields. unbind nulls those fields and drops the holder, so each binding can be cleared
 * once only. Both methods must run on the UI thread.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of IndoVoucherSearchResultBinder.ViewHolder; unbind clears them again.
 */
public class IndoVoucherSearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, and the check at the top of unbind relies on that.
   */
  private IndoVoucherSearchResultBinder.ViewHolder target;

  @UiThread
  public IndoVoucherSearchResultBinder$ViewHolder_ViewBinding(final IndoVoucherSearchResultBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or names a view of another class,
    // quoting the field name, so the row layout must hold all six ids with these view types.
    target.tvBusDetails = Utils.findRequiredViewAsType(source, R.id.tv_busDetails, "field 'tvBusDetails'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_busType, "field 'tvBusType'", TextView.class);
    target.tvSecondaryText = Utils.findRequiredViewAsType(source, R.id.tv_secondaryText, "field 'tvSecondaryText'", TextView.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'pageIndicatorView'", PageIndicatorView.class);
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vpSlider, "field 'vpSlider'", ViewPager.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndoVoucherSearchResultBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of nulling a holder
    // that may already be bound again.
    this.target = null;

    // Nulling the fields lets the row's views be freed while the holder object lives on.
    target.tvBusDetails = null;
    target.tvBusType = null;
    target.tvSecondaryText = null;
    target.pageIndicatorView = null;
    target.vpSlider = null;
    target.btnNext = null;
  }
}

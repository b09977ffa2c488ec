/*
 * Connects AbsOffersFragment to its inflated layout: the constructor fills the fragment's five
 * view fields by id and routes apply-button taps to applyClicked, and unbind undoes both. It must
 * be built after the layout exists, and unbind can run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsOffersFragment; unbind clears them again.
 */
public class AbsOffersFragment_ViewBinding implements Unbinder {
  private AbsOffersFragment target;

  private View btnApplyView;

  @UiThread
  public AbsOffersFragment_ViewBinding(final AbsOffersFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has another type, so a layout
    // mismatch shows when the screen opens. The fields are package-private so this class in the
    // same package can assign them.
    target.rvLoyalty = Utils.findRequiredViewAsType(source, R.id.rv_loyalty_offers, "field 'rvLoyalty'", RecyclerView.class);
    target.rvMarketing = Utils.findRequiredViewAsType(source, R.id.rv_marketing_offers, "field 'rvMarketing'", RecyclerView.class);
    target.rvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.rv_prepaid_card_offers, "field 'rvPrepaidCard'", RecyclerView.class);
    target.rvCoupons = Utils.findRequiredViewAsType(source, R.id.rv_coupons, "field 'rvCoupons'", RecyclerView.class);
    target.llNoCoupon = Utils.findRequiredViewAsType(source, R.id.ll_no_coupon, "field 'llNoCoupon'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'applyClicked'");
    btnApplyView = view;
    // Ignores taps that follow too quickly after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsOffersFragment target = this.target;
    // A second unbind throws. Clearing the fields and the button's listener leaves the fragment
    // holding none of these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLoyalty = null;
    target.rvMarketing = null;
    target.rvPrepaidCard = null;
    target.rvCoupons = null;
    target.llNoCoupon = null;
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}

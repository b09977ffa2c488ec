/*
 * Finds the six text views of the terms screen in a root view and stores them on AbsTandC, then
 * nulls them all on unbind. A second unbind throws.
 */
package com.fendadex.microid.coreui.tandc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsTandC; unbind clears them again.
 */
public class AbsTandC_ViewBinding implements Unbinder {
  private AbsTandC target;

  @UiThread
  public AbsTandC_ViewBinding(AbsTandC target) {
    // Uses the window's decor view as the root, so the content view must already be set, or
    // findRequiredViewAsType throws for the first missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsTandC_ViewBinding(final AbsTandC target, View source) {
    this.target = target;

    target.tvHeadDocuments = Utils.findRequiredViewAsType(source, R.id.tv_head_documents, "field 'tvHeadDocuments'", TextView.class);
    target.tvTaC = Utils.findRequiredViewAsType(source, R.id.tv_tac, "field 'tvTaC'", TextView.class);
    target.tvCancelChargeHead = Utils.findRequiredViewAsType(source, R.id.tv_cancel_charge_head, "field 'tvCancelChargeHead'", TextView.class);
    target.tvCancelCharge = Utils.findRequiredViewAsType(source, R.id.tv_cancel_charge, "field 'tvCancelCharge'", TextView.class);
    target.tvBaggageHead = Utils.findRequiredViewAsType(source, R.id.tv_baggage_head, "field 'tvBaggageHead'", TextView.class);
    target.tvBaggage = Utils.findRequiredViewAsType(source, R.id.tv_baggage, "field 'tvBaggage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is nulled before clearing, so a repeated unbind throws instead of clearing twice.
    AbsTandC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadDocuments = null;
    target.tvTaC = null;
    target.tvCancelChargeHead = null;
    target.tvCancelCharge = null;
    target.tvBaggageHead = null;
    target.tvBaggage = null;
  }
}

/*
 * Binds the contact-details fragment's two text fields and two buttons from a given root view. It
 * sends save clicks to saveClicked and cancel clicks to cancelPressed. unbind clears every field
 * it set and detaches both listeners, and it may run only once per binding.
 */
package com.fendadex.microid.coreui.editbooking.customerdetails;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditCustomerDetailsFragment_ViewBinding implements Unbinder {
  private EditCustomerDetailsFragment target;

  private View btSaveView;

  private View btCancelView;

  @UiThread
  public EditCustomerDetailsFragment_ViewBinding(final EditCustomerDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etEmail'", EditText.class);
    // The save button is looked up once and used both as the btSave field and as the click target,
    // so the layout view must be a Button or castView fails.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btSave' and method 'saveClicked'");
    target.btSave = Utils.castView(view, R.id.btn_save, "field 'btSave'", Button.class);
    // Kept so unbind can remove the listener after the fragment's fields are cleared.
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btCancel' and method 'cancelPressed'");
    target.btCancel = Utils.castView(view, R.id.btn_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCustomerDetailsFragment target = this.target;
    // A second call throws rather than touching listeners that were already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobilePrimary = null;
    target.etEmail = null;
    target.btSave = null;
    target.btCancel = null;

    // Detaching the listeners drops their captured reference to the fragment, so the fragment is
    // no longer reachable through its views.
    btSaveView.setOnClickListener(null);
    btSaveView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}

/*
 * Binds the dropoff fragment's list, proceed button and save panel from a root view. It sends
 * clicks on the proceed, save and cancel buttons to proceedClicked, setProceed and cancelPressed.
 * The save and cancel buttons are kept only as click targets, not as fragment fields. unbind
 * clears the three fields and the three listeners, and throws if called again.
 */
package com.fendadex.microid.coreui.editbooking.dropoff;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class EditDropoffFragment_ViewBinding implements Unbinder {
  private EditDropoffFragment target;

  private View btnProceedView;

  private View btnSaveView;

  private View btnCancelView;

  @UiThread
  public EditDropoffFragment_ViewBinding(final EditDropoffFragment target, View source) {
    this.target = target;

    View view;
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
    // One lookup serves both the btnProceed field, which must be a Button, and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'proceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceedClicked();
      }
    });
    // The save panel is bound as a LinearLayout, and the save button inside it is bound separately
    // below.
    target.rlCustDetailsExpand = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'rlCustDetailsExpand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'setProceed'");
    btnSaveView = view;
    // The debouncing listener lets one click through at a time, so a fast double tap calls
    // setProceed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setProceed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancelPressed'");
    btnCancelView = view;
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
    EditDropoffFragment target = this.target;
    // A second unbind throws instead of running on a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
    target.btnProceed = null;
    target.rlCustDetailsExpand = null;

    // Removing the listeners means the views no longer hold a reference to the fragment.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}

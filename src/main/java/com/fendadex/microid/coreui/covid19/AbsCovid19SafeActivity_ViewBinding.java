/*
 * Wires the activity's views by resource id. It stores the WebView in mWebView and sends clicks on
 * the book-now button to btnBookNow, and unbind undoes both. The one-argument constructor searches
 * the activity window's decor view.
 */
package com.fendadex.microid.coreui.covid19;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCovid19SafeActivity_ViewBinding implements Unbinder {
  private AbsCovid19SafeActivity target;

  private View btnBookNowView;

  @UiThread
  public AbsCovid19SafeActivity_ViewBinding(AbsCovid19SafeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsCovid19SafeActivity_ViewBinding(final AbsCovid19SafeActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_book_now, "method 'btnBookNow'");
    btnBookNowView = view;
    // The debouncing listener lets one click through at a time, so a fast double tap calls
    // btnBookNow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBookNow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCovid19SafeActivity target = this.target;
    // A second unbind fails here instead of acting on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;

    // Removing the listener drops its captured reference to the activity.
    btnBookNowView.setOnClickListener(null);
    btnBookNowView = null;
  }
}

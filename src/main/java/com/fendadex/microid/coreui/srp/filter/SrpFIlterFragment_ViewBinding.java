/*
 * Connects the views of a filter screen's layout to fields and click handlers on
 * SrpFIlterFragment, and disconnects them again. The constructor finds each view in source by id,
 * casts it, and stores it on the target. For the clickable rows and the two buttons it also
 * installs a listener that forwards to the matching target method. Each clickable view is kept in
 * its own field so that unbind, which may run only once, can remove those listeners and null every
 * reference held on either side.
 */
package com.fendadex.microid.coreui.srp.filter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * A non-null target means the bindings are live; unbind sets it to null, and that null is what
 * marks the bindings as cleared.
 */
public class SrpFIlterFragment_ViewBinding implements Unbinder {
  private SrpFIlterFragment target;

  /**
   * Each view* field keeps the exact View that was given a listener, so unbind can detach it even
   * after the target's own fields are nulled.
   */
  private View viewLlAc;

  private View viewLlNonAc;

  private View viewLlSleeper;

  private View viewLlSeater;

  private View viewLlVolvo;

  private View viewLlNonVolvo;

  private View viewLlMorning;

  private View viewLlAfterNon;

  private View viewLlEvening;

  private View viewBtnApply;

  private View viewBtnReset;

  /**
   * Every lookup is a required-view call, so a layout missing any of these ids fails here with an
   * IllegalStateException naming the field or method from the description string, rather than with
   * a null later.
   */
  public SrpFIlterFragment_ViewBinding(final SrpFIlterFragment target, View source) {
    this.target = target;

    // view is reused for each clickable item: it is found once, cast for the target field,
    // remembered in its view* field, then given its listener.
    View view;
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAmenities = Utils.findRequiredViewAsType(source, R.id.rv_amenity, "field 'rvAmenities'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_ac, "field 'llAc' and method 'acClicked'");
    // castView checks the type separately from the lookup, so when the view exists but is not a
    // LinearLayout the error names only the field.
    target.llAc = Utils.castView(view, R.id.ll_ac, "field 'llAc'", LinearLayout.class);
    viewLlAc = view;
    // DebouncingOnClickListener drops a click that lands before the main thread has run the
    // re-enable step queued by the previous click, and that flag is shared by all such listeners,
    // so a quick double tap calls acClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_non_ac, "field 'llNonAc' and method 'nonAcClicked'");
    target.llNonAc = Utils.castView(view, R.id.ll_non_ac, "field 'llNonAc'", LinearLayout.class);
    viewLlNonAc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonAcClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sleeper, "field 'llSleeper' and method 'sleeperClicked'");
    target.llSleeper = Utils.castView(view, R.id.ll_sleeper, "field 'llSleeper'", LinearLayout.class);
    viewLlSleeper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sleeperClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seater, "field 'llSeater' and method 'seaterClicked'");
    target.llSeater = Utils.castView(view, R.id.ll_seater, "field 'llSeater'", LinearLayout.class);
    viewLlSeater = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seaterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_volvo, "field 'llVolvo' and method 'volvoClicked'");
    target.llVolvo = Utils.castView(view, R.id.ll_volvo, "field 'llVolvo'", LinearLayout.class);
    viewLlVolvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.volvoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_non_volvo, "field 'llNonVolvo' and method 'nonVolvoClicked'");
    target.llNonVolvo = Utils.castView(view, R.id.ll_non_volvo, "field 'llNonVolvo'", LinearLayout.class);
    viewLlNonVolvo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonVolvoClicked();
      }
    });
    // The label TextViews are bound without listeners; only their parent rows react to clicks.
    target.tvAc = Utils.findRequiredViewAsType(source, R.id.tv_ac, "field 'tvAc'", TextView.class);
    target.tvNonAc = Utils.findRequiredViewAsType(source, R.id.tv_non_ac, "field 'tvNonAc'", TextView.class);
    target.tvSleeper = Utils.findRequiredViewAsType(source, R.id.tv_sleeper, "field 'tvSleeper'", TextView.class);
    target.tvSeater = Utils.findRequiredViewAsType(source, R.id.tv_seater, "field 'tvSeater'", TextView.class);
    target.tvVolvo = Utils.findRequiredViewAsType(source, R.id.tv_volvo, "field 'tvVolvo'", TextView.class);
    target.tvlNonVolvo = Utils.findRequiredViewAsType(source, R.id.tv_non_volvo, "field 'tvlNonVolvo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_morning, "field 'llMorning' and method 'morningClicked'");
    target.llMorning = Utils.castView(view, R.id.ll_morning, "field 'llMorning'", LinearLayout.class);
    viewLlMorning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.morningClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_after_non, "field 'llAfterNon' and method 'afterNonClicked'");
    target.llAfterNon = Utils.castView(view, R.id.ll_after_non, "field 'llAfterNon'", LinearLayout.class);
    viewLlAfterNon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterNonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evening, "field 'llEvening' and method 'eveningClicked'");
    target.llEvening = Utils.castView(view, R.id.ll_evening, "field 'llEvening'", LinearLayout.class);
    viewLlEvening = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eveningClicked();
      }
    });
    target.tvMorning = Utils.findRequiredViewAsType(source, R.id.tv_morning, "field 'tvMorning'", TextView.class);
    target.tvAfterNon = Utils.findRequiredViewAsType(source, R.id.tv_after_non, "field 'tvAfterNon'", TextView.class);
    target.tvEvening = Utils.findRequiredViewAsType(source, R.id.tv_evening, "field 'tvEvening'", TextView.class);
    target.tvBusAmenties = Utils.findRequiredViewAsType(source, R.id.tv_bus_amenties, "field 'tvBusAmenties'", TextView.class);
    // Apply and reset are looked up only for their click handlers; the target gets no field for
    // them, so viewBtnApply and viewBtnReset are the only references kept here.
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'btnApplyClicked'");
    viewBtnApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApplyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'resertClicked'");
    viewBtnReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resertClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local before nulling the field lets this call clear the fragment's
    // fields, while a second call sees null and throws.
    SrpFIlterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds the view hierarchy, and any fragment code that
    // reads these fields after unbind gets null.
    target.toolbar1 = null;
    target.tvTitle = null;
    target.rvAmenities = null;
    target.llAc = null;
    target.llNonAc = null;
    target.llSleeper = null;
    target.llSeater = null;
    target.llVolvo = null;
    target.llNonVolvo = null;
    target.tvAc = null;
    target.tvNonAc = null;
    target.tvSleeper = null;
    target.tvSeater = null;
    target.tvVolvo = null;
    target.tvlNonVolvo = null;
    target.llMorning = null;
    target.llAfterNon = null;
    target.llEvening = null;
    target.tvMorning = null;
    target.tvAfterNon = null;
    target.tvEvening = null;
    target.tvBusAmenties = null;

    // Each anonymous listener holds the target, so its listener is removed before the view
    // reference is dropped; otherwise the views would keep the fragment reachable.
    viewLlAc.setOnClickListener(null);
    viewLlAc = null;
    viewLlNonAc.setOnClickListener(null);
    viewLlNonAc = null;
    viewLlSleeper.setOnClickListener(null);
    viewLlSleeper = null;
    viewLlSeater.setOnClickListener(null);
    viewLlSeater = null;
    viewLlVolvo.setOnClickListener(null);
    viewLlVolvo = null;
    viewLlNonVolvo.setOnClickListener(null);
    viewLlNonVolvo = null;
    viewLlMorning.setOnClickListener(null);
    viewLlMorning = null;
    viewLlAfterNon.setOnClickListener(null);
    viewLlAfterNon = null;
    viewLlEvening.setOnClickListener(null);
    viewLlEvening = null;
    viewBtnApply.setOnClickListener(null);
    viewBtnApply = null;
    viewBtnReset.setOnClickListener(null);
    viewBtnReset = null;
  }
}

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
 * Binds the views and click handlers of SrpFIlterFragment from a root view, and releases them in
 * unbind. Every lookup is required, so a layout missing any of these ids fails at construction
 * instead of leaving a null field.
 */
public class SrpFIlterFragment_ViewBinding implements Unbinder {
  private SrpFIlterFragment target;

  /**
   * Each of these fields keeps a clicked view so unbind can clear its listener after the
   * fragment's own fields are nulled. There is one per click binding, including the two buttons
   * that have no fragment field.
   */
  private View view2131362106;

  private View view2131362180;

  private View view2131362174;

  private View view2131362183;

  private View view2131362182;

  private View view2131362185;

  private View view2131362177;

  private View view2131362179;

  private View view2131362175;

  private View view2131361875;

  private View view2131362190;

  /**
   * Field and listener assignment happen in one pass over source. Adding a click binding needs a
   * new holder field here and a matching clear in unbind, or the listener keeps target reachable.
   */
  public SrpFIlterFragment_ViewBinding(final SrpFIlterFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar1, "field 'toolbar1'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAmenities = Utils.findRequiredViewAsType(source, R.id.rv_amenity, "field 'rvAmenities'", RecyclerView.class);
    // The same lookup feeds both the field and the listener. The description string names both so
    // a failed lookup reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.ll_ac, "field 'llAc' and method 'acClicked'");
    target.llAc = Utils.castView(view, R.id.ll_ac, "field 'llAc'", LinearLayout.class);
    view2131362106 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first is dispatched,
    // so a rapid double tap on a filter toggle calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_non_ac, "field 'llNonAc' and method 'nonAcClicked'");
    target.llNonAc = Utils.castView(view, R.id.ll_non_ac, "field 'llNonAc'", LinearLayout.class);
    view2131362180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonAcClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sleeper, "field 'llSleeper' and method 'sleeperClicked'");
    target.llSleeper = Utils.castView(view, R.id.ll_sleeper, "field 'llSleeper'", LinearLayout.class);
    view2131362174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sleeperClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_seater, "field 'llSeater' and method 'seaterClicked'");
    target.llSeater = Utils.castView(view, R.id.ll_seater, "field 'llSeater'", LinearLayout.class);
    view2131362183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seaterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_volvo, "field 'llVolvo' and method 'volvoClicked'");
    target.llVolvo = Utils.castView(view, R.id.ll_volvo, "field 'llVolvo'", LinearLayout.class);
    view2131362182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.volvoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_non_volvo, "field 'llNonVolvo' and method 'nonVolvoClicked'");
    target.llNonVolvo = Utils.castView(view, R.id.ll_non_volvo, "field 'llNonVolvo'", LinearLayout.class);
    view2131362185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nonVolvoClicked();
      }
    });
    target.tvAc = Utils.findRequiredViewAsType(source, R.id.tv_ac, "field 'tvAc'", TextView.class);
    target.tvNonAc = Utils.findRequiredViewAsType(source, R.id.tv_non_ac, "field 'tvNonAc'", TextView.class);
    target.tvSleeper = Utils.findRequiredViewAsType(source, R.id.tv_sleeper, "field 'tvSleeper'", TextView.class);
    target.tvSeater = Utils.findRequiredViewAsType(source, R.id.tv_seater, "field 'tvSeater'", TextView.class);
    target.tvVolvo = Utils.findRequiredViewAsType(source, R.id.tv_volvo, "field 'tvVolvo'", TextView.class);
    target.tvlNonVolvo = Utils.findRequiredViewAsType(source, R.id.tv_non_volvo, "field 'tvlNonVolvo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_morning, "field 'llMorning' and method 'morningClicked'");
    target.llMorning = Utils.castView(view, R.id.ll_morning, "field 'llMorning'", LinearLayout.class);
    view2131362177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.morningClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_after_non, "field 'llAfterNon' and method 'afterNonClicked'");
    target.llAfterNon = Utils.castView(view, R.id.ll_after_non, "field 'llAfterNon'", LinearLayout.class);
    view2131362179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterNonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_evening, "field 'llEvening' and method 'eveningClicked'");
    target.llEvening = Utils.castView(view, R.id.ll_evening, "field 'llEvening'", LinearLayout.class);
    view2131362175 = view;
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
    // Apply and reset are bound only for clicks. The fragment has no field for them, so only the
    // holder field below keeps the view for unbind.
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'btnApplyClicked'");
    view2131361875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApplyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'resertClicked'");
    view2131362190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resertClicked();
      }
    });
  }

  /**
   * May run only once. A second call throws because target was already set to null, and no field
   * is touched before that check.
   */
  @Override
  public void unbind() {
    SrpFIlterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call fails at the check above rather than
    // running again on a half-cleared fragment.
    this.target = null;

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

    // The holder fields are non-null here because the constructor either assigned all of them or
    // threw, in which case no binding object exists to unbind.
    view2131362106.setOnClickListener(null);
    view2131362106 = null;
    view2131362180.setOnClickListener(null);
    view2131362180 = null;
    view2131362174.setOnClickListener(null);
    view2131362174 = null;
    view2131362183.setOnClickListener(null);
    view2131362183 = null;
    view2131362182.setOnClickListener(null);
    view2131362182 = null;
    view2131362185.setOnClickListener(null);
    view2131362185 = null;
    view2131362177.setOnClickListener(null);
    view2131362177 = null;
    view2131362179.setOnClickListener(null);
    view2131362179 = null;
    view2131362175.setOnClickListener(null);
    view2131362175 = null;
    view2131361875.setOnClickListener(null);
    view2131361875 = null;
    view2131362190.setOnClickListener(null);
    view2131362190 = null;
  }
}

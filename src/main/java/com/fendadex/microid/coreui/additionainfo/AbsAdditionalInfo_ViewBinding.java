/*
 * Connects AbsAdditionalInfo to its layout by finding its twelve heading and text views and
 * storing them on the activity; unbind sets each back to null and forgets the activity.
 */
package com.fendadex.microid.coreui.additionainfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsAdditionalInfo; unbind clears them again.
 */
public class AbsAdditionalInfo_ViewBinding implements Unbinder {
  private AbsAdditionalInfo target;

  @UiThread
  public AbsAdditionalInfo_ViewBinding(AbsAdditionalInfo target) {
    // Searches the activity's whole window from its decor view, so each id must be present
    // somewhere in the content that was set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsAdditionalInfo_ViewBinding(final AbsAdditionalInfo target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing or its view is not
    // a TextView. A layout lacking any of these views therefore fails when it is bound, not later.
    target.additionInfoHead = Utils.findRequiredViewAsType(source, R.id.additionInfoHead, "field 'additionInfoHead'", TextView.class);
    target.additionalInfo = Utils.findRequiredViewAsType(source, R.id.additionalInfo, "field 'additionalInfo'", TextView.class);
    target.tvBoardingHead = Utils.findRequiredViewAsType(source, R.id.tvBoardingHead, "field 'tvBoardingHead'", TextView.class);
    target.tvBoardingText = Utils.findRequiredViewAsType(source, R.id.tvBoardingText, "field 'tvBoardingText'", TextView.class);
    target.tvDelayHead = Utils.findRequiredViewAsType(source, R.id.tvDelayHead, "field 'tvDelayHead'", TextView.class);
    target.tvDelayText = Utils.findRequiredViewAsType(source, R.id.tvDelayText, "field 'tvDelayText'", TextView.class);
    target.tvBreakDownHead = Utils.findRequiredViewAsType(source, R.id.tvBreakDownHead, "field 'tvBreakDownHead'", TextView.class);
    target.tvBreakDownText = Utils.findRequiredViewAsType(source, R.id.tvBreakDownText, "field 'tvBreakDownText'", TextView.class);
    target.tvKeepaNoteHead = Utils.findRequiredViewAsType(source, R.id.tvKeepaNoteHead, "field 'tvKeepaNoteHead'", TextView.class);
    target.tvKeepNoteText = Utils.findRequiredViewAsType(source, R.id.tvKeepNoteText, "field 'tvKeepNoteText'", TextView.class);
    target.tvContactHead = Utils.findRequiredViewAsType(source, R.id.tvContactHead, "field 'tvContactHead'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tvContact, "field 'tvContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsAdditionalInfo target = this.target;
    // Clearing target first makes a second unbind throw here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; a field added there must be cleared here
    // as well.
    target.additionInfoHead = null;
    target.additionalInfo = null;
    target.tvBoardingHead = null;
    target.tvBoardingText = null;
    target.tvDelayHead = null;
    target.tvDelayText = null;
    target.tvBreakDownHead = null;
    target.tvBreakDownText = null;
    target.tvKeepaNoteHead = null;
    target.tvKeepNoteText = null;
    target.tvContactHead = null;
    target.tvContact = null;
  }
}

/*
 * Shows about-us text on a fragment screen, preferring content from the presenter and falling back
 * to built-in text. onReady attaches the view to the presenter. It then asks for the content
 * behind the subclass's website URL and passes the fallback text along as well. The presenter
 * answers through showAboutUs, and destroyPresenter detaches the view.
 */
package com.fendadex.microid.coreui.about;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsAboutUsFragment extends ViewStateFragment implements AboutUsView {
  @BindView(R2.id.tvaboutUs) TextView tvaboutUs;

  @Inject AboutUsPresenter presenter;
  /**
   * Starts with a space because getAboutUsContent puts the app name in front of it, so the first
   * sentence reads as the name followed by this text.
   */
  String aboutUsStatic = " act as an integrator of travel industry in India by providing one-stop/end-to-end solutions for your every travel & comfort need. It is one of the pioneer players along Indore route who have served more than million passengers since inception. Regulated and sophisticated services, end-to-end route connectivity along with thrust for innovation in customer/passenger comfort and cost has paved way for becoming Numero Uno across passenger community"
          +"\n\n"+"Key features/differentiators provided to customers\n" +
          "Convenience in bus timings, booking, modification and cancellation, etc\n" +
          "End-to-end connectivity with affordable fares. \n" +
          "Sophisticated, latest, comfortable buses for ultimate comfort and coziness. \n" +
          "Greater flexibility in choosing, adjusting seats and buses. \n" +
          "On-time departure and adherence to arrival time schedules. \n" +
          "High class passenger safety and convenience. \n" +
          "Wide spread network of offices/agents for booking (to/return) and query management. \n" +
          "So, call and find out the difference by Guaranteed, affordable options for all your travel and tour needs...\n";

  @Override protected int getContentLayout() {
    return R.layout.fragment_about_us;
  }

  /**
   * Each subclass supplies the URL that onReady passes to the presenter.
   */
  public abstract String getWebsiteURL();

  @Override protected void initArguments(Bundle args) {

  }

  @Override protected void initViews() {

  }

  /**
   * The view is attached before the request so that the presenter has a view to deliver
   * showAboutUs to.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getAboutUs(getWebsiteURL(),getAboutUsContent());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Remote text is rendered as HTML. A null AboutUs or a null aboutUs() string falls back to the
   * plain built-in text.
   */
  @Override public void showAboutUs(AboutUs aboutUs) {
    if(aboutUs != null && aboutUs.aboutUs() !=null) {
      tvaboutUs.setText(Html.fromHtml(aboutUs.aboutUs()));
    }else{
      tvaboutUs.setText(getAboutUsContent());
    }
  }

  /**
   * Calls getString, so the fragment must be attached to a context when this runs.
   */
  private String getAboutUsContent() {
   return  getString(R.string.app_name) + aboutUsStatic;
  }
}

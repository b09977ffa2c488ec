/*
 * Checks the static information screens under Robolectric. The terms and additional-info screens
 * must show a set number of non-empty texts, their title and an up arrow that closes them. The
 * COVID-19 page must load the site's page with JavaScript and DOM storage on, and its book button
 * must close it. The about-us screen must show the server's text with the HTML markup rendered
 * away, and a subclass of its fragment that asks for another site must end up showing the bundled
 * text.
 */
package com.fendadex.microid.microapps.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.coreui.additionainfo.AbsAdditionalInfo;
import com.fendadex.microid.coreui.tandc.AbsTandC;
import com.fendadex.microid.microapps.BuildConfig;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.about.AboutUsActivity;
import com.fendadex.microid.microapps.about.AboutUsFragment;
import com.fendadex.microid.microapps.covid19.Covid19SafeActivity;
import com.fendadex.microid.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    @Test
    public void termsAndAdditionalInfoShowAllTheirTextsUnderAnUpBar() {
        // The counts, 6 here and 12 for the additional-info screen, include every TextView
        // subclass with text, such as buttons, below the content view.
        assertFilledTexts(Robolectric.buildActivity(AbsTandC.class).setup().get(), 6, "Terms and Conditions");
        assertFilledTexts(Robolectric.buildActivity(AbsAdditionalInfo.class).setup().get(), 12, "Addition Information");
    }

    @Test
    public void covidSafePageLoadsOperatorPageAndBookNowCloses() {
        Covid19SafeActivity activity = Robolectric.buildActivity(Covid19SafeActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);

        // The page URL is the build's website URL with the fixed path appended.
        assertEquals(BuildConfig.WEBSITE_URL + "covid19-safety", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        activity.findViewById(R.id.btn_book_now).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsShowsTheServersText() {
        StandIn.start();
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.tvaboutUs);

        StandIn.idleUntil(() -> text.getText().toString().contains("daily coaches"));
        // No literal "<p>" means the markup was rendered, not shown as raw text.
        assertFalse(text.getText().toString().contains("<p>"));
    }

    @Test
    public void aboutUsFallsBackToBundledTextWhenServerRefuses() {
        StandIn.start();
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // commitNow swaps the fragment synchronously, so the text view looked up next belongs to
        // the replacement.
        activity.getSupportFragmentManager().beginTransaction()
            .replace(R.id.container, new UnknownWebsiteAboutUs()).commitNow();
        TextView text = activity.findViewById(R.id.tvaboutUs);

        // The bundled text is recognised by the app name followed by " act as".
        StandIn.idleUntil(() -> text.getText().toString().startsWith(activity.getString(R.string.app_name) + " act as"));
    }

    /**
     * Points the fragment at a website other than the build's, one the test expects to be refused,
     * which should lead to the bundled fallback text.
     */
    public static class UnknownWebsiteAboutUs extends AboutUsFragment {
        @Override
        public String getWebsiteURL() {
            return "https://www.unknown-operator.example/";
        }
    }

    private static void assertFilledTexts(AppCompatActivity activity, int count, String title) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int filled = countFilledTexts(content);
        assertEquals(count, filled);
        assertEquals(title, activity.getTitle().toString());
        ActionBar bar = activity.getSupportActionBar();
        // The up arrow counts as shown only if the DISPLAY_HOME_AS_UP bit is set among the display
        // options.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    /**
     * Counts non-empty TextViews by walking the tree depth first; a TextView sitting directly in a
     * Toolbar counts 0, and a Toolbar's children are never visited, so the title is left out.
     */
    private static int countFilledTexts(View view) {
        // A TextView is a leaf: it yields 1 if it has text and 0 if not, and its children are
        // never visited.
        if (view instanceof TextView && !(view.getParent() instanceof androidx.appcompat.widget.Toolbar)) {
            return TextUtils.isEmpty(((TextView) view).getText()) ? 0 : 1;
        }
        int count = 0;
        if (view instanceof ViewGroup && !(view instanceof androidx.appcompat.widget.Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countFilledTexts(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}

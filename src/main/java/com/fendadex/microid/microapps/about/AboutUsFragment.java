/*
 * Points the shared about-us screen at this app's website URL and has the app's Dagger component
 * inject it.
 */
package com.fendadex.microid.microapps.about;

import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.BuildConfig;

public class AboutUsFragment extends AbsAboutUsFragment {

    @Override
    public String getWebsiteURL() {
        return BuildConfig.WEBSITE_URL;
    }

    @Override
    protected void initDependencies() {
        // requireContext throws if the fragment is not attached.
        App.get(requireContext()).getComponent().inject(this);
    }
}

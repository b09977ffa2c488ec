/*
 * Points the shared COVID-19 safety screen at the covid19-safety page, so WEBSITE_URL must end
 * with a slash.
 */
package com.fendadex.microid.microapps.covid19;

import com.fendadex.microid.coreui.covid19.AbsCovid19SafeActivity;
import com.fendadex.microid.microapps.BuildConfig;

public class Covid19SafeActivity extends AbsCovid19SafeActivity {

    @Override
    protected String getPgUrl() {
        return BuildConfig.WEBSITE_URL + "covid19-safety";
    }
}

/*
 * Receives the presenter's about-us result; null means loading failed.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.model.AboutUs;

public interface AboutUsView {
    void showAboutUs(AboutUs aboutUs);
}

/*
 * Wraps the about-us text in one immutable AutoValue value whose text may be null when none was
 * given.
 */
package com.fendadex.microid.coreapi.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The operator's about-us text, as HTML.
 */
@AutoValue
public abstract class AboutUs {

    @Nullable
    public abstract String aboutUs();

    public static AboutUs create(@Nullable String aboutUs) {
        return new AutoValue_AboutUs(aboutUs);
    }
}

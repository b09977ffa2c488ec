package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * Which contact details of a booking may still be changed.
 */
@AutoValue
public abstract class EditPolicy implements Parcelable {

    /**
     * Each flag stands on its own: the phone may be editable while the email is not.
     */
    public abstract boolean phoneEdit();

    public abstract boolean paxEmailEdit();

    public static EditPolicy create(boolean phoneEdit, boolean paxEmailEdit) {
        return new AutoValue_EditPolicy(phoneEdit, paxEmailEdit);
    }
}

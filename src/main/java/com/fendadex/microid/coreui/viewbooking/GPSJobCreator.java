package com.fendadex.microid.coreui.viewbooking;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

/**
 * Creates the app's scheduled jobs by tag. The bus-tracking job of the booking view is not part of
 * this code, so no tag makes a job here.
 */
public class GPSJobCreator implements JobCreator {

    @Nullable
    @Override
    public Job create(@NonNull String tag) {
        // Returning null tells the job manager that no job exists for the tag.
        return null;
    }
}

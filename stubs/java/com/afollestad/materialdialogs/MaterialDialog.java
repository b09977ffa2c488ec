/*
 * Stand-in for material-dialogs 0.9.x (com.afollestad.materialdialogs), whose support-library
 * dependencies no registry serves here: written from what this project calls. It hands on to
 * the platform's AlertDialog.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

/** A dialog with a title, a text and a positive and a negative button. */
public class MaterialDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    private final AlertDialog alertDialog;

    private MaterialDialog(Builder builder) {
        AlertDialog.Builder alert = new AlertDialog.Builder(builder.context)
            .setTitle(builder.title)
            .setMessage(builder.content);
        if (builder.positiveText != null) {
            alert.setPositiveButton(builder.positiveText, (d, w) -> callback(builder.onPositive, DialogAction.POSITIVE));
        }
        if (builder.negativeText != null) {
            alert.setNegativeButton(builder.negativeText, (d, w) -> callback(builder.onNegative, DialogAction.NEGATIVE));
        }
        alertDialog = alert.create();
    }

    private void callback(SingleButtonCallback callback, DialogAction which) {
        if (callback != null) {
            callback.onClick(this, which);
        }
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            onNegative = callback;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.alertDialog.show();
            return dialog;
        }
    }
}

/*
 * Stand-in for material-dialogs 0.9.x (com.afollestad.materialdialogs), whose support-library
 * dependencies no registry serves here: written from what this project calls.
 */
package com.afollestad.materialdialogs;

/** The button of a dialog that was pressed. */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}

package com.fendadex.microid.corecommon.util;

import android.widget.TextView;

import java.util.Locale;

/**
 * Shows amounts in rupees: whole amounts without decimals, others with two.
 */
public final class TextFormatterUtil {

    private TextFormatterUtil() {
    }

    /** 450.0 -> "₹ 450", 450.5 -> "₹ 450.50" */
    public static void setAmount(TextView textView, double amount) {
        // Math.rint equals the amount only for whole values. Locale.US keeps the decimal separator
        // a dot.
        String text = amount == Math.rint(amount)
            ? String.format(Locale.US, "%.0f", amount)
            : String.format(Locale.US, "%.2f", amount);
        textView.setText("\u20B9 " + text);
    }
}

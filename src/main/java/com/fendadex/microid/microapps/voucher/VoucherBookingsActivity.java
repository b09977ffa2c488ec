/*
 * Hosts VoucherBookingsFragment under a toolbar titled My Vouchers, with an up arrow that simply
 * finishes. The fragment finishes this activity with RESULT_OK when a booking is chosen, so
 * starting it for a result yields the chosen booking.
 */
package com.fendadex.microid.microapps.voucher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fendadex.microid.microapps.R;

/**
 * Hosts the voucher bookings list.
 */
public class VoucherBookingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("My Vouchers");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This runs only on a first start; on re-creation the manager restores the list fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new VoucherBookingsFragment())
                .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}

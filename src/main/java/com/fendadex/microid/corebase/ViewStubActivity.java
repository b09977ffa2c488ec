package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fendadex.microid.coreui.R;

/**
 * Base of every screen: reads the intent extras and injects before the screen sets its layout;
 * setting the layout binds its views, puts its toolbar up as the action bar, then runs initViews
 * and onReady.
 */
public abstract class ViewStubActivity extends AppCompatActivity {

    protected Toolbar toolbar;

    private Unbinder unbinder;

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();

    protected abstract void onRetry();

    protected void initIntentExtras(Bundle extras) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read and injection is done here, before the subclass's setContentView call
        // runs initViews and onReady.
        if (getIntent().getExtras() != null) {
            initIntentExtras(getIntent().getExtras());
        }
        initDependencies();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        // A layout without R.id.toolbar leaves toolbar null and keeps the theme's action bar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        initViews();
        onReady();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like back.
        onBackPressed();
        return true;
    }

    @Override
    protected void onDestroy() {
        destroyPresenter();
        // Null if setContentView(int) was never called.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

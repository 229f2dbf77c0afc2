/*
 * Supplies a shared screen frame for the app's activities. onCreate sets a base layout with an app
 * bar, a content container and a progress overlay, and subclasses inflate their own layout into
 * container. A subclass calls setSimpleToolbar before setToolbarTitle or showBackArrow, because
 * those use toolbar and the support action bar that it installs. Back handling can be switched to
 * a two-press exit through setDoubleTapForExit, and the window's status bar can be made
 * translucent.
 */
package com.app.lifehacks.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.lifehacks.R;

/**
 * This is Application BaseActivity which is Super Activity for All Application activities.
 * This Class has all commom functionalities which Applies through out the
 * application Activities.
 */
public class BaseActivity extends AppCompatActivity {

    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public TextView tvToolbarTitle;
    public ImageView ivToolbarLogo;
    public CoordinatorLayout cLayout_fullContent;
    /**
     * When true, a back press ends the activity. When false, the next press only re-arms it.
     */
    private boolean firstTimeBackPressed = true;
    /**
     * Static, so one snackbar reference is shared by every instance of this class and its
     * subclasses.
     */
    public static Snackbar snackbar;
    public FrameLayout container;
    LinearLayout progressLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_ac_base_activity);
        // Views are looked up only after setContentView, or findViewById would return null.
        initializeView();
    }

    /**
     * this is to initialize views.
     */

    private void initializeView() {
        appBarLayout = findViewById(R.id.base_appbar);
        container = findViewById(R.id.container);
        cLayout_fullContent = findViewById(R.id.layout_base_container);

        progressLayout = findViewById(R.id.llprogress);
    }


    public void showProgressbar() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressbar() {
        progressLayout.setVisibility(View.GONE);
    }


    @Override
    protected void onResume() {
        if (snackbar != null && snackbar.isShown()) {
        }
        super.onResume();
    }

    public void setSimpleToolbar() {

        // Inflating with appBarLayout as the root attaches the toolbar layout to the app bar and
        // returns that root, so the toolbar is then found inside it.
        View view = LayoutInflater.from(this).inflate(R.layout.toolbar, this.appBarLayout);
        toolbar = view.findViewById(R.id.base_simpleToolbar);
        tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        ivToolbarLogo = toolbar.findViewById(R.id.ivToolbarLogo);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // The custom tvToolbarTitle view is used in place of the action bar's own title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    public void setToolbarTitle(String Title) {
        if (toolbar != null) {
            tvToolbarTitle.setVisibility(View.VISIBLE);
            tvToolbarTitle.setText(Title);
            tvToolbarTitle.setTextColor(getResources().getColor(R.color.white));
        }
    }

    public void showBackArrow(boolean value) {
        if (value) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
    }

    public void removeToolbarElevation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appBarLayout.setElevation(0);
        }
    }

    public void setDoubleTapForExit(boolean flag) {

        // A flag of true arms the double press: the first back press is then absorbed and the
        // second exits.
        firstTimeBackPressed = (!flag);

    }

    @Override
    public void onBackPressed() {

        // Example: after setDoubleTapForExit(true), the first press sets the field to true and
        // stays, and the second press finishes the activity.
        if (firstTimeBackPressed) {
            finish();
            super.onBackPressed();
        } else {
            firstTimeBackPressed = true;
        }
    }



    public void setStatusBarTranslucent(boolean makeTranslucent) {
        if (makeTranslucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}

/*
 * Sets up the disclaimer screen: after the base setup it gives the toolbar a back arrow and title,
 * then fills a shared text layout with the disclaimer text.
 */
package com.app.lifehacks.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.lifehacks.R;

/**
 * Shows the disclaimer under a toolbar with a back arrow.
 */
public class DesclaimerActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSimpleToolbar();
        showBackArrow(true);
        setToolbarTitle(getResources().getString(R.string.str_disclaimer));

        // With a non-null root, inflate attaches the layout to container and returns container
        // itself, so the lookup below searches the whole content area.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_text, container);
        ((TextView) view.findViewById(R.id.txt_text)).setText(R.string.str_disclaimer_text);
    }
}

/*
 * An activity that only inflates activity_my_message through data binding. The returned binding is
 * not kept, so nothing is bound to it here.
 */
package com.vellano.vellano.ui.discover;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellano.vellano.R;

/**
 * The user's messages screen.
 */
public class MyMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_message);
    }
}

/*
 * Reads the type extra from the launching intent before inflating its layout, so the value is
 * ready once the screen exists.
 */
package com.vellano.vellano.ui.im;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.vellano.vellano.R;

/**
 * Picks group members; extra "type" says what for (1: a call).
 */
public class GroupMemberSelectActivity extends Activity {
    /**
     * 0 when the extra is missing; 1 means the members are picked for a call.
     */
    public int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        DataBindingUtil.setContentView(this, R.layout.activity_group_member_select);
    }
}

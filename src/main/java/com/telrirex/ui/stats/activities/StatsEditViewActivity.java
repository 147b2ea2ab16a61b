/*
 * Screen that shows activity_stats_edit_view through BaseActivity, with no logic of its own beyond
 * the base onCreate.
 */
package com.telrirex.ui.stats.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.databinding.ActivityStatsEditViewBinding;

public final class StatsEditViewActivity extends BaseActivity<ActivityStatsEditViewBinding> {

    @Override
    public int getFragmentContainer() {
        // Returns 0 rather than a view id for the fragment container.
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_stats_edit_view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

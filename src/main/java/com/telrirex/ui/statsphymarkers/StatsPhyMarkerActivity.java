/*
 * Shows a PhyMarkerGraphFragment3 for the PhyMarker parcelled into the launching intent under the
 * "phyMarker" key. The fragment goes into the container and layout that this class reports to
 * BaseActivity.
 */
package com.telrirex.ui.statsphymarkers;

import android.os.Bundle;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.data.models.physiologicalmarkers.PhyMarker;
import com.telrirex.databinding.ActivityStatsPhyMarkersBinding;
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment3;

import java.util.Objects;

import androidx.annotation.Nullable;

public final class StatsPhyMarkerActivity extends BaseActivity<ActivityStatsPhyMarkersBinding> {

    private PhyMarker phyMarker;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, no fragment is added and the container stays empty. If the extra
        // is present but holds null, requireNonNull throws a NullPointerException.
        if (this.getIntent().hasExtra("phyMarker")) {
            phyMarker = Objects.requireNonNull(this.getIntent().getParcelableExtra("phyMarker"));
            getAppFragmentManager().replace(PhyMarkerGraphFragment3.Companion.newInstance(phyMarker));
        }
    }

    @Override
    public int getFragmentContainer() {
        return R.id.statsFragPhyMarkersFragmentContainer;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_stats_phy_markers;
    }
}

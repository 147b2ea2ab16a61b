/*
 * Screen that shows a tabbed pager of seven score-improvement fragments and a close button.
 * onCreate runs the base setup first and then setView, which builds the pager adapter, ties the
 * tab layout to the pager and wires the close button to back navigation. Because setView runs
 * after super.onCreate, the base class's setup always comes before the first data-binding access.
 * onResume logs a screen name each time the screen returns to the foreground.
 */
package com.telrirex.ui.improveTelrirexScore;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.databinding.ActivityImproveYourTelrirexScoreBinding;
import com.telrirex.ui.improveTelrirexScore.adapters.ImproveTelrirexScorePagerAdapter;
import com.telrirex.ui.improveTelrirexScore.fragments.TelrirexImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.ExerciseImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.LightActivityImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.RightBalanceFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.SedentaryImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.SleepImproveFragment;
import com.telrirex.ui.improveTelrirexScore.fragments.StayHealthyImproveScoreFragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;

public final class ImproveYourTelrirexScoreActivity extends BaseActivity<ActivityImproveYourTelrirexScoreBinding> {
    @Override
    public int layoutRes() {
        return R.layout.activity_improve_your_telrirex_score;
    }

    @Override
    public int getFragmentContainer() {
        // Returns 0 as the container id, since the pages are hosted by the ViewPager instead.
        return 0;
    }

    /**
     * Static target for the close-button lambda; it navigates back the way a system back press
     * would and ignores the clicked view.
     */
    private static final void onCloseButtonClick(ImproveYourTelrirexScoreActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    private final void setView() {
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "setView");
        ImproveTelrirexScorePagerAdapter viewpagerAdapter = new ImproveTelrirexScorePagerAdapter(supportFragmentManager);
        // Seven pages are added, and each addFragment call gets a new fragment instance and an
        // empty title.
        viewpagerAdapter.addFragment(new StayHealthyImproveScoreFragment(), "");
        viewpagerAdapter.addFragment(new RightBalanceFragment(), "");
        viewpagerAdapter.addFragment(new ExerciseImproveFragment(), "");
        viewpagerAdapter.addFragment(new SedentaryImproveFragment(), "");
        viewpagerAdapter.addFragment(new LightActivityImproveFragment(), "");
        viewpagerAdapter.addFragment(new SleepImproveFragment(), "");
        viewpagerAdapter.addFragment(new TelrirexImproveFragment(), "");
        this.getDataBinding().improveScoreVP.setAdapter(viewpagerAdapter);
        // The tab layout is bound after the adapter is set, so it builds its tabs from the adapter
        // already in place.
        this.getDataBinding().improveScoreTL.setupWithViewPager(this.getDataBinding().improveScoreVP);
        this.getDataBinding().closeBtn.setOnClickListener((v) -> onCloseButtonClick(this, v));
    }

    private final void logEventForNP() {
        // Builds a one-entry analytics parameter map, sending a missing user id as an empty string
        // rather than null.
        Map<String,String> map = new HashMap<>();
        String userId = getLocalRepository().getUserId();
        map.put("userId", userId !=null? userId: "");
        getFirebaseAnalyticsManager().logEvent("profileImproveScoreSectionView", "", map);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, not only on creation, so each return to this screen is counted
        // again.
        logScreenName("phyLifeImproveAS");
    }
}

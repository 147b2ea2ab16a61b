/*
 * Keeps a view pager's pages in two parallel lists, fragments and titles, filled together by
 * addFragment and read at the same index by getItem and getPageTitle. The resume-only-current
 * behaviour passed to the base class means only the page on screen is resumed, while the others
 * stop at started.
 */
package com.telrirex.ui.aktivoscoreonboarding.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class TelrirexScoreOnboardingPagerAdapter extends FragmentPagerAdapter {
    @NonNull
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    @NonNull
    private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

    public TelrirexScoreOnboardingPagerAdapter(@NonNull FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Intrinsics.checkNotNullParameter(manager, "manager");
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment, "getItem");
        return fragment;
    }

    /**
     * Both lists grow in one step, so index i names the same page in each; getCount reports only
     * the fragment list, so the two lists must stay equal in length.
     */
    public final void addFragment(@NonNull Fragment fragment, @NonNull String title) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(title, "title");
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @NonNull
    @Override
    public CharSequence getPageTitle(int position) {
        String title = mFragmentTitleList.get(position);
        Intrinsics.checkNotNullExpressionValue(title, "getPageTitle");
        return title;
    }
}

/*
 * ViewPager2 adapter that serves prebuilt BaseFragment instances from a list. addFragment appends
 * each fragment together with its title, keeping the two lists index-aligned. addFragment sends no
 * change notification to the pager.
 */
package com.telrirex.ui.stats.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrirex.application.base.BaseFragment;

import java.util.ArrayList;

public final class StatsFragmentPagerAdapter extends FragmentStateAdapter {

    // ***** Variables ***** //
    @NonNull
    private final ArrayList<BaseFragment<?>> fragmentList;
    /**
     * Index-aligned with fragmentList, so the title at index 1 belongs to page 1.
     */
    @NonNull
    private final ArrayList<String> fragmentTitleList;


    // ***** Constructor ***** //
    public StatsFragmentPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        fragmentList = new ArrayList<>();
        fragmentTitleList = new ArrayList<>();
    }

    // ***** Properties ***** //
    @NonNull
    public final ArrayList<BaseFragment<?>> getFragmentList() {
        // Returns the adapter's own list rather than a copy, so changes to it change the pages and
        // getItemCount.
        return fragmentList;
    }

    @NonNull
    public final ArrayList<String> getFragmentTitleList() {
        return fragmentTitleList;
    }

    // ***** Method ***** //
    public final void addFragment(@NonNull BaseFragment<?> fragment, @NonNull String title) {
        // Both adds happen together so the lists stay the same length; adding the same fragment
        // twice gives two pages holding one instance.
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
    }

    // ***** Override Methods ***** //
    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance for the index; position runs from 0 to getItemCount() - 1.
        return fragmentList.get(position);
    }

}

/*
 * Holds an ordered set of fragments, each with a title, and serves them to a FragmentPagerAdapter
 * by position. addFragment appends to two parallel lists, so index i in one always matches index i
 * in the other. getCount, getItem and getPageTitle all read by that same index, and an
 * out-of-range position throws from the list.
 */
package com.telrirex.ui.improveTelrirexScore.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ImproveTelrirexScorePagerAdapter extends FragmentPagerAdapter {

    @NotNull
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    @NotNull
    private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

    public ImproveTelrirexScorePagerAdapter(@NotNull FragmentManager manager) {
        // behavior 1: only the current fragment is resumed
        super(manager, 1);
        // Throws if manager is null; it runs after super because the super call must come first.
        Intrinsics.checkNotNullParameter(manager, "manager");
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Nothing in this class calls notifyDataSetChanged, so pages added after the adapter is
     * attached are not announced by it.
     */
    public final void addFragment(@NotNull final Fragment fragment, @NotNull final String title) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(title, "title");
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @NotNull
    @Override
    public Fragment getItem(final int position) {
        final Object item = mFragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem");
        return (Fragment) item;
    }

    @NotNull
    @Override
    public CharSequence getPageTitle(final int position) {
        final Object title = mFragmentTitleList.get(position);
        Intrinsics.checkNotNullExpressionValue(title, "getPageTitle");
        return (CharSequence) title;
    }

}

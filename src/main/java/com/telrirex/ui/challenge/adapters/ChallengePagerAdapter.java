/*
 * Backs a fragment pager with two parallel lists, one of fragments and one of titles, where index
 * i in both lists describes the same page. addFragment appends to both together, and getItem,
 * getCount and getPageTitle read them by position, with getCount following the fragment list's
 * size.
 */
package com.telrirex.ui.challenge.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telrirex.ui.challenge.ChallenegesListFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ChallengePagerAdapter extends FragmentPagerAdapter {
    @NotNull
    private ArrayList<ChallenegesListFragment> fragmentList = new ArrayList<>();
    @NotNull
    private ArrayList<String> fragmentTitleList = new ArrayList<>();

    public ChallengePagerAdapter(@NotNull FragmentManager fragmentManager) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
    }
    @Override
    @NotNull
    public Fragment getItem(int position) {
        // A position at or beyond getCount makes the ArrayList throw IndexOutOfBoundsException.
        ChallenegesListFragment fragment=fragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment,"getItem");
        return fragment;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    public final void addFragment(@NotNull ChallenegesListFragment fragment, @NotNull String title) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(title, "title");
        // Both lists must grow together, or getPageTitle would return another page's title or run
        // past the end of the title list.
        fragmentList.add(fragment);
        fragmentTitleList.add(title);
    }


    @Override
    @NotNull
    public CharSequence getPageTitle(int position) {
        String title=fragmentTitleList.get(position);
        Intrinsics.checkNotNullExpressionValue(title,"getPageTitle");
        return title;
    }
}

/*
 * Supplies ViewPager2 pages from a list of BaseFragment instances that callers fill through
 * addFragment. The item count is the list size, and each position returns the fragment stored at
 * that index.
 */
package com.telrirex.ui.mind.library.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrirex.application.base.BaseFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class SlidePagerAdapter extends FragmentStateAdapter {

    /**
     * Holds the pages in insertion order, so the order of addFragment calls is the pager order.
     * Adding a page does not notify the pager, because addFragment calls no notify method.
     */
    @NonNull
    private final ArrayList<BaseFragment<?>> fragmentList = new ArrayList<>();

    public SlidePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public final void addFragment(@NonNull BaseFragment<?> fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragmentList.add(fragment);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance, not a new one. A position outside 0 to size minus 1 throws
        // IndexOutOfBoundsException from ArrayList.get.
        Fragment createFragment = fragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(createFragment, "createFragment");
        return createFragment;
    }
}

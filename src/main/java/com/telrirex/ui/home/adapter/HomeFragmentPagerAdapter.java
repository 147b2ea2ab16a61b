/*
 * ViewPager2 adapter in which each page shows one date, taken from HomeDataRepository by page
 * position. It reports no pages until setItemCount is called, and every count change rebuilds the
 * pages through notifyDataSetChanged. When a yesterday activity was supplied, only the page whose
 * date is today receives it.
 */
package com.telrirex.ui.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrirex.data.enums.TelrirexActivityEnum;
import com.telrirex.data.repositories.HomeDataRepository;
import com.telrirex.ui.home.fragments.HomeViewPagerFragment;
import com.telrirex.utils.DateUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeFragmentPagerAdapter extends FragmentStateAdapter {

    /**
     * Starts at zero, so the pager shows nothing until setItemCount runs.
     */
    private int itemCounts = 0;

    @Nullable
    private final TelrirexActivityEnum yesterdayActivityEnum;

    public HomeFragmentPagerAdapter(@NotNull FragmentManager fragmentManager,
                                    @NotNull Lifecycle lifecycle,
                                    @Nullable TelrirexActivityEnum yesterdayActivityEnum) {
        super(fragmentManager, lifecycle);
        this.yesterdayActivityEnum = yesterdayActivityEnum;
    }

    @Override
    public int getItemCount() {
        return itemCounts;
    }


    @Override
    @NotNull
    public Fragment createFragment(int position) {

        // Example: with an enum set and three positions where position 2 maps to today, pages 0
        // and 1 get only their date and page 2 also gets the enum.
        if (yesterdayActivityEnum != null && DateUtilities.Companion.isToday(HomeDataRepository.INSTANCE.getDate(position))) {
            return HomeViewPagerFragment.Companion.getInstance(HomeDataRepository.INSTANCE.getDate(position), yesterdayActivityEnum);
        }else{
            return HomeViewPagerFragment.Companion.getInstance(HomeDataRepository.INSTANCE.getDate(position));
        }
    }


    public final void setItemCount(int row){
        this.itemCounts = row;
        notifyDataSetChanged();
    }

    @Nullable
    public final TelrirexActivityEnum getYesterdayActivityEnum() {
        return yesterdayActivityEnum;
    }
}

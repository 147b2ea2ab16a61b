package com.telrirex.ui.intro.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the intro pages as parallel lists of fragments and titles, in the order they were added.
 */
public final class IntroPagerAdapter extends FragmentPagerAdapter {

    @NonNull
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    @NonNull
    private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

    /**
     * This constructor accepts FragmentManager instance
     * @param manager FragmentManager instance
     */
    public IntroPagerAdapter(@NonNull FragmentManager manager) {
        // 1: only the current fragment is resumed
        super(manager, 1);
    }

    /**
     * This method adds fragment and its title to adapter
     * @param fragment Fragment instance
     * @param title fragment title
     */
    public final void addFragment(@NonNull Fragment fragment, @NonNull String title) {
        // Both lists grow together so the title at index i always belongs to the fragment at index
        // i. Adding only through this method keeps them aligned.
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    /**
     * {@inheritDoc}
     * This method returns number of fragments
     * @return Returns total number of fragments
     */
    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * {@inheritDoc}
     * This method returns instance of fragment at given index
     * @return Returns Fragment at given index
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // An index outside 0..getCount()-1 throws IndexOutOfBoundsException from the list.
        return mFragmentList.get(position);
    }

    /**
     * {@inheritDoc}
     * This method returns fragment title at particular index
     * @param position Fragment position
     * @return Return fragment title
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}

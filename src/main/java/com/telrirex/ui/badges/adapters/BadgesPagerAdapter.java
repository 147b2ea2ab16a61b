/*
 * Backs a view pager with fragments and their tab titles, held in two parallel lists that
 * addFragment grows together. The page count is the size of the fragment list, and a position
 * indexes both lists. Only the current page's fragment is resumed.
 */
package com.telrirex.ui.badges.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BadgesPagerAdapter extends FragmentPagerAdapter {
  @NonNull
  private final ArrayList<Fragment> mFragmentList = new ArrayList<>();

  @NonNull
  private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

  public BadgesPagerAdapter(@NonNull FragmentManager manager) {
    // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen fragments from reaching the resumed
    // state.
    super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    Intrinsics.checkNotNullParameter(manager, "manager");
  }

  public final void addFragment(@NonNull Fragment fragment, @NonNull String title) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    Intrinsics.checkNotNullParameter(title, "title");
    // Both lists grow by one in the same call, so index i always pairs fragment i with title i.
    this.mFragmentList.add(fragment);
    this.mFragmentTitleList.add(title);
  }

  @Override
  public int getCount() {
    return this.mFragmentList.size();
  }

  @Override
  @NonNull
  public Fragment getItem(int position) {
    Fragment fragment = this.mFragmentList.get(position);
    Intrinsics.checkNotNullExpressionValue(fragment, "getItem");
    return fragment;
  }

  @Override
  @Nullable
  public CharSequence getPageTitle(int position) {
    // A position outside the lists throws IndexOutOfBoundsException rather than returning null.
    return this.mFragmentTitleList.get(position);
  }
}

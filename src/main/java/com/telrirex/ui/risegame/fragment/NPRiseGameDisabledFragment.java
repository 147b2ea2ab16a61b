/*
 * Fragment that only tells BaseFragment which layout to inflate and binds it through
 * FragmentNpRiseGameDisabledBinding, with no state or logic of its own.
 */
package com.telrirex.ui.risegame.fragment;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.databinding.FragmentNpRiseGameDisabledBinding;

public final class NPRiseGameDisabledFragment extends BaseFragment<FragmentNpRiseGameDisabledBinding> {

  @Override
  public int layoutRes() {
    return R.layout.fragment_np_rise_game_disabled;
  }

  @Override
  public int rootLayoutRes() {
    return 0;
  }

}

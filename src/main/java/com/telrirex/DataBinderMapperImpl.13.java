package com.telrirex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout id to a local id from 1 to 542; any layout missing here reads back as 0,
   * which means this module does not bind it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(542);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers from the library modules are returned so their layouts can be resolved through this
    // mapper as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravatro.aktivocore.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for an absent key, so unknown layouts skip the switch and fall
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is required to pick the binding, so an untagged view is rejected here
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 land in case 0, 51 to 100 in case 1, and 501 to 542 in case 10.
        case 0:
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
        return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
        return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
        return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
        return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
        return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
        return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        case 9:
        return internalGetViewDataBinding9(bindingComponent, view, localizedLayoutId, tag);
        case 10:
        return internalGetViewDataBinding10(bindingComponent, view, localizedLayoutId, tag);
        default:
        break;
      }
    }
    // Null tells the caller that this mapper does not handle the layout, so a dependency mapper
    // can be tried.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, the same "not handled" value the layout table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Only the first view's tag is checked, and only for layouts this module knows; this overload
    // always returns null.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(548);

    static {
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * Fills local ids 501 to 542, the final group of the switch, so new entries must keep the ids
   * contiguous and unique.
   */
  private static void internalPopulateLayoutIdLookup1() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(R.layout.shimmer_item_thought_pad_list, 501);
    array.put(R.layout.shimmer_list_item_nutrition_event_stats, 502);
    array.put(R.layout.shimmer_mind_goal_details, 503);
    array.put(R.layout.shimmer_mind_home, 504);
    array.put(R.layout.shimmer_mind_home_list_item, 505);
    array.put(R.layout.shimmer_mind_home_top_layout, 506);
    array.put(R.layout.shimmer_mind_my_quiz, 507);
    array.put(R.layout.shimmer_mind_quiz_item, 508);
    array.put(R.layout.shimmer_mind_quiz_questionnaire, 509);
    array.put(R.layout.shimmer_mind_stats, 510);
    array.put(R.layout.shimmer_mind_stats_card_list_item, 511);
    array.put(R.layout.shimmer_mind_stats_graph_item, 512);
    array.put(R.layout.shimmer_mind_stats_graph_x_axis, 513);
    array.put(R.layout.shimmer_notification_list_item, 514);
    array.put(R.layout.shimmer_notifications, 515);
    array.put(R.layout.shimmer_np_account, 516);
    array.put(R.layout.shimmer_np_edit_profile, 517);
    array.put(R.layout.shimmer_np_profile_account, 518);
    array.put(R.layout.shimmer_nutrition_activity_stats, 519);
    array.put(R.layout.shimmer_nutrition_checker, 520);
    array.put(R.layout.shimmer_option_account, 521);
    array.put(R.layout.shimmer_peer_challenge, 522);
    array.put(R.layout.shimmer_profile_account, 523);
    array.put(R.layout.shimmer_recipe_card, 524);
    array.put(R.layout.shimmer_reminder_item, 525);
    array.put(R.layout.shimmer_reminder_list, 526);
    array.put(R.layout.shimmer_reminder_module, 527);
    array.put(R.layout.shimmer_rise_game_account, 528);
    array.put(R.layout.shimmer_rise_game_reward, 529);
    array.put(R.layout.shimmer_single_feed_activity, 530);
    array.put(R.layout.smart_checker_list_group_item, 531);
    array.put(R.layout.stats_graph_marker_view, 532);
    array.put(R.layout.toolbar_dashboard, 533);
    array.put(R.layout.toolbar_dashboard_np, 534);
    array.put(R.layout.toolbar_feed_post, 535);
    array.put(R.layout.toolbar_multi_line, 536);
    array.put(R.layout.toolbar_np, 537);
    array.put(R.layout.toolbar_np_account_sub_screens, 538);
    array.put(R.layout.toolbar_np_account_sub_screens_with_icon, 539);
    array.put(R.layout.toolbar_np_multi_line, 540);
    array.put(R.layout.toolbar_np_rise_game_rules, 541);
    array.put(R.layout.toolbar_stats, 542);
  }
}

/*
 * Builds RecyclerView row holders the way their adapters and factory classes do, using an
 * AppTheme-wrapped context and a shared RecyclerView parent, so that view lookups failing at
 * holder construction show up. The first test sends each construction through check, which
 * collects failures by name so one assertion reports them all. The other two tests bind data to a
 * real holder and read back what a view shows. One checks that a quiz row's tick is cleared when
 * the holder is rebound to a quiz not completed. The other checks that a score of zero gives the
 * low wording on the home score card. All fields are per instance, so failures starts out empty
 * for each test.
 */
package com.telrirex.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.telrirex.R;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.home.TelrirexScoreHome;
import com.telrirex.data.models.mind.mindquiz.MindQuizItem;
import com.telrirex.ui.home.cells.TelrirexScoreCell;
import com.telrirex.ui.home.viewHolders.TelrirexScoreViewHolder;
import com.telrirex.ui.language.adapters.LanguageAdapter;
import com.telrirex.ui.learnMore.adapters.nutriplus.NutritionLearnMoreStatsAdapter;
import com.telrirex.ui.learnMore.adapters.telrirex.TelrirexScoreLearnMoreStatsAdapter;
import com.telrirex.ui.mind.myquiz.adapters.MindQuizListAdapter;
import com.telrirex.ui.mind.myquiz.adapters.viewholders.MindQuizViewHolder;
import com.telrirex.ui.physiologicalmarkers.adapters.GraphAdapter;
import com.telrirex.ui.physiologicalmarkers.adapters.PhyMarkerBPCountAdapter;
import com.telrirex.ui.physiologicalmarkers.adapters.PhyMarkerWeightCountAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RGARewardBigCardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RGARewardSmallCardRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.RGATodayPointsSubCategoryRVAdapter;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.account.RGAViewHolderType;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.progress.ProgressViewHolderType;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.progress.ProgressViewType;
import com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.reward.RGARewardViewHolderType;
import com.telrirex.ui.risegame.views.WeeklyGraphMarker;
import com.telrirex.utils.MappingUtilsKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Row holders that look their views up (ButterKnife, DataBindingUtil.bind) build from the rows their
 * adapters inflate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RowHoldersTest {
  /**
   * The application is wrapped in AppTheme so that theme attributes used by the row layouts
   * resolve when they inflate.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * Shared parent for every onCreateViewHolder call; each test gives it a LinearLayoutManager
   * before building any holder.
   */
  private final RecyclerView parent = new RecyclerView(context);
  private final List<String> failures = new ArrayList<>();

  /**
   * Lets each holder construction be passed in as a lambda, so check can catch whatever it throws.
   */
  private interface Row { Object create(); }

  /**
   * A null holder and any RuntimeException are both recorded under the given name; an Error is not
   * caught and still ends the test.
   */
  private void check(String name, Row row) {
    try {
      if (row.create() == null) failures.add(name + ": no holder");
    } catch (RuntimeException e) {
      failures.add(name + ": " + e);
    }
  }

  @Test
  public void adaptersBuildTheirRowHolders() {
    LayoutInflater inflater = LayoutInflater.from(context);
    parent.setLayoutManager(new LinearLayoutManager(context));
    // View types 0 through 6 go to the account factory; only 0 through 2 also go to the reward
    // factory.
    for (int type = 0; type <= 6; type++) {
      // The lambdas need an effectively final value, and the loop variable is not one.
      int t = type;
      check("RGA account " + t, () -> new RGAViewHolderType().getHomeViewHolderType(parent, inflater, t));
      if (t <= 2) check("RGA reward " + t, () -> new RGARewardViewHolderType().getRewardViewHolderType(parent, inflater, t));
    }
    check("RGP weekly item", () -> new ProgressViewHolderType()
        .getProgressViewHolderType(parent, inflater, ProgressViewType.PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM, null));
    // The marker is given its layout id directly, so a failed lookup shows up when it is
    // constructed.
    check("RGP weekly marker", () -> new WeeklyGraphMarker(context, R.layout.layout_graph_marker_weekly, null));
    // Each adapter gets an empty list and view type 0; only holder creation is exercised here, and
    // nothing is bound.
    check("RGA reward big", () -> new RGARewardBigCardRVAdapter(context, new ArrayList<>(), null).onCreateViewHolder(parent, 0));
    check("RGA reward small", () -> new RGARewardSmallCardRVAdapter(context, new ArrayList<>(), null).onCreateViewHolder(parent, 0));
    check("RGA today category", () -> new RGATodayPointsCategoryRVAdapter(context, new ArrayList<>(), null).onCreateViewHolder(parent, 0));
    check("RGA today sub category", () -> new RGATodayPointsSubCategoryRVAdapter(context, new ArrayList<>(), null).onCreateViewHolder(parent, 0));
    check("phy marker graph", () -> new GraphAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    check("phy marker BP count", () -> new PhyMarkerBPCountAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    check("phy marker weight count", () -> new PhyMarkerWeightCountAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    check("score learn more", () -> new TelrirexScoreLearnMoreStatsAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    check("nutrition learn more", () -> new NutritionLearnMoreStatsAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    check("language", () -> new LanguageAdapter(context, new ArrayList<>()).onCreateViewHolder(parent, 0));
    // The message lists every failing name with its error.
    assertTrue(failures.toString(), failures.isEmpty());
  }

  @Test
  public void aQuizRowReusedForANotCompletedQuizShowsNoTick() {
    // Two quizzes share one timestamp, so they differ only in status: position 0 is completed and
    // position 1 is not.
    ArrayList<MindQuizItem> quizzes = new ArrayList<>();
    quizzes.add(new MindQuizItem("q2", "MCQ 2", "Completed", "2023-04-05T09:00:30.587Z", "a2"));
    quizzes.add(new MindQuizItem("q1", "MCQ 1", "NotCompleted", "2023-04-05T09:00:30.587Z", "a1"));
    parent.setLayoutManager(new LinearLayoutManager(context));
    MindQuizListAdapter adapter = new MindQuizListAdapter(context, quizzes, MappingUtilsKt.mapPersonalizeData(null));
    // A no-op callback is set before binding, so onBindViewHolder has a listener to attach.
    adapter.setMyQuizInterface((quiz, type) -> { });
    // One holder is bound to position 0 and then to position 1, the way RecyclerView reuses a row
    // that scrolled off.
    MindQuizViewHolder holder = adapter.onCreateViewHolder(parent, 0);
    adapter.onBindViewHolder(holder, 0);
    // Bound to the completed quiz, the tick view holds a drawable.
    assertNotNull(holder.getBinding().quizCompletionIV.getDrawable());
    // The row scrolled off and taken again for the quiz not completed.
    adapter.onBindViewHolder(holder, 1);
    assertNull(holder.getBinding().quizCompletionIV.getDrawable());
  }

  @Test
  public void aScoreOfZeroReadsLowOnTheHomeScoreCard() {
    parent.setLayoutManager(new LinearLayoutManager(context));
    // The cast relies on the cell returning this holder class for the parent.
    TelrirexScoreViewHolder holder = (TelrirexScoreViewHolder) TelrirexScoreCell.INSTANCE.holder(parent);
    // A score of 0 is the lowest edge; the title built from it is expected to carry the low
    // wording.
    holder.setData(new TelrirexScoreHome(BaseRecyclerViewIdEnum.HOME_TELRIREX_SCORE, 0, null, "2024-03-05"), null);
    String title = holder.getDataBinding().physicalLifestyleHomeScoreCardTitleTV.getText().toString();
    // The title itself is the assertion message, so a mismatch shows the actual text.
    assertTrue(title, title.endsWith(" was low"));
  }
}

/*
 * Shows a user's mind scores as a paged list under one graph row, and hands the newest score back
 * to the screen that opened it when the user leaves. onCreate builds the adapter over
 * mindScoreList and enumList, subscribes to the view model's loading, error and summary events,
 * then asks for the first page of 30 starting at todayDate. Each summary event either replaces or
 * extends the list and advances pageNumber. Scrolling to the end of a full page requests the next
 * page from a date derived from the oldest row. Scores returned by the questionnaire, intro or
 * home screens replace today's row or are inserted at the top.
 */
package com.telrirex.ui.mind.stats;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityMindStatsBinding;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.mind.home.MindHomeActivity;
import com.telrirex.ui.mind.questionnaire.MindQuestionnaireActivity;
import com.telrirex.ui.mind.stats.adapters.MindStatsAdapter;
import com.telrirex.ui.mind.stats.enums.MindStatsViewTypeEnum;
import com.telrirex.ui.mind.viewmodels.MindViewModel;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MindStatsActivity extends MindBaseActivity<ActivityMindStatsBinding> {
   /**
    * Holds the static helper that starts this screen for a result.
    */
   public static final Companion Companion = new Companion();

   // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
   public static void startForResult(Activity activity) {
      Companion.startForResult(activity);
   }
   private LinearLayoutManager linearLayoutManager;
   private MindStatsAdapter mindStatsAdapter;
   private MindViewModel mindViewModel;
   private Personalizations personalizations;
   /**
    * Set by the first summary event, even one with no content, and from then on back navigation
    * returns a result instead of a plain back.
    */
   private boolean isScoreLoaded;
   /**
    * Becomes true once a page returns fewer than 30 rows, which stops scroll-triggered paging.
    */
   private boolean isLastPage;
   /**
    * Set by callApis and cleared only in onScoreSummaryReceived, so the scroll listener does not
    * start a second request while one is in flight.
    */
   private boolean isLoading;
   /**
    * Starts at 1 and rises after every summary with content. Page 1 replaces the list and shows
    * the shimmer, later pages append, and a retry uses it to pick its start date.
    */
   private int pageNumber = 1;
   /**
    * Read in onCreate by the ViewModelProvider, so it must be injected before super.onCreate
    * returns.
    */
   @Inject
   public ViewModelFactory viewModelFactory;
   /**
    * Newest score first: index 0 is what onActivityResult compares against today and what
    * finishActivityWithResult returns. It is handed to the adapter in init.
    */
   private ArrayList<MindScore> mindScoreList = new ArrayList();
   /**
    * Holds one graph entry followed by one events-log entry per score, so every score added must
    * also add an entry through setEnumListItem.
    */
   private final ArrayList<MindStatsViewTypeEnum> enumList = new ArrayList();
   /**
    * Captured once when the activity is created. The first request and a retry of the first page
    * use it, so a screen left open past midnight keeps the earlier date.
    */
   private final String todayDate = DateUtilities.Companion.getTodayDateAsString();

   public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
      this.viewModelFactory = viewModelFactory;
   }

   public final ViewModelFactory getViewModelFactory() {
      return this.viewModelFactory;
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_mind_stats;
   }

   @Override
   public int getFragmentContainer() {
      return 0;
   }

   public final String getTodayDate() {
      return this.todayDate;
   }

   private final void launchMindHomeActivity(MindScore score) {
      MindHomeActivity.Companion.startForResult(this, score, 1);
   }

   /**
    * Appends to enumList rather than building a new list. init calls it while mindScoreList is
    * still empty, so it yields just the graph entry.
    */
   private final ArrayList<MindStatsViewTypeEnum> createEnumList() {
      this.enumList.add(MindStatsViewTypeEnum.MIND_STATS_GRAPH_VIEW_TYPE);
      Iterator iterator = this.mindScoreList.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         MindScore score = (MindScore)item;
         this.enumList.add(MindStatsViewTypeEnum.MIND_STATS_EVENTS_LOG_VIEW_TYPE);
      }

      return this.enumList;
   }

   /**
    * Returns RESULT_OK with a "mindScore" extra. With no rows the extra is a placeholder whose
    * score is -1 and whose dates are today, the same value onActivityResult here ignores.
    * Otherwise it is the row at index 0.
    */
   private final void finishActivityWithResult() {
      Intent intent = new Intent();
      Bundle bundle = new Bundle();
      if (this.mindScoreList.isEmpty()) {
         DateUtilities.Companion dateUtilities = DateUtilities.Companion;
         String refDate = dateUtilities.getTodayDateAsString();
         String createdDate = dateUtilities.getTodayDateAsString();
         bundle.putParcelable("mindScore", (Parcelable)(new MindScore("", -1, refDate, "", createdDate)));
      } else {
         bundle.putParcelable("mindScore", (Parcelable)this.mindScoreList.get(0));
      }

      intent.putExtras(bundle);
      this.setResult(Activity.RESULT_OK, intent);
      this.finish();
   }

   /**
    * Must run before setTheme, showEmptyView or any summary event, since those use
    * personalizations and mindStatsAdapter.
    */
   private final void init() {
      Gson gson = GsonFactory.Companion.getGson();
      Personalizations loadedPersonalizations;
      // Falls back to mapPersonalizeData(null) when Gson is unavailable or the stored JSON parses
      // to null.
      if (gson == null || (loadedPersonalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class)) == null) {
         loadedPersonalizations = MappingUtilsKt.mapPersonalizeData(null);
      }

      this.personalizations = loadedPersonalizations;
      ArrayList viewTypes = this.createEnumList();
      ArrayList scores = this.mindScoreList;
      this.mindStatsAdapter = new MindStatsAdapter(this, viewTypes, scores, this.personalizations);
      this.linearLayoutManager = new LinearLayoutManager(this);
      RecyclerView recyclerView = this.getDataBinding().mindStatsRV;
      recyclerView.setLayoutManager(this.linearLayoutManager);
      recyclerView = this.getDataBinding().mindStatsRV;
      recyclerView.setAdapter(this.mindStatsAdapter);
      this.setTheme();
      this.getDataBinding().mindStatsRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The three values come from the layout manager, so itemCount counts the graph row as
            // well as the scores.
            int childCount = MindStatsActivity.this.linearLayoutManager.getChildCount();
            int itemCount = MindStatsActivity.this.linearLayoutManager.getItemCount();
            int firstVisiblePosition = MindStatsActivity.this.linearLayoutManager.findFirstVisibleItemPosition();
            // Load the next page once the end of a full page has been scrolled into view
            if (!MindStatsActivity.this.isLoading && !MindStatsActivity.this.isLastPage && childCount + firstVisiblePosition >= itemCount && firstVisiblePosition >= 0 && itemCount >= 30) {
               MindStatsActivity activity = MindStatsActivity.this;
               // The next request's date is derived from the refDate of the last and oldest row.
               activity.callApis(DateUtilities.Companion.getLastDateYYYY_MM_DD(activity.mindScoreList.get(MindStatsActivity.this.mindScoreList.size() - 1).getRefDate()));
            }

         }
      });
      this.getDataBinding().mindStatsAddFAB.setOnClickListener(view -> onAddScoreClicked(this, view));
   }

   /**
    * With no rows the home screen is opened with an empty score. Otherwise the questionnaire
    * opens. Either way the new score comes back through onActivityResult.
    */
   private static final void onAddScoreClicked(MindStatsActivity activity, View view) {
      activity.logEvent("statsMindAddScore");
      if (activity.mindScoreList.isEmpty()) {
         activity.launchMindHomeActivity(activity.getMindMappingUtils().getEmptyMindScore());
      } else {
         MindQuestionnaireActivity.Companion.startForResult(activity);
      }

   }

   /**
    * The page size of 30 must match the < 30 last-page checks and the itemCount >= 30 scroll
    * threshold.
    */
   private final void callApis(String date) {
      this.isLoading = true;
      String userId = this.getLocalRepository().getUserId();
      this.mindViewModel.getMindScoreSummary(userId, date, 30);
   }

   /**
    * Showing the error hides the list, the add button, the empty view and the progress bar.
    * Clearing it restores the list and the button but not the empty view.
    */
   private final void setErrorView(boolean showError, ErrorData errorData) {
      if (showError && errorData != null) {
         ErrorEnum errorEnum = errorData.getErrorEnum();
         FragmentErrorBinding errorLayout = this.getDataBinding().errorLayout;
         ErrorHelperKt.setErrorLayout(errorEnum, this, errorLayout, this.personalizations);
         // The retry listener is attached each time the error is shown.
         this.getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> onTryAgainClicked(this, view));
         this.getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
         this.getDataBinding().mindStatsRV.setVisibility(View.GONE);
         this.getDataBinding().mindStatsAddFAB.setVisibility(View.GONE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.GONE);
         this.getDataBinding().mindStatsPB.setVisibility(View.GONE);
      } else {
         this.getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
         this.getDataBinding().mindStatsRV.setVisibility(View.VISIBLE);
         this.getDataBinding().mindStatsAddFAB.setVisibility(View.VISIBLE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.GONE);
         this.getDataBinding().mindStatsPB.setVisibility(View.GONE);
      }

   }

   /**
    * If the failed request was a later page and rows exist, the retry continues from the oldest
    * row's date. If the first page failed, pageNumber is still 1, so todayDate is used again.
    */
   private static final void onTryAgainClicked(MindStatsActivity activity, View view) {
      activity.setErrorView(false, (ErrorData)null);
      if (activity.pageNumber > 1 && !activity.mindScoreList.isEmpty()) {
         activity.callApis(DateUtilities.Companion.getLastDateYYYY_MM_DD(activity.mindScoreList.get(activity.mindScoreList.size() - 1).getRefDate()));
      } else {
         activity.callApis(activity.todayDate);
      }
   }

   /**
    * Registered after init so the adapter exists when the first event arrives. Each handler does
    * nothing when getContentIfNotHandled returns null.
    */
   private final void setObservers() {
      this.mindViewModel.getLoading().observe(this, event -> onLoadingChanged(this, event));
      this.mindViewModel.getErrorMutableLiveData().observe(this, event -> onErrorReceived(this, event));
      this.mindViewModel.getMindScoreSummaryMutableLiveData().observe(this, event -> onScoreSummaryReceived(this, event));
   }

   private static final void onLoadingChanged(MindStatsActivity activity, LiveDataEventFactory event) {
      Boolean loading = (Boolean)event.getContentIfNotHandled();
      if (loading != null) {
         activity.showProgressBar(loading);
      }

   }

   private static final void onErrorReceived(MindStatsActivity activity, LiveDataEventFactory event) {
      ErrorData errorData = (ErrorData)event.getContentIfNotHandled();
      if (errorData != null) {
         activity.setErrorView(true, errorData);
      }

   }

   /**
    * Worked example: a first page of 30 rows leaves isLastPage false and pageNumber 2. A next page
    * of 12 rows is appended, sets isLastPage true and pageNumber 3, and scrolling stops paging.
    */
   private static final void onScoreSummaryReceived(MindStatsActivity activity, LiveDataEventFactory event) {
      ArrayList scores = (ArrayList)event.getContentIfNotHandled();
      activity.isLoading = false;
      activity.isScoreLoaded = true;
      if (scores != null) {
         if (activity.pageNumber == 1) {
            activity.isLastPage = scores.size() < 30;
            if (scores.isEmpty()) {
               activity.showEmptyView(true);
            } else {
               // The first page replaces the rows rather than appending, so a first-page retry
               // does not duplicate them.
               activity.mindScoreList.clear();
               Iterator iterator = scores.iterator();

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  MindScore score = (MindScore)item;
                  activity.addItemToList(score);
               }
            }
         } else {
            Iterator iterator = scores.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               MindScore score = (MindScore)item;
               activity.addItemToList(score);
            }

            activity.isLastPage = scores.size() < 30;
         }

         ++activity.pageNumber;
      } else if (activity.pageNumber <= 1) {
         activity.showEmptyView(true);
      }

   }

   private final void setToolbar() {
      this.getDataBinding().toolbar.tbSecondTitleTV.setText((CharSequence)this.getString(R.string.statistics));
      this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> onBackClicked(this, view));
   }

   private static final void onBackClicked(MindStatsActivity activity, View view) {
      activity.onBackPressed();
   }

   private final void setTheme() {
      FloatingActionButton addButton = this.getDataBinding().mindStatsAddFAB;
      // The icon is filled with the theme text color and the button tinted with the theme color.
      // Color.parseColor throws IllegalArgumentException if that string is not a parseable color.
      ThemeUtilsKt.setFillColorForVectorDrawableImage(addButton, this.personalizations.getData().getPersonalizedTheme().getThemeTextColor());
      addButton = this.getDataBinding().mindStatsAddFAB;
      addButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(this.personalizations.getData().getPersonalizedTheme().getThemeColor())));
   }

   /**
    * Either way the shimmer is hidden. Showing the empty view also hides the list and tints the
    * empty image with the theme color.
    */
   private final void showEmptyView(boolean show) {
      if (show) {
         this.getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
         this.getDataBinding().mindStatsRV.setVisibility(View.GONE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.VISIBLE);
         ImageView emptyImage = this.getDataBinding().emptyStatsLayout.emptyIV;
         ThemeUtilsKt.setFillColorForVectorDrawableImage(emptyImage, this.personalizations.getData().getPersonalizedTheme().getThemeColor());
      } else {
         this.getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
         this.getDataBinding().mindStatsRV.setVisibility(View.VISIBLE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.GONE);
      }

   }

   /**
    * The notify position equals the new size because the graph occupies position 0. With two rows,
    * the third score lands at position 3.
    */
   private final void addItemToList(MindScore score) {
      this.mindStatsAdapter.setEnumListItem(MindStatsViewTypeEnum.MIND_STATS_EVENTS_LOG_VIEW_TYPE);
      this.mindScoreList.add(score);
      this.mindStatsAdapter.notifyItemInserted(this.mindScoreList.size());
   }

   /**
    * Used only when the list was empty, so the single score sits at index 0 with its view type
    * added.
    */
   private final void addNewScoreToList(MindScore score) {
      this.mindStatsAdapter.setEnumListItem(MindStatsViewTypeEnum.MIND_STATS_EVENTS_LOG_VIEW_TYPE);
      this.mindScoreList.add(score);
      // Position 0 holds the graph, so the first score sits at position 1
      this.mindStatsAdapter.notifyItemInserted(1);
   }

   /**
    * Order matters: the view model must exist before setObservers, and init must build the adapter
    * before callApis can deliver rows.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.mindViewModel = (new ViewModelProvider(this, this.getViewModelFactory())).get(MindViewModel.class);
      this.setToolbar();
      this.init();
      this.setObservers();
      this.callApis(this.todayDate);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only a RESULT_OK from the questionnaire, intro or home screen that carries extras is
      // considered.
      if (resultCode == Activity.RESULT_OK && (requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY || requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_INTRO_ACTIVITY || requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_HOME_ACTIVITY) && data != null && data.getExtras() != null) {
         Bundle extras = data.getExtras();
         if (extras.containsKey("mindScore")) {
            extras = data.getExtras();
            MindScore score = (MindScore)extras.getParcelable("mindScore");
            // A score of -1 marks "no score", as in the placeholder from finishActivityWithResult,
            // and is ignored.
            if (score.getScore() != -1) {
               if (!this.mindScoreList.isEmpty()) {
                  DateUtilities.Companion dateUtilities = DateUtilities.Companion;
                  MindScore latestScore = this.mindScoreList.get(0);
                  // A row already dated today is overwritten so the day keeps one entry. Otherwise
                  // the new score goes on top with a matching view-type entry.
                  if (dateUtilities.isToday(latestScore.getRefDate())) {
                     this.mindScoreList.set(0, score);
                     this.mindStatsAdapter.notifyDataSetChanged();
                  } else {
                     this.mindStatsAdapter.setEnumListItem(MindStatsViewTypeEnum.MIND_STATS_EVENTS_LOG_VIEW_TYPE);
                     this.mindScoreList.add(0, score);
                     this.mindStatsAdapter.notifyDataSetChanged();
                  }
               } else {
                  // The empty view is hidden first, because it was shown when the first page came
                  // back with no rows.
                  this.showEmptyView(false);
                  this.addNewScoreToList(score);
                  this.mindStatsAdapter.notifyDataSetChanged();
               }
            }
         }
      }

   }

   /**
    * Before any summary event arrives, back behaves normally and returns no result.
    */
   @Override
   public void onBackPressed() {
      if (this.isScoreLoaded) {
         this.finishActivityWithResult();
      } else {
         super.onBackPressed();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      this.logScreenName("statsMindScreen");
   }

   /**
    * On the first page the shimmer replaces the list. On later pages showShimmer(false) keeps the
    * list visible.
    */
   private final void showProgressBar(boolean show) {
      if (show) {
         this.getDataBinding().mindStatsPB.setVisibility(View.VISIBLE);
         if (this.pageNumber == 1) {
            this.showShimmer(true);
         } else {
            this.showShimmer(false);
         }
      } else {
         this.getDataBinding().mindStatsPB.setVisibility(View.GONE);
         this.showShimmer(false);
      }

   }

   /**
    * Both branches hide the empty view and the progress bar, so callers that need either must set
    * it afterwards.
    */
   private final void showShimmer(boolean show) {
      if (show) {
         this.getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
         this.getDataBinding().mindStatsRV.setVisibility(View.GONE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.GONE);
         this.getDataBinding().mindStatsPB.setVisibility(View.GONE);
      } else {
         this.getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
         this.getDataBinding().mindStatsRV.setVisibility(View.VISIBLE);
         this.getDataBinding().emptyStatsLayout.mindStatsEmptyViewCL.setVisibility(View.GONE);
         this.getDataBinding().mindStatsPB.setVisibility(View.GONE);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Uses the stats request code, so the caller receives the "mindScore" extra in its
       * onActivityResult.
       */
      public final void startForResult(Activity activity) {
         ActivityCompat.startActivityForResult(activity, new Intent(activity, MindStatsActivity.class), IntegerConstantsKt.REQUEST_CODE_MIND_STATS_ACTIVITY, (Bundle)null);
      }
   }
}

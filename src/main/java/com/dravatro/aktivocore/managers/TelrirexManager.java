package com.dravatro.aktivocore.managers;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dravatro.aktivocore.controllers.TelrirexManagerController;
import com.dravatro.aktivocore.controllers.EventsTracker;
import com.dravatro.aktivocore.controllers.Logger;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.models.Stats;
import com.dravatro.aktivocore.data.models.User;
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme;
import com.dravatro.aktivocore.data.models.analytics.FirebaseAnalyticsParams;
import com.dravatro.aktivocore.data.models.auth.TelrirexUserAuthInfo;
import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType;
import com.dravatro.aktivocore.data.models.badges.BadgeSummary;
import com.dravatro.aktivocore.data.models.badges.DailyBadge;
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType;
import com.dravatro.aktivocore.data.models.challenge.Challenge;
import com.dravatro.aktivocore.data.models.challenge.CompleteLeaderboard;
import com.dravatro.aktivocore.data.models.challenge.Enroll;
import com.dravatro.aktivocore.data.models.chatbot.ChatBotCallbackActivitiesClassName;
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData;
import com.dravatro.aktivocore.data.models.enums.LanguageCodeEnum;
import com.dravatro.aktivocore.data.models.events.Event;
import com.dravatro.aktivocore.data.models.feed.Feed;
import com.dravatro.aktivocore.data.models.feed.FeedNotificationMetadata;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryDataPointEnum;
import com.dravatro.aktivocore.data.models.heartrate.HeartRateStats;
import com.dravatro.aktivocore.data.models.mind.data.MindScore;
import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;
import com.dravatro.aktivocore.data.models.personalize.chatbot.ChatBot;
import com.dravatro.aktivocore.data.models.personalize.controlgroup.ControlGroupFilter;
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.SupportedTracker;
import com.dravatro.aktivocore.data.models.queries.AllNotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeHistoryQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeSummaryQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeEnrollQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeListQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeQuery;
import com.dravatro.aktivocore.data.models.queries.HeartRateQuery;
import com.dravatro.aktivocore.data.models.queries.LeaderboardQuery;
import com.dravatro.aktivocore.data.models.queries.MarkNotificationReadQuery;
import com.dravatro.aktivocore.data.models.queries.NotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.Query;
import com.dravatro.aktivocore.data.models.queries.RiseGameDailyPointsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameRewardsQuery;
import com.dravatro.aktivocore.data.models.queries.RiseGameWeeklyPointsQuery;
import com.dravatro.aktivocore.data.models.queries.ScoreLatestQuery;
import com.dravatro.aktivocore.data.models.queries.ScoreQuery;
import com.dravatro.aktivocore.data.models.queries.SleepQuery;
import com.dravatro.aktivocore.data.models.queries.StepsQuery;
import com.dravatro.aktivocore.data.models.queries.UnreadNotificationCountQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.DeleteFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedDetailsQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedLikeDisLikeQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedPostCommentQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.HideFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostLinkFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostVideoFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.ReportUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.SocialFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UnFollowUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateFeedLinkQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateVideoFeedQuery;
import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.data.models.risegame.RiseGame;
import com.dravatro.aktivocore.data.models.risegame.dailypoints.RGPDailyPoints;
import com.dravatro.aktivocore.data.models.risegame.rewards.RiseGameReward;
import com.dravatro.aktivocore.data.models.risegame.weeklypoints.RGPWeeklyPoints;
import com.dravatro.aktivocore.data.models.schemas.feed.response.FeedEmbeddedResponse;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;
import com.dravatro.aktivocore.data.models.score.ScoreStats;
import com.dravatro.aktivocore.data.models.sleep.SleepStats;
import com.dravatro.aktivocore.data.models.steps.StepStats;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData;
import com.dravatro.aktivocore.managers.mind.MindManager;
import com.dravatro.aktivocore.managers.weightloss.WeightLossManager;
import com.dravatro.aktivocore.network.ErrorData;
import com.dravatro.aktivocore.network.ResultData;
import com.dravatro.aktivocore.network.SuccessData;
import com.dravatro.aktivocore.utils.LiveDataEventFactory;
import com.dravatro.aktivocore.workers.WorkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import androidx.annotation.RequiresApi;
import io.reactivex.Single;
import org.threeten.bp.LocalDate;
import androidx.annotation.NonNull;
import io.reactivex.Observable;
import androidx.annotation.Nullable;

/**
 * Facade over the feature managers. Each public method forwards to one collaborator and adds
 * nothing but default arguments. The only state it changes itself is DiscreteData.currentAppState,
 * which it sets from process lifecycle events.
 */
public class TelrirexManager implements LifecycleObserver {
	private String TAG = TelrirexManager.class.getSimpleName();
	private final FitManager fitManager;
	private final UserProfileManager userProfileManager;
	private final BadgeManager badgeManager;
	private final FirebaseAnalyticsManager firebaseAnalyticsManager;
	private final ConnectTrackersManager connectTrackersManager;
	private final RiseGameManager riseGameManager;
	private final FeedManager feedManager;
	private final TelrirexManagerController telrirexManagerController;
	private final ChallengeManager challengeManager;
	private final SleepNotificationManager sleepNotificationManager;
	private final Logger logger;
	private final EventsTracker eventsTracker;
	private final ReminderNotificationManager reminderNotificationManager;
	private final TelrirexAuthManager telrirexAuthManager;
	private final HydrationManager hydrationManager;
	private final WeightLossManager weightLossManager;
	private final MindManager mindManager;

	private final Context context;

	// One shared process lifecycle observer. It holds no instance or context, and adding it again
	// has no effect.
	private static final LifecycleObserver APP_STATE_OBSERVER = new LifecycleObserver() {
		/**
		 * The process lifecycle sends ON_START when the first activity of the app starts.
		 */
		@OnLifecycleEvent(Lifecycle.Event.ON_START)
		public void onActive() {
			DiscreteData.currentAppState = "ACTIVE";
		}

		/**
		 * ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity stops. A
		 * rotation or a quick switch between activities therefore does not flip the state to
		 * BACKGROUND.
		 */
		@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
		public void onBackground() {
			DiscreteData.currentAppState = "BACKGROUND";
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
		public void onInactive() {
			DiscreteData.currentAppState = "INACTIVE";
		}
	};

	/**
	 * This method let's developers get Instance of this class.
	 *
	 * @param context context - Activity which distributes Instance.
	 */

	public static TelrirexManager getInstance(Context context) {
		// Each call builds a new manager instead of returning a shared one. So each call also runs
		// WorkUtils.registerMonitorWorker again. The process lifecycle observer is shared and is
		// added only once. Keep one instance around if that repetition is not wanted.
		return new TelrirexManager(context);
	}

	// region =========================================== Constructor Methods ===========================================

	public TelrirexManager(Context context) {
		this(
				context,
				new FitManager(context),
				new TelrirexManagerController((context)),
				new UserProfileManager(context),
				new BadgeManager(context),
				new FirebaseAnalyticsManager(context),
				new ConnectTrackersManager(context),
				new RiseGameManager(context),
				new ChallengeManager(context),
				new FeedManager(context),
				new SleepNotificationManager(context),
				new Logger(context),
				new EventsTracker(context),
				new ReminderNotificationManager(context),
				new TelrirexAuthManager(context),
				new HydrationManager(context),
				new WeightLossManager(context),
				new MindManager(context)
		);
		//background listener
		ProcessLifecycleOwner.get().getLifecycle().addObserver(APP_STATE_OBSERVER);
	}

	public TelrirexManager(Context context,
						  FitManager fitManager,
						  TelrirexManagerController telrirexManagerController,
						  UserProfileManager userProfileManager,
						  BadgeManager badgeManager,
						  FirebaseAnalyticsManager firebaseAnalyticsManager,
						  ConnectTrackersManager connectTrackersManager,
						  RiseGameManager riseGameManager,
						  ChallengeManager challengeManager,
						  FeedManager feedManager,
						  SleepNotificationManager sleepNotificationManager,
						  Logger logger,
						  EventsTracker eventsTracker,
						  ReminderNotificationManager reminderNotificationManager,
						  TelrirexAuthManager telrirexAuthManager,
						  HydrationManager hydrationManager,
						  WeightLossManager weightLossManager,
						  MindManager mindManager
	) {
		this.context = context;
		this.fitManager = fitManager;
		this.userProfileManager = userProfileManager;
		this.badgeManager = badgeManager;
		this.firebaseAnalyticsManager = firebaseAnalyticsManager;
		this.connectTrackersManager = connectTrackersManager;
		this.riseGameManager = riseGameManager;
		this.feedManager = feedManager;
		this.telrirexManagerController = telrirexManagerController;
		this.challengeManager = challengeManager;
		this.sleepNotificationManager = sleepNotificationManager;
		this.logger = logger;
		this.eventsTracker = eventsTracker;
		this.reminderNotificationManager = reminderNotificationManager;
		this.telrirexAuthManager = telrirexAuthManager;
		this.hydrationManager = hydrationManager;
		this.weightLossManager = weightLossManager;
		this.mindManager = mindManager;
		// Runs for both constructors, because the context-only constructor delegates here. On that
		// path it runs before the lifecycle observer is added.
		WorkUtils.registerMonitorWorker(context);
	}

	// endregion

	// region =========================================== Universal Methods ===========================================

	public interface TelrirexLiteLoadStateListener {
		/**
		 * This method will be called when TelrirexLite starts loading
		 */
		void telrirexLiteDidStartLoading();

		/**
		 * This method will be called when TelrirexLite finishes loading
		 */
		void telrirexLiteDidFinishLoading();
	}

	/**
	 * Each instance creates its own HydrationManager. Observe these streams through the same
	 * TelrirexManager instance whose water intake methods are called.
	 */
	public LiveData<LiveDataEventFactory<SuccessData>> getAddWaterIntakeMutableLiveData() {
		return hydrationManager.getAddWaterIntakeMutableLiveData();
	}

	/**
	 * These error and loading streams belong to the hydration manager. They report only the water
	 * intake calls in this class, not failures or progress from any other method here.
	 */
	public LiveData<LiveDataEventFactory<ErrorData>> getErrorMutableLiveData() {
		return hydrationManager.getErrorLiveData();
	}

	public LiveData<LiveDataEventFactory<Boolean>> getLoadingMutableLiveData() {
		return hydrationManager.getLoadingLiveData();
	}

	public LiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> getWaterIntakeHistoryMutableLiveData() {
		return hydrationManager.getWaterIntakeHistoryMutableLiveData();
	}

	/**
	 * Returns nothing. The history arrives through getWaterIntakeHistoryMutableLiveData, and
	 * failures through getErrorMutableLiveData. limit and skip are boxed, so null can be passed
	 * through unchanged.
	 */
	public void getWaterIntakeHistory(Integer limit, Integer skip, String startTimeString, String endTimeString) {
		hydrationManager.getWaterIntakeHistory(limit, skip, startTimeString, endTimeString);
	}

	public LiveData<LiveDataEventFactory<ArrayList<WaterIntakeRecommendationDataSchema>>> getWaterIntakeRecommendationsMutableLiveData() {
		return hydrationManager.getWaterIntakeRecommendationsMutableLiveData();
	}

	/**
	 * Returns nothing. Results arrive through getWaterIntakeRecommendationsMutableLiveData.
	 */
	public void getWaterIntakeRecommendations() {
		hydrationManager.getWaterIntakeRecommendations();
	}

	/**
	 * Returns nothing. The outcome arrives through getAddWaterIntakeMutableLiveData, or through
	 * getErrorMutableLiveData on failure.
	 */
	public void addWaterIntake(ArrayList<WaterIntakeSchema> waterIntakes) {
		hydrationManager.addWaterIntake(waterIntakes);
	}

	/**
	 * This method is used to Update Advertisement Id.
	 *
	 * @param advertisementId String - Advertisement Id.
	 */

	public void setAdvertisementId(String advertisementId) {
		telrirexManagerController.setAdvertisementId(advertisementId);
	}

	/**
	 * This method is used to update clientId.
	 *
	 * @param clientId String
	 */

	public void setClientId(String clientId) {
		telrirexManagerController.setClientId(clientId);
	}

	/**
	 * This method is used to set accessToken without a refresh token.
	 *
	 * @param accessToken String - Pass your access token key here,
	 */

	public void setUserTokens(String accessToken) {
		// The refresh token is passed as null, so only the access token is stored through this
		// call.
		telrirexManagerController.setUserTokens(accessToken, null);
	}

	/**
	 * This method is used to set accessToken for TelrirexLite.
	 *
	 * @param accessToken String - Pass your access token  key here,
	 */

	public void setUserTokens(String accessToken, String refreshToken) {
		telrirexManagerController.setUserTokens(accessToken, refreshToken);
	}

	/**
	 * This method is used to Update Firebase Analytics Parameters for Telrirex data tracking.
	 *
	 * @param firebaseAnalyticsParams FirebaseAnalyticsParams
	 */

	public void setFirebaseAnalyticParams(FirebaseAnalyticsParams firebaseAnalyticsParams) {
		firebaseAnalyticsManager.saveParams(firebaseAnalyticsParams);
	}

	/**
	 * This method is used to Update User Language.
	 *
	 * @param userLanguage Language - Pass String here.
	 */

	@Deprecated()
	public void setUserLanguage(String userLanguage) {
		// The String form returns nothing, so the caller cannot tell when the change has finished.
		// The LanguageCodeEnum overload returns a Completable.
		telrirexManagerController.setUserLanguage(userLanguage);
	}

	/**
	 * This method is used to Update User Language.
	 *
	 * @param userLanguage Language - Pass LanguageCodeEnum here.
	 */

	public Completable setUserLanguage(LanguageCodeEnum userLanguage) {
		return telrirexManagerController.setUserLanguage(userLanguage);
	}


	/**
	 * This method is used to update base Url From PWA.
	 *
	 * @param baseUrl String
	 */

	public void setBaseUrl(String baseUrl) {
		telrirexManagerController.setBaseUrl(baseUrl);
	}


	/**
	 * This method is used to invalidate current user.
	 *
	 * @param user User
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	@Deprecated()
	public Completable invalidateUser(User user) {
		// Deprecated. The Activity-only overload below does not take a User.
		return telrirexManagerController.invalidateUser(user);
	}

	/**
	 * This method is used to set User Refresh Token.
	 *
	 * @param user     User - Pass Your user object here.
	 * @param activity Activity - Current activity from where you are calling this class.
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	@Deprecated()
	public Completable invalidateUser(User user, Activity activity) {
		// Deprecated, like the User-only form. Use invalidateUser(Activity).
		return telrirexManagerController.invalidateUser(user, activity);
	}

	/**
	 * This method is used to set User Refresh Token.
	 *
	 * @param activity Activity - Current activity from where you are calling this class.
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable invalidateUser(Activity activity) {
		return telrirexManagerController.invalidateUser(activity);
	}

	/**
	 * This method is used to authenticate user.
	 *
	 * @param user     UserTelrirexLite.
	 * @param activity Activity
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable authenticateUser(User user, Activity activity) {
		return telrirexManagerController.authenticateUser(user, activity);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param user                    User
	 * @param languageCode            action String attribute of stepCard which can be get from pwa.
	 * @param displayUrlCode          String
	 * @param activity                Activity
	 * @param telrirexLiteToolbarTheme  Theme customization
	 * @param syncMobileDataEnabled   Boolean - enable for sync data on mobile network
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(User user,
								 String languageCode,
								 String displayUrlCode,
								 Boolean syncMobileDataEnabled,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme) {
		// hideHeader is passed as false. Use the next overload to set it.
		return telrirexManagerController.launchPWA(user, languageCode, displayUrlCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, false);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param user                    User
	 * @param languageCode            action String attribute of stepCard which can be get from pwa.
	 * @param displayUrlCode          String
	 * @param activity                Activity
	 * @param telrirexLiteToolbarTheme  Theme customization
	 * @param syncMobileDataEnabled   Boolean - enable for sync data on mobile network
	 * @param hideHeader              enable for visibility of heder
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(User user,
								 String languageCode,
								 String displayUrlCode,
								 Boolean syncMobileDataEnabled,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 Boolean hideHeader) {
		return telrirexManagerController.launchPWA(user, languageCode, displayUrlCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param user                   User
	 * @param languageCode           action String attribute of stepCard which can be get from pwa.
	 * @param displayUrlCode         String
	 * @param displayUrl             String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @param syncMobileDataEnabled  Boolean - enable for sync data on mobile network
	 * @param hideHeader             enable for visibility of heder
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(User user,
								 String languageCode,
								 String displayUrl,
								 String displayUrlCode,
								 Boolean syncMobileDataEnabled,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 Boolean hideHeader) {
		return telrirexManagerController.launchPWA(user, languageCode, displayUrl, displayUrlCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param user                   User
	 * @param languageCode           action String attribute of stepCard which can be get from pwa.
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @param syncMobileDataEnabled  Boolean - enable for sync data on mobile network
	 * @param hideHeader             enable for visibility of heder
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(User user,
								 String languageCode,
								 String displayUrlCode,
								 Integer pwaExitAnimationCode,
								 Boolean syncMobileDataEnabled,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 Boolean hideHeader) {
		// This overload and the one above it differ only in the type of the fourth parameter,
		// Integer here and String there. A literal null in that position matches both and does not
		// compile, so it has to be cast.
		return telrirexManagerController.launchPWA(user, languageCode, displayUrlCode, pwaExitAnimationCode, syncMobileDataEnabled, activity, telrirexLiteToolbarTheme, hideHeader);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme) {
		// pwaExitAnimationCode is passed as null.
		return telrirexManagerController.launchPWA(displayUrlCode, null, activity, telrirexLiteToolbarTheme);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Activity activity) {
		// Both the exit animation code and the toolbar theme are passed as null.
		return telrirexManagerController.launchPWA(
				displayUrlCode,
				null,
				activity,
				null
		);
	}

	public void openAppSettings(Activity activity) {
		fitManager.openAppSettings(activity);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Integer pwaExitAnimationCode,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme) {
		return telrirexManagerController.launchPWA(displayUrlCode, pwaExitAnimationCode, activity, telrirexLiteToolbarTheme);
	}

	/**
	 * This method is used to Launch PWA to some specific card in full view.
	 *
	 * @param displayUrlCode              String
	 * @param activity                    Activity
	 * @param telrirexLiteToolbarTheme      Theme customization
	 * @param telrirexLiteLoadStateListener TelrirexLite Listener to provide TelrirexLite loading status
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Integer pwaExitAnimationCode,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 TelrirexLiteLoadStateListener telrirexLiteLoadStateListener) {
		// viewType is fixed to "fullView". Use the overload that takes a viewType to get another
		// view.
		return telrirexManagerController.launchPWA(displayUrlCode, pwaExitAnimationCode, activity, telrirexLiteToolbarTheme, "fullView", telrirexLiteLoadStateListener);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @param viewType               fullView/partialView/fragmentView
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Integer pwaExitAnimationCode,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 String viewType) {
		// This overload and the next one differ only in the fifth parameter, a String viewType
		// here and a load state listener there. A literal null in that position is ambiguous and
		// needs a cast.
		return telrirexManagerController.launchPWA(displayUrlCode, pwaExitAnimationCode, activity, telrirexLiteToolbarTheme, viewType);
	}

	/**
	 * This method is used to Launch PWA to some specific card.
	 *
	 * @param displayUrlCode         String
	 * @param activity               Activity
	 * @param telrirexLiteToolbarTheme Theme customization
	 * @param viewType               fullView/partialView/fragmentView
	 * @param telrirexLiteLoadStateListener TelrirexLite Listener to provide TelrirexLite loading status
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchPWA(String displayUrlCode,
								 Integer pwaExitAnimationCode,
								 Activity activity,
								 TelrirexLiteToolbarTheme telrirexLiteToolbarTheme,
								 String viewType,
								 TelrirexLiteLoadStateListener telrirexLiteLoadStateListener) {
		return telrirexManagerController.launchPWA(displayUrlCode, pwaExitAnimationCode, activity, telrirexLiteToolbarTheme, viewType, telrirexLiteLoadStateListener);
	}

	/**
	 * This method is used to Launch PWA to some specific card and return Fragment.
	 *
	 * @param displayUrlCode String - displayUrlCode Used to launchPWA to specific card.
	 * @param activity       Activity
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<Fragment> getFragmentForTelrirexLite(String displayUrlCode, Activity activity) {
		// Forwards to the controller's getViewForTelrirexLite. The caller receives the Fragment
		// through the Single.
		return telrirexManagerController.getViewForTelrirexLite(displayUrlCode, activity);
	}

	/**
	 * This method is used to Launch PWA to some specific card and return Fragment.
	 *
	 * @param displayUrlCode String - displayUrlCode Used to launchPWA to specific card.
	 * @param activity       Activity
	 * @param TelrirexLiteLoadStateListener Listener to provide loading status of TelrirexLite
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<Fragment> getFragmentForTelrirexLite(String displayUrlCode,
														   Activity activity,
														   TelrirexLiteLoadStateListener TelrirexLiteLoadStateListener) {
		return telrirexManagerController.getViewForTelrirexLite(displayUrlCode, activity, TelrirexLiteLoadStateListener);
	}

	/**
	 * This method is used to Launch PWA for GoodBiome.
	 *
	 * @param displayUrlCode   String
	 * @param activity         Activity
	 * @param showNativeHeader enable for visibility of the native header
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable launchGoodBiome(String displayUrlCode, Activity activity, Boolean showNativeHeader) {
		// Reuses the controller's launchPWA with no exit animation code and no toolbar theme.
		// showNativeHeader is the only input beyond the display code and activity.
		return telrirexManagerController.launchPWA(displayUrlCode, null, activity, null, showNativeHeader);
	}

	/**
	 * This method is used to disconnect from google fit platform.
	 *
	 * @param activity Activity
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable disconnectGoogleFit(Activity activity) {
		return telrirexManagerController.disconnectGoogleFit(activity);
	}

	/**
	 * This method is used to clear TelrirexData From lcoal database.
	 *
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */

	public Completable clearData() {
		return telrirexManagerController.clearData();
	}

	/**
	 * This method is used to Get the latest MindScore.
	 *
	 * @return Returns the result holding the latest MindScore.
	 */

	public ResultData<MindScore> getLatestMindScore(String userId) throws InterruptedException {
		// Returns ResultData directly rather than a Single, so the result is already there
		// when the call returns. Callers must handle InterruptedException.
		return mindManager.getLatestMindScore(userId);
	}

	/**
	 * This method is used to get Access token.
	 *
	 * @return Returns the access token as String.
	 */

	public String getAccessToken() {
		return telrirexManagerController.getAccessToken();
	}

	public boolean getIsTodayScoreStale() {
		return telrirexManagerController.getIsTodayScoreStale();
	}

	/**
	 * This method is used to Update connected devices data.
	 *
	 * @param activity Activity
	 */

	public void updateConnectedDevicesData(Activity activity) {
		telrirexManagerController.updateConnectedDevices(activity);
	}

	/**
	 * This method is used to Update ControlGroupFilters for Assets to be used for telrirex Score.
	 *
	 * @return Returns controlGroup Assets.
	 */

	public ControlGroupFilter getControlGroupFilter() {
		return telrirexManagerController.getControlGroupFilter();
	}

	/**
	 * This method is used to Fetch list of supported trackers from server.
	 *
	 * @return Returns the list of supported trackers on success and error on failure.
	 */

	public ArrayList<SupportedTracker> getSupportedTrackerList() {
		return telrirexManagerController.getSupportedTrackersList();
	}

	/**
	 * This method is used to add screen events
	 */

	public void addScreenEvent(Event event) {
		eventsTracker.addScreenEvent(event);
	}

	/**
	 * This method is used to add device events
	 */

	public void setDeviceEvent(Event event) {
		// Forwards to EventsTracker.addDeviceEvent, so despite the set prefix an event is added.
		eventsTracker.addDeviceEvent(event);
	}

	/**
	 * This method is used to get events
	 */

	public Single<List<EventsEntity>> getEvents(String intervalTime) {
		return eventsTracker.getEvents(intervalTime);
	}

	/**
	 * This method is used to get ChatBot`s config
	 *
	 * @return Returns ChatBot`s config
	 */

	public ChatBot getChatBotConfig() {
		return telrirexManagerController.getChatBotConfig();
	}

	/**
	 * This method is used to get ChatBot AutoOpen Data
	 *
	 * @return Returns data required for autoOpening ChatBot
	 */

	public ChatBotAutoOpenData getChatBotAutoOpenData() {
		return telrirexManagerController.getChatBotAutoOpenData();
	}

	/**
	 * This method is used to set ChatBotCallbackActivitiesClassName
	 *
	 * @param chatBotCallbackActivitiesClassName ChatBotCallbackActivitiesClassName
	 */

	public void setChatBotCallbackActivitiesClassName(ChatBotCallbackActivitiesClassName chatBotCallbackActivitiesClassName) {
		telrirexManagerController.setChatBotCallbackActivitiesClassName(chatBotCallbackActivitiesClassName);
	}

	public TelrirexUserAuthInfo getTelrirexUserAuthInfo() {
		return telrirexAuthManager.getTelrirexUserAuthInfo();
	}
	//endregion

	// region =========================================== Reminder Feature ===========================================

	/**
	 * This method is used to sync all reminders from api
	 */

	public Single<ArrayList<Reminder>> syncReminders() {
		return reminderNotificationManager.syncReminders();
	}

	/**
	 * This method is used to update reminder title
	 */

	public void setReminderNotificationTitle(String title) {
		reminderNotificationManager.setReminderNotificationTitle(title);
	}

	/**
	 * This method is used to update reminder description
	 */

	public void setReminderNotificationDescription(String description) {
		reminderNotificationManager.setReminderNotificationDescription(description);
	}

	/**
	 * This method is used to update reminder icon
	 */

	public void setReminderNotificationIcon(int icon) {
		reminderNotificationManager.setReminderNotificationIcon(icon);
	}

	/**
	 * This method is used to update reminder channelId
	 */

	public void setReminderNotificationChannelId(String channelId) {
		reminderNotificationManager.setReminderNotificationChannelId(channelId);
	}

	/**
	 * This method is used to update reminder channel name
	 */

	public void setReminderNotificationChannelName(String channelName) {
		reminderNotificationManager.setReminderNotificationChannelName(channelName);
	}

	//endregion

	// region =========================================== Score Methods ===========================================

	/**
	 * This method is used to provide dataTracking flag for the device.
	 *
	 * @return Boolean status of PhysicalActivityPermission.
	 */

	public boolean canShowPhysicalActivityPermissionPopup() {
		return fitManager.canShowPhysicalActivityPermissionPopup();
	}


	/**
	 * This method allows developer to set Permission Data manually.
	 *
	 * @param activity Activity.
	 */
	public void setPhysicalActivityPermissionData(Activity activity) {
		fitManager.setPhysicalActivityPermissionData(activity);
	}

	/**
	 * This method is used to query  TelrirexSteps Data of particular contents(per item basis).
	 *
	 * @param items Contents of List<Item>.
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<List<Map<LocalDate, Stats>>> query(List<Query> items) {
		// The query overloads are chosen at compile time from the declared type of the argument.
		// This one takes a list and returns one map per list entry in a list.
		return fitManager.query(items);
	}

	/**
	 * This method is used to query TelrirexScore data.
	 *
	 * @param scoreQuery Contents of ScoreQuery .
	 * @return ScoreData.
	 */

	public Single<Map<LocalDate, ScoreStats>> query(ScoreQuery scoreQuery) {
		return fitManager.query(scoreQuery);
	}

	/**
	 * This method is used to query TelrirexScore data.
	 *
	 * @param scoreLatestQuery Contents of ScoreQuery .
	 * @return ScoreData.
	 */

	public Single<Map<LocalDate, ScoreStats>> query(ScoreLatestQuery scoreLatestQuery) {
		return fitManager.query(scoreLatestQuery);
	}

	/**
	 * This method is used to query  TelrirexSteps(stepsCount).
	 *
	 * @param stepsItem Contents of StepsQuery .
	 * @return StepsCount.
	 */

	public Single<Map<LocalDate, StepStats>> query(StepsQuery stepsItem) {
		return fitManager.query(stepsItem);
	}

	/**
	 * This method is used to query TelrirexSleep data.
	 *
	 * @param sleepItem Contents of SleepSegmentQuery .
	 * @return SleepSegments.
	 */

	public Single<Map<LocalDate, SleepStats>> query(SleepQuery sleepItem) {
		return fitManager.query(sleepItem);
	}

	/**
	 * This method is used to query TelrirexHeartRate data.
	 *
	 * @param heartRateItem Contents of HeartRateQuery .
	 * @return HeartRate Information.
	 */

	public Single<Map<LocalDate, HeartRateStats>> query(HeartRateQuery heartRateItem) {
		return fitManager.query(heartRateItem);
	}

	// endregion

	/**
	 * This method is used to check weather permission is granted or not.
	 *
	 * @return Returns the status of permission. Returns true if permission is granted otherwise returns false.
	 */

	@Deprecated()
	public Observable<Boolean> isPermissionGranted() {
		// Deprecated. The Activity overload returns a Single instead of an Observable.
		return fitManager.isPermissionGranted();
	}

	/**
	 * This method is used to check weather permission is granted or not for android API Level 28<.
	 *
	 * @return Returns the status of permission. Returns true if permission is granted otherwise returns false.
	 */

	public Single<Boolean> isPermissionGranted(Activity activity) {
		return fitManager.isPermissionGranted(activity);
	}

	/**
	 * This method is used to check permission for Activity Recognition for API Level above 28.
	 *
	 * @param activity Activity
	 */

	@RequiresApi(api = Build.VERSION_CODES.Q)
	public Single<Boolean> isActivityRecognitionPermissionGranted(Activity activity) {
		// Marked for API level 29 (Q) and above. Callers on older devices need to check
		// Build.VERSION.SDK_INT before calling.
		return fitManager.isActivityRecognitionPermissionGranted(activity);
	}


	/**
	 * This method is used to request for activity recognition permission for API level above 28.
	 *
	 * @param activity            Activity
	 * @param requestCode Request Code for Handling Permission Success Response.
	 * @return Returns the Success in case user allow permission and error if user deny to grant permission.
	 */

	@RequiresApi(api = Build.VERSION_CODES.Q)
	public Completable requestActivityRecognitionPermission(Activity activity, int requestCode) {
		// Marked for API level 29 (Q) and above, like the check above. The request code lets the
		// caller tell this permission result apart from others.
		return fitManager.requestActivityRecognitionPermission(activity, requestCode);
	}

	/**
	 * This method is used to check permission for android API Level above 28.
	 *
	 * @param activity Activity used from where it is called.
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	@RequiresApi(api = Build.VERSION_CODES.Q)
	public Single<Boolean> isActivityPermissionGranted(Activity activity) {
		// Marked for API level 29 (Q) and above.
		return fitManager.isActivityPermissionGranted(activity);
	}

	/**
	 * This method is used to Build a compilable that request for PhysicalActivity Permission Dialog.
	 *
	 * @param activity         Activity used from where it is called.
	 * @param requestCode Request Code.
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Completable requestGoogleFitActivityPermission(Activity activity, int requestCode) {
		return fitManager.requestGoogleFitActivityPermission(activity, requestCode);
	}

	/**
	 * This method is used to check weather physical activity permission on google fit is granted or not.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<Boolean> isGoogleFitActivityPermissionGranted() {
		return fitManager.isGoogleFitActivityPermissionGranted();
	}

	/**
	 * This method is used to check weather google fit permissions are granted or not.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<Boolean> isGoogleFitPermissionGranted() {
		return fitManager.isGoogleFitPermissionGranted();
	}

	/**
	 * This method is used to check weather sleep permission on google fit is granted or not.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<Boolean> isGoogleFitSleepPermissionGranted() {
		return fitManager.isGoogleFitSleepPermissionGranted();
	}

	/**
	 * This method is used to request for all scopes required for fetching all fitness data on google fit device for Api Level < 28.
	 *
	 * @param activity        Activity used from where it is called.
	 * @param permissionCode Request Code.
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Completable requestGoogleFitPermissions(Activity activity, int permissionCode) {
		return fitManager.requestGoogleFitPermissions(activity, permissionCode);
	}

	/**
	 * This method is used to request for Sleep permission on google fit for Api Level < 28.
	 *
	 * @param activity         Activity
	 * @param requestCode Request Code to know specific response when permission acceptance is requested.
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Completable requestGoogleFitSleepPermission(Activity activity, int requestCode) {
		return fitManager.requestGoogleFitSleepPermission(activity, requestCode);
	}

	/**
	 * This method is used to sync all fitness data for today only
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Completable syncFitnessData() {
		return fitManager.syncFitnessData();
	}

	/**
	 * This method is used to sync all fitness data whose reference has to be made by SupplementaryDataPoint, between start Date and end Date
	 *
	 * @param dataPoints  ArrayList<SupplementaryDataPoint>
	 * @param startTimeString startTime
	 * @param endTimeString   endTime
	 * @return Returns object which holds completable state and RXJava publisher functions.
	 */

	public Completable syncSupplementaryFitnessData(ArrayList<FitSupplementaryDataPointEnum> dataPoints, String startTimeString, String endTimeString) {
		return fitManager.syncSupplementaryFitnessData(dataPoints, startTimeString, endTimeString);
	}

	/**
	 * This method is used to get telrirex Score Insight Text
	 *
	 * @param scoreStats  ScoreStats
	 * @return Returns telrirex Score Insight Text
	 */

	public Single<String> getTelrirexScoreInsightText(@NonNull
																  ScoreStats scoreStats) {
		// Fills in the defaults: no score name, no sleep or step stats, and plain text (isHtml
		// false).
		return fitManager.getTelrirexScoreInsightText(null, scoreStats, null, null, false);
	}

	public Single<String> getTelrirexScoreInsightText(@Nullable String telrirexScoreName,
																  @NonNull ScoreStats scoreStats) {
		// Same defaults as above, but with the caller's score name.
		return fitManager.getTelrirexScoreInsightText(telrirexScoreName, scoreStats, null, null, false);
	}

	public Single<String> getTelrirexScoreInsightText(@Nullable String telrirexScoreName,
																  @NonNull ScoreStats scoreStats,
																  @Nullable SleepStats sleepStats,
																  @Nullable StepStats stepStats,
																  @NonNull Boolean isHtml) {
		// Full form. The two shorter overloads call FitManager directly with null stats and false,
		// rather than going through this method.
		return fitManager.getTelrirexScoreInsightText(telrirexScoreName, scoreStats, sleepStats, stepStats, isHtml);
	}
	// endregion

	// region =========================================== Logger ===========================================

	/**
	 * This method is used to store error logs
	 *
	 * @param log ErrorLogEntity
	 */
	public void setLog(ErrorLogEntity log) {
		// Forwards to Logger.addLog. Entries are added to the stored logs and are read back with
		// getLogs.
		logger.addLog(log);
	}

	/**
	 * This method is used to store error logs
	 *
	 * @param logs List<ErrorLogEntity>
	 */
	public void setLogs(List<ErrorLogEntity> logs) {
		// Forwards to Logger.addLogs. The whole list is added in one call.
		logger.addLogs(logs);
	}

	/**
	 * This method is used to get stored error logs
	 *
	 * @return Returns the status of request. Returns success if request succeds and error in case of failure.
	 */
	public Single<List<ErrorLogEntity>> getLogs() {
		return logger.getLogs();
	}

	// endregion

	// region =========================================== Sleep Notification ===========================================

	/**
	 * This method is used to update sleep notification title
	 *
	 * @param title String
	 */
	public void setSleepNotificationTitle(String title) {
		sleepNotificationManager.setSleepNotificationTitle(title);
	}

	/**
	 * This method is used to update sleep notification description
	 *
	 * @param description String
	 */
	public void setSleepNotificationDescription(String description) {
		sleepNotificationManager.setSleepNotificationDescription(description);
	}

	/**
	 * This method is used to update sleep notification icon
	 *
	 * @param icon int
	 */
	public void setSleepNotificationIcon(int icon) {
		sleepNotificationManager.setSleepNotificationIcon(icon);
	}

	/**
	 * This method is used to update sleep notification channelId
	 *
	 * @param channelId String
	 */
	public void setSleepNotificationChannelId(String channelId) {
		sleepNotificationManager.setSleepNotificationChannelId(channelId);
	}

	/**
	 * This method is used to update sleep notification channel name
	 *
	 * @param channelName String
	 */
	public void setSleepNotificationChannelName(String channelName) {
		sleepNotificationManager.setSleepNotificationChannelName(channelName);
	}

	//	endregion

	// region =========================================== User Profile Methods ===========================================

	/**
	 * This method is used to check profile details completed or not
	 *
	 * @return Returns the Success <Boolean> in case request succeded and error in case of failure.
	 */

	public Single<Boolean> isPWAProfileCompleted() {
		return userProfileManager.isPWAProfileCompleted();
	}

	/**
	 * This method is used to Get User Profile.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<UserProfile> getUserProfile() {
		return userProfileManager.getUserProfile();
	}

	/**
	 * This method is used to update User Details from user using this SDK and returns the result of task.
	 *
	 * @return Returns the Success <Boolean> in case request succeded and error in case of failure.
	 */

	public Single<Boolean> updateUserProfile(UserProfile userProfile) {
		return userProfileManager.updateUserProfile(userProfile);
	}

	// endregion

	// region =========================================== Badge Methods ===========================================

	/**
	 * This method is used to Query all Badges Data. It gets all badge info.
	 *
	 * @return Returns the AllBadges on success and error onFailure.
	 */

	public Single<List<TelrirexBadgeType>> queryAllBadges() {
		// Forwards to queryBadgeTypes. The result is a list of TelrirexBadgeType.
		return badgeManager.queryBadgeTypes();
	}

	/**
	 * This method is used to Query Badge Data for User on particular date.
	 *
	 * @param badgeByDateQuery BadgeByDateQuery.
	 * @return Returns the DailyBadge on success.
	 */

	public Single<DailyBadge> queryBadgeByDate(BadgeByDateQuery badgeByDateQuery) {
		return badgeManager.queryBadgeByDate(badgeByDateQuery);
	}

	/**
	 * This method is used to Query Badge Summary Data for User.
	 *
	 * @param badgeSummaryQuery BadgeSummaryQuery.
	 * @return Returns the BadgeSummary on success and error in case of failure.
	 */

	public Single<BadgeSummary> queryBadgeSummary(BadgeSummaryQuery badgeSummaryQuery) {
		return badgeManager.queryBadgeSummary(badgeSummaryQuery);
	}

	/**
	 * This method is used to Query Badge history for User.
	 *
	 * @param badgeHistoryQuery BadgeHistoryQuery.
	 * @return Returns the history on success and error onFailure.
	 */

	public Single<Map<LocalDate, HistoryBadgeType>> queryBadgeHistory(BadgeHistoryQuery badgeHistoryQuery) {
		return badgeManager.queryBadgeHistory(badgeHistoryQuery);
	}

	// endregion

	// region =========================================== RiseGame Methods ===========================================

	/**
	 * This method is used to Get RiseGame.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<RiseGame> getRiseGame() {
		return riseGameManager.getRiseGame();
	}

	/**
	 * This method is used to Get RiseGame Daily Points.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<List<RGPDailyPoints>> getDailyRiseGamePoints(RiseGameDailyPointsQuery dailyPointsQuery) {
		return riseGameManager.getDailyRiseGamePoints(dailyPointsQuery);
	}

	public Single<List<RGPWeeklyPoints>> getWeeklyRiseGamePoints(RiseGameWeeklyPointsQuery weeklyPointsQuery) {
		return riseGameManager.getWeeklyRiseGamePoints(weeklyPointsQuery);
	}

	/**
	 * This method is used to Get RiseGame Rewards.
	 *
	 * @return Returns the Success in case request succeds and error if there's any failure in making request.
	 */

	public Single<RiseGameReward> getRiseGameRewards(RiseGameRewardsQuery rewardsQuery) {
		return riseGameManager.getRiseGameRewards(rewardsQuery);
	}

	// endregion

	// region=========================================== Feed methods ===========================================

	/**
	 * This method let's developer get Feed list.
	 *
	 * @param feedsQuery SocialFeedQuery
	 * @return Returns the Success in case request succeded.
	 */

	public Single<List<Feed>> getFeeds(SocialFeedQuery feedsQuery) {
		// Forwards to FeedManager.getFeedList.
		return feedManager.getFeedList(feedsQuery);
	}

	// endregion

	// region =========================================== Fitness Tracker ===========================================

	/**
	 * This method is used to get Fitness platforms list supported by Telrirex
	 *
	 * @return List<FitnessTracker> on success or ApiError on failure
	 */
	public Single<List<FitnessTracker>> getFitnessTrackers() {
		return connectTrackersManager.getFitnessTrackers();
	}

	/**
	 * This method lets user disconnect it's account linked to for which Platform is given as input parameter
	 *
	 * @param trackerPlatform FitnessTracker.Platform
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<Boolean> disconnectFitnessPlatform(FitnessTracker.Platform trackerPlatform) {
		return connectTrackersManager.disconnectFitnessPlatform(trackerPlatform);
	}

	/**
	 * This method lets user fetch it's auth url page. This url can be then supplied to webview to let user authenticate and allow us to
	 * receive the access token back.
	 *
	 * @return String on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<FitnessTrackerAuthUrlInfo> getFitnessPlatformAuthUrl(FitnessTracker.Platform trackerPlatform) {
		return connectTrackersManager.getFitnessPlatformAuthUrl(trackerPlatform);
	}
	// endregion

	// =========================================== Feed Interaction functions ===========================================

	/**
	 * This method lets user post an image feed in his activity log
	 *
	 * @param imageFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable postImageFeed(PostImageFeedQuery imageFeedQuery) {
		return feedManager.postImageFeed(imageFeedQuery);
	}

	/**
	 * This method lets user post a link feed in his activity log
	 *
	 * @param linkFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable postLinkFeed(PostLinkFeedQuery linkFeedQuery) {
		return feedManager.postLinkFeed(linkFeedQuery);
	}

	/**
	 * This method lets user post a text feed in his activity log
	 *
	 * @param textFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable postTextFeed(PostTextFeedQuery textFeedQuery) {
		return feedManager.postTextFeed(textFeedQuery);
	}

	/**
	 * This method lets user post a video feed in his activity log
	 *
	 * @param videoFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable postVideoFeed(PostVideoFeedQuery videoFeedQuery) {
		return feedManager.postVideoFeed(videoFeedQuery);
	}

	/**
	 * This method lets user update image on his particular post.
	 *
	 * @param updateImageFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable updateImageFeed(UpdateImageFeedQuery updateImageFeedQuery) {
		return feedManager.updateImageFeed(updateImageFeedQuery);
	}

	/**
	 * This method lets user update video on his particular post.
	 *
	 * @param updateVideoFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable updateVideoFeed(UpdateVideoFeedQuery updateVideoFeedQuery) {
		return feedManager.updateVideoFeed(updateVideoFeedQuery);
	}

	/**
	 * This method lets user update link on his particular post.
	 *
	 * @param updateFeedLinkQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable updateFeedLink(UpdateFeedLinkQuery updateFeedLinkQuery) {
		return feedManager.updateFeedLink(updateFeedLinkQuery);
	}

	/**
	 * This method lets user update text on his particular post.
	 *
	 * @param updateTextFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable updateFeedText(UpdateTextFeedQuery updateTextFeedQuery) {
		return feedManager.updateFeedText(updateTextFeedQuery);
	}

	/**
	 * This method lets user delete his particular post.
	 *
	 * @param deleteFeedById query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable deleteFeed(DeleteFeedQuery deleteFeedById) {
		return feedManager.deleteFeed(deleteFeedById);
	}

	/**
	 * This method lets user like\dislike any particular feed.
	 *
	 * @param feedLikeDisLikeQuery query object
	 * @return SuccessData on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable likeUnlikeAFeed(FeedLikeDisLikeQuery feedLikeDisLikeQuery) {
		return feedManager.likeOrUnlikeAFeed(feedLikeDisLikeQuery);
	}

	/**
	 * This method lets user post a comment on particular feed.
	 *
	 * @param feedPostCommentQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable postCommentToFeed(FeedPostCommentQuery feedPostCommentQuery) {
		return feedManager.postCommentToFeed(feedPostCommentQuery);
	}

	/**
	 * This method lets user hide a particular feed from his feed list.
	 *
	 * @param hideFeedQuery query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable hideFeed(HideFeedQuery hideFeedQuery) {
		return feedManager.hideFeed(hideFeedQuery);
	}

	/**
	 * This method lets user report other user
	 *
	 * @param reportUserQuery ReportUserQuery
	 * @return SuccessData on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable reportUser(ReportUserQuery reportUserQuery) {
		return feedManager.reportUser(reportUserQuery);
	}

	/**
	 * This method lets user mark a notification read.
	 *
	 * @param markNotificationReadQueryByID query object
	 * @return Boolean on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable markNotificationAsRead(MarkNotificationReadQuery markNotificationReadQueryByID) {
		return feedManager.markNotificationAsRead(markNotificationReadQueryByID);
	}

	/**
	 * This method lets user UnFollow User
	 *
	 * @param unFollowUserQuery UnFollowUserQuery
	 * @return SuccessData on SUCCESS otherwise ResultData on FAILURE
	 */
	public Completable unFollowUser(UnFollowUserQuery unFollowUserQuery) {
		return feedManager.unFollowUser(unFollowUserQuery);
	}
	// ===========================================  Query functions ===========================================

	/**
	 * This method lets user fetch comment and likes list made by user's who interacted with particular feed.
	 *
	 * @param feedDetailsQuery query object
	 * @return SocialFeedDetails on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<FeedEmbeddedResponse> getCommentLikesList(FeedDetailsQuery feedDetailsQuery) {
		return feedManager.getCommentsLikesList(feedDetailsQuery);
	}

	/**
	 * This method lets user fetch feed_intro_details of all notifications available
	 *
	 * @param allNotificationsListQuery query object
	 * @return List<FeedNotificationMetadata>  on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<List<FeedNotificationMetadata>> getAllFeedNotifications(AllNotificationsListQuery allNotificationsListQuery) {
		return feedManager.getAllFeedNotifications(allNotificationsListQuery);
	}

	/**
	 * This method lets user fetch notification feeds list
	 *
	 * @param notificationsListQuery query object
	 * @return List<FeedNotificationMetadata>  on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<List<FeedNotificationMetadata>> getFeedNotifications(NotificationsListQuery notificationsListQuery) {
		return feedManager.getFeedNotifications(notificationsListQuery);
	}

	/**
	 * This method lets user fetch unreadNotificationCount by user_id.
	 *
	 * @param unreadNotificationCountQuery query object
	 * @return Int  on SUCCESS otherwise ResultData on FAILURE
	 */
	public Single<Integer> getUnreadNotificationCount(UnreadNotificationCountQuery unreadNotificationCountQuery) {
		return feedManager.getUnreadNotificationCount(unreadNotificationCountQuery);
	}

	// region =========================================== Challenge Methods ===========================================

	/**
	 * This method allows Client to Enroll to challenge
	 *
	 * @param challengeEnrollQuery ChallengeEnrollQuery
	 */

	public Single<Enroll> enrollToChallenge(ChallengeEnrollQuery challengeEnrollQuery) {
		return challengeManager.enrollToChallenge(challengeEnrollQuery);
	}

	/**
	 * This method allows Client to get an ongoing Challenges Status
	 *
	 * @param challengeListQuery ChallengeListQuery
	 */

	public Single<List<Challenge>> getOngoingChallenges(ChallengeListQuery challengeListQuery) {
		return challengeManager.getOngoingChallenges(challengeListQuery);
	}

	/**
	 * This method is used to fetch challenges by id
	 *
	 * @param challengeQuery ChallengeQuery
	 */

	public Single<Challenge> getChallenge(ChallengeQuery challengeQuery) {
		return challengeManager.getChallenge(challengeQuery);
	}

	/**
	 * This method allows Client to get leaderboard For a specific challenge
	 *
	 * @param leaderboardQuery LeaderboardQuery
	 */

	public Single<CompleteLeaderboard> getLeaderboard(LeaderboardQuery leaderboardQuery) {
		return challengeManager.getLeaderboard(leaderboardQuery);
	}

	/**
	 * This method allows Client to get Challenges that are over
	 *
	 * @param challengeListQuery ChallengeListQuery
	 */

	public Single<List<Challenge>> getOverChallenges(ChallengeListQuery challengeListQuery) {
		return challengeManager.getOverChallenges(challengeListQuery);
	}

	// endregion

	// region =========================================== Weight Loss Methods ===========================================

	public ResultData<MealPlanData> getMealPlanAssigned() {
		// Like getLatestMindScore, this returns ResultData directly rather than a Single.
		return this.weightLossManager.getMealPlanAssigned();
	}

	/**
	 * The date string is passed on unchanged. Its expected format is decided by the weight loss
	 * manager.
	 */
	public ResultData<DailyMealData> getDailyMealByDate(String date) {
		return this.weightLossManager.getDailyMealByDate(date);
	}

// endregion

}

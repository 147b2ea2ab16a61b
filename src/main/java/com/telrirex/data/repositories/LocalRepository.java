/*
 * Keeps app state and user settings in a key/value store. Each setter writes one value under a
 * fixed key through the base class's put methods, and the matching getter reads that key back,
 * usually with a default given in the call. The key constants are the only link between a writer
 * and its reader, and this class holds no other state besides the injected context. The user id is
 * the one value that goes through AESEncryptDecrypt. putUserId always encrypts, but getUserId
 * decrypts only once isMigrationOfDataDone returns true, so an id read before that flag is set
 * comes back as the stored encrypted text. A few boolean getters pass no default and unwrap the
 * result with checkNotNull.
 */
package com.telrirex.data.repositories;

import android.content.Context;

import com.telrirex.data.local.TelrirexSharedPreference;
import com.dravatro.aktivocore.utils.security.AESEncryptDecrypt;
import java.util.Locale;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Persists app state and user settings as key/value entries through TelrirexSharedPreference, in the
 * store named "com.telrirex". Each getter supplies its own default, so what a fresh install sees
 * comes from those defaults, not from stored data.
 */
@SourceDebugExtension({"SMAP\nLocalRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocalRepository.kt\ncom/telrirex/data/repositories/LocalRepository\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,553:1\n1#2:554\n*E\n"})
public class LocalRepository extends TelrirexSharedPreference {

    @NonNull

    private final Context context;

    // Each value here is the name an entry is stored under. If one is renamed, entries already
    // stored under the old name are no longer found, and the getter falls back to its default.
    private final String K_LAST_DATA_SYNC_TIME = "LAST_DATA_SYNC_TIME";
    private final String K_FEED_VIDEO_VOLUME = "FEED_VIDEO_VOLUME";
    private final String K_USER_LOGGED_IN = "IS_USER_LOGGED_IN";
    private final String K_ON_BOARDING_FLOW_COMPLETED = "ON_BOARDING_FLOW_COMPLETED";
    private final String K_FETCH_HISTORY = "FETCH_HISTORY";
    private final String K_NEW_FCM_TOKEN = "NEW_FCM_TOKEN";
    private final String K_AGE_GENDER_CAPTURED = "AGE_GENDER_CAPTURED";
    private final String K_SLEEP_SCREEN_COMPLETED = "SLEEP_SCREEN_COMPLETED";
    private final String K_FIRST_NAME = "USER_FIRST_NAME";
    private final String K_LAST_NAME = "USER_LAST_NAME";
    private final String K_ACTIVITY_RECOGNITION_GRANTED = "ACTIVITY_RECOGNITION_GRANTED";
    private final String K_GOOGLE_FIT_PERMISSION_GRANTED = "GOOGLE_FIT_PERMISSION_GRANTED";
    private final String K_RETRY_API = "RETRY_FITNESS_DATA_UPLOAD";
    private final String K_RETRY_STATS_SCREEN = "RETRY_STATS_SCREEN";
    private final String K_USER_ID = "USER_ID";
    private final String K_IS_FIRST_TIME_MIND_GOAL_USER = "IS_FIRST_TIME_MIND_GOAL_USER";
    private final String K_IS_FIRST_TIME_USER_FIBRE_SCREEN = "IS_FIRST_TIME_USER_FIBRE_SCREEN";
    private final String K_FAQ_URL = "FAQ";
    private final String K_PRIVACY_POLICY_URL = "PRIVACY_POLICY";
    private final String K_TERMS_AND_CONDITIONS_URL = "TERMS_AND_CONDITION";
    private final String K_IS_MIGRATION_DONE = "IS_MIGRATION_DONE";
    private final String K_LOGO_URL = "LOGO_URL";
    private final String K_BG_IMAGE_URL = "BG_IMAGE_URL";
    private final String K_USER_PRIVACY_RIGHTS = "USER_PRIVACY_RIGHTS";
    private final String K_BRAND_LOGO_URL = "BRAND_LOGO_URL";

    private final String K_USER_FIRST_LAUNCH = "USER_FIRST_LAUNCH";

    private final String K_USER_LANGUAGE = "USER_LANGUAGE";

    private final String K_USER_LANGUAGE_CHANGED = "USER_LANGUAGE_CHANGED";
    private final String K_FEATURE_CONFIG = "FEATURE_CONFIG";
    private final String K_IS_FASTING_PLASMA_GLUCOSE_MGDL = "IS_FASTING_PLASMA_GLUCOSE_MGDL";
    private final String K_IS_2HOUR_PG_MGDL = "IS_2_HOUR_PG_MGDL";
    private final String K_IS_TOTAL_BLOOD_CHOLESTEROL_MGDL = "IS_TBC_MGDL";
    private final String K_IS_HDL_MGDL = "IS_HDL_MGDL";
    private final String K_IS_LDL_MGDL = "IS_LDL_MGDL";
    private final String K_IS_TRIGLYCERIDES_MGDL = "IS_TG_MGDL";
    private final String K_IS_WEIGHT_KG = "IS_WEIGHT_KG";
    private final String K_BASE_URL = "BASE_URL";

    private final String K_CHALLENGE_POLICY_ACCEPTED = "CHALLENGE_POLICY_ACCEPTED";

    private final String K_CHALLENGE_BANNER = "CHALLENGE_BANNER";
    private final String K_MIGRATION_ELK_LOG = "MIGRATION_ELK_LOG";
    private final String K_IS_THEME_PRESENT = "IS_THEME_PRESENT";
    private final String K_EDIT_PROFILE_PRIVACY_POLICY_SHOWN = "EDIT_PROFILE_PRIVACY_POLICY_SHOWN";
    private final String K_PERSONALIZATIONS = "PERSONALIZATIONS";
    private final String K_TELRIREX_SCORE_ONBOARDING = "IS_TELRIREX_SCORE_ONBOARDING_FINISHED";
    private final String K_WAKE_TIME = "WAKE_TIME";
    private final String K_BED_TIME = "BED_TIME";
    private final String K_SHOW_GAME_CARD_IN_PLAY_SCREEN = "SHOW_GAME_CARD";
    private final String K_REMINDER_HASH = "REMINDER_HASH";
    private final String K_TOKEN_CODE = "TOKEN_CODE";
    private final String K_LOGIN_SCREEN_BG_IMAGE = "LOGIN_SCREEN_BG_IMAGE";
    private final String K_BG_IMAGES = "BG_IMAGES";
    private final String K_MIND_TUTORIAL_SHOWN = "MIND_TUTORIAL_SHOWN";
    private final String K_PRIVACY_POLICY_UPDATE_URL = "PRIVACY_POLICY_UPDATE";
    private final String K_ONBOARDING_COMPLETION_MAP = "ONBOARDING_COMPLETION_MAP";
    private final String K_PROBLEM_LOGIN = "PROBLEM_LOGIN";
    private final String K_UNREAD_NOTIFICATION_COUNT = "UNREAD_NOTIFICATION_COUNT";
    private final String K_USER_PROFILE_IMAGE_URL = "PROFILE_IMAGE_URL";
    private final String K_PROMO_CODE = "PROMO_CODE";
    private final String K_PROMO_ACCESS_TOKEN = "PROMO_ACCESS_TOKEN";
    private final String K_QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE = "QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE";
    private final String K_IS_MIND_DISCLAIMER_ACCEPTED = "MIND_DISCLAIMER_ACCEPTED";
    private final String K_USER_ADVERTISEMENT_ID = "USER_ADVERTISEMENT_ID";

    // Hands off to clearAll in the base store. For any entry that call removes, the getters then
    // return their own defaults: isWeightKg gives true and getUnreadNotificationCount gives 0. If
    // the migration flag is removed, getUserId also stops decrypting.
    public final void clear() {
        clearAll();
    }

    public final void setFeatureConfig(@Nullable String featureConfigString) {
        // The string is stored exactly as given, with no parsing; a null argument goes straight to
        // putString.
        putString(K_FEATURE_CONFIG, featureConfigString);
    }

    public final void putUserLoggedIn(boolean isLoggedIn) {
        putBoolean(K_USER_LOGGED_IN, isLoggedIn);
    }

    public final void putBgImageUrl(@Nullable String imageUrl) {
        putString(K_BG_IMAGE_URL, imageUrl);
    }

    public final void putBgImages(@Nullable String imagesString) {
        putString(K_BG_IMAGES, imagesString);
    }

    public final boolean isUserLoggedIn() {
        // The default is false, so a store without this entry reports the user as logged out.
        return getBoolean(K_USER_LOGGED_IN, Boolean.FALSE);
    }

    @Nullable
    public final String getFeatureConfig() {
        // This uses the one-argument getString, so an unset entry returns whatever the base class
        // gives for a missing key. Most string getters here pass "" instead.
        return getString(K_FEATURE_CONFIG);
    }

    public final void putUserProfileImageUrl(@NonNull String imageUrl) {
        // checkNotNullParameter throws at once if imageUrl is null, unlike the @Nullable setters
        // here, which pass null through to putString.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        putString(K_USER_PROFILE_IMAGE_URL, imageUrl);
    }

    @Nullable
    public final String getBgImageUrl() {
        return getString(K_BG_IMAGE_URL);
    }

    @Nullable
    public final String getBgImages() {
        // This passes "" as the default, unlike getBgImageUrl above, which reads with no default.
        return getString(K_BG_IMAGES, "");
    }

    @Nullable
    public final String getUserProfileImageUrl() {
        return getString(K_USER_PROFILE_IMAGE_URL, "");
    }

    public final void putOnBoardingFlowCompleted(boolean isCompleted) {
        putBoolean(K_ON_BOARDING_FLOW_COMPLETED, isCompleted);
    }

    public final boolean isOnBoardingFlowCompleted() {
        // The default is false, so onboarding counts as incomplete until
        // putOnBoardingFlowCompleted(true) has been stored.
        return getBoolean(K_ON_BOARDING_FLOW_COMPLETED, Boolean.FALSE);
    }

    // Seven unit-choice flags follow, each under its own key. Every reader defaults to false
    // except isWeightKg, so a store where nothing has been set reads true for weight and false for
    // the other six.
    public final void setLdlMgdl(boolean isLdlMgdl) {
        putBoolean(K_IS_LDL_MGDL, isLdlMgdl);
    }

    public final void setHdlMgdl(boolean isHdlMgdl) {
        putBoolean(K_IS_HDL_MGDL, isHdlMgdl);
    }

    public final void setTriglyceridesMgdl(boolean isTriglyceridesMgdl) {
        putBoolean(K_IS_TRIGLYCERIDES_MGDL, isTriglyceridesMgdl);
    }

    public final void setFastingPlasmaGlucoseMgdl(boolean isFastingPlasmaGlucoseMgdl) {
        putBoolean(K_IS_FASTING_PLASMA_GLUCOSE_MGDL, isFastingPlasmaGlucoseMgdl);
    }

    public final void set2HoursPlasmaGlucoseMgdl(boolean is2HoursPlasmaGlucoseMgdl) {
        putBoolean(K_IS_2HOUR_PG_MGDL, is2HoursPlasmaGlucoseMgdl);
    }

    public final void setTotalBloodCholesterolMgdl(boolean isTotalBloodCholesterolMgdl) {
        putBoolean(K_IS_TOTAL_BLOOD_CHOLESTEROL_MGDL, isTotalBloodCholesterolMgdl);
    }

    public final void setWeightKg(boolean isWeightKg) {
        putBoolean(K_IS_WEIGHT_KG, isWeightKg);
    }

    public final boolean isLdlMgdl() {
        return getBoolean(K_IS_LDL_MGDL, Boolean.FALSE);
    }

    public final boolean isHdlMgdl() {
        return getBoolean(K_IS_HDL_MGDL, Boolean.FALSE);
    }

    public final boolean isTriglyceridesMgdl() {
        return getBoolean(K_IS_TRIGLYCERIDES_MGDL, Boolean.FALSE);
    }

    public final boolean isFastingPlasmaGlucoseMgdl() {
        return getBoolean(K_IS_FASTING_PLASMA_GLUCOSE_MGDL, Boolean.FALSE);
    }

    public final boolean is2HoursPlasmaGlucoseMgdl() {
        return getBoolean(K_IS_2HOUR_PG_MGDL, Boolean.FALSE);
    }

    public final boolean isTotalBloodCholesterolMgdl() {
        return getBoolean(K_IS_TOTAL_BLOOD_CHOLESTEROL_MGDL, Boolean.FALSE);
    }

    public final boolean isWeightKg() {
        // This is the only unit flag that defaults to true: an unset store returns true here but
        // false from isLdlMgdl and the other five.
        return getBoolean(K_IS_WEIGHT_KG, Boolean.TRUE);
    }

    public final void setMigrationLog(boolean hasMigrationLog) {
        // This writes the key that hasMigrationElkLogSend reads. The setter and getter have
        // different names but share K_MIGRATION_ELK_LOG.
        putBoolean(K_MIGRATION_ELK_LOG, hasMigrationLog);
    }

    public final boolean hasMigrationElkLogSend() {
        return getBoolean(K_MIGRATION_ELK_LOG, Boolean.FALSE);
    }


    // getUserId also reads this flag to decide whether to decrypt. The default is false, so on a
    // fresh store the user id comes back exactly as stored.
    public final boolean isMigrationOfDataDone() {
        return getBoolean(K_IS_MIGRATION_DONE, Boolean.FALSE);
    }

    public final void setMigrationOfDataDone(boolean isDone) {
        putBoolean(K_IS_MIGRATION_DONE, isDone);
    }

    public final void putNewFcmToken(boolean hasNewFcmToken) {
        putBoolean(K_NEW_FCM_TOKEN, hasNewFcmToken);
    }

    public final boolean hasNewFcmToken() {
        // The default is true, so every read reports a new token until putNewFcmToken(false) has
        // been written.
        return getBoolean(K_NEW_FCM_TOKEN, Boolean.TRUE);
    }

    public final void putFetchHistory(boolean fetchHistory) {
        putBoolean(K_FETCH_HISTORY, fetchHistory);
    }

    public final boolean isFetchHistory() {
        return getBoolean(K_FETCH_HISTORY, Boolean.FALSE);
    }

    public final void putActivityRecognitionGranted(boolean flag) {
        putBoolean(K_ACTIVITY_RECOGNITION_GRANTED, flag);
    }

    public final boolean isActivityRecognitionGranted() {
        return getBoolean(K_ACTIVITY_RECOGNITION_GRANTED, Boolean.FALSE);
    }

    public final void putAgeGenderCaptured(boolean flag) {
        putBoolean(K_AGE_GENDER_CAPTURED, flag);
    }

    public final boolean isAgeGenderCaptured() {
        return getBoolean(K_AGE_GENDER_CAPTURED, Boolean.FALSE);
    }

    public final void putSleepScreenCompleted(boolean flag) {
        putBoolean(K_SLEEP_SCREEN_COMPLETED, flag);
    }

    public final boolean isSleepScreenCompleted() {
        return getBoolean(K_SLEEP_SCREEN_COMPLETED, Boolean.FALSE);
    }

    public final void putLastDataSyncTime(long time) {
        putLong(K_LAST_DATA_SYNC_TIME, time);
    }

    @Nullable
    public final Long getLastDataSyncTime() {
        // Returns 0 when no sync time has been stored, which callers can treat as "never synced".
        return getLong(K_LAST_DATA_SYNC_TIME, 0L);
    }

    public final void putFirstName(@Nullable String firstName) {
        putString(K_FIRST_NAME, firstName);
    }

    @Nullable
    public final String getFirstName() {
        return getString(K_FIRST_NAME, "");
    }

    public final void putLastName(@Nullable String lastName) {
        putString(K_LAST_NAME, lastName);
    }

    @Nullable
    public final String getLastName() {
        return getString(K_LAST_NAME, "");
    }

    public final void putGoogleFitPermissionGranted(boolean flag) {
        putBoolean(K_GOOGLE_FIT_PERMISSION_GRANTED, flag);
    }

    public final boolean isGoogleFitPermissionGranted() {
        return getBoolean(K_GOOGLE_FIT_PERMISSION_GRANTED, Boolean.FALSE);
    }

    public final void putRetryFitnessDataUpload(boolean toRetry) {
        putBoolean(K_RETRY_API, toRetry);
    }

    public final boolean getRetryFitnessDataUpload() {
        // Unlike most getters here, this passes no default. If getBoolean yields null,
        // checkNotNull on the next line throws instead of returning false.
        Boolean retry = getBoolean(K_RETRY_API);
        Intrinsics.checkNotNull(retry);
        return retry;
    }

    public final void putRetryGraphqlInStatsScreen(boolean toRetry) {
        putBoolean(K_RETRY_STATS_SCREEN, toRetry);
    }

    public final boolean getRetryGraphqlStatsScreen() {
        // This follows the same no-default pattern as getRetryFitnessDataUpload, on the
        // stats-screen key. A null from getBoolean throws at checkNotNull.
        Boolean retry = getBoolean(K_RETRY_STATS_SCREEN);
        Intrinsics.checkNotNull(retry);
        return retry;
    }

    // The read path depends on isMigrationOfDataDone. With the flag set, the stored text is passed
    // to decrypt; without it, the stored text is returned unchanged. putUserId always writes
    // encrypt output, so the flag must be true before a stored id is read through decrypt.
    @Nullable
    public final String getUserId() {
        String decryptedString;

        if (isMigrationOfDataDone()) {
            String encryptedString = getString(K_USER_ID, "");

            // A null from getString is swapped for "", so decrypt is never called with null.
            decryptedString = new AESEncryptDecrypt().decrypt(encryptedString != null ? encryptedString : "");

        } else {
            decryptedString = getString(K_USER_ID, "");
        }

        return decryptedString;
    }

    public final void putUserId(@Nullable String userId) {
        // This encrypts no matter what the migration flag says. A null userId skips encrypt, and
        // the null result goes through String.valueOf before it reaches putString.
        String encryptedString = String.valueOf(userId != null ? new AESEncryptDecrypt().encrypt(userId) : null);
        putString(K_USER_ID, encryptedString);
    }

    // The injected Context is kept for getContext callers. The base class receives the same
    // context together with the store name "com.telrirex".
    @Inject
    public LocalRepository(@NonNull Context context) {
        // Java requires the super call first, so the base class gets the context before
        // checkNotNullParameter can reject a null one.
        super(context, "com.telrirex");
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    public final boolean isFirstTimeUserForFibreScreen() {
        // The default is true, so until setFirstTimeUserForFibreScreen(false) is stored, each read
        // reports a first-time user.
        return getBoolean(K_IS_FIRST_TIME_USER_FIBRE_SCREEN, Boolean.TRUE);
    }

    public final boolean isFirstTimeMindGoalUser() {
        // Like the fibre-screen flag, this defaults to true and stays true until
        // putFirstTimeMindGoalUser(false) is written.
        return getBoolean(K_IS_FIRST_TIME_MIND_GOAL_USER, Boolean.TRUE);
    }

    public final void setFirstTimeUserForFibreScreen(boolean isFirstTime) {
        putBoolean(K_IS_FIRST_TIME_USER_FIBRE_SCREEN, isFirstTime);
    }

    public final void putFirstTimeMindGoalUser(boolean isFirstTime) {
        putBoolean(K_IS_FIRST_TIME_MIND_GOAL_USER, isFirstTime);
    }



    public final void setFAQUrl(@Nullable String faqUrl) {
        putString(K_FAQ_URL, faqUrl);
    }

    @Nullable
    public final String getFAQUrl() {
        // This getter and the URL getters below pass "" as the default, so an unset link reads as
        // an empty string rather than through the no-default path.
        return getString(K_FAQ_URL, "");
    }

    public final void setPrivacyPolicyUrl(@Nullable String privacyPolicyUrl) {
        putString(K_PRIVACY_POLICY_URL, privacyPolicyUrl);
    }

    @Nullable
    public final String getPrivacyPolicyUrl() {
        return getString(K_PRIVACY_POLICY_URL, "");
    }

    public final void setTncUrl(@Nullable String tncUrl) {
        putString(K_TERMS_AND_CONDITIONS_URL, tncUrl);
    }

    @Nullable
    public final String getTncUrl() {
        return getString(K_TERMS_AND_CONDITIONS_URL, "");
    }

    public final void setAppFirstLaunch(boolean isFirstLaunch) {
        // The same key backs isAppFirstLaunchFinished, which defaults to false. Whatever is passed
        // here is exactly what that check returns.
        putBoolean(K_USER_FIRST_LAUNCH, isFirstLaunch);
    }

    public final boolean isAppFirstLaunchFinished() {
        return getBoolean(K_USER_FIRST_LAUNCH, Boolean.FALSE);
    }

    public final void putLogoUrl(@Nullable String logoUrl) {
        putString(K_LOGO_URL, logoUrl);
    }

    @Nullable
    public final String getLogoUrl() {
        return getString(K_LOGO_URL, "");
    }

    public final void putBrandLogoUrl(@Nullable String brandLogo) {
        putString(K_BRAND_LOGO_URL, brandLogo);
    }

    @Nullable
    public final String getBrandLogoUrl() {
        return getString(K_BRAND_LOGO_URL, "");
    }

    public final void setUserPrivacyRightsUrl(@Nullable String privacyRights) {
        putString(K_USER_PRIVACY_RIGHTS, privacyRights);
    }

    @Nullable
    public final String getUserPrivacyRightsUrl() {
        return getString(K_USER_PRIVACY_RIGHTS, "");
    }

    public final void setUserLanguage(@NonNull String userLanguage) {
        Intrinsics.checkNotNullParameter(userLanguage, "userLanguage");
        // The argument must be non-null. Once a value is stored, it replaces the locale fallback
        // in getUserLanguage.
        putString(K_USER_LANGUAGE, userLanguage);
    }

    @Nullable
    public final String getUserLanguage() {
        // The fallback is computed on every call from the current default Locale. Until
        // setUserLanguage runs, the result follows the device setting, for example "en" or "fr".
        return getString(K_USER_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public final void putUserLanguageChanged(boolean more) {
        putBoolean(K_USER_LANGUAGE_CHANGED, more);
    }

    public final boolean isUserLanguageChanged() {
        return getBoolean(K_USER_LANGUAGE_CHANGED, Boolean.FALSE);
    }

    public final void setBaseUrl(@NonNull String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        putString(K_BASE_URL, baseUrl);
    }

    @NonNull
    public final String getBaseUrl() {
        // The fixed address is used twice: as the missing-key default, and again if getString
        // still returns null. That way the @NonNull return never passes on a null.
        String baseUrl = getString(K_BASE_URL, "https://api.health-platform.example/");
        return baseUrl != null ? baseUrl : "https://api.health-platform.example/";
    }

    @Nullable
    public final String getChallengeBanner() {
        return getString(K_CHALLENGE_BANNER, "");
    }

    public final void setChallengeBanner(@NonNull String challengeBannerString) {
        Intrinsics.checkNotNullParameter(challengeBannerString, "challengeBannerString");
        putString(K_CHALLENGE_BANNER, challengeBannerString);
    }

    @Nullable
    public final Boolean isChallengePolicyAccepted() {
        // The return type is a boxed Boolean with a default of false, unlike the primitive returns
        // of the other flag getters.
        return getBoolean(K_CHALLENGE_POLICY_ACCEPTED, Boolean.FALSE);
    }

    public final void putChallengePolicyAccepted(boolean flag) {
        putBoolean(K_CHALLENGE_POLICY_ACCEPTED, flag);
    }

    public final void setTelrirexScoreOnbording(boolean isOnBoardingCompleted) {
        // This writes under a key whose stored name ends in FINISHED. getTelrirexScoreOnbording
        // reads the same key with a default of false.
        putBoolean(K_TELRIREX_SCORE_ONBOARDING, isOnBoardingCompleted);
    }

    public final boolean getTelrirexScoreOnbording() {
        return getBoolean(K_TELRIREX_SCORE_ONBOARDING, Boolean.FALSE);
    }

    public final void putThemePresent(boolean hasTheme) {
        putBoolean(K_IS_THEME_PRESENT, hasTheme);
    }

    public final boolean isThemePresent() {
        return getBoolean(K_IS_THEME_PRESENT, Boolean.FALSE);
    }

    public final void putEditProfilePrivacyPolicyShown(boolean value) {
        putBoolean(K_EDIT_PROFILE_PRIVACY_POLICY_SHOWN, value);
    }

    public final boolean isEditProfilePrivacyPolicyShown() {
        return getBoolean(K_EDIT_PROFILE_PRIVACY_POLICY_SHOWN, Boolean.FALSE);
    }

    public final void putPersonalizations(@NonNull String personalizationsString) {
        Intrinsics.checkNotNullParameter(personalizationsString, "personalizationsString");
        putString(K_PERSONALIZATIONS, personalizationsString);
    }

    @Nullable
    public final String getPersonalizations() {
        return getString(K_PERSONALIZATIONS, "");
    }

    public final void putWakeTime(@Nullable String wakeTime) {
        putString(K_WAKE_TIME, wakeTime);
    }

    @Nullable
    public final String getWakeTime() {
        return getString(K_WAKE_TIME, "");
    }

    public final void putBedTime(@Nullable String bedTime) {
        putString(K_BED_TIME, bedTime);
    }

    @Nullable
    public final String getBedTime() {
        return getString(K_BED_TIME, "");
    }

    public final void setShowGameCardInPlayScreen(boolean showgame) {
        putBoolean(K_SHOW_GAME_CARD_IN_PLAY_SCREEN, showgame);
    }

    public final boolean getShowGameCardInPlayScreen() {
        // No default is passed here either. A null from getBoolean makes checkNotNull throw rather
        // than hide the game card.
        Boolean showGameCard = getBoolean(K_SHOW_GAME_CARD_IN_PLAY_SCREEN);
        Intrinsics.checkNotNull(showGameCard);
        return showGameCard;
    }

    public final void putReminderHash(@NonNull String hash) {
        // The hash must be non-null. The stored text is returned as is by getReminderHash, with ""
        // when it is unset.
        Intrinsics.checkNotNullParameter(hash, "hash");
        putString(K_REMINDER_HASH, hash);
    }

    @Nullable
    public final String getReminderHash() {
        return getString(K_REMINDER_HASH, "");
    }

    public final void putTokenCode(@Nullable String value) {
        putString(K_TOKEN_CODE, value);
    }

    @Nullable
    public final String getTokenCode() {
        return getString(K_TOKEN_CODE, "");
    }

    public final void putLoginScreenBgImage(@Nullable String value) {
        putString(K_LOGIN_SCREEN_BG_IMAGE, value);
    }

    @Nullable
    public final String getLoginScreenBgImage() {
        return getString(K_LOGIN_SCREEN_BG_IMAGE, "");
    }

    public final void setMindTutorialShown(boolean isShown) {
        putBoolean(K_MIND_TUTORIAL_SHOWN, isShown);
    }

    public final boolean isMindTutorialShown() {
        return getBoolean(K_MIND_TUTORIAL_SHOWN, Boolean.FALSE);
    }

    public final void setPrivacyPolicyUpdateUrl(@Nullable String privacyPolicyUpdateUrl) {
        putString(K_PRIVACY_POLICY_UPDATE_URL, privacyPolicyUpdateUrl);
    }

    @Nullable
    public final String getPrivacyPolicyUpdateUrl() {
        return getString(K_PRIVACY_POLICY_UPDATE_URL, "");
    }

    public final void setOnBoardingCompletionStatusMap(@NonNull String statusMap) {
        Intrinsics.checkNotNullParameter(statusMap, "statusMap");
        putString(K_ONBOARDING_COMPLETION_MAP, statusMap);
    }

    @Nullable
    public final String getOnBoardingCompletionStatusMap() {
        return getString(K_ONBOARDING_COMPLETION_MAP, "");
    }

    public final void setProblemLoginUrl(@Nullable String problemLoginUrl) {
        putString(K_PROBLEM_LOGIN, problemLoginUrl);
    }

    @Nullable
    public final String getProblemLoginUrl() {
        return getString(K_PROBLEM_LOGIN, "");
    }

    public final int getUnreadNotificationCount() {
        // The default is 0 when no count has been stored.
        return getInt(K_UNREAD_NOTIFICATION_COUNT, 0);
    }

    public final void putUnreadNotificationCount(int count) {
        // Any int is stored as given, with no range check, so a negative count is saved and later
        // returned unchanged.
        putInt(K_UNREAD_NOTIFICATION_COUNT, count);
    }

    public final void putPromoCode(@Nullable String promoCode) {
        putString(K_PROMO_CODE, promoCode);
    }

    @Nullable
    public final String getPromoCode() {
        return getString(K_PROMO_CODE, "");
    }

    public final void putPromoAccessToken(@Nullable String accessToken) {
        putString(K_PROMO_ACCESS_TOKEN, accessToken);
    }

    @Nullable
    public final String getPromoAccessToken() {
        return getString(K_PROMO_ACCESS_TOKEN, "");
    }

    @Nullable
    public final Float getFeedVideoVolume() {
        // The default is 1.0f when no volume has been stored. The value is returned as a nullable
        // Float.
        return getFloat(K_FEED_VIDEO_VOLUME, 1.0f);
    }

    public final void setFeedVideoVolume(float volume) {
        // Any float is stored as given, with no clamping to a range.
        putFloat(K_FEED_VIDEO_VOLUME, volume);
    }

    public final int getQuestionNumberForRiskQuestionnaire() {
        // Returns 0 when no question number has been saved. puttQuestionNumberForRiskQuestionnaire
        // writes the same key.
        return getInt(K_QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE, 0);
    }

    public final void puttQuestionNumberForRiskQuestionnaire(int questionNumberForRiskQuestionnaire) {
        putInt(K_QUESTION_NUMBER_FOR_RISK_QUESTIONNAIRE, questionNumberForRiskQuestionnaire);
    }

    public final void setMindDisclaimerAccepted(boolean isMindDisclaimerAccepted) {
        putBoolean(K_IS_MIND_DISCLAIMER_ACCEPTED, isMindDisclaimerAccepted);
    }

    public final boolean isMindDisclaimerAccepted() {
        // The default is false, so the disclaimer counts as not accepted until
        // setMindDisclaimerAccepted(true) is stored.
        return getBoolean(K_IS_MIND_DISCLAIMER_ACCEPTED, Boolean.FALSE);
    }

    public final void setUserAdvertisementId(@Nullable String userAdvertisementId) {
        putString(K_USER_ADVERTISEMENT_ID, userAdvertisementId);
    }

    @Nullable
    public final String getUserAdvertisementId() {
        // Returns "" when no advertisement id has been stored.
        return getString(K_USER_ADVERTISEMENT_ID, "");
    }
}

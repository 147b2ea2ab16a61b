/*
 * Shows an onboarding screen that asks the user to connect the "gfitcloud" tracker or skip it, and
 * closes once the device state records that step. A connect click asks OnBoardingViewModel for an
 * auth URL. Its observer opens the URL in a custom tab, or in WebViewActivity as a fallback, and
 * sets the static isCustomTabsOpened flag. When the user comes back, onResume sees the flag and
 * fetches connected devices. That observer clears the flag and calls updateDeviceState if a
 * "gfitcloud" tracker is "connected", or if skip was clicked. The SplashViewModel reply then
 * finishes the activity. onCreate must create both view models and the personalizations before
 * setViewForOthers and setObservers read them.
 */
package com.telrirex.ui.onboarding2.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.databinding.ActivityGfitCloudPermissionBinding;
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel;
import com.telrirex.ui.onboarding2.OnboardingUtils;
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2;
import com.telrirex.ui.splash.viewmodel.SplashViewModel;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.Utilities;
import com.telrirex.utils.dialogs.TelrirexDialogs;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.app.ActivityCompat;
import org.jetbrains.annotations.NotNull;
import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.Nullable;

/**
 * The binding type parameter ties this screen to the layout returned by layoutRes.
 */
public final class GFitCloudPermissionActivity extends BaseActivity<ActivityGfitCloudPermissionBinding> {
   @NotNull
   public static final GFitCloudPermissionActivity.Companion Companion = new GFitCloudPermissionActivity.Companion(null);
   // Static forwarder: Kotlin callers cannot reach the Companion field.
   public static void startActivityForResult(@NotNull Activity activity) { Companion.startActivityForResult(activity); }
   /**
    * Static, so it outlives this instance while the custom tab is in front. The Companion also
    * reads and writes it.
    */
   private static boolean isCustomTabsOpened = false;
   private final String TAG = GFitCloudPermissionActivity.class.getSimpleName();
   @Inject
   public TelrirexDialogs akDialogs;
   /**
    * The getters throw UninitializedPropertyAccessException if this field or personalizations is
    * read before it is set.
    */
   public OnBoardingViewModel onBoardingViewModel;
   public Personalizations personalizations;
   private SplashViewModel splashViewModel;
   /**
    * Set only by a skip click and never reset here, so it stays true for the rest of this
    * instance's life.
    */
   private boolean skipclicked;
   @Inject
   public ViewModelFactory viewModelFactory;

   /**
    * The result arrives on the getConnectedDevicesGETMutableLiveData observer, not as a return
    * value. checkNotNull throws if no user id is stored.
    */
   private final void getConnectedDevices() {
      if (this.isNetworkAvailable()) {
         OnBoardingViewModel onBoardingViewModel = this.getOnBoardingViewModel();
         String userId = this.getLocalRepository().getUserId();
         Intrinsics.checkNotNull(userId);
         onBoardingViewModel.getConnectedDevices(userId);
      } else {
         this.getAkDialogs().showAlertDialogMessage(this, this.getString(R.string.error_network_message), true);
      }

   }

   /**
    * Fallback view for the auth URL. The extras tell WebViewActivity the header type, the URL, the
    * tracker name and the screen it was opened from.
    */
   private final void launchWebViewActivity(WebViewEnum webViewHeaderEnum, String url) {
      Intent intent = new Intent(this, WebViewActivity.class);
      intent.putExtra("webViewEnum", webViewHeaderEnum);
      intent.putExtra("otherUrl", url);
      intent.putExtra("selectedTrackerName", "gfitcloud");
      intent.putExtra("fragmentEnum", WebViewFragmentEnum2.SplashActivity);
      this.startActivity(intent);
   }

   /**
    * Only the custom-tab path sets isCustomTabsOpened. After the WebView fallback the flag stays
    * false, so onResume does not re-check devices and only the skip path can update the state.
    */
   private final void openCustomTab(CustomTabsIntent customTabsIntent, String url) {
      if (Utilities.Companion.isAppInstalled(this, "com.android.chrome")) {
         customTabsIntent.intent.setPackage("com.android.chrome");
         customTabsIntent.launchUrl(this, Uri.parse(url));
         isCustomTabsOpened = true;
      } else {
         this.launchWebViewActivity(WebViewEnum.OTHER_URL, url);
      }

   }

   private final void setObservers() {
      GFitCloudPermissionActivity activity = this;
      this.getOnBoardingViewModel().getConnectGfitCloudMutableLiveData().observe(this, event -> {
         FitnessTrackerAuthUrlInfo authUrlInfo = (FitnessTrackerAuthUrlInfo)event.getContentIfNotHandled();
         // A null payload means there is nothing to show, so nothing is opened.
         if (authUrlInfo != null) {
            String authUrl = authUrlInfo.getAuthUrl();
            CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
            activity.openCustomTab(customTabsIntent, authUrl);
         }

      });
      this.getOnBoardingViewModel().getConnectedDevicesGETMutableLiveData().observe(this, event -> {
         ConnectedDeviceDataSchema connectedDeviceDataSchema = (ConnectedDeviceDataSchema)event.getContentIfNotHandled();
         if (connectedDeviceDataSchema != null) {
            Log.d("checkob " + activity.TAG, "setObserversForLiveData: connectedDeviceDataSchema " + connectedDeviceDataSchema + " isCustomTabsOpened " + GFitCloudPermissionActivity.isCustomTabsOpened);
            // Two cases: coming back from the custom tab checks the tracker list, and otherwise
            // only an earlier skip click moves the screen on.
            if (GFitCloudPermissionActivity.isCustomTabsOpened) {
               boolean connected = false;
               // Cleared before the list is checked, so a later resume does not fetch again even
               // when no connected tracker is found.
               GFitCloudPermissionActivity.isCustomTabsOpened = false;
               if (connectedDeviceDataSchema.getFitnessTrackers() != null) {
                  Log.d("checkob " + activity.TAG, "setObservers: " + connectedDeviceDataSchema.getFitnessTrackers());
                  Collection<ConnectedTrackerSchema> fitnessTrackers = connectedDeviceDataSchema.getFitnessTrackers();
                  // An empty list returns from the lambda with no state update. The flag is
                  // already false, so the screen stays open.
                  if (fitnessTrackers == null || fitnessTrackers.isEmpty()) {
                     return;
                  }

                  Log.d("checkob " + activity.TAG, "setObservers: not null or empty");
                  ArrayList<ConnectedTrackerSchema> trackers = connectedDeviceDataSchema.getFitnessTrackers();
                  Intrinsics.checkNotNull(trackers);
                  Iterator<ConnectedTrackerSchema> iterator = trackers.iterator();

                  // Look for a connected Google Fit cloud tracker
                  while(iterator.hasNext()) {
                     ConnectedTrackerSchema tracker = iterator.next();
                     Log.d("checkob " + activity.TAG, "setObservers: " + tracker.getName() + " + " + tracker.getStatus());
                     // areEqual also accepts null names. For example, [{other, connected},
                     // {gfitcloud, pending}] leaves connected false, while {gfitcloud, connected}
                     // sets it and ends the loop.
                     if (Intrinsics.areEqual(tracker.getName(), "gfitcloud")) {
                        Log.d("checkob " + activity.TAG, "setObservers: gfitcloud");
                        if (Intrinsics.areEqual(tracker.getStatus(), "connected")) {
                           Log.d("checkob " + activity.TAG, "setObservers: connected");
                           connected = true;
                           break;
                        }
                     }
                  }

                  Log.d("checkob " + activity.TAG, "setObservers: " + connected);
                  if (connected) {
                     activity.updateDeviceState();
                  }
               }
            } else if (activity.skipclicked) {
               activity.updateDeviceState();
            }
         }

      });
      SplashViewModel splashViewModel = this.splashViewModel;
      if (splashViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
         splashViewModel = null;
      }

      // Any non-null ApiResponse closes the screen. The payload is not otherwise inspected.
      splashViewModel.getUpdateDeviceStateLiveData().observe(this, event -> {
         if ((ApiResponse)event.getContentIfNotHandled() != null) {
            activity.finish();
         }

      });
   }

   /**
    * Color.parseColor throws IllegalArgumentException if a theme colour string is malformed.
    */
   private final void setTheme() {
      Drawable drawable = this.getDataBinding().gfitLT.connectBgfitButton.getBackground();
      ThemeUtilsKt.setFilledBackground(drawable, this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());
      this.getDataBinding().gfitLT.connectBgfitButton.setTextColor(Color.parseColor(this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
      this.getDataBinding().gfitLT.skipTV.setTextColor(Color.parseColor(this.getPersonalizations().getData().getPersonalizedTheme().getTextButton().getTitleColor()));
   }

   /**
    * Same wiring as setViewForOthers, but on the npGfitLT layout, with extra logging and without
    * applying the theme.
    */
   private final void setViewForNP() {
      Boolean gfitCloudConfigs = this.getTelrirexCoreManager().getGfitCloudConfigs();
      Intrinsics.checkNotNull(gfitCloudConfigs);
      // The skip link is shown only when the config flag is true. checkNotNull throws if the flag
      // is null.
      if (gfitCloudConfigs) {
         this.getDataBinding().npGfitLT.skipTV.setVisibility(View.VISIBLE);
      }

      GFitCloudPermissionActivity activity = this;
      this.getDataBinding().npGfitLT.connectBgfitButton.setOnClickListener(view -> {
         Log.d("checkob " + activity.TAG, "onCreate: connectBgfitButton clicked");
         if (activity.isNetworkAvailable()) {
            activity.getOnBoardingViewModel().callConnectGoogleFitCloud();
         } else {
            activity.getAkDialogs().showAlertDialogMessage(activity, activity.getString(R.string.error_network_message), true);
         }

      });
      this.getDataBinding().npGfitLT.skipTV.setOnClickListener(view -> {
         Log.d("checkob " + activity.TAG, "onCreate:skip clicked ");
         activity.skipclicked = true;
         activity.getConnectedDevices();
      });
   }

   private final void setViewForOthers() {
      Boolean gfitCloudConfigs = this.getTelrirexCoreManager().getGfitCloudConfigs();
      Intrinsics.checkNotNull(gfitCloudConfigs);
      if (gfitCloudConfigs) {
         this.getDataBinding().gfitLT.skipTV.setVisibility(View.VISIBLE);
      }

      GFitCloudPermissionActivity activity = this;
      this.getDataBinding().gfitLT.connectBgfitButton.setOnClickListener(view -> {
         if (activity.isNetworkAvailable()) {
            activity.getOnBoardingViewModel().callConnectGoogleFitCloud();
         } else {
            activity.getAkDialogs().showAlertDialogMessage(activity, activity.getString(R.string.error_network_message), true);
         }

      });
      this.getDataBinding().gfitLT.skipTV.setOnClickListener(view -> {
         activity.skipclicked = true;
         activity.getConnectedDevices();
      });
      this.setTheme();
   }

   /**
    * Records today's ISO date under "gfitCloudScreenCompletedDate" for the device. A missing user
    * id becomes "" here, whereas getConnectedDevices throws on it.
    */
   private final void updateDeviceState() {
      if (this.isNetworkAvailable()) {
         OnboardingUtils.Companion onboardingUtils = OnboardingUtils.Companion;
         HashMap<String, Object> map = onboardingUtils.updateDeviceState("gfitCloudScreenCompletedDate", DateUtilities.Companion.getTodayISODateAsString());
         SplashViewModel splashViewModel = this.splashViewModel;
         if (splashViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
            splashViewModel = null;
         }

         String storedUserId = this.getLocalRepository().getUserId();
         String userId = storedUserId == null ? "" : storedUserId;
         splashViewModel.callUpdateDeviceState(userId, map);
      } else {
         this.getAkDialogs().showAlertDialogMessage(this, this.getString(R.string.error_network_message), true);
      }

   }

   @NotNull
   public final TelrirexDialogs getAkDialogs() {
      TelrirexDialogs akDialogs = this.akDialogs;
      if (akDialogs != null) {
         return akDialogs;
      }

      Intrinsics.throwUninitializedPropertyAccessException("akDialogs");
      return null;
   }

   @Override
   public int getFragmentContainer() {
      return 0;
   }

   @NotNull
   public final OnBoardingViewModel getOnBoardingViewModel() {
      OnBoardingViewModel onBoardingViewModel = this.onBoardingViewModel;
      if (onBoardingViewModel != null) {
         return onBoardingViewModel;
      }

      Intrinsics.throwUninitializedPropertyAccessException("onBoardingViewModel");
      return null;
   }

   @NotNull
   public final Personalizations getPersonalizations() {
      Personalizations personalizations = this.personalizations;
      if (personalizations != null) {
         return personalizations;
      }

      Intrinsics.throwUninitializedPropertyAccessException("personalizations");
      return null;
   }

   @NotNull
   public final ViewModelFactory getViewModelFactory() {
      ViewModelFactory viewModelFactory = this.viewModelFactory;
      if (viewModelFactory != null) {
         return viewModelFactory;
      }

      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
      return null;
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_gfit_cloud_permission;
   }

   private final void logEventForNP(String eventName) {
   }

   /**
    * Closes this activity and the ones below it in the task, instead of going back to the previous
    * onboarding screen.
    */
   @Override
   public void onBackPressed() {
      this.finishAffinity();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both view models come from the same factory and are scoped to this activity, so
      // setObservers and updateDeviceState share these instances.
      this.setOnBoardingViewModel((new ViewModelProvider(this, this.getViewModelFactory())).get(OnBoardingViewModel.class));
      this.splashViewModel = (new ViewModelProvider(this, this.getViewModelFactory())).get(SplashViewModel.class);
      Gson gson = GsonFactory.Companion.getGson();
      Personalizations personalizations;
      // Falls back to mapPersonalizeData(null) when no Gson is available or the stored JSON parses
      // to null, for example when no personalizations are stored.
      if (gson == null || (personalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class)) == null) {
         personalizations = MappingUtilsKt.mapPersonalizeData(null);
      }

      this.setPersonalizations(personalizations);
      String tag = "checkob " + this.TAG;
      Boolean gfitCloudConfigs = this.getTelrirexCoreManager().getGfitCloudConfigs();
      Intrinsics.checkNotNull(gfitCloudConfigs);
      Log.d(tag, "onCreate: getGfitCloudConfigs" + gfitCloudConfigs.booleanValue());
      // Only the gfitLT layout is made visible and wired. npGfitLT is left as the layout defines
      // it.
      this.getDataBinding().gfitLT.getRoot().setVisibility(View.VISIBLE);
      // Must follow setPersonalizations, because setViewForOthers ends with setTheme, which reads
      // the personalizations.
      this.setViewForOthers();
      this.setObservers();
   }

   @Override
   public void onResume() {
      super.onResume();
      Log.d("checkob " + this.TAG, "onResume: " + isCustomTabsOpened);
      this.logScreenName("onboardingBgGfitSignin");
      // Back from the custom tab: re-check which trackers are connected
      if (isCustomTabsOpened) {
         // Starts the device fetch whose observer decides whether the tracker connected.
         this.getConnectedDevices();
      }

   }

   public final void setAkDialogs(@NotNull TelrirexDialogs akDialogs) {
      this.akDialogs = akDialogs;
   }

   public final void setOnBoardingViewModel(@NotNull OnBoardingViewModel onBoardingViewModel) {
      this.onBoardingViewModel = onBoardingViewModel;
   }

   public final void setPersonalizations(@NotNull Personalizations personalizations) {
      this.personalizations = personalizations;
   }

   public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
      this.viewModelFactory = viewModelFactory;
   }

   public static final class Companion {
      private Companion() {
      }

      public final void startActivity(@NotNull Activity activity) {
         ContextCompat.startActivity(activity, new Intent(activity, GFitCloudPermissionActivity.class), null);
      }

      public final void startActivityForResult(@NotNull Activity activity) {
         // Request code 10033 comes back to the calling activity's onActivityResult when this
         // screen finishes.
         ActivityCompat.startActivityForResult(activity, new Intent(activity, GFitCloudPermissionActivity.class), 10033, null);
      }

      /**
       * Reads the same static flag that the activity sets and clears.
       */
      public final boolean isCustomTabsOpened() {
         return GFitCloudPermissionActivity.isCustomTabsOpened;
      }

      public final void setCustomTabsOpened(boolean customTabsOpened) {
         GFitCloudPermissionActivity.isCustomTabsOpened = customTabsOpened;
      }

      /**
       * Marker overload used to build the static Companion field. The marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

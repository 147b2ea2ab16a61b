/*
 * Hosts the onboarding screens. onCreate gets a SplashViewModel and the shared RxBusManager, loads
 * the stored personalizations, and picks the first fragment from the intent's "firstFragment"
 * extra, passing "nextScreen" to the fragments that take it. The public request methods start the
 * Google Fit and activity recognition permission flows. Their results come back in the activity
 * callbacks, which publish one RxBusCheck per outcome on the bus. rxBusManager and splashViewModel
 * are set in onCreate, so those callbacks and requestGoogleFitPermission must run after it.
 */
package com.telrirex.ui.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.RxBusManager;
import com.telrirex.data.enums.RxBusEnum;
import com.telrirex.data.models.base.RxBusCheck;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.databinding.ActivityOnBoardingScreensBinding;
import com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment;
import com.telrirex.ui.onboarding.fragments.ConnectGoogleFitFragment;
import com.telrirex.ui.onboarding.fragments.ConnectTrackerFragment;
import com.telrirex.ui.onboarding.fragments.PrivacyPolicyFragment;
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment;
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2;
import com.telrirex.ui.onboarding.fragments.SleepDataFragment;
import com.telrirex.ui.onboarding.fragments.WelcomeFragment;
import com.telrirex.ui.splash.viewmodel.SplashViewModel;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.MappingUtilsKt;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class OnBoardingActivity extends BaseActivity<ActivityOnBoardingScreensBinding> {
   /**
    * Null until setFitnessOption runs at the end of onCreate.
    */
   @Nullable
   private FitnessOptions fitnessOptions;
   /**
    * Empty unless the launching intent carries a "nextScreen" extra; it is passed to the privacy
    * policy and profile update fragments.
    */
   @NonNull
   private String nextScreen = "";
   /**
    * Simple class name of the fragment to show first; an empty or unknown value falls through to
    * the user privacy rights page.
    */
   @NonNull
   private String firstFragment = "";
   /**
    * Must stay non-private because the members injector assigns it directly; it must be set by the
    * time onCreate calls getViewModelFactory.
    */
   @Inject
   public ViewModelFactory viewModelFactory;
   private SplashViewModel splashViewModel;
   /**
    * Non-null after onCreate, since a failed parse falls back to mapPersonalizeData(null) and the
    * setter rejects null.
    */
   public Personalizations personalizations;
   /**
    * Obtained in onCreate; each result callback throws if it runs before that.
    */
   private RxBusManager rxBusManager;

   /**
    * Called from onCreate after the first fragment has been added, and replaces any earlier
    * options.
    */
   private final void setFitnessOption() {
      // Requests read access to activity segments, heart rate and step counts.
      this.fitnessOptions = FitnessOptions.builder().addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ).addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ).addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).addDataType(DataType.TYPE_ACTIVITY_SEGMENT).build();
   }

   /**
    * Records the status of one named device in either the fitness tracker list or the mobile list
    * of the given schema. It returns a post schema that carries the input's flags and language
    * together with both lists. The lists returned by the schema's getters are changed directly and
    * are not copied here. A null schema, or a null chosen list, makes checkNotNull throw.
    */
   @NonNull
   public final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(@Nullable ConnectedDeviceDataSchema connectedDeviceDataSchema, @NonNull String name, @NonNull String status, boolean isFitnessTracker) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(status, "status");
      // Set once a listed entry with the same name is found, so that no duplicate entry is
      // appended.
      boolean isPresent = false;
      Intrinsics.checkNotNull(connectedDeviceDataSchema);
      ArrayList<ConnectedTrackerSchema> fitnessTracker = connectedDeviceDataSchema.getFitnessTrackers();
      ArrayList<ConnectedTrackerSchema> mobile = connectedDeviceDataSchema.getMobileDevices();
      if (isFitnessTracker) {
         Intrinsics.checkNotNull(fitnessTracker);
         // An empty list just gets the new entry for any status, "disconnected" included.
         if (!fitnessTracker.isEmpty()) {
            // Example: trackers [A:connected], name B, status "connected": nothing matches, so
            // B:connected is appended. With name A and status "disconnected", the else branch
            // runs: A's status changes and nothing is added.
            if (!Intrinsics.areEqual(status, "disconnected")) {
               // Update the matching tracker, or add it when it is not listed yet
               Iterator<ConnectedTrackerSchema> iterator = fitnessTracker.iterator();
               // Stops at the first match, so only the first of several entries with the same name
               // is updated.
               while (iterator.hasNext()) {
                  ConnectedTrackerSchema tracker = iterator.next();
                  if (Intrinsics.areEqual(tracker.getName(), name)) {
                     tracker.setStatus(status);
                     isPresent = true;
                     break;
                  }
               }

               if (!isPresent) {
                  fitnessTracker.add(new ConnectedTrackerSchema(name, status));
               }
            } else {
               // A disconnect sets the status only on the listed tracker with the same name.
               Iterator<ConnectedTrackerSchema> iterator = fitnessTracker.iterator();

               // This loop has no break, unlike the update branch, so every entry with that name
               // gets the status.
               while (iterator.hasNext()) {
                  ConnectedTrackerSchema tracker = iterator.next();
                  if (Intrinsics.areEqual(tracker.getName(), name)) {
                     tracker.setStatus(status);
                  }
               }
            }
         } else {
            fitnessTracker.add(new ConnectedTrackerSchema(name, status));
         }
      } else {
         // Mobile devices have no separate disconnect branch: any status updates the first match
         // or appends a new entry.
         Intrinsics.checkNotNull(mobile);
         if (!mobile.isEmpty()) {
            // Update the matching mobile device, or add it when it is not listed yet
            Iterator<ConnectedTrackerSchema> iterator = mobile.iterator();

            while (iterator.hasNext()) {
               ConnectedTrackerSchema device = iterator.next();
               if (Intrinsics.areEqual(device.getName(), name)) {
                  device.setStatus(status);
                  isPresent = true;
                  break;
               }
            }

            if (!isPresent) {
               mobile.add(new ConnectedTrackerSchema(name, status));
            }
         } else {
            mobile.add(new ConnectedTrackerSchema(name, status));
         }
      }

      // Both lists go into the result whichever one changed; the flags and language are copied
      // from the input schema.
      return new ConnectedDeviceDataForPostSchema(connectedDeviceDataSchema.isPrivacyPolicyAccepted(), connectedDeviceDataSchema.isAgeGenderCaptured(), connectedDeviceDataSchema.isFetchHistory(), connectedDeviceDataSchema.getCompetePolicyAccepted(), mobile, fitnessTracker, connectedDeviceDataSchema.getLanguage());
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A cancelled or failed result publishes nothing.
      if (resultCode == Activity.RESULT_OK) {
         switch(requestCode) {
         case 40001:
            // Throws if rxBusManager is unset, that is, if this runs before onCreate.
            RxBusManager rxBusManager = this.rxBusManager;
            if (rxBusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("rxBusManager");
               rxBusManager = null;
            }

            rxBusManager.publish(new RxBusCheck(RxBusEnum.GOOGLE_FIT, null));
            break;
         }
      }

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // The view model, bus and personalizations are all set up before the first fragment is
      // added.
      super.onCreate(savedInstanceState);
      this.splashViewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(SplashViewModel.class);
      this.rxBusManager = RxBusManager.Companion.getInstance();
      Gson gson = GsonFactory.Companion.getGson();
      Personalizations personalizations = null;
      // GsonFactory may give null; parsing is then skipped and default personalizations are used
      // instead.
      if (gson != null) {
         // fromJson returns null when the stored value is null, and the next check turns that into
         // the defaults.
         personalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
      }

      if (personalizations == null) {
         personalizations = MappingUtilsKt.mapPersonalizeData(null);
      }

      this.setPersonalizations(personalizations);
      // Extras are read only when present, so a missing extra leaves its field as the empty
      // string.
      if (this.getIntent().getStringExtra("nextScreen") != null) {
         String nextScreen = this.getIntent().getStringExtra("nextScreen");
         Intrinsics.checkNotNull(nextScreen);
         this.nextScreen = nextScreen;
      }

      if (this.getIntent().getStringExtra("firstFragment") != null) {
         String firstFragment = this.getIntent().getStringExtra("firstFragment");
         Intrinsics.checkNotNull(firstFragment);
         this.firstFragment = firstFragment;
      }

      // Compares the extra with each fragment's simple class name. Renaming a fragment class
      // changes the string that callers must send. For example, "WelcomeFragment" shows a
      // WelcomeFragment.
      if (this.firstFragment.contentEquals(PrivacyPolicyFragment.class.getSimpleName())) {
         this.getAppFragmentManager().addFirstFragment(PrivacyPolicyFragment.Companion.getInstance(WebViewEnum.PRIVACY_POLICY_UPDATE, this.nextScreen), true);
      } else {
         if (this.firstFragment.contentEquals(WelcomeFragment.class.getSimpleName())) {
            this.getAppFragmentManager().addFirstFragment(new WelcomeFragment(), true);
         } else {
            if (this.firstFragment.contentEquals(ProfileUpdateFragment.class.getSimpleName())) {
               this.getAppFragmentManager().addFirstFragment(ProfileUpdateFragment.Companion.getInstance(this.nextScreen), true);
            } else {
               if (this.firstFragment.contentEquals(ProfileUpdateFragment2.class.getSimpleName())) {
                  this.getAppFragmentManager().addFirstFragment(ProfileUpdateFragment2.Companion.getInstance(this.nextScreen), true);
               } else {
                  if (this.firstFragment.contentEquals(ConnectGoogleFitFragment.class.getSimpleName())) {
                     this.getAppFragmentManager().addFirstFragment(new ConnectGoogleFitFragment(), true);
                  } else {
                     if (this.firstFragment.contentEquals(ActivityRecognitionFragment.class.getSimpleName())) {
                        this.getAppFragmentManager().addFirstFragment(new ActivityRecognitionFragment(), true);
                     } else {
                        if (this.firstFragment.contentEquals(SleepDataFragment.class.getSimpleName())) {
                           this.getAppFragmentManager().addFirstFragment(new SleepDataFragment(), true);
                        } else {
                           if (this.firstFragment.contentEquals(ConnectTrackerFragment.class.getSimpleName())) {
                              this.getAppFragmentManager().addFirstFragment(new ConnectTrackerFragment(), true);
                           } else {
                              // Fallback for an empty or unmatched name: the privacy policy page
                              // in user privacy rights mode, with nextScreen passed on.
                              this.getAppFragmentManager().addFirstFragment(PrivacyPolicyFragment.Companion.getInstance(WebViewEnum.USER_PRIVACY_RIGHTS, this.nextScreen), true);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      this.setFitnessOption();
   }

   @Override
   @RequiresApi(
      api = 29
   )
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Handles only code 40002, the code used by requestActivityRecognitionPermission, and turns
      // the outcome into one of three bus events.
      if (requestCode == 40002) {
         // 0 is PackageManager.PERMISSION_GRANTED. An empty result array, which Android gives when
         // the request is interrupted, counts as not granted.
         if (!(grantResults.length == 0) && grantResults[0] == 0) {
            RxBusManager rxBusManager = this.rxBusManager;
            if (rxBusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("rxBusManager");
               rxBusManager = null;
            }

            rxBusManager.publish(new RxBusCheck(RxBusEnum.ACTIVITY_RECOGNITION, null));
         } else if (this.canShowActivityRecognitionPermissionPopup()) {
            RxBusManager rxBusManager = this.rxBusManager;
            if (rxBusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("rxBusManager");
               rxBusManager = null;
            }

            rxBusManager.publish(new RxBusCheck(RxBusEnum.ACTIVITY_RECOGNITION_DENIED, null));
         } else {
            RxBusManager rxBusManager = this.rxBusManager;
            if (rxBusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("rxBusManager");
               rxBusManager = null;
            }

            rxBusManager.publish(new RxBusCheck(RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED, null));
         }
      }

   }

   /**
    * Opens this app's system details page, where the user can grant a permanently denied
    * permission by hand.
    */
   public final void openAppSettings() {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      Uri uri = Uri.fromParts("package", this.getPackageName(), (String)null);
      intent.setData(uri);
      this.startActivity(intent);
   }

   public final void requestActivityRecognitionPermission() {
      // Below Android 10 nothing is requested and no result event arrives, since activity
      // recognition is not a runtime permission there.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         ActivityCompat.requestPermissions(this, new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 40002);
      }
   }

   @RequiresApi(
      api = 29
   )
   private final boolean canShowActivityRecognitionPermissionPopup() {
      // Meaningful only after a denial; the result callback uses it to tell an ordinary denial
      // from a permanent one.
      return ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACTIVITY_RECOGNITION");
   }

   @RequiresApi(
      api = 29
   )
   public final boolean isActivityRecognitionPermissionGranted() {
      // 0 is PackageManager.PERMISSION_GRANTED.
      return ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION") == 0;
   }

   @Override
   public int getFragmentContainer() {
      // View that holds the first fragment added in onCreate.
      return R.id.onBoardingContainer;
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_on_boarding_screens;
   }

   public final void requestGoogleFitPermission() {
      SplashViewModel splashViewModel = this.splashViewModel;
      if (splashViewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("splashViewModel");
         splashViewModel = null;
      }

      // Passes 40001, the request code onActivityResult listens for; splashViewModel exists only
      // after onCreate.
      splashViewModel.requestGoogleFitPermission(this, 40001);
   }

   @NonNull
   public final ViewModelFactory getViewModelFactory() {
      // Throws instead of returning null when injection has not yet set the field.
      ViewModelFactory viewModelFactory = this.viewModelFactory;
      if (viewModelFactory == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         viewModelFactory = null;
      }

      return viewModelFactory;
   }

   public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
      Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
      this.viewModelFactory = viewModelFactory;
   }

   @NonNull
   public final Personalizations getPersonalizations() {
      Personalizations personalizations = this.personalizations;
      if (personalizations == null) {
         Intrinsics.throwUninitializedPropertyAccessException("personalizations");
         personalizations = null;
      }

      return personalizations;
   }

   public final void setPersonalizations(@NonNull Personalizations personalizations) {
      Intrinsics.checkNotNullParameter(personalizations, "<set-?>");
      this.personalizations = personalizations;
   }
}

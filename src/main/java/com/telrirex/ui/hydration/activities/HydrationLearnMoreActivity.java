/*
 * Shows the hydration "learn more" screen. onCreate styles the status bar, sets the toolbar title
 * to the log_water_intake string and makes the back icon finish the activity. Every onResume logs
 * a hydrationLearnMoreView analytics event carrying the user id. Other code opens the screen
 * through the static start method, which hands off to Companion.start and launches it with an
 * explicit Intent.
 */
package com.telrirex.ui.hydration.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.databinding.ActivityHydrationLearnMoreBinding;

import java.util.HashMap;
import java.util.Map;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsControllerCompat;

public final class HydrationLearnMoreActivity extends BaseActivity<ActivityHydrationLearnMoreBinding> {
   @NonNull
   public static final HydrationLearnMoreActivity.Companion Companion = new HydrationLearnMoreActivity.Companion((DefaultConstructorMarker)null);

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.changeStatusBar();
      this.getDataBinding().toolbar.tbSecondTitleTV.setText(this.getString(R.string.log_water_intake));
      View backButton = this.getDataBinding().toolbar.tbSecondBackIV;
      // finish() closes only this activity and returns to whatever started it.
      backButton.setOnClickListener(view -> this.finish());
   }

   @Override
   public void onResume() {
      super.onResume();
      // Logged in onResume, so the event fires each time the screen comes back to the front, not
      // only when it is first created.
      this.logEventForNP();
   }

   private final void changeStatusBar() {
      // This flag lets the window draw the system bar backgrounds
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      // Context.getColor(int) exists only from API 23, so on older devices the status bar keeps
      // its default color.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         this.getWindow().setStatusBarColor(this.getColor(R.color.blue_cc065284));
      }

      WindowInsetsControllerCompat statusBarController = new WindowInsetsControllerCompat(this.getWindow(), this.getWindow().getDecorView());
      // Light status bars means dark status bar icons, which stand out against the colored bar set
      // above.
      statusBarController.setAppearanceLightStatusBars(true);
   }

   private final void logEventForNP() {
      Map<String, String> params = new HashMap<>();
      String userId = this.getLocalRepository().getUserId();
      // Replaces a null id with an empty string, so the event always carries a userId entry.
      if (userId == null) {
         userId = "";
      }

      params.put("userId", userId);
      this.getFirebaseAnalyticsManager().logEvent("hydrationLearnMoreView", "", params);
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_hydration_learn_more;
   }

   @Override
   public int getFragmentContainer() {
      return 0;
   }

   // Kotlin callers write HydrationLearnMoreActivity.start(ctx); they cannot reach the Java Companion that way.
   public static void start(@NonNull Context activity) {
      Companion.start(activity);
   }

   public static final class Companion {
      private Companion() {
      }

      public final void start(@NonNull Context activity) {
         // If activity is null, this throws an exception naming the parameter before any Intent is
         // built.
         Intrinsics.checkNotNullParameter(activity, "activity");
         // The Intent carries no extras and no flags, and no options Bundle is passed.
         ContextCompat.startActivity(activity, new Intent(activity, HydrationLearnMoreActivity.class), (Bundle)null);
      }

      /**
       * The marker argument is ignored. This is the only constructor outside code can call, since
       * the no-argument one is private.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

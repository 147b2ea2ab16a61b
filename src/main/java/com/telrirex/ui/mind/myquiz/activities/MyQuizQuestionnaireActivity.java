/*
 * A questionnaire screen that supplies only its layout and a zero fragment container, and leaves
 * setup to MindBaseActivity. Its Companion launches it either as a plain activity or for a result
 * under a fixed request code.
 */
package com.telrirex.ui.mind.myquiz.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telrirex.R;
import com.telrirex.databinding.ActivityMyQuizQuestionnaireBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MyQuizQuestionnaireActivity extends MindBaseActivity<ActivityMyQuizQuestionnaireBinding> {
   @NotNull
   public static final MyQuizQuestionnaireActivity.Companion Companion = new MyQuizQuestionnaireActivity.Companion((DefaultConstructorMarker)null);

   @Override
   public int getFragmentContainer() {
      // Returns 0 rather than a container view id, unlike a fragment-hosting screen.
      return 0;
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_my_quiz_questionnaire;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   public static final class Companion {
      private Companion() {
      }

      public final void start(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         // Launches with no extras and no options bundle, so no result is delivered to the caller.
         ContextCompat.startActivity(activity, new Intent(activity, MyQuizQuestionnaireActivity.class), (Bundle)null);
      }

      public final void startForResult(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         Intent intent = new Intent(activity, MyQuizQuestionnaireActivity.class);
         // Attaches an empty bundle, so the launched activity receives extras with no keys in
         // them.
         intent.putExtras(new Bundle());
         // The caller gets the outcome in onActivityResult, matched by this request code constant.
         ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_MY_QUIZ_QUESTIONNAIRE_ACTIVITY, (Bundle)null);
      }

      /**
       * Only the static Companion field uses this constructor, and it delegates to the private
       * no-argument one.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

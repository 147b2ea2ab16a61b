/*
 * Shows the start screen for one quiz. onCreate parses personalizations from JSON in the local
 * repository and falls back to defaults, then init reads the quiz item and type from the launch
 * extras and sets up the views by type. Type 0 shows the scheduled layout with a button that opens
 * the questionnaire, and type 1 hides the toolbar root and shows the quiz's scheduled date
 * formatted for the user's language. On back, type 1 reports RESULT_OK. Only
 * Companion.startForResult supplies the extras, so an activity opened with start stays at type 0
 * and has no quiz item.
 */
package com.telrirex.ui.mind.myquiz.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.mind.mindquiz.MindQuizItem;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityMyQuizStartBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.google.gson.Gson;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class MyQuizStartActivity extends MindBaseActivity<ActivityMyQuizStartBinding> {
   /**
    * Set only from the "mindQuizItem" extra, and null when the activity is opened without it.
    */
   private MindQuizItem mindQuizItem;
   /**
    * Defaults to 0 when the extras are absent. Only the values 0 and 1 change the layout or the
    * back result.
    */
   private int mindQuizType;
   /**
    * Assigned in onCreate before init runs, and it is never null afterwards because of the default
    * fallback.
    */
   private Personalizations personalizations;
   @NotNull
   public static final MyQuizStartActivity.Companion Companion = new MyQuizStartActivity.Companion((DefaultConstructorMarker)null);

   private final void init() {
      // The type is read only when the item key is present, so an intent that carries just
      // "mindQuizType" leaves the type at 0.
      if (this.getIntent().getExtras() != null && this.getIntent().getExtras().containsKey("mindQuizItem")) {
         Parcelable p = this.getIntent().getExtras().getParcelable("mindQuizItem");
         // Throws if the key exists but maps to a null value.
         Intrinsics.checkNotNull(p);
         this.mindQuizItem = (MindQuizItem)p;
         this.mindQuizType = this.getIntent().getExtras().getInt("mindQuizType");
      }

      if (this.mindQuizType == 1) {
         this.getDataBinding().tbSecondaryRootCL.setVisibility(View.GONE);
      }

      // The back arrow goes through onBackPressed, so it sets the same type-based result as the
      // system back button.
      this.getDataBinding().tbSecondBackIV.setOnClickListener(new OnClickListener() {
         public final void onClick(View view) {
            MyQuizStartActivity.this.onBackPressed();
         }
      });
      // Any value other than 0 or 1 matches no case, which leaves the date and scheduled views as
      // they were inflated.
      switch(this.mindQuizType) {
      case 0:
         this.getDataBinding().quizStartDateTV.setVisibility(View.GONE);
         this.getDataBinding().scheduledQuizCL.setVisibility(View.VISIBLE);
         this.getDataBinding().quizReadyBtn.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
               // Opens the questionnaire with start rather than for a result, so no result from it
               // comes back to this screen.
               MyQuizStartActivity.this.launchMyQuizQuestionnaireActivity();
            }
         });
         break;
      case 1:
         TextView quizStartDateTV;
         // From API 24 the two-argument Html.fromHtml is used with FROM_HTML_MODE_LEGACY.
         // Older versions use the one-argument form. Both branches set the same text.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            quizStartDateTV = this.getDataBinding().quizStartDateTV;
            DateUtilities.Companion dateUtilities = DateUtilities.Companion;
            MindQuizItem quizItem = this.mindQuizItem;
            // Throws before quizItem is dereferenced on the next statement, which turns a missing
            // extra into a named error.
            if (this.mindQuizItem == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mindQuizItem");
            }

            // The scheduled date is formatted for the language in personalizations, inserted as
            // the argument of the string resource, and the result is then parsed as HTML.
            Object formattedDate = dateUtilities.getDate_WC_dd_MMMM_yyyy(quizItem.getScheduledDate(), this.personalizations.getLanguage().getLanguageEnum());
            quizStartDateTV.setText(Html.fromHtml(this.getString(R.string.quiz_will_start_on, formattedDate), Html.FROM_HTML_MODE_LEGACY));
         } else {
            quizStartDateTV = this.getDataBinding().quizStartDateTV;
            DateUtilities.Companion dateUtilities = DateUtilities.Companion;
            MindQuizItem quizItem = this.mindQuizItem;
            if (this.mindQuizItem == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mindQuizItem");
            }

            Object formattedDate = dateUtilities.getDate_WC_dd_MMMM_yyyy(quizItem.getScheduledDate(), this.personalizations.getLanguage().getLanguageEnum());
            quizStartDateTV.setText(Html.fromHtml(this.getString(R.string.quiz_will_start_on, formattedDate)));
         }
      }

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // When the factory returns no Gson instance, parsing is skipped and the default below is
      // used.
      Gson gson = GsonFactory.Companion.getGson();
      Personalizations result;
      if (gson != null) {
         // Gson returns null when the stored string is null, which also falls through to the
         // default.
         result = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
      } else {
         result = null;
      }

      // Fall back to default personalizations when nothing could be parsed
      if (result == null) {
         // Builds a Personalizations object by mapping a null input.
         result = MappingUtilsKt.mapPersonalizeData(null);
      }

      this.personalizations = result;
      // init must come after personalizations is assigned, because type 1 reads its language while
      // formatting the date.
      this.init();
   }

   private final void launchMyQuizQuestionnaireActivity() {
      // The cast matches Companion.start's Activity parameter.
      MyQuizQuestionnaireActivity.Companion.start((Activity)this);
   }

   @Override
   public int getFragmentContainer() {
      return 0;
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_my_quiz_start;
   }

   @Override
   public void onBackPressed() {
      // Type 1 reports RESULT_OK to the caller of request 10035. Type 0 keeps the default
      // cancelled result. setResult has to come before super.onBackPressed, which finishes the
      // activity.
      if (this.mindQuizType == 1) {
         this.setResult(Activity.RESULT_OK);
         super.onBackPressed();
      } else {
         super.onBackPressed();
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public final void start(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         // Carries no extras, so init skips reading them and the screen shows the type 0 layout.
         ContextCompat.startActivity(activity, new Intent(activity, MyQuizStartActivity.class), (Bundle)null);
      }

      public final void startForResult(@NotNull Activity activity, @NotNull MindQuizItem quizListItem, int mindQuizType) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         Intrinsics.checkNotNullParameter(quizListItem, "quizListItem");
         Intent intent = new Intent(activity, MyQuizStartActivity.class);
         Bundle bundle = new Bundle();
         // The cast requires MindQuizItem to be Parcelable at runtime.
         bundle.putParcelable("mindQuizItem", (Parcelable)quizListItem);
         bundle.putInt("mindQuizType", mindQuizType);
         intent.putExtras(bundle);
         // The caller matches this request code in onActivityResult, where type 1 arrives as
         // RESULT_OK and type 0 as cancelled.
         ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_MY_QUIZ_START_ACTIVITY, (Bundle)null);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

/*
 * Shows the languages listed in the stored personalizations as a selectable list, and on
 * confirmation saves the chosen language code and restarts the app from the splash screen.
 * onCreate parses personalizations from the local repository as JSON, attaches the adapter to the
 * shared languageList, and then fills that list through getLanguageList, which marks as selected
 * the entry whose code matches the stored user language. A tap on a row goes through showDialog,
 * and only the dialog's positive button writes the new language and the changed flag before
 * launchSplashActivity replaces the task. The dialog returned by showDialog is kept so onPause can
 * dismiss it.
 */
package com.telrirex.ui.language;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.language.Language;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityLanguageBinding;
import com.telrirex.ui.language.adapters.LanguageAdapter;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.dialogs.TelrirexDialogInterface1;
import com.telrirex.utils.dialogs.TelrirexDialogs;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LanguageActivity extends BaseActivity<ActivityLanguageBinding> {
  /**
   * Backing list shared by reference with languageAdapter; getLanguageList appends to it in place
   * and then notifies the adapter, so it must be filled rather than replaced.
   */
  @NonNull
  private final ArrayList<Language> languageList = new ArrayList<>();
  private LanguageAdapter languageAdapter;
  @Inject
  public TelrirexDialogs telrirexDialogs;
  /**
   * Assigned in onCreate before getLanguageList reads it, and the fallback there keeps it non-null
   * afterwards.
   */
  private Personalizations personalizations;
  /**
   * Last dialog opened by showDialog, kept so onPause can dismiss it; null until a row is first
   * tapped.
   */
  @Nullable
  private Dialog languageChangeDialog;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gson gson = GsonFactory.Companion.getGson();
    // If GsonFactory yields no Gson, or the stored JSON parses to null, personalizations stays
    // null and the fallback below fills it.
    this.personalizations = gson != null ? gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class) : null;
    if (personalizations == null) {
      // Fall back to default personalizations when none are stored
      this.personalizations = MappingUtilsKt.mapPersonalizeData(null);
    }
    this.setToolbar();
    // The adapter receives this.languageList itself, so rows added later appear once
    // notifyDataSetChanged is called.
    this.languageAdapter = new LanguageAdapter(this, this.languageList);
    this.languageAdapter.setLanguageAdapterInterface(new LanguageAdapter.LanguageAdapterInterface() {
      @Override
      public void onCheckChanged(@NonNull Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        LanguageAdapter adapter = LanguageActivity.this.languageAdapter;
        if (adapter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
          adapter = null;
        }

        // Only redraws the rows; nothing is saved here, since the stored language changes only
        // through the dialog.
        adapter.notifyDataSetChanged();
      }

      @Override
      public void onItemClick(@NonNull Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Asks for confirmation first; the choice is applied only if the user accepts.
        LanguageActivity.this.showDialog(language);
      }
    });
    this.getDataBinding().languageRV.setLayoutManager(new LinearLayoutManager(this));
    RecyclerView languageRV = this.getDataBinding().languageRV;
    LanguageAdapter currentAdapter = this.languageAdapter;
    LanguageAdapter adapter;
    if (currentAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
      adapter = null;
    } else {
      adapter = currentAdapter;
    }

    languageRV.setAdapter(adapter);
    // Runs after the adapter is attached, so its closing notifyDataSetChanged reaches the
    // RecyclerView.
    this.getLanguageList();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Dismissing here keeps the dialog from staying attached once the activity leaves the
    // foreground; the reference is not cleared, so dismiss may run again on a later pause.
    Dialog dialog = this.languageChangeDialog;
    if (dialog != null) {
      dialog.dismiss();
    }

  }

  /**
   * Builds one row per supported language, in the order the personalizations list them, with a
   * localized name from resources and a selected flag. Example: if the stored user language is
   * "ja", only the JAPANESE row is selected; a stored value matching none of the five codes leaves
   * every row unselected.
   */
  private final void getLanguageList() {
    Personalizations currentPersonalizations = this.personalizations;
    if (currentPersonalizations == null) {
      Intrinsics.throwUninitializedPropertyAccessException("personalizations");
      currentPersonalizations = null;
    }

    Iterator<Language> iterator = currentPersonalizations.getLanguageSupportedList().iterator();

    String methodName = "getLanguageList";
    Intrinsics.checkNotNullExpressionValue(iterator, methodName);

    while (iterator.hasNext()) {
      Language supported = iterator.next();
      Intrinsics.checkNotNullExpressionValue(supported, methodName);
      LanguageEnum languageEnum = supported.getLanguageEnum();
      // An enum value outside the five cases throws NoWhenBranchMatchedException, so a language
      // added to LanguageEnum needs a case here and in showDialog.
      switch (languageEnum) {
        case ENGLISH: {
          String name = getString(R.string.language_english);
          Intrinsics.checkNotNullExpressionValue(name, methodName);
          boolean selected = Intrinsics.areEqual(this.getLocalRepository().getUserLanguage(), "en");
          // A new Language is built rather than reusing the supported entry, keeping only its enum
          // and replacing the name and selection.
          this.languageList.add(new Language(supported.getLanguageEnum(), name, selected));
          break;
        }
        case CHINESE: {
          String name = getString(R.string.language_chinese);
          Intrinsics.checkNotNullExpressionValue(name, methodName);
          boolean selected = Intrinsics.areEqual(this.getLocalRepository().getUserLanguage(), "zh");
          this.languageList.add(new Language(supported.getLanguageEnum(), name, selected));
          break;
        }
        case JAPANESE: {
          String name = getString(R.string.language_japanese);
          Intrinsics.checkNotNullExpressionValue(name, methodName);
          boolean selected = Intrinsics.areEqual(this.getLocalRepository().getUserLanguage(), "ja");
          this.languageList.add(new Language(supported.getLanguageEnum(), name, selected));
          break;
        }
        case MALAY: {
          String name = getString(R.string.language_malay);
          Intrinsics.checkNotNullExpressionValue(name, methodName);
          boolean selected = Intrinsics.areEqual(this.getLocalRepository().getUserLanguage(), "ms");
          this.languageList.add(new Language(supported.getLanguageEnum(), name, selected));
          break;
        }
        case THAI: {
          String name = getString(R.string.language_thai);
          Intrinsics.checkNotNullExpressionValue(name, methodName);
          boolean selected = Intrinsics.areEqual(this.getLocalRepository().getUserLanguage(), "th");
          this.languageList.add(new Language(supported.getLanguageEnum(), name, selected));
          break;
        }
        default:
          throw new NoWhenBranchMatchedException();
      }
    }

    LanguageAdapter adapter = this.languageAdapter;
    if (adapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
      adapter = null;
    }

    // One refresh after all rows are added rather than one per row.
    adapter.notifyDataSetChanged();
  }

  private final void setToolbar() {
    this.getDataBinding().header.tbSecondTitleTV.setText(this.getString(R.string.language));
    // The toolbar back arrow behaves like the system back button.
    this.getDataBinding().header.tbSecondBackIV.setOnClickListener(view -> this.onBackPressed());
  }

  private final void showDialog(final Language language) {
    // With a language value of English, the text reads as the dialog message followed by " English
    // ?".
    String msg = this.getString(R.string.language_change_dialog_message) + " " + language.getValue() + " ?";
    TelrirexDialogs dialogs = this.getTelrirexDialogs();
    String title = this.getString(R.string.language);
    String methodName = "showDialog";
    Intrinsics.checkNotNullExpressionValue(title, methodName);
    String positiveText = this.getString(R.string.language_yes);
    Intrinsics.checkNotNullExpressionValue(positiveText, methodName);
    String negativeText = this.getString(R.string.cancel);
    Intrinsics.checkNotNullExpressionValue(negativeText, methodName);
    // The dialog helper returns the shown Dialog, which replaces any earlier reference held in
    // languageChangeDialog.
    this.languageChangeDialog = dialogs.showTelrirexDialog(this, title, msg, positiveText, negativeText, new TelrirexDialogInterface1() {
      @Override
      public void onPositiveButtonClick(@Nullable DialogInterface dialog, int which) {
        LanguageEnum languageEnum = language.getLanguageEnum();

        // Maps the enum back to the same codes getLanguageList compares against, so the saved
        // value marks this language as selected the next time the list is built.
        switch (languageEnum) {
          case ENGLISH:
            LanguageActivity.this.getLocalRepository().setUserLanguage("en");
            break;
          case CHINESE:
            LanguageActivity.this.getLocalRepository().setUserLanguage("zh");
            break;
          case JAPANESE:
            LanguageActivity.this.getLocalRepository().setUserLanguage("ja");
            break;
          case MALAY:
            LanguageActivity.this.getLocalRepository().setUserLanguage("ms");
            break;
          case THAI:
            LanguageActivity.this.getLocalRepository().setUserLanguage("th");
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }

        // The flag is saved before the restart so screens started afterwards can see that a change
        // happened.
        LanguageActivity.this.getLocalRepository().putUserLanguageChanged(true);
        if (dialog != null) {
          dialog.dismiss();
        }

        LanguageActivity.this.launchSplashActivity();
      }

      @Override
      public void onNegativeButtonClick() {
      }
    });
  }

  /**
   * finish removes this screen, and NEW_TASK with CLEAR_TASK starts Splash2Activity as the root of
   * a fresh task, dropping every activity that was below it.
   */
  final void launchSplashActivity() {
    this.finish();
    Intent intent = new Intent(this, Splash2Activity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    this.startActivity(intent);
  }

  @Override
  public int layoutRes() {
    return R.layout.activity_language;
  }

  @Override
  public int getFragmentContainer() {
    return 0;
  }

  @NonNull
  public final TelrirexDialogs getTelrirexDialogs() {
    TelrirexDialogs dialogs = this.telrirexDialogs;
    if (dialogs == null) {
      Intrinsics.throwUninitializedPropertyAccessException("telrirexDialogs");
      dialogs = null;
    }

    return dialogs;
  }

  public final void setTelrirexDialogs(@NonNull TelrirexDialogs telrirexDialogs) {
    // Rejects null with an exception before assigning.
    Intrinsics.checkNotNullParameter(telrirexDialogs, "<set-?>");
    this.telrirexDialogs = telrirexDialogs;
  }

}

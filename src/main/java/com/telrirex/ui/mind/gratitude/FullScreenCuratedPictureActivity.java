/*
 * Shows one curated picture full screen and lets the user either pick it or go back. The Companion
 * packs the picture, the selected index and the total count into an intent and launches this
 * screen for a result. onCreate runs init, which reads those extras, loads the image URL through
 * GlideManager, builds the header and wires the buttons. Select returns the picture with
 * RESULT_OK, while both back controls return RESULT_CANCELED.
 */
package com.telrirex.ui.mind.gratitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.CuratedPictures;
import com.telrirex.databinding.ActivityFullScreenCuratedPictureBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.telrirex.utils.constants.IntegerConstantsKt;

public final class FullScreenCuratedPictureActivity extends MindBaseActivity<ActivityFullScreenCuratedPictureBinding> {
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
   public static void startActivityForResult(@NotNull Activity activity, @NotNull CuratedPictures curatedPictures, int selectedItemIndex, int count) {
      Companion.startActivityForResult(activity, curatedPictures, selectedItemIndex, count);
   }
   /**
    * Set only when the intent carries "curatedPictures". Until then it is unset, and reading it
    * through the select button throws an uninitialized-property exception.
    */
   private CuratedPictures curatedPictures;
   /**
    * Both ints start at 0 and stay 0 when their keys are absent, since Bundle.getInt returns 0 for
    * a missing key.
    */
   private int curatedPicturesCount;
   private int curatedPictureSelectedItemIndex;

   private final void init() {
      // getExtras() is fetched again and null-checked before each read. A "curatedPictures" key
      // whose value is null fails at checkNotNull with an exception instead of loading nothing.
      if (this.getIntent().getExtras() != null) {
         Bundle extras = this.getIntent().getExtras();
         Intrinsics.checkNotNull(extras);
         // Index and count are read only inside this branch, so an intent without the picture,
         // such as the one Companion.start sends, leaves them at 0 and loads no image.
         if (extras.containsKey("curatedPictures")) {
            extras = this.getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            Parcelable parcelable = extras.getParcelable("curatedPictures");
            Intrinsics.checkNotNull(parcelable);
            this.curatedPictures = (CuratedPictures)parcelable;
            extras = this.getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            this.curatedPicturesCount = extras.getInt("curatedPicturesCount");
            extras = this.getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            this.curatedPictureSelectedItemIndex = extras.getInt("curatedPicturesSelectedItem");
            GlideManager glideManager = GlideManager.Companion.newInstance(this);
            AppCompatImageView curatedPictureIV = this.getDataBinding().curatedPictureIV;
            Intrinsics.checkNotNullExpressionValue(curatedPictureIV, "init");
            CuratedPictures pictures = this.curatedPictures;
            if (pictures == null) {
               Intrinsics.throwUninitializedPropertyAccessException("curatedPictures");
               pictures = null;
            }

            glideManager.setImageFromUrl(curatedPictureIV, pictures.getImageUrl());
         }
      }

      // Runs after the extras are read so the header uses the stored index and count rather than
      // the defaults.
      this.setHeader();
      this.getDataBinding().backBtn.setOnClickListener(view -> {
         this.finishActivityWithResultCanceled();
      });
      this.getDataBinding().selectBtn.setOnClickListener(view -> {
         CuratedPictures pictures = this.curatedPictures;
         if (pictures == null) {
            Intrinsics.throwUninitializedPropertyAccessException("curatedPictures");
            pictures = null;
         }

         this.finishActivityWithResult(pictures);
      });
   }

   private final void setHeader() {
      this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(view -> {
         this.finishActivityWithResultCanceled();
      });
      // The first format argument is the index minus one. Launched with selectedItemIndex 3 and
      // count 10, the resource _of_ receives 2 and 10.
      this.getDataBinding().toolbar.rightHSTextTV.setText(this.getString(R.string._of_, this.curatedPictureSelectedItemIndex - 1, this.curatedPicturesCount));
   }

   /**
    * Returns the picture under the same "curatedPictures" key the launcher uses for input, so the
    * caller reads it back with that key.
    */
   private final void finishActivityWithResult(CuratedPictures curatedPictures) {
      Intent data = new Intent();
      Bundle bundle = new Bundle();
      bundle.putParcelable("curatedPictures", curatedPictures);
      data.putExtras(bundle);
      // The caller receives the picture under "curatedPictures".
      this.setResult(Activity.RESULT_OK, data);
      this.finish();
   }

   private final void finishActivityWithResultCanceled() {
      // The cancelled result is sent with no data.
      this.setResult(Activity.RESULT_CANCELED);
      this.finish();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.init();
   }

   @Override
   public int layoutRes() {
      return R.layout.activity_full_screen_curated_picture;
   }

   @Override
   public int getFragmentContainer() {
      return 0;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Launches with no extras and no result, so init skips the picture block.
       */
      public final void start(@NotNull Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         ContextCompat.startActivity(activity, new Intent(activity, FullScreenCuratedPictureActivity.class), null);
      }

      /**
       * Keys must match those init reads: the index goes under "curatedPicturesSelectedItem" and
       * the count under "curatedPicturesCount". The result returns to activity with
       * REQUEST_CODE_CURATED_PICTURES_FULL_SCREEN_ACTIVITY as its request code.
       */
      public final void startActivityForResult(@NotNull Activity activity, @NotNull CuratedPictures curatedPictures, int selectedItemIndex, int count) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         Intrinsics.checkNotNullParameter(curatedPictures, "curatedPictures");
         Intent intent = new Intent(activity, FullScreenCuratedPictureActivity.class);
         Bundle bundle = new Bundle();
         bundle.putParcelable("curatedPictures", curatedPictures);
         bundle.putInt("curatedPicturesSelectedItem", selectedItemIndex);
         bundle.putInt("curatedPicturesCount", count);
         intent.putExtras(bundle);
         ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_CURATED_PICTURES_FULL_SCREEN_ACTIVITY, null);
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

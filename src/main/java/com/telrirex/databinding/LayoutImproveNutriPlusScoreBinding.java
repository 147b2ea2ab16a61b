package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds direct references to the id-carrying views of layout_improve_nutri_plus_score. The root
 * card is exposed as improveNutriScoreRootCV.
 */
public abstract class LayoutImproveNutriPlusScoreBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout improveNutriScoreContainerCL;

  @NonNull2
  public final AppCompatImageView improveNutriScoreIV;

  @NonNull2
  public final CardView improveNutriScoreRootCV;

  @NonNull2
  public final AppCompatTextView improveNutriScoreTitleTV;

  @NonNull2
  public final AppCompatTextView improveNutriScoreTitleTVDescriptionTV;

  /**
   * The subclass passes the views in this parameter order, unpacked from its bindings array by
   * index. Reordering parameters here means reordering the casts there.
   */
  public LayoutImproveNutriPlusScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout improveNutriScoreContainerCL,
      AppCompatImageView improveNutriScoreIV, CardView improveNutriScoreRootCV,
      AppCompatTextView improveNutriScoreTitleTV,
      AppCompatTextView improveNutriScoreTitleTVDescriptionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.improveNutriScoreContainerCL = improveNutriScoreContainerCL;
    this.improveNutriScoreIV = improveNutriScoreIV;
    this.improveNutriScoreRootCV = improveNutriScoreRootCV;
    this.improveNutriScoreTitleTV = improveNutriScoreTitleTV;
    this.improveNutriScoreTitleTVDescriptionTV = improveNutriScoreTitleTVDescriptionTV;
  }

  /**
   * Binds with the default component. The view is expected to be the root inflated from
   * layout_improve_nutri_plus_score.
   */
  public static LayoutImproveNutriPlusScoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutImproveNutriPlusScoreBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return bind(component, view, R.layout.layout_improve_nutri_plus_score);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull2
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // Every inflate overload ends here, so this layout id and the one in bind must change
    // together.
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull2
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score, null, false, component);
  }
}

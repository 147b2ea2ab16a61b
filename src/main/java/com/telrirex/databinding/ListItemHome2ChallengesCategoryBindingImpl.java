/*
 * Maps the 28 views of the challenges-category item into a bindings array by id and passes them to
 * the abstract parent's constructor. It then runs the data-binding dirty-flag cycle. The layout
 * declares no variables or expressions, so that cycle has nothing to apply. invalidateAll sets a
 * single flag and requests a rebind. executeBindings clears the flags, and hasPendingBindings
 * reports whether that clearing is still due.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2ChallengesCategoryBindingImpl extends ListItemHome2ChallengesCategoryBinding {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.itemChallengesCategoryPlaceholderIVRootCL, 1);
    sViewsWithIds.put(R.id.constraintLayout13, 2);
    sViewsWithIds.put(R.id.placeholderIV, 3);
    sViewsWithIds.put(R.id.itemChallengesCategoryIV, 4);
    sViewsWithIds.put(R.id.itemChallengesOverlayView, 5);
    sViewsWithIds.put(R.id.imageView24, 6);
    sViewsWithIds.put(R.id.itemChallengeDateRangeTV, 7);
    sViewsWithIds.put(R.id.itemChallengeTitleTV, 8);
    sViewsWithIds.put(R.id.itemChallengeTypeTV, 9);
    sViewsWithIds.put(R.id.challengeCategoryIndividualEnrolRootCL, 10);
    sViewsWithIds.put(R.id.challengeCategoryParticipantIV, 11);
    sViewsWithIds.put(R.id.challengesCategoryParticipantCountValueTV, 12);
    sViewsWithIds.put(R.id.challengesCategoryEnrolButton, 13);
    sViewsWithIds.put(R.id.challengesCategoryDaysLeftValueTV, 14);
    sViewsWithIds.put(R.id.verticalLineSeperator1, 15);
    sViewsWithIds.put(R.id.challengeCategoryIndividualEnrolledRootCL, 16);
    sViewsWithIds.put(R.id.challengeCategoryParticipantIndividualEnrolledIV, 17);
    sViewsWithIds.put(R.id.challengesCategoryParticipantIndividualEnrolledCountValueTV, 18);
    sViewsWithIds.put(R.id.challengesCategoryIndividualEnrolledDaysLeftValueTV, 19);
    sViewsWithIds.put(R.id.verticalLineSeperator, 20);
    sViewsWithIds.put(R.id.textView30, 21);
    sViewsWithIds.put(R.id.challengeCategoryTeamEnrolRootCL, 22);
    sViewsWithIds.put(R.id.challengesCategoryTeamEnrolButton, 23);
    sViewsWithIds.put(R.id.challengesCategoryTeamDaysLeftValueTV, 24);
    sViewsWithIds.put(R.id.challengeCategoryTeamEnrolledRootCL, 25);
    sViewsWithIds.put(R.id.challengesCategoryTeamEnrolledDaysLeftValueTV, 26);
    sViewsWithIds.put(R.id.textView31, 27);
  }

  public ListItemHome2ChallengesCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the array size: slots 1 to 27 from sViewsWithIds plus the root in slot 0. It must stay
    // above every slot number in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ListItemHome2ChallengesCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing here is observed. The arguments follow the parent
    // constructor's order, not slot order. For example, bindings[10] goes to
    // challengeCategoryIndividualEnrolRootCL and bindings[0] goes to itemChallengesCategoryCV.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (android.widget.TextView) bindings[14]
        , (android.widget.Button) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[24]
        , (android.widget.Button) bindings[23]
        , (android.widget.TextView) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[27]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[15]
        );
    // Clears the tag the layout placed on the root for mapping. setRootTag then stores this
    // binding on the root so later bind calls on that view can find it.
    this.itemChallengesCategoryCV.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit in use, because this layout has an invalidate-all bit and no
        // variable bits.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * No observable fields are registered, so no external change can mark this binding dirty.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ChallengeDetails model and the theme Personalizations into the challenge details card
 * of a RecyclerView. setData hands off to setChallengeData, which fills image, title, description,
 * date range and participant row, then shows or hides the leaderboard header through showEnrolled.
 * The description's layout listener and click listener share the isDesExpanded flag: layout
 * collapses long text to three lines while the flag is false, and each click flips the flag.
 */
package com.telrirex.ui.challenge.viewHolders;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.challenge.ChallengeDetails;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemChallengeDetailsBinding;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nChallengeDetailsVH.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChallengeDetailsVH.kt\ncom/telrirex/ui/challenge/viewHolders/ChallengeDetailsVH\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,110:1\n1#2:111\n*E\n")
public final class ChallengeDetailsVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemChallengeDetailsBinding binding;
    /**
     * Whether the description is shown in full; starts false, is flipped only by
     * toggleDescription, and while it is true collapseLongDescription leaves the text alone.
     */
    private boolean isDesExpanded;

    public ChallengeDetailsVH(@NotNull ListItemChallengeDetailsBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    @NotNull
    public final ListItemChallengeDetailsBinding getBinding() {
        return this.binding;
    }

    /**
     * Sets the description text, colors the see-more toggle and wires both listeners;
     * setChallengeData calls it after setting the title. HTML is rendered with HtmlCompat legacy
     * mode, so markup in the description shows as styling rather than raw text.
     */
    private final void setChallengeDescription(ChallengeDetails challengeDetails, Personalizations personalizations) {
        TextView descriptionTV = this.binding.challengeDescriptionLayout.challengeDetailDescriptionTV;
        String description = challengeDetails.getDescription();
        // A null description clears the text.
        descriptionTV.setText(description != null ? HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY) : null);
        TextView seeMoreTV = this.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV;
        Intrinsics.checkNotNullExpressionValue(seeMoreTV, "setChallengeDescription");
        // The toggle's text color comes from the leaderboard first-rank card text color in the
        // passed theme, not from a description-specific setting.
        ThemeUtilsKt.setTextViewTextColor(seeMoreTV, personalizations.getData().getChallengeDetails().getLeaderBoard().getFirstRankCard().getTextColor());
        // Once laid out, long descriptions are collapsed to three lines with a toggle
        this.binding.challengeDescriptionLayout.challengeDetailDescriptionTV.getViewTreeObserver().addOnGlobalLayoutListener(() -> collapseLongDescription(this));
        this.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV.setOnClickListener(view -> toggleDescription(this, view));
    }

    /**
     * Runs on every global layout of the description view. While collapsed it checks the laid-out
     * text: with 5 lines it caps the view at 3 and shows the toggle, with 2 or 3 lines it hides
     * the toggle. When expanded it does nothing, so later layouts do not cut the full text back.
     */
    private static final void collapseLongDescription(ChallengeDetailsVH challengeDetailsVH) {
        Intrinsics.checkNotNullParameter(challengeDetailsVH, "this$0");
        if (!challengeDetailsVH.isDesExpanded) {
            if (challengeDetailsVH.binding.challengeDescriptionLayout.challengeDetailDescriptionTV.getLineCount() > 3) {
                challengeDetailsVH.binding.challengeDescriptionLayout.challengeDetailDescriptionTV.setMaxLines(3);
                challengeDetailsVH.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV.setVisibility(View.VISIBLE);
            } else {
                challengeDetailsVH.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Flips isDesExpanded and the toggle label together. From collapsed, the flag becomes true,
     * max lines becomes Integer.MAX_VALUE, which lifts the limit, and the label reads read_less;
     * from expanded, the flag becomes false, max lines returns to 3 and the label reads read_more.
     */
    private static final void toggleDescription(ChallengeDetailsVH challengeDetailsVH, View view) {
        Intrinsics.checkNotNullParameter(challengeDetailsVH, "this$0");
        if (challengeDetailsVH.isDesExpanded) {
            challengeDetailsVH.isDesExpanded = false;
            challengeDetailsVH.binding.challengeDescriptionLayout.challengeDetailDescriptionTV.setMaxLines(3);
            challengeDetailsVH.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV.setText(challengeDetailsVH.binding.getRoot().getContext().getString(R.string.read_more));
            return;
        }
        challengeDetailsVH.isDesExpanded = true;
        challengeDetailsVH.binding.challengeDescriptionLayout.challengeDetailDescriptionTV.setMaxLines(Integer.MAX_VALUE);
        challengeDetailsVH.binding.challengeDescriptionLayout.challengeDescriptionSeeMoreTV.setText(challengeDetailsVH.binding.getRoot().getContext().getString(R.string.read_less));
    }

    /**
     * Fills the card in a fixed order: image, title, description, dates, participant row, then the
     * leaderboard header. Both arguments must be non-null, or checkNotNullParameter throws.
     */
    public final void setChallengeData(@NotNull ChallengeDetails challengeDetails, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(challengeDetails, "challengeDetails");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        // Only a null URL hides the image; any non-null string makes the image visible and is
        // handed to GlideManager.
        if (challengeDetails.getImageUrl() != null) {
            this.binding.challengeDescriptionLayout.challengeDetailIV.setVisibility(View.VISIBLE);
            GlideManager glideManager = GlideManager.Companion.newInstance(this.binding.getRoot().getContext());
            AppCompatImageView challengeImageIV = this.binding.challengeDescriptionLayout.challengeDetailIV;
            Intrinsics.checkNotNullExpressionValue(challengeImageIV, "setChallengeData");
            String imageUrl = challengeDetails.getImageUrl();
            Intrinsics.checkNotNull(imageUrl);
            glideManager.setImageFromUrl(challengeImageIV, imageUrl);
        } else {
            this.binding.challengeDescriptionLayout.challengeDetailIV.setVisibility(View.GONE);
        }
        this.binding.challengeDescriptionLayout.challengeDetailTitleTV.setText(challengeDetails.getTitle());
        setChallengeDescription(challengeDetails, personalizations);
        // Start and end dates are required: a null value makes checkNotNull throw a
        // NullPointerException before the date text is set.
        String startDate = challengeDetails.getStartDate();
        Intrinsics.checkNotNull(startDate);
        String endDate = challengeDetails.getEndDate();
        Intrinsics.checkNotNull(endDate);
        // The range is formatted with the language from the challenge's own personalizations, not
        // from the personalizations argument used for colors.
        setDateData(startDate, endDate, challengeDetails.getPersonalizations());
        // INVISIBLE is used instead of GONE, so the participant row keeps its space when there
        // is nothing to show.
        if (challengeDetails.getNumberOfParticipants() != null) {
            Integer numberOfParticipants = challengeDetails.getNumberOfParticipants();
            // A count of 12 shows the icon and the text 12; a count of 0 takes the same path as
            // null and hides the icon, count and separator.
            if (numberOfParticipants == null || numberOfParticipants.intValue() != 0) {
                this.binding.challengeDescriptionLayout.challengeDetailParticipantIV.setVisibility(View.VISIBLE);
                this.binding.challengeDescriptionLayout.challengeDetailParticipantNumberTV.setText(String.valueOf(challengeDetails.getNumberOfParticipants()));
            } else {
                this.binding.challengeDescriptionLayout.challengeDetailParticipantIV.setVisibility(View.INVISIBLE);
                this.binding.challengeDescriptionLayout.challengeDetailParticipantNumberTV.setVisibility(View.INVISIBLE);
                this.binding.challengeDescriptionLayout.separator.setVisibility(View.INVISIBLE);
            }
        } else {
            this.binding.challengeDescriptionLayout.challengeDetailParticipantIV.setVisibility(View.INVISIBLE);
            this.binding.challengeDescriptionLayout.challengeDetailParticipantNumberTV.setVisibility(View.INVISIBLE);
            this.binding.challengeDescriptionLayout.separator.setVisibility(View.INVISIBLE);
        }
        // Only Boolean.TRUE shows the leaderboard header; the early return skips the hiding call
        // below, which false and null both reach.
        if (challengeDetails.isEnrolled() != null) {
            Boolean enrolled = challengeDetails.isEnrolled();
            Intrinsics.checkNotNull(enrolled);
            if (enrolled.booleanValue()) {
                showEnrolled(personalizations, true);
                return;
            }
        }
        showEnrolled(personalizations, false);
    }

    private final void setDateData(String startDate, String endDate, Personalizations personalizations) {
        String challengeDayRange = DateUtilities.Companion.getChallengeDayRange(startDate, endDate, personalizations.getLanguage().getLanguageEnum());
        this.binding.challengeDescriptionLayout.challengeDetailDateTV.setText(challengeDayRange);
    }

    /**
     * Shows or hides the leaderboard title row and the separator view together; when shown, the
     * bullet icon's fill color is set from the personalized theme's bullet color.
     */
    private final void showEnrolled(Personalizations personalizations, boolean isEnrolled) {
        if (isEnrolled) {
            this.binding.leaderboardTitleLL.setVisibility(View.VISIBLE);
            AppCompatImageView bulletIV = this.binding.bulletIV;
            Intrinsics.checkNotNullExpressionValue(bulletIV, "showEnrolled");
            ThemeUtilsKt.setFillColorForVectorDrawableImage(bulletIV, personalizations.getData().getPersonalizedTheme().getBulletColor());
            this.binding.separatorView.setVisibility(View.VISIBLE);
        } else {
            this.binding.leaderboardTitleLL.setVisibility(View.GONE);
            this.binding.separatorView.setVisibility(View.GONE);
        }
    }

    /**
     * Public entry point for binding; it checks both arguments and delegates to setChallengeData.
     */
    public final void setData(@NotNull ChallengeDetails challengeDetails, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(challengeDetails, "challengeDetails");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        setChallengeData(challengeDetails, personalizations);
    }
}

/*
 * Shows the fibre score card in the home list. If the log has a score, the card shows the rounded
 * number, a risk label, the last-updated date and a marker slid along a four-segment scale; if
 * not, it shows a default layout and a suggestion text. showProgressBar swaps the smart checker
 * button for a progress row while loading. The marker's position is measured from screen
 * coordinates, so setScale defers that work with post until after layout. Taps on the footer, the
 * score root and the checker button go to the home adapter's callback interface.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreHome;
import com.telrirex.databinding.ListItemFibreHomeFibreScoreBinding;
import com.telrirex.ui.fibre.adapters.others.FibreHomeAdapter;
import com.telrirex.ui.fibre.enums.FibreRiskEnum;
import com.telrirex.utils.DateUtilities;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FibreHomeFibreScoreVH extends RecyclerView.ViewHolder {

    @NotNull
    private final ListItemFibreHomeFibreScoreBinding dataBinding;

    public FibreHomeFibreScoreVH(@NotNull final View itemView) {
        super(itemView);
        // The binding is final, unlike the breakfast row's, so this holder always works with the
        // layout it was created with.
        dataBinding = Objects.requireNonNull((ListItemFibreHomeFibreScoreBinding) DataBindingUtil.bind(itemView));
    }

    /**
     * Maps each of the four risk levels to a label string; null, or any constant not listed in the
     * switch, gives an empty string, so the title line then has a blank in place of the label.
     */
    private String getRiskText(FibreRiskEnum risk) {
        String text = "";
        if (risk == null) {
            return "";
        }
        switch (risk) {
            case Healthy:
                text = itemView.getContext().getString(R.string.excellent_2);
                break;
            case Slight:
                text = itemView.getContext().getString(R.string.good_2);
                break;
            case Moderate:
                text = itemView.getContext().getString(R.string.poor_2);
                break;
            case Significant:
                text = itemView.getContext().getString(R.string.very_poor_2);
                break;
        }
        return text;
    }

    /**
     * Returns how far, in screen pixels, the marker must move from where it is now to reach the
     * score's spot. Scores 0–10 sit inside linearLayout4, 11–20 inside linearLayout5 and 21–30
     * inside linearLayout6, each spread across the segment's width. Anything negative or 31 and
     * above falls to the last branch, which takes the centre of linearLayout7. Example: score 15,
     * segment 2 at x 300 with width 200 gives 300 + 200 × 5 / 10 = 400; with the marker at x 120
     * the result is 280.
     */
    private float getScaleXValue(int number) {
        int[] scaleLocationForMarkerView = new int[2];
        // Screen positions are all zero until the views are laid out, which is why callers run
        // this inside post.
        dataBinding.fibreScoreLayout.fibreHomeScoreMarkerView.getLocationOnScreen(scaleLocationForMarkerView);

        int[] scaleLocationForBorder = new int[2];
        dataBinding.fibreScoreLayout.fibreHomeScoreBorderRootCL.getLocationOnScreen(scaleLocationForBorder);

        int[] scaleLocation1 = new int[2];
        dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout4.getLocationOnScreen(scaleLocation1);

        int[] scaleLocation2 = new int[2];
        dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout5.getLocationOnScreen(scaleLocation2);

        int[] scaleLocation3 = new int[2];
        dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout6.getLocationOnScreen(scaleLocation3);

        int[] scaleLocation4 = new int[2];
        dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout7.getLocationOnScreen(scaleLocation4);

        float xPosition = 0;

        if (number >= 0 && number < 11) {
            // Score 10 lands on the right edge of segment 1, while 11 lands one tenth into segment
            // 2, so the scale jumps at each boundary.
            xPosition = (scaleLocation1[0]) + (float) dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout4.getWidth() * number / 10F;

            // Subtracting the marker view's current x position on screen
            xPosition = xPosition - scaleLocationForMarkerView[0];
        } else if (number >= 11 && number < 21) {
            xPosition = (scaleLocation2[0]) + dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout5.getWidth() * (number - 10F) / 10F;

            // Subtracting the marker view's current x position on screen
            xPosition = xPosition - scaleLocationForMarkerView[0];
        } else if (number >= 21 && number < 31) {
            xPosition = (scaleLocation3[0]) + dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout6.getWidth() * (number - 20F) / 10F;

            // Subtracting the marker view's current x position on screen
            xPosition = xPosition - scaleLocationForMarkerView[0];
        } else {
            // Above 30 the position no longer depends on the score; every such value gets the same
            // centred spot.
            xPosition = scaleLocation4[0] + (float) dataBinding.fibreScoreLayout.fibreHomeScoreScale.linearLayout7.getWidth() / 2;

            // Subtracting the marker view's current x position on screen
            xPosition = xPosition - scaleLocationForMarkerView[0];
        }

        return xPosition;
    }

    public final void setData(@Nullable FibreHome fibreHome,
                 @NotNull FibreHomeAdapter.FibreHomeAdapterInterface fibreHomeAdapterInterface) {
        if (fibreHome != null) {
            showProgressBar(fibreHome.getShowProgressBar());
            // TextUtils.isEmpty treats both null and "" as no score, so the default layout shows
            // in either case; getFibreLog itself is used without a null check.
            if (!TextUtils.isEmpty(fibreHome.getFibreLog().getScore())) {
                dataBinding.fibreScoreDefaultLayout.constraintLayout14.setVisibility(View.GONE);
                dataBinding.fibreScoreLayout.fibreScoreLayoutRootCL.setVisibility(View.VISIBLE);
                dataBinding.fibreHomeScoreZeroSuggestionTV.setVisibility(View.GONE);
                // The score text is parsed as a double and rounded up, so "12.3" becomes 13; text
                // that is not a number makes parseDouble throw.
                int score = (int) Math.ceil(Double.parseDouble(String.valueOf(fibreHome.getFibreLog().getScore())));
                setScale(score, fibreHome);
                // Scores of 999 and above show a fixed resource string instead of the number,
                // which keeps the text short.
                if (score < 999) {
                    dataBinding.fibreScoreLayout.fibreHomeScoreTV.setText(String.valueOf((int) Math.ceil(Double.parseDouble(String.valueOf(fibreHome.getFibreLog().getScore())))));
                } else {
                    dataBinding.fibreScoreLayout.fibreHomeScoreTV.setText(itemView.getContext().getString(R.string._999));
                }
                // When createdAt is null, null is passed as the format argument instead of a
                // formatted date; otherwise the date is formatted using the personalization
                // language.
                dataBinding.fibreScoreLayout.fibreHomeLastUpdatedTV.setText(HtmlCompat.fromHtml(itemView
                                .getContext()
                                .getString(R.string.last_updated_on, fibreHome.getFibreLog().getCreatedAt() != null ?
                                        DateUtilities.Companion.getDate_DD_MMM_YYYY(fibreHome.getFibreLog().getCreatedAt(),
                                                fibreHome.getPersonalizations().getLanguage().getLanguageEnum()) : null),
                        HtmlCompat.FROM_HTML_MODE_LEGACY));
                // The risk label goes into the title through fromHtml, so markup in the string
                // resource is rendered.
                dataBinding.fibreHomeTitleTV.setText(HtmlCompat.fromHtml(itemView.getContext()
                                .getString(R.string.your_fibre_score_is, getRiskText(fibreHome.getFibreLog().getRisk())),
                        HtmlCompat.FROM_HTML_MODE_LEGACY));

            } else {
                // With no score, the title falls back to the plain heading and the scale layout is
                // hidden, so no marker is placed.
                dataBinding.fibreHomeTitleTV.setText(itemView.getContext().getString(R.string.fibre_score));
                dataBinding.fibreScoreDefaultLayout.constraintLayout14.setVisibility(View.VISIBLE);
                dataBinding.fibreScoreLayout.fibreScoreLayoutRootCL.setVisibility(View.GONE);
                dataBinding.fibreHomeScoreZeroSuggestionTV.setVisibility(View.VISIBLE);
            }
            dataBinding.fibreHomeSmartCheckerButton.setOnClickListener(view -> fibreHomeAdapterInterface.onSmartCheckerButtonClick());
            dataBinding.fibreHomeFooterTitleTV.setText(HtmlCompat.fromHtml(
                    itemView.getContext().getString(R.string.what_should_the_fibre_score_be),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
            ));
            // The footer and the whole score card both open "learn more" with the same log object,
            // which is read at click time.
            dataBinding.fibreHomeFooterCL.setOnClickListener(view -> fibreHomeAdapterInterface.onLearnMoreClick(fibreHome.getFibreLog()));
            dataBinding.fibreScoreRootCL.setOnClickListener(view -> fibreHomeAdapterInterface.onLearnMoreClick(fibreHome.getFibreLog()));
        }
    }

    /**
     * Shifts the marker and its border by the same offset, added to their current X, so the two
     * stay aligned. Because the offset is measured from the marker's present screen position,
     * binding again with the same score moves them to the same spot rather than adding up.
     */
    private void setScale(int score, FibreHome fibreHome) {
        // post runs the measuring after the pending layout pass, once locations and widths are
        // real.
        dataBinding.fibreScoreLayout.fibreScoreLayoutRootCL.post(() -> {

            float xPosition = getScaleXValue(score);

            // Setting position of marker and border
            dataBinding.fibreScoreLayout.fibreHomeScoreMarkerView.setX(dataBinding.fibreScoreLayout.fibreHomeScoreMarkerView.getX() + xPosition);
            dataBinding.fibreScoreLayout.fibreHomeScoreBorderRootCL.setX(dataBinding.fibreScoreLayout.fibreHomeScoreBorderRootCL.getX() + xPosition);
        });
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space, so swapping it with the progress row
     * does not shift the views around it; disabling it also blocks taps while loading.
     */
    private void showProgressBar(boolean show) {
        if (show) {
            dataBinding.fibreHomeSmartCheckerButton.setEnabled(false);
            dataBinding.fibreHomeSmartCheckerButton.setVisibility(View.INVISIBLE);
            dataBinding.fibreHomeProgressBarLL.setVisibility(View.VISIBLE);
        } else {
            dataBinding.fibreHomeSmartCheckerButton.setEnabled(true);
            dataBinding.fibreHomeSmartCheckerButton.setVisibility(View.VISIBLE);
            dataBinding.fibreHomeProgressBarLL.setVisibility(View.INVISIBLE);
        }
    }

}

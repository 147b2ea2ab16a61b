/*
 * Binds one answer option of a risk question to a list row. It sets the option text, shows a
 * selected or unselected radio icon tinted with the theme's radio-button colours, and reports taps
 * to the adapter's listener. Because the text, icon and click listener are all replaced on each
 * setData call, every bind of a recycled row must go through setData.
 */
package com.telrirex.ui.riskquestionnaire.adapters.viewholders;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.riskquestionnaire.Options;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemRiskQuestionOptionsBinding;
import com.telrirex.ui.riskquestionnaire.adapters.OptionsAdapter;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nOptionsViewHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OptionsViewHolder.kt\ncom/telrirex/ui/riskquestionnaire/adapters/viewholders/OptionsViewHolder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,46:1\n1#2:47\n*E\n"})
public final class OptionsViewHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final ListItemRiskQuestionOptionsBinding binding;

    public OptionsViewHolder(@NotNull ListItemRiskQuestionOptionsBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
        ButterKnife.bind(this, this.itemView);
    }

    // Passes the option's text together with the position captured when setData ran, not the
    // holder's current adapter position. A row that moves without being rebound therefore reports
    // its old position.
    private static final void onOptionClicked(Options option, OptionsAdapter.OnOptionsClickListener onOptionsClickListener, int position, View view) {
        Intrinsics.checkNotNullParameter(option, "$option");
        Intrinsics.checkNotNullParameter(onOptionsClickListener, "$onOptionsClickListener");
        onOptionsClickListener.onItemClick(option.getText(), position);
    }

    public final void setData(@NotNull final Options option, final int position, @NotNull final OptionsAdapter.OnOptionsClickListener onOptionsClickListener, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(onOptionsClickListener, "onOptionsClickListener");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        String text = option.getText();
        // Texts containing "br" are rendered as HTML
        Boolean containsBreak = text != null ? StringsKt.contains(text, "br", false) : null;
        // A null option text leaves containsBreak null, so this check throws NullPointerException
        // before any view is changed.
        Intrinsics.checkNotNull(containsBreak);
        // The match is case-sensitive and looks for any substring. Both "<br>" and "<br/>" take
        // the HTML path, and so does any other text containing those two letters in a row.
        if (containsBreak.booleanValue()) {
            // The flags overload exists from API 24. Older releases use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.binding.option1TV.setText(Html.fromHtml(option.getText(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                this.binding.option1TV.setText(Html.fromHtml(option.getText()));
            }
        } else {
            this.binding.option1TV.setText(option.getText());
        }
        // The two branches differ only in the icon resource and its fill colour: a selected option
        // uses getSelectedColor and an unselected one uses getNormalColor.
        if (option.getSelected()) {
            this.binding.option1IV.setImageResource(R.drawable.ic_selected);
            ImageView option1IV = this.binding.option1IV;
            Intrinsics.checkNotNullExpressionValue(option1IV, "setData");
            ThemeUtilsKt.setFillColorForVectorDrawableImage(option1IV, personalizations.getData().getPersonalizedTheme().getRadioButton().getSelectedColor());
        } else {
            this.binding.option1IV.setImageResource(R.drawable.ic_unselected);
            ImageView option1IV2 = this.binding.option1IV;
            Intrinsics.checkNotNullExpressionValue(option1IV2, "setData");
            ThemeUtilsKt.setFillColorForVectorDrawableImage(option1IV2, personalizations.getData().getPersonalizedTheme().getRadioButton().getNormalColor());
        }
        // Setting a listener on each bind replaces the previous one, so a recycled row reports
        // only the option it was last bound to.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                onOptionClicked(option, onOptionsClickListener, position, view);
            }
        });
    }

    // Exposes the view binding so that callers can reach the row's views directly.
    @NotNull
    public final ListItemRiskQuestionOptionsBinding getBinding() {
        return this.binding;
    }
}

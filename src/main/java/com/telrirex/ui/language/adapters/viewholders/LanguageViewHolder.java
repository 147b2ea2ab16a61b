package com.telrirex.ui.language.adapters.viewholders;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.language.Language;
import com.telrirex.databinding.ListItemLanguageBinding;
import com.telrirex.ui.language.adapters.LanguageAdapter;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one Language row. The binding is made from itemView, so the row view must come from the
 * data-binding layout list_item_language.
 */
public final class LanguageViewHolder extends RecyclerView.ViewHolder{
    @NonNull
    private ListItemLanguageBinding dataBinding;

    public LanguageViewHolder(@NonNull View itemView) {
        super(itemView);

        ViewDataBinding viewDataBinding=DataBindingUtil.bind(itemView);
        // Throws if itemView is no data-binding layout, so a wrongly inflated row fails at creation
        // rather than on first bind.
        Intrinsics.checkNotNull(viewDataBinding);
        dataBinding=(ListItemLanguageBinding) viewDataBinding;
    }

    public final void setData(@Nullable Language language, @NonNull LanguageAdapter.LanguageAdapterInterface languageAdapterInterface) {
        Intrinsics.checkNotNullParameter(languageAdapterInterface, "languageAdapterInterface");
        // A null language changes nothing, so a recycled row keeps the text, check state and
        // listeners of its previous bind.
        if(language!=null) {
            dataBinding.itemLanguageTV.setText(language.getValue());
            dataBinding.itemLanguageRB.setOnCheckedChangeListener(null);
            dataBinding.itemLanguageRB.setChecked(language.isSelected());
            dataBinding.itemLanguageRB.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> {
                 // Only a change to checked is reported. Unchecking, for example when another row
                 // gets selected, is ignored.
                 if(isChecked){
                     languageAdapterInterface.onCheckChanged(language);
                 }
            });
            // Clicks only report languages that are not selected yet
            dataBinding.itemLanguageRB.setOnClickListener((view) -> {
                if (!language.isSelected()) languageAdapterInterface.onItemClick(language);
            });

            // Tapping anywhere on the row follows the same rule as tapping the radio button.
            dataBinding.itemLanguageRootLayoutCL.setOnClickListener((view) -> {
                if (!language.isSelected()) languageAdapterInterface.onItemClick(language);
            });
        }
    }

    @NonNull
    public final ListItemLanguageBinding getDataBinding() {
        return this.dataBinding;
    }

    public final void setDataBinding(@NonNull ListItemLanguageBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }
}

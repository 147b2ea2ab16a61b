/*
 * Binds one reflection pool entry row. It shows the preview question as the title, the preview
 * answer as the message, and the reflection pool icon, and it sets a click handler that reports
 * the entry to the adapter listener. A null entry leaves the row unchanged, and setTheme applies
 * no styling.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.viewholders;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.MindTP;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemTpEntryListBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class MindRPEntryViewHolder extends BaseViewHolder<ItemTpEntryListBinding, MindTP, AdapterListener> {

    public MindRPEntryViewHolder(@NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    @Override
    public void setData(@Nullable MindTP mindTPEntryList, @Nullable AdapterListener adapterListener) {
        if (mindTPEntryList != null) {
            // getAnswerData() and getPreview() are used without null checks, so both must be
            // present on every entry passed in.
            getDataBinding().mindTPTitleTV.setText(mindTPEntryList.getAnswerData().getPreview().getQuestion());
            getDataBinding().mindTPMessageTV.setText(mindTPEntryList.getAnswerData().getPreview().getAnswer());
            // A new GlideManager is created on each bind from the item's context. The icon is the
            // same drawable for every row.
            GlideManager glideManager = GlideManager.Companion.newInstance(this.itemView.getContext());
            Resources resources = this.itemView.getResources();
            int iconRes = R.drawable.ic_mind_reflection_pool;
            Drawable drawable = ResourcesCompat.getDrawable(resources, iconRes, null);
            glideManager.setImageDrawable(drawable, getDataBinding().mindTPIconIV);
            // The listener is set again on each bind so that a recycled row reports the entry it
            // now shows. If adapterListener is null, a click does nothing.
            getDataBinding().mindTPEntryListItemRootCL.setOnClickListener(view -> {
                if (adapterListener != null) {
                    adapterListener.listen(mindTPEntryList);
                }
            });
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {

    }
}

/*
 * Binds one saved gratitude entry: its message text, a fixed gratitude icon set through
 * GlideManager, and a row tap that hands the entry to the adapter listener.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.MindGratitude;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemGratitudeEntryListBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.res.ResourcesCompat;

public final class GratitudeEntryViewHolder extends BaseViewHolder<ItemGratitudeEntryListBinding, MindGratitude, AdapterListener> {
    public GratitudeEntryViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable MindGratitude mindGratitude, @Nullable AdapterListener adapterListener) {
        // A null entry skips all binding, so the row keeps the text, icon and click handler of the
        // item bound before it.
        if (mindGratitude != null) {
            getDataBinding().gratitudeMessageTV.setText(mindGratitude.getMessage());
            GlideManager companion = GlideManager.Companion.newInstance(itemView.getContext());
            AppCompatImageView gratitudeIconIV = getDataBinding().gratitudeIconIV;
            // The drawable is loaded from the item's resources without a theme on each bind. It is
            // then passed with the icon view to GlideManager rather than set on the view directly.
            Drawable drawable = ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.ic_gratitude, null);

            companion.setImageDrawable(drawable, gratitudeIconIV);
            getDataBinding().gratitudeEntryListItemRootCL.setOnClickListener(view -> {
                // Unlike the prompt row, a missing listener is caught only at tap time, where
                // checkNotNull throws.
                Intrinsics.checkNotNull(adapterListener);
                adapterListener.listen(mindGratitude);
            });
        }
    }

    @Override
    public void setTheme(@Nullable Personalizations personalization) {

    }
}

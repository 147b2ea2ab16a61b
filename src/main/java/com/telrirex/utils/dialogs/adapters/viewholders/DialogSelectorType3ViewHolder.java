package com.telrirex.utils.dialogs.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ViewHolder class for the selector type 3 dialog list items
 */
public final class DialogSelectorType3ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Text view showing the item value
     */
    @BindView(R.id.itemDialogSelectorType1TV)
    public TextView textView;

    /**
     * ViewHolder class's constructor method
     *
     * @param itemView : View to be inflated by the view holder
     */
    public DialogSelectorType3ViewHolder(@NonNull final View itemView) {
        super(itemView);
        // The item view must contain itemDialogSelectorType1TV, the same id the type 1 row uses,
        // or binding fails.
        ButterKnife.bind(this, itemView);
    }

    /**
     * View holder setter method
     *
     * @param value : View value
     */
    public final void setData(@Nullable final String value) {
        // A null value leaves the previous text on a recycled holder; an empty string clears it.
        if (value != null) {
            getTextView().setText(value);
        }
    }

    /**
     * {@link #textView} getter method
     *
     * @return : Instance of {@link #textView}
     */
    @NonNull
    public final TextView getTextView() {
        return textView;
    }

    /**
     * {@link #textView} setter method
     *
     * @param textView : Instance of {@link #textView}
     */
    public final void setTextView(@NonNull TextView textView) {
        this.textView = textView;
    }
}

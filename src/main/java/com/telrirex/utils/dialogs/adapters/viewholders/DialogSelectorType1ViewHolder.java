package com.telrirex.utils.dialogs.adapters.viewholders;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.databinding.ListItemDialogSelectorType1PickerBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ViewHolder class for the selector type 1 dialog list items
 */
public final class DialogSelectorType1ViewHolder extends RecyclerView.ViewHolder {
    /**
     * View binding of the view used in the view holder
     */
    @NonNull
    private final ListItemDialogSelectorType1PickerBinding binding;

    /**
     * ViewHolder class's constructor method
     *
     * @param binding : ViewBinding of the view used in the view holder
     */
    public DialogSelectorType1ViewHolder(@NonNull final ListItemDialogSelectorType1PickerBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * View holder setter method
     *
     * @param mContext  : Dialog context
     * @param value     : View value
     * @param new_value : Second value shown next to the view value
     */
    public final void setData(@NonNull final Context mContext, @Nullable final String value,@Nullable final String new_value) {
        // A null value leaves the text untouched, so a recycled row keeps whatever it showed
        // before.
        if (value != null) {
            if (!TextUtils.isEmpty(value)) {
                // A non-empty value is formatted with new_value through dialog_adapter_1_value;
                // new_value may be null and is passed as is.
                binding.itemDialogSelectorType1TV.setText(mContext.getString(R.string.dialog_adapter_1_value, value,new_value));
            }else {
                // An empty value is set directly, which clears the row without applying the
                // format.
                binding.itemDialogSelectorType1TV.setText(value);
            }
        }
    }

    /**
     * View binding getter
     *
     * @return : Instance of the view binding of the view used in the view holder
     */
    @NonNull
    public final ListItemDialogSelectorType1PickerBinding getBinding() {
        return binding;
    }
}

package com.telrirex.ui.mind.library.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindLibrary;
import com.telrirex.databinding.ListItemMindLibraryFooterBinding;
import com.telrirex.ui.mind.library.adapters.MindLibraryAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Library Back to Home View Holder
 */
public final class MindLibraryBackToHomeVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemMindLibraryFooterBinding binding;

    public MindLibraryBackToHomeVH(@NonNull ListItemMindLibraryFooterBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * Sets the footer button text and its click listener for the given library
     * @param mindLibrary the library, ignored when null
     * @param mindLibraryAdapterInterface receives the footer button click
     */
    public final void setData(@Nullable MindLibrary mindLibrary, @NonNull MindLibraryAdapter.MindLibraryAdapterInterface mindLibraryAdapterInterface) {

        // Fails before any view is touched if the interface is null.
        Intrinsics.checkNotNullParameter(mindLibraryAdapterInterface, "mindLibraryAdapterInterface");

        if (mindLibrary != null) {

            // A resource id of 0 means there is no text, and the button keeps whatever text it
            // already shows.
            if (mindLibrary.getMindFooterButtonMetaData().getButtonTextResId() != 0) {
                binding.libraryBackToHomeButton.setText(binding.getRoot().getContext().getString(mindLibrary.getMindFooterButtonMetaData().getButtonTextResId()));
            }

            // The listener captures this library, so a click reports the item bound last. With a
            // null library the old listener stays in place.
            binding.libraryBackToHomeButton.setOnClickListener(v -> mindLibraryAdapterInterface.onFooterButtonClick(mindLibrary));

        }

    }

    @NonNull
    public final ListItemMindLibraryFooterBinding getBinding() {
        return binding;
    }
}

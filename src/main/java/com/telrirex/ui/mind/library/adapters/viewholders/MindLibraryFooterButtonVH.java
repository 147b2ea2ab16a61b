/*
 * Binds one footer row of the library list. When setData receives a library, it takes the button
 * label from that library's footer metadata and sends taps back through the adapter interface
 * along with that same library. The holder keeps no state besides the inflated binding.
 */
package com.telrirex.ui.mind.library.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.mind.MindLibrary;
import com.telrirex.databinding.ListItemMindLibraryFooterBinding;
import com.telrirex.ui.mind.library.adapters.MindLibraryAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Library Footer Button View Holder
 */
public final class MindLibraryFooterButtonVH extends RecyclerView.ViewHolder {

    @NonNull
    private final ListItemMindLibraryFooterBinding binding;

    public MindLibraryFooterButtonVH(@NonNull ListItemMindLibraryFooterBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * Sets the footer button text and its click listener for the given library
     * @param mindLibrary the library, ignored when null
     * @param mindLibraryAdapterInterface receives the footer button click
     */
    public final void setData(@Nullable MindLibrary mindLibrary,
                              @NonNull MindLibraryAdapter.MindLibraryAdapterInterface mindLibraryAdapterInterface) {

        // A null callback fails here, before the library is checked for null.
        Intrinsics.checkNotNullParameter(mindLibraryAdapterInterface, "mindLibraryAdapterInterface");

        if (mindLibrary != null) {

            // A resource id of 0 means no label is set, so the button keeps its current text. On a
            // reused holder that is the text from its previous binding.
            if (mindLibrary.getMindFooterButtonMetaData().getButtonTextResId() != 0) {
                binding.libraryBackToHomeButton.setText(binding.getRoot().getContext().getString(mindLibrary.getMindFooterButtonMetaData().getButtonTextResId()));
            }

            // The listener captures this library and replaces any earlier listener. When the
            // library is null, this line is skipped and the old listener stays.
            binding.libraryBackToHomeButton.setOnClickListener(v -> mindLibraryAdapterInterface.onFooterButtonClick(mindLibrary));

        }

    }

    @NonNull
    public final ListItemMindLibraryFooterBinding getBinding() {
        return binding;
    }
}

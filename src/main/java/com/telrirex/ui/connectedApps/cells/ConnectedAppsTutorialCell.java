/*
 * Describes how a connected-apps tutorial row is recognised, created and filled. belongsTo selects
 * ConnectedAppsTutorial items, type() gives the layout that holder() inflates, and bind() passes
 * the item and listener to whichever tutorial holder arrives.
 */
package com.telrirex.ui.connectedApps.cells;

import com.telrirex.R;
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial;
import com.telrirex.ui.connectedApps.nutriplus.viewHolders.NPConnectedAppsTutorialViewHolder;
import com.telrirex.ui.connectedApps.others.viewHolders.ConnectedAppsTutorialViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ConnectedAppsTutorialCell extends com.telrirex.application.base.recyclerview.Cell<com.telrirex.application.base.recyclerview.RecyclerItem> {
    /**
     * The private constructor below keeps this the only instance, which the adapter registers by
     * reference.
     */
    @NonNull
    public static final com.telrirex.ui.connectedApps.cells.ConnectedAppsTutorialCell INSTANCE = new ConnectedAppsTutorialCell();
    
    private ConnectedAppsTutorialCell() {
    }
    
    @java.lang.Override
    public int type() {
        // The layout resource id also serves as the view type.
        return R.layout.list_item_connected_apps_tutorial;
    }
    
    @java.lang.Override
    public boolean belongsTo(@Nullable
    com.telrirex.application.base.recyclerview.RecyclerItem item) {
        return item instanceof ConnectedAppsTutorial;
    }
    
    @NonNull
    @java.lang.Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder holder(@NonNull
    android.view.ViewGroup parent) {
        // Always creates the general holder from the same layout, never the NP holder.
        return new ConnectedAppsTutorialViewHolder(viewOf(parent, type()));
    }
    
    @java.lang.Override
    public void bind(@NonNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, @Nullable
    com.telrirex.application.base.recyclerview.RecyclerItem item, @Nullable
    com.telrirex.application.base.recyclerview.AdapterListener listener, @Nullable
    com.telrirex.data.models.theme.Personalizations personalizations) {
        // Both holder and item types are checked, so a null item or any other pairing leaves the
        // holder untouched.
        if (holder instanceof ConnectedAppsTutorialViewHolder && item instanceof ConnectedAppsTutorial) {
            ConnectedAppsTutorialViewHolder tutorialHolder = (ConnectedAppsTutorialViewHolder) holder;
            tutorialHolder.setData((ConnectedAppsTutorial) item, listener);
            // Only the general holder is themed, and a null personalizations leaves its look
            // unchanged.
            if (personalizations != null) {
                tutorialHolder.setTheme(personalizations);
            }
        } else if (holder instanceof NPConnectedAppsTutorialViewHolder && item instanceof ConnectedAppsTutorial) {
            ((NPConnectedAppsTutorialViewHolder) holder).setData((ConnectedAppsTutorial) item, listener);
        }
    }
}

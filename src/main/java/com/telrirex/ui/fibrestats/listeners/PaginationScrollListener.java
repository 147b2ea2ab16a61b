/*
 * Asks a subclass to load the next page once a scrolled list nears its end. On each scroll,
 * onScrolled reads counts from the held LinearLayoutManager, not from the RecyclerView argument,
 * so that manager must be the one attached to the observed list. The subclass supplies the loading
 * and last-page states and the load itself.
 */
package com.telrirex.ui.fibrestats.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    @NonNull
    private LinearLayoutManager layoutManager;

    public PaginationScrollListener(@NonNull LinearLayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        this.layoutManager = layoutManager;
    }

    @NonNull
    public final LinearLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    public final void setLayoutManager(@NonNull LinearLayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(layoutManager, "<set-?>");
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = this.layoutManager.getChildCount();
        int totalItemCount = this.layoutManager.getItemCount();
        int firstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
        // Loads fire only when the subclass is neither loading nor on the last page. Example: 3
        // children shown from position 7 of 10 items gives 3 + 7 >= 10, so a load fires. A first
        // position of -1 (RecyclerView.NO_POSITION, an empty layout) is skipped, and lists of
        // under 4 items never page.
        if (!isLoading() && !isLastPage() && visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 4) {
            loadMoreItems();
        }
    }

    public abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}

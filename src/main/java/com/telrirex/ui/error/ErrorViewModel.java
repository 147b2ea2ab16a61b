package com.telrirex.ui.error;

import androidx.lifecycle.LiveData;

import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.LiveDataEventFactory;

import unnamed.Inject;
import unnamed.NotNull;
import unnamed.oq6;

/**
 * Holds a retry event for the error screen to observe.
 */
public final class ErrorViewModel extends BaseViewModel {
    @NotNull
    private final oq6<LiveDataEventFactory<Boolean>> retryButtonClicked = new oq6<>();

    @Inject
    public ErrorViewModel() {
    }

    /**
     * Exposed as LiveData, so observers cannot post values themselves.
     */
    @NotNull
    public final LiveData<LiveDataEventFactory<Boolean>> isRetryButtonClicked() {
        return this.retryButtonClicked;
    }

    public final void retry() {
        // Every call emits a new event wrapping TRUE. FALSE is never sent.
        this.retryButtonClicked.r(new LiveDataEventFactory<>(Boolean.TRUE));
    }
}

/*
 * Carries a one-shot retry signal from the error screen: retry posts a wrapped TRUE, and observers
 * of isRetryButtonClicked receive it through LiveData.
 */
package com.telrirex.ui.error;

import androidx.lifecycle.LiveData;

import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.LiveDataEventFactory;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import androidx.lifecycle.MutableLiveData;

public final class ErrorViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<LiveDataEventFactory<Boolean>> retryButtonClicked = new MutableLiveData<>();

    @Inject
    public ErrorViewModel() {
    }

    @NotNull
    public final LiveData<LiveDataEventFactory<Boolean>> isRetryButtonClicked() {
        return this.retryButtonClicked;
    }

    /**
     * setValue must be called on the main thread. Each tap wraps TRUE in a new event object.
     */
    public final void retry() {
        this.retryButtonClicked.setValue(new LiveDataEventFactory<>(Boolean.TRUE));
    }
}

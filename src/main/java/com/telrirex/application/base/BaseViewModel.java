package com.telrirex.application.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.data.mapping.BaseViewModelMappingUtils;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.base.Loading;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A base extension to {@link ViewModel} which contains Errors and Loading
 * LiveData reactively bound to the Activity / Fragment Loading and Error States
 *
 * {@link BaseViewModel} makes use of {@link AKObserverHandler} to schedule calls as well
 * as update the error and loading states
 *
 * Error State is bound to {@link this#getErrorMutableLiveData()}
 * Loading State is bound to {@link this#getLoading()} and {@link this#getLoading2()})
 *
 * @see AKObserverHandler
 */
public class BaseViewModel extends ViewModel {

    /**
     * Injecting Custom AKObserverHandler
     */
    @Inject
    public AKObserverHandler handler;
    /**
     * @property This variable contains the mapping utilities
     * necessary to convert the incoming data from the SDK into the correct form
     *
     * Contains all the functions belonging to {@link BaseViewModelMappingUtils}
     */
    @NotNull
    private final BaseViewModelMappingUtils baseViewModelMappingUtils =
            new BaseViewModelMappingUtils();

    /**
     * This is the mutable LiveData which is responsible for notifying the UI Layer of change
     * LiveData in form of ErrorObject
     */
    @NotNull
    private final MutableLiveData<LiveDataEventFactory<ErrorData>>
            errorMutableLiveData = new MutableLiveData<>();

    /**
     * @property This is the mutable LiveData which is responsible for notifying the UI Layer of change
     * LiveData in form of boolean
     */
    @NotNull
    private final MutableLiveData<LiveDataEventFactory<Boolean>>
            loading = new MutableLiveData<>();


    /**
     * Mutable LiveData which notifies the UI of change in {@link Loading} data.
     */
    @NotNull
    private final MutableLiveData<LiveDataEventFactory<Loading>>
            loading2 = new MutableLiveData<>();

    /**
     * Converts SDK error data into the app's ErrorData. A null argument is passed on to the mapper
     * as it is.
     */
    @NotNull
    public final ErrorData getErrorDataFromSDK(@Nullable com.dravatro.aktivocore.network.ErrorData errorData){
        return this.baseViewModelMappingUtils.mapErrorDataFromSDK(errorData);
    }

    /**
     * Getter {@link this#errorMutableLiveData}
     *
     * Mutable Live Data to track the state of {@link ErrorData}
     */
    @NotNull
    public final MutableLiveData<LiveDataEventFactory<ErrorData>>
    getErrorMutableLiveData() {
        return this.errorMutableLiveData;
    }

    /**
     * Getter {@link this#handler}
     */
    @NotNull
    public final AKObserverHandler getHandler() {
        // The field is null until injection runs. In that case
        // Intrinsics.throwUninitializedPropertyAccessException is called with the field name
        // instead of a handler being returned.
        AKObserverHandler handler = this.handler;
        if (handler != null) {
            return handler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("handler");
        return null;

    }

    /**
     * Getter for {@link this#loading}
     *
     * Mutable Live Data responsible for tracking the state of loading
     */
    @NotNull
    public final MutableLiveData<LiveDataEventFactory<Boolean>> getLoading() {
        return loading;
    }

    /**
     * Getter for {@link this#loading2}
     *
     *
     * @see this#loading2 for more details
     */
    @NotNull
    public final MutableLiveData<LiveDataEventFactory<Loading>> getLoading2() {
        return loading2;
    }


    /**
     * [Lifecycle Method] Called when the observed lifecycle is started
     *
     * @see LifecycleObserver
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onResume(){
    };

    /**
     * [Lifecycle Method] Called when the observed lifecycle is destroyed. This function cancels all the
     * calls scheduled by the handler
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Goes through getHandler, so destroying a view model whose handler was never injected
        // reaches the null path there.
        this.getHandler().cancelAllCalls();
    }

    /**
     * Setter for {@link this#handler} property
     */
    public final void setHandler(@NotNull  AKObserverHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "<set-?>");
        // Replacing the handler does not cancel calls scheduled on the old one. onDestroy only
        // cancels through whichever handler is current.
        this.handler = handler;
    }


}

package com.telrirex.application.managers;

import com.telrirex.utils.enums.AppEventEnum;

import kotlinx.coroutines.flow.SharedFlow;
import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import javax.inject.Singleton;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class SharedFlowBusManager {
    @NotNull
    private final MutableSharedFlow<AppEventEnum> _events = SharedFlowKt.MutableSharedFlow$default(0, 0, null, 7, null);
    @NotNull
    private final SharedFlow<AppEventEnum> events;

    @Inject
    public SharedFlowBusManager() {
        // Built once from _events; getEvents always returns this object, and events are sent only
        // through invokeEvent.
        SharedFlow readOnlyEvents = FlowKt.asSharedFlow(_events);
        this.events = readOnlyEvents;
    }

    @NotNull
    public final SharedFlow<AppEventEnum> getEvents() {
        return this.events;
    }

    @Nullable
    public final Object invokeEvent(@NotNull AppEventEnum appEventEnum, @NotNull Continuation<? super Unit> continuation) {
        Object emit = _events.emit(appEventEnum, continuation);
        // A result equal to ez4.h() is handed straight back to the caller; any other result
        // completes with gta.a.
        if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}

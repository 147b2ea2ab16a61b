/*
 * Coroutine event bus for AppEventEnum values: invokeEvent emits into a private MutableSharedFlow,
 * and getEvents exposes the same flow read-only for collectors. With replay 0, extra buffer 0 and
 * BufferOverflow.SUSPEND, an event reaches only collectors active at emit time. emit suspends
 * until every one of them has received it. With no collectors, emit returns at once and the event
 * is lost.
 */
package com.telrirex.application.managers;

import com.telrirex.utils.enums.AppEventEnum;

import kotlinx.coroutines.channels.BufferOverflow;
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
    private final MutableSharedFlow<AppEventEnum> _events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    @NotNull
    private final SharedFlow<AppEventEnum> events;

    @Inject
    public SharedFlowBusManager() {
        // Read-only view over _events: holders of getEvents can collect but cannot emit.
        SharedFlow readOnlyEvents = FlowKt.asSharedFlow(_events);
        this.events = readOnlyEvents;
    }

    @NotNull
    public final SharedFlow<AppEventEnum> getEvents() {
        return this.events;
    }

    /**
     * Compiled form of a suspending function; the Continuation resumes the caller once emit has
     * finished.
     */
    @Nullable
    public final Object invokeEvent(@NotNull AppEventEnum appEventEnum, @NotNull Continuation<? super Unit> continuation) {
        Object result = _events.emit(appEventEnum, continuation);
        // A COROUTINE_SUSPENDED result is handed straight back to the caller; any other result
        // completes with Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

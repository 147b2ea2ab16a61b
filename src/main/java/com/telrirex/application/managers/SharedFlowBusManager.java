package com.telrirex.application.managers;

import com.telrirex.utils.enums.AppEventEnum;

import unnamed.af9;
import unnamed.as4;
import unnamed.ce3;
import unnamed.cf9;
import unnamed.dr6;
import unnamed.ez4;
import unnamed.gta;
import unnamed.pz6;
import unnamed.qc1;
import unnamed.to9;
import unnamed.x37;

@to9
public final class SharedFlowBusManager {
    @pz6
    private final dr6<AppEventEnum> _events = cf9.b(0, 0, null, 7, null);
    @pz6
    private final af9<AppEventEnum> events;

    @as4
    public SharedFlowBusManager() {
        // Built once from _events; getEvents always returns this object, and events are sent only
        // through invokeEvent.
        af9 readOnlyEvents = ce3.l(_events);
        this.events = readOnlyEvents;
    }

    @pz6
    public final af9<AppEventEnum> getEvents() {
        return this.events;
    }

    @x37
    public final Object invokeEvent(@pz6 AppEventEnum appEventEnum, @pz6 qc1<? super gta> continuation) {
        Object emit = _events.emit(appEventEnum, continuation);
        // A result equal to ez4.h() is handed straight back to the caller; any other result
        // completes with gta.a.
        if (emit == ez4.h()) {
            return emit;
        }
        return gta.a;
    }
}

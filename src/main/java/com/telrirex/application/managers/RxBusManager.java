package com.telrirex.application.managers;

import com.telrirex.data.models.base.RxBusCheck;

import unnamed.bz4;
import unnamed.gta;
import unnamed.h98;
import unnamed.pz6;
import unnamed.t57;
import unnamed.to9;
import unnamed.x37;

@to9
public final class RxBusManager {
    @x37
    private static RxBusManager mInstance;
    @pz6
    public static final Companion Companion = new Companion();
    @x37
    private h98<RxBusCheck> publisher = h98.n8();

    public static final class Companion {
        private Companion() {
        }

        @pz6
        public final RxBusManager getInstance() {
            // Creation runs under the class lock, so concurrent first calls end up sharing one
            // instance.
            synchronized (RxBusManager.class) {
                if (RxBusManager.mInstance == null) {
                    RxBusManager.mInstance = new RxBusManager();
                }
                gta unit = gta.a;
            }
            // The instance is read after the lock is released; once set, it is never replaced.
            RxBusManager rxBusManager = RxBusManager.mInstance;
            bz4.m(rxBusManager);
            return rxBusManager;
        }
    }

    @x37
    public final t57<RxBusCheck> listen() {
        // Returns the same publisher that publish feeds, so every listener sees each published
        // event.
        return this.publisher;
    }

    public final void publish(@pz6 RxBusCheck rxBusCheck) {
        bz4.p(rxBusCheck, "event");
        h98<RxBusCheck> publisher = this.publisher;
        bz4.m(publisher);
        publisher.onNext(rxBusCheck);
    }
}

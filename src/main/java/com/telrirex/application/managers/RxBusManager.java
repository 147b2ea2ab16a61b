/*
 * Event bus over one RxJava PublishSubject of RxBusCheck. publish pushes an event into the
 * subject, and listen hands the subject out as an Observable, so subscribers get only events
 * published after they subscribe. The companion's getInstance creates one shared instance lazily
 * under a lock on the class, and the class is also marked @Singleton for injection.
 */
package com.telrirex.application.managers;

import com.telrirex.data.models.base.RxBusCheck;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import io.reactivex.subjects.PublishSubject;
import org.jetbrains.annotations.NotNull;
import io.reactivex.Observable;
import javax.inject.Singleton;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class RxBusManager {
    @Nullable
    private static RxBusManager mInstance;
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Created along with the object and never reassigned in this class, so listen and publish
     * always work on the same subject.
     */
    @Nullable
    private PublishSubject<RxBusCheck> publisher = PublishSubject.create();

    /** Kotlin callers reach the companion's instance as RxBusManager.getInstance(). */
    @NotNull
    public static RxBusManager getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final RxBusManager getInstance() {
            // Locking on the class means concurrent first calls create only one instance.
            synchronized (RxBusManager.class) {
                if (RxBusManager.mInstance == null) {
                    RxBusManager.mInstance = new RxBusManager();
                }
                Unit unit = Unit.INSTANCE;
            }
            RxBusManager rxBusManager = RxBusManager.mInstance;
            Intrinsics.checkNotNull(rxBusManager);
            return rxBusManager;
        }
    }

    @Nullable
    public final Observable<RxBusCheck> listen() {
        // Returns the subject typed as an Observable, so callers subscribe to it rather than emit.
        return this.publisher;
    }

    public final void publish(@NotNull RxBusCheck rxBusCheck) {
        Intrinsics.checkNotNullParameter(rxBusCheck, "event");
        PublishSubject<RxBusCheck> publisher = this.publisher;
        Intrinsics.checkNotNull(publisher);
        // onNext delivers to current subscribers on the calling thread; if none are subscribed,
        // the event is dropped.
        publisher.onNext(rxBusCheck);
    }
}

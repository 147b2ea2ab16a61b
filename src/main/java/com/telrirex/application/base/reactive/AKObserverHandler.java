/*
 * Tracks RxJava subscriptions so they can be cancelled as a group. Every subscribe overload ends
 * in one of two Observable-based methods. Those methods record the observer with its options in a
 * shared map, then subscribe on the io scheduler and deliver to the observer on the Android main
 * thread. Completable and Single sources are turned into Observables first, and the mapper
 * overloads add a map step before delivery. The first value, error or completion removes the
 * observer from the map, as does an explicit unsubscribe; cancelAllCalls walks the map under its
 * lock and unsubscribes each entry whose options allow cancelling.
 */
package com.telrirex.application.base.reactive;

import java.util.HashMap;

import io.reactivex.internal.disposables.DisposableContainer;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements DisposableContainer, but its add, delete and remove take nothing in; tracking goes
 * through observerMap instead.
 */
public final class AKObserverHandler implements DisposableContainer {
    /**
     * One-step conversion used by the mapping overloads on each emitted value, applied upstream of
     * the hand-off to the main thread.
     */
    public interface RxMapper<T, R> {

        public R convert(T value);
    }

    /**
     * Maps each observer to the options it was subscribed with. Keys are compared through
     * AKObserver's equals and hashCode, so subscribing the same observer again replaces its
     * options. Every access is synchronized on this map because stream callbacks can remove
     * entries on a different thread from the caller.
     */
    @NotNull
    private HashMap<AKObserver<?>, AKObserverOptions> observerMap = new HashMap<>();
    private RxMapper<?, ?> rxMapper;

    /**
     * Built through the generated factory; the only state is the empty map.
     */
    @Inject
    public AKObserverHandler() {
    }

    /**
     * Cancels all current subscriptions whose options are cancelable
     */
    public final void cancelAllCalls() {
        // The lock keeps stream callbacks from removing entries while the key set is iterated.
        // This loop does not remove entries itself; only removeObserverAndUpdate does.
        synchronized (observerMap) {
            for (AKObserver<?> observer : observerMap.keySet()) {
                if (observerMap.containsKey(observer) && observerMap.get(observer) != null) {
                    AKObserverOptions data = observerMap.get(observer);
                    // Observers whose options are not cancelable keep running. For example, with
                    // one cancelable entry and one not, only the first is unsubscribed.
                    if (data != null && !data.isCancelable()) continue;
                    observer.unsubscribe();
                }
            }
        }
    }

    /**
     * Observe a completable with desired AKObserver
     */
    public final <T> void subscribe(@NotNull Completable observable, @NotNull AKObserver<T> observer) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        // A fresh default AKObserverOptions, so cancelability is whatever that type defaults to.
        AKObserverOptions akObserverOptions = new AKObserverOptions();
        subscribe(observable, observer, akObserverOptions);
    }


    /**
     * Unsubscribe from desired AKObserver
     */
    public final <T> void unsubscribe(@NotNull final AKObserver<T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Unsubscribes first, then drops the map entry, so a later cancelAllCalls no longer visits
        // this observer.
        observer.unsubscribe();
        removeObserverAndUpdate(observer);
    }

    /**
     * Observe an observable with desired AKObserver
     */
    public final <T> void subscribe(@NotNull Observable<T> observable, @NotNull AKObserver<T> observer) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        subscribe(observable, observer, new AKObserverOptions());
    }

    /**
     * Observe a single with desired AKObserver
     */
    public final <T> void subscribe(@NotNull Single<T> observable, @NotNull AKObserver<T> observer) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        subscribe(observable, observer, new AKObserverOptions());
    }

    /**
     * Observe a completable with desired AKObserver and options
     */
    public final <T> void subscribe(@NotNull Completable observable, @NotNull AKObserver<T> observer, @NotNull AKObserverOptions data) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        Intrinsics.checkNotNullParameter(data, "data");
        // A Completable carries no values, so the converted Observable only signals completion or
        // error; the raw type lets it reach the Observable overload typed by the observer's T.
        final Observable t = observable.toObservable();
        Intrinsics.checkNotNullExpressionValue(t, "subscribe");
        subscribe(t, observer, data);
    }

    /**
     * Observe a single with desired AKObserver and options
     */
    public final <T> void subscribe(@NotNull Single<T> observable, @NotNull AKObserver<T> observer, @NotNull AKObserverOptions data) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        Intrinsics.checkNotNullParameter(data, "data");
        // The Single's one value becomes one onNext followed by onComplete, and both of these
        // remove the observer from the map.
        final Observable<T> t = observable.toObservable();
        Intrinsics.checkNotNullExpressionValue(t, "subscribe");
        subscribe(t, observer, data);
    }

    /**
     * Converts a single to an Observable, maps it and then store it with desired AKObserver
     */
    public final <T, R> void subscribe(@NotNull Single<T> observable, @NotNull RxMapper<T, R> rxMapper, @NotNull AKObserver<R> observer) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(rxMapper, "rxMapper");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        subscribe(observable, rxMapper, observer, new AKObserverOptions());
    }

    /**
     * Converts a single to an Observable, maps it and then store it with desired AKObserver and options
     */
    public final <T, R> void subscribe(@NotNull Single<T> observable, @NotNull RxMapper<T, R> rxMapper, @NotNull AKObserver<R> observer, @NotNull AKObserverOptions data) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(rxMapper, "rxMapper");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        Intrinsics.checkNotNullParameter(data, "data");
        // Same conversion, but routed into the mapping Observable overload.
        final Observable<T> t = observable.toObservable();
        Intrinsics.checkNotNullExpressionValue(t, "subscribe");
        subscribe(t, rxMapper, observer, data);
    }

    /**
     * Observe an observable with desired AKObserver and convert it with a RXMapper to anoter observable
     */
    public final <T, R> void subscribe(@NotNull Observable<T> observable, @NotNull RxMapper<T, R> rxMapper, @NotNull AKObserver<R> observer) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(rxMapper, "rxMapper");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        subscribe(observable, rxMapper, observer, new AKObserverOptions());
    }

    /**
     * Observe an observable with desired AKObserver and options
     */
    public final <T> void subscribe(@NotNull Observable<T> observable, @NotNull AKObserver<T> observer, @NotNull AKObserverOptions data) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        Intrinsics.checkNotNullParameter(data, "data");
        // put the observer to the observer map
        synchronized (observerMap) {
            // Registering before subscribing makes sure the entry exists before any callback tries
            // to remove it. A source that emits synchronously could otherwise remove before the
            // put and leave a stale entry.
            observerMap.put(observer, data);
        }
        // The doOn callbacks sit upstream of observeOn, so the map is updated on the emitting
        // thread before the event is posted to the main thread. Because doOnNext removes the
        // entry, an Observable with several values leaves the map after its first value, and
        // cancelAllCalls no longer reaches it.
        observable.doOnNext(value -> handleValue(this, observer, value))
                .doOnError(throwable -> handleError(this, observer, throwable))
                .doOnComplete(() -> handleComplete(this, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Observe an observable with desired AKObserver and options and convert the result with a RXMapper to anoter observable
     */
    public final <T, R> void subscribe(@NotNull Observable<T> observable, @NotNull RxMapper<T, R> rxMapper, @NotNull AKObserver<R> observer, @NotNull AKObserverOptions data) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        Intrinsics.checkNotNullParameter(rxMapper, "rxMapper");
        Intrinsics.checkNotNullParameter(observer, "AKObserver");
        Intrinsics.checkNotNullParameter(data, "data");
        // put the observer to the observer map
        synchronized (observerMap) {
            observerMap.put(observer, data);
        }
        // The mapper runs inside map, ahead of the doOn callbacks, so removal happens on the
        // converted value. An exception from the mapper becomes onError and goes through
        // handleMappedError, and RxJava 2's map also turns a null result into an error.
        observable.map(value -> (R) convertValue(rxMapper, value))
                .doOnNext(value -> handleMappedValue(this, observer, value))
                .doOnError(throwable -> handleMappedError(this, observer, throwable))
                .doOnComplete(() -> handleMappedComplete(this, observer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * All three event hooks reduce to forgetting the observer; the value or throwable they receive
     * plays no part.
     */
    private <T> void onComplete(final AKObserver<T> observer) {
        removeObserverAndUpdate(observer);
    }

    private <T> void onFailure(AKObserver<T> observer, Throwable throwable) {
        removeObserverAndUpdate(observer);
    }

    private <T> void onResponse(AKObserver<T> observer, Object t) {
        removeObserverAndUpdate(observer);
    }

    private <T> void removeObserverAndUpdate(AKObserver<T> observer) {
        synchronized (observerMap) {
            // Removing a key that is absent changes nothing, so onNext followed by onComplete for
            // the same observer causes no error.
            observerMap.remove(observer);
        }
    }

    // Lambda bodies of the subscribe chains: every terminal event drops the observer from the map
    private static void handleValue(AKObserverHandler handler, AKObserver observer, Object t) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        // A null value would fail this check, but RxJava 2 streams do not emit null.
        Intrinsics.checkNotNullParameter(t, "t");
        handler.onResponse(observer, t);
    }

    private static void handleError(AKObserverHandler handler, AKObserver observer, Throwable throwable) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        handler.onFailure(observer, throwable);
    }

    private static void handleComplete(AKObserverHandler handler, AKObserver observer) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        handler.onComplete(observer);
    }

    /**
     * Called through the raw mapper type, and the cast to R in the map lambda is unchecked. A
     * mapper returning another type therefore fails only where the observer uses the value.
     */
    private static Object convertValue(RxMapper mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$rxMapper");
        return mapper.convert(value);
    }

    private static void handleMappedValue(AKObserverHandler handler, AKObserver observer, Object t) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        Intrinsics.checkNotNullParameter(t, "t");
        handler.onResponse(observer, t);
    }

    private static void handleMappedError(AKObserverHandler handler, AKObserver observer, Throwable throwable) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        handler.onFailure(observer, throwable);
    }

    private static void handleMappedComplete(AKObserverHandler handler, AKObserver observer) {
        Intrinsics.checkNotNullParameter(handler, "this$0");
        Intrinsics.checkNotNullParameter(observer, "$AKObserver");
        handler.onComplete(observer);
    }

    // Override to do nothing
    @Override
    public boolean add(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "d");
        // Returning false tells the caller the disposable was not added; it is not disposed here
        // either.
        return false;
    }

    // Override to do nothing
    @Override
    public boolean delete(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "d");
        // Nothing is held, so there is never anything to delete.
        return false;
    }

    // Override to do nothing
    @Override
    public boolean remove(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "d");
        // Nothing is held, so there is never anything to remove.
        return false;
    }

    public final <T, R> void setRxMapper(@NotNull RxMapper<T, R> rxMapper) {
        Intrinsics.checkNotNullParameter(rxMapper, "rxMapper");
        this.rxMapper = rxMapper;
    }

}

/*
 * Supplies a SingleTransformer, applied through compose, that sets which thread a Single
 * subscribes on and which thread receives its result. DEFAULT does the work on the IO pool and
 * delivers on the Android main thread. TEST_SCHEDULER runs both steps on the current thread
 * through trampoline, so a chain completes synchronously before subscribe returns.
 */
package com.dravatro.aktivocore.utils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.SingleTransformer;

public interface RxSingleSchedulers {

    <T> SingleTransformer<T, T> applySchedulers();

    RxSingleSchedulers DEFAULT = new RxSingleSchedulers() {
        @Override
        public <T> SingleTransformer<T, T> applySchedulers() {
            // DEFAULT passes two different sources to subscribeOn and observeOn.
            return ml -> ml
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };

    RxSingleSchedulers TEST_SCHEDULER = new RxSingleSchedulers() {
        @Override
        public <T> SingleTransformer<T, T> applySchedulers() {
            // TEST_SCHEDULER uses the same Schedulers.trampoline() for both calls.
            return ml -> ml
                    .subscribeOn(Schedulers.trampoline())
                    .observeOn(Schedulers.trampoline());
        }
    };
}

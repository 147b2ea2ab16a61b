package com.dravatro.aktivocore.utils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.SingleTransformer;

public interface RxSingleSchedulers {

    <T> SingleTransformer<T, T> applySchedulers();

    RxSingleSchedulers DEFAULT = new RxSingleSchedulers() {
        @Override
        public <T> SingleTransformer<T, T> applySchedulers() {
            // DEFAULT passes two different sources to c1 and H0.
            return ml -> ml
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    };

    RxSingleSchedulers TEST_SCHEDULER = new RxSingleSchedulers() {
        @Override
        public <T> SingleTransformer<T, T> applySchedulers() {
            // TEST_SCHEDULER uses the same c69.i() for both calls.
            return ml -> ml
                    .subscribeOn(Schedulers.trampoline())
                    .observeOn(Schedulers.trampoline());
        }
    };
}

package com.dravatro.aktivocore.utils;

import unnamed.c69;
import unnamed.dk;
import unnamed.oo9;

public interface RxSingleSchedulers {

    <T> oo9<T, T> applySchedulers();

    RxSingleSchedulers DEFAULT = new RxSingleSchedulers() {
        @Override
        public <T> oo9<T, T> applySchedulers() {
            // DEFAULT passes two different sources to c1 and H0.
            return ml -> ml
                    .c1(c69.d())
                    .H0(dk.c());
        }
    };

    RxSingleSchedulers TEST_SCHEDULER = new RxSingleSchedulers() {
        @Override
        public <T> oo9<T, T> applySchedulers() {
            // TEST_SCHEDULER uses the same c69.i() for both calls.
            return ml -> ml
                    .c1(c69.i())
                    .H0(c69.i());
        }
    };
}

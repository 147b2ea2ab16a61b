// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.annotation;

public @interface Database {
    String name();

    int version();
}

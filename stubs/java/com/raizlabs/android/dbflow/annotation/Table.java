// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.annotation;

public @interface Table {
    Class<?> database();

    String tableName() default "";

    boolean allFields() default false;
}

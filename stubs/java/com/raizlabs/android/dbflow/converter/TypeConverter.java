// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.converter;

/** Converts a model value (M) to the value stored in the database (D) and back. */
public abstract class TypeConverter<D, M> {
    public abstract D getDBValue(M model);

    public abstract M getModelValue(D data);
}

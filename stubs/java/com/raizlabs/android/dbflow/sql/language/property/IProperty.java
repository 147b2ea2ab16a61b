// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.sql.language.property;

/** A column of a table. */
public interface IProperty<P extends IProperty> {
    /** The quoted column name as it goes into SQL. */
    String getQuery();
}

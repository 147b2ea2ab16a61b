// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;

/** A column whose model type V is stored as T through a TypeConverter. */
public class TypeConvertedProperty<T, V> extends Property<V> {

    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    private final TypeConverterGetter getter;
    private Property<T> databaseProperty;

    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB, TypeConverterGetter getter) {
        super(table, columnName);
        this.getter = getter;
    }

    /** The same column typed by its stored value, to compare against already converted values. */
    public Property<T> invertProperty() {
        if (databaseProperty == null) {
            databaseProperty = new Property<>(getTable(), getQuery());
        }
        return databaseProperty;
    }
}

// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/** SELECT ... FROM table [WHERE ...] [ORDER BY ...], run on the table's database. */
public class From<T> {
    private final Class<T> table;
    private final String select;
    private OperatorGroup where;
    private String orderBy;

    From(Class<T> table, String select) {
        this.table = table;
        this.select = select;
    }

    public From<T> where(OperatorGroup conditions) {
        where = conditions;
        return this;
    }

    public From<T> orderBy(IProperty property, boolean ascending) {
        orderBy = (orderBy == null ? "" : orderBy + ", ") + property.getQuery() + (ascending ? " ASC" : " DESC");
        return this;
    }

    private FlowCursor query(DatabaseWrapper db, String limit) {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        StringBuilder sql = new StringBuilder(select).append(" FROM ").append(adapter.getTableName());
        List<String> args = new ArrayList<>();
        if (where != null && !where.isEmpty()) {
            where.appendTo(sql.append(" WHERE "), args);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        // Condition values reach SQLite here as bound arguments, whereas DBFlow escapes them into
        // the SQL text and runs the query without arguments.
        return db.rawQuery(sql.toString(), args.toArray(new String[0]));
    }

    private DatabaseWrapper db() {
        return FlowManager.getDatabaseForTable(table).getWritableDatabase();
    }

    public List<T> queryList() {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        List<T> list = new ArrayList<>();
        try (FlowCursor cursor = query(db(), null)) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        }
        return list;
    }

    public T querySingle() {
        ModelAdapter<T> adapter = FlowManager.getModelAdapter(table);
        try (FlowCursor cursor = query(db(), "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            return model;
        }
    }

    /** The first column of the first row as a number: the count for selectCountOf(). */
    public long count(DatabaseWrapper db) {
        try (Cursor cursor = query(db, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public boolean hasData(DatabaseWrapper db) {
        return count(db) > 0;
    }

    public boolean hasData() {
        return hasData(db());
    }
}

// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;
import java.util.Map;

/**
 * Plain SQLite helper for one DatabaseDefinition, file "name.db". On create it runs every table's
 * creation query, then the migrations keyed 0..version; on upgrade the creation queries (IF NOT
 * EXISTS) and the migrations keyed above the old version up to the new one.
 */
public class FlowSQLiteOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    private final DatabaseDefinition definition;
    private final DatabaseHelperListener listener;
    private DatabaseWrapper opening;
    private DatabaseWrapper wrapper;

    public FlowSQLiteOpenHelper(DatabaseDefinition definition, DatabaseHelperListener listener) {
        super(FlowManager.getContext(), definition.getDatabaseName() + ".db", null, definition.getDatabaseVersion());
        this.definition = definition;
        this.listener = listener;
    }

    /** While onCreate/onUpgrade runs, saves and queries from the migrations use that database. */
    @Override
    public synchronized DatabaseWrapper getDatabase() {
        if (opening != null) {
            return opening;
        }
        SQLiteDatabase db = getWritableDatabase();
        if (wrapper == null || wrapper.getDatabase() != db) {
            wrapper = new DatabaseWrapper(db);
        }
        return wrapper;
    }

    @Override
    public void closeDB() {
        close();
        wrapper = null;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(definition.isForeignKeysSupported());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        opening = new DatabaseWrapper(db);
        try {
            createTables(opening);
            migrate(opening, -1, db.getVersion() > 0 ? db.getVersion() : definition.getDatabaseVersion());
            if (listener != null) {
                listener.onCreate(opening);
            }
        } finally {
            opening = null;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        opening = new DatabaseWrapper(db);
        try {
            createTables(opening);
            migrate(opening, oldVersion, newVersion);
            if (listener != null) {
                listener.onUpgrade(opening, oldVersion, newVersion);
            }
        } finally {
            opening = null;
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (listener != null) {
            listener.onOpen(new DatabaseWrapper(db));
        }
    }

    private void createTables(DatabaseWrapper db) {
        for (ModelAdapter<?> adapter : definition.getModelAdapters()) {
            db.execSQL(adapter.getCreationQuery());
        }
    }

    private void migrate(DatabaseWrapper db, int oldVersion, int newVersion) {
        for (Map.Entry<Integer, List<Migration>> entry : definition.getMigrations().entrySet()) {
            if (entry.getKey() > oldVersion && entry.getKey() <= newVersion) {
                for (Migration migration : entry.getValue()) {
                    migration.onPreMigrate();
                    migration.migrate(db);
                    migration.onPostMigrate();
                }
            }
        }
    }
}

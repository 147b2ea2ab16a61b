// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One database: its tables, its migrations (by the version they upgrade to) and its open helper,
 * which is made on first use from the DatabaseConfig given to FlowManager.init, if any.
 */
public abstract class DatabaseDefinition {
    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();
    private final Map<Integer, List<Migration>> migrations = new TreeMap<>();
    private OpenHelper openHelper;

    protected <T> void addModelAdapter(ModelAdapter<T> adapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(adapter.getModelClass(), this);
        modelAdapters.put(adapter.getModelClass(), adapter);
    }

    protected void addMigration(int version, Migration migration) {
        List<Migration> list = migrations.get(version);
        if (list == null) {
            migrations.put(version, list = new ArrayList<>());
        }
        list.add(migration);
    }

    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract boolean isForeignKeysSupported();

    public abstract boolean backupEnabled();

    public abstract boolean areConsistencyChecksEnabled();

    public abstract int getDatabaseVersion();

    public abstract String getDatabaseName();

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        return (ModelAdapter<T>) modelAdapters.get(table);
    }

    public Collection<ModelAdapter<?>> getModelAdapters() {
        return modelAdapters.values();
    }

    public Map<Integer, List<Migration>> getMigrations() {
        return migrations;
    }

    public synchronized OpenHelper getHelper() {
        if (openHelper == null) {
            DatabaseConfig config = FlowManager.getConfig().getDatabaseConfig(getAssociatedDatabaseClassFile());
            // DBFlow also calls performRestoreFromBackup on a newly made helper; this stub only
            // makes the helper.
            openHelper = config != null && config.getOpenHelperCreator() != null
                    ? config.getOpenHelperCreator().createHelper(this, config.getHelperListener())
                    : new FlowSQLiteOpenHelper(this, config != null ? config.getHelperListener() : null);
        }
        return openHelper;
    }

    public DatabaseWrapper getWritableDatabase() {
        return getHelper().getDatabase();
    }

    /** Closes the file; the next use opens it again. */
    public synchronized void destroy() {
        // This stub only closes the helper and keeps the file, whereas DBFlow's destroy also
        // deletes the database file.
        if (openHelper != null) {
            openHelper.closeDB();
            openHelper = null;
        }
    }
}

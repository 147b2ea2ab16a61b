/*
 * Implements FitStepDao on a Room database for rows of FitStepDataTable, each holding an id, a
 * date and a checksum. Writes (insert and deleteAll) come back as RxJava Singles, so the database
 * is touched only when a subscriber runs the callable, and each write runs in its own transaction.
 * Reads run at once on the caller's thread through the private query helper. That helper turns
 * each cursor row into a FitStepDataEntity, and its finally block closes the cursor and releases
 * the pooled query.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.FitStepDataEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Single;

public final class FitStepDao_Impl implements FitStepDao {
    /**
     * The database that every statement and transaction below runs against.
     */
    private final RoomDatabase __db;
    /**
     * Builds and binds the insert statement for one entity; insert uses it through
     * insertAndReturnId.
     */
    private final EntityInsertionAdapter<FitStepDataEntity> __insertionAdapter;
    /**
     * A single compiled DELETE statement, reused across calls: each call acquires it and must
     * release it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public FitStepDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<FitStepDataEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row whose key clashes with an existing one replaces it
                // instead of failing. Placeholders 1 to 3 are bound in bind() in this same column
                // order.
                return "INSERT OR REPLACE INTO `FitStepDataTable` (`id`,`date`,`checksum`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FitStepDataEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getDate());
                // The checksum may be null, so it is bound as SQL NULL explicitly instead of being
                // passed to bindString.
                if (value.getChecksum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChecksum());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM FitStepDataTable";
            }
        };
    }

    @Override
    public Single<Long> insert(final FitStepDataEntity entity) {
        // Deferred: the transaction opens only when the Single is subscribed, on whatever
        // scheduler runs it.
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                // Returns the SQLite row id of the written row.
                long _result = __insertionAdapter.insertAndReturnId(entity);
                // Marks the commit; if the insert throws, this is skipped, endTransaction rolls
                // back, and the Single emits the error.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public List<FitStepDataEntity> getFitStepDataList() {
        // Newest ids first. Runs on the calling thread, not wrapped in a Single.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM FitStepDataTable ORDER BY id DESC", 0));
    }

    @Override
    public FitStepDataEntity getFitStepData(int id) {
        // Declares one argument slot, filled on the next line.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FitStepDataTable WHERE id = ?", 1);
        _statement.bindLong(1, id);
        List<FitStepDataEntity> _result = query(_statement);
        // Returns null when no row has this id; otherwise the first row returned.
        return _result.isEmpty() ? null : _result.get(0);
    }

    private List<FitStepDataEntity> query(RoomSQLiteQuery _statement) {
        // Room's check that this blocking read is not made while a suspending transaction is open.
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Pre-sized to the row count; an empty table yields an empty list, never null.
            List<FitStepDataEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Columns are looked up by name, and getColumnIndexOrThrow throws if one is
                // missing. A NULL checksum comes back from getString as null.
                _result.add(new FitStepDataEntity(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")),
                        _cursor.getLong(_cursor.getColumnIndexOrThrow("date")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("checksum"))));
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query to Room's pool, so _statement must not be used after this.
            _statement.release();
        }
    }

    @Override
    public Single<Integer> deleteAll() {
        return Single.fromCallable(() -> {
            // The shared statement is acquired before the transaction and released in the finally
            // block after it ends.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            __db.beginTransaction();
            try {
                // The count of deleted rows, 0 when the table was already empty.
                final Integer _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
                __preparedStmtOfDeleteAll.release(_stmt);
            }
        });
    }
}

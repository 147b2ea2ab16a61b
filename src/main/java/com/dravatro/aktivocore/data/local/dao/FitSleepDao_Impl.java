/*
 * Implements FitSleepDao over FitSleepDataTable, whose rows are keyed on an integer id and hold a
 * date and a checksum. Writes go through Room adapters or a shared statement inside a transaction,
 * and both reads share one cursor-mapping helper. insert and deleteAll return Singles whose work
 * waits for subscription; delete and the reads block the calling thread.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.FitSleepDataEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Single;

public final class FitSleepDao_Impl implements FitSleepDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FitSleepDataEntity> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<FitSleepDataEntity> __deletionAdapter;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public FitSleepDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<FitSleepDataEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE: inserting an id that already exists replaces that row, so insert
                // also serves as an update.
                return "INSERT OR REPLACE INTO `FitSleepDataTable` (`id`,`date`,`checksum`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FitSleepDataEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getDate());
                // The table declares checksum NOT NULL with no default, so a null bound here makes
                // SQLite reject the row and the insert's Single emit the error.
                if (value.getChecksum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChecksum());
                }
            }
        };
        this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<FitSleepDataEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on id only: the passed entity's date and checksum are ignored, and an
                // absent id deletes nothing.
                return "DELETE FROM `FitSleepDataTable` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FitSleepDataEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM FitSleepDataTable";
            }
        };
    }

    @Override
    public Single<Long> insert(final FitSleepDataEntity entity) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                long _result = __insertionAdapter.insertAndReturnId(entity);
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public void delete(final FitSleepDataEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapter.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<FitSleepDataEntity> getFitSleepDataList() {
        // Highest id first; the date column plays no part in the order.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM FitSleepDataTable ORDER BY id DESC", 0));
    }

    @Override
    public FitSleepDataEntity getFitSleepData(int id) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FitSleepDataTable WHERE id = ?", 1);
        _statement.bindLong(1, id);
        List<FitSleepDataEntity> _result = query(_statement);
        // id is the primary key, so the list holds zero or one row; an empty list yields null.
        return _result.isEmpty() ? null : _result.get(0);
    }

    private List<FitSleepDataEntity> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            List<FitSleepDataEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // id is read as an int to fit the entity constructor, and date as a long.
                _result.add(new FitSleepDataEntity(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")),
                        _cursor.getLong(_cursor.getColumnIndexOrThrow("date")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("checksum"))));
            }
            return _result;
        } finally {
            // The cursor and the pooled query are released even if a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Single<Integer> deleteAll() {
        return Single.fromCallable(() -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            __db.beginTransaction();
            try {
                // executeUpdateDelete gives the number of rows removed, which the Single emits; an
                // empty table gives 0.
                final Integer _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
                // Releasing the shared statement in finally returns it for the next deleteAll,
                // even after a failure.
                __preparedStmtOfDeleteAll.release(_stmt);
            }
        });
    }
}

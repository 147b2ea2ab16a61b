/*
 * Maps FitActivityDataEntity objects to and from rows of FitActivityDataTable through one shared
 * RoomDatabase. The constructor builds three write helpers once: an INSERT OR REPLACE adapter, a
 * delete-by-id adapter and a shared DELETE-all statement. delete and both reads run on the
 * caller's thread after checking that no suspending transaction is active. insert and deleteAll
 * return a Single whose Callable opens its own transaction only when it executes. Both reads copy
 * cursor rows into entities through setters, and both close the cursor and release the query in
 * finally.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.FitActivityDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import io.reactivex.Single;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FitActivityDao_Impl implements FitActivityDao {
    /**
     * Database that every adapter, statement and query here runs against.
     */
    private final RoomDatabase __db;

    /**
     * Binds id, date and checksum in that order; the id is bound as given, so inserting an entity
     * whose id already exists replaces that row.
     */
    private final EntityInsertionAdapter<FitActivityDataEntity> __insertionAdapterOfFitActivityDataEntity;

    private final EntityDeletionOrUpdateAdapter<FitActivityDataEntity> __deletionAdapterOfFitActivityDataEntity;

    /**
     * Shared statement that clears the table; it is acquired and released around each deleteAll
     * run.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the adapter and statement holders; no SQL runs here.
     */
    public FitActivityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFitActivityDataEntity = new EntityInsertionAdapter<FitActivityDataEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `FitActivityDataTable` (`id`,`date`,`checksum`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             FitActivityDataEntity value) {
                // id and date are bound with no null check; only checksum can be stored as NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getDate());
                if (value.getChecksum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getChecksum());
                }
            }
        };
        // Matches by id alone, so any entity with a matching id removes that row whatever its date
        // or checksum; an unmatched id removes nothing.
        this.__deletionAdapterOfFitActivityDataEntity = new EntityDeletionOrUpdateAdapter<FitActivityDataEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `FitActivityDataTable` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             FitActivityDataEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM FitActivityDataTable";
                return _query;
            }
        };
    }

    @Override
    public Single<Long> insert(final FitActivityDataEntity fitActivityDataEntity) {
        // The insert and its transaction run only when the returned Callable executes, not when
        // insert() is called; it emits the row id.
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // Returns the SQLite rowid of the new row; with REPLACE, a row holding the
                    // same key is deleted first and the new one inserted.
                    final Long _result = __insertionAdapterOfFitActivityDataEntity.insertAndReturnId(fitActivityDataEntity);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Without setTransactionSuccessful the transaction rolls back, so a failed
                    // insert leaves the table unchanged and the error goes to the Single's
                    // subscriber.
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public void delete(final FitActivityDataEntity fitActivityDataEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the entity's id to the DELETE and executes it inside this transaction.
            __deletionAdapterOfFitActivityDataEntity.handle(fitActivityDataEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row ordered by id descending, so ids 1, 5, 3 come back as 5, 3, 1; an empty
     * table gives an empty list, never null.
     */
    @Override
    public List<FitActivityDataEntity> getGoogleFitActivityList() {
        final String _sql = "SELECT * FROM FitActivityDataTable ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name; a missing column throws instead of
            // reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
            final List<FitActivityDataEntity> _result = new ArrayList<FitActivityDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FitActivityDataEntity _item;
                _item = new FitActivityDataEntity();
                final int _tmpId;
                // id and date are read without an isNull check, unlike checksum, whose NULL is
                // kept as null.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                _item.setDate(_tmpDate);
                final String _tmpChecksum;
                if (_cursor.isNull(_cursorIndexOfChecksum)) {
                    _tmpChecksum = null;
                } else {
                    _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
                }
                _item.setChecksum(_tmpChecksum);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row whose id equals the argument, or null when none matches; only the cursor's
     * first row is read.
     */
    @Override
    public FitActivityDataEntity getGoogleFitActivity(final int id) {
        final String _sql = "SELECT * FROM FitActivityDataTable WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int id is bound directly, so no null case exists for the argument.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfChecksum = CursorUtil.getColumnIndexOrThrow(_cursor, "checksum");
            final FitActivityDataEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new FitActivityDataEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                _result.setDate(_tmpDate);
                final String _tmpChecksum;
                if (_cursor.isNull(_cursorIndexOfChecksum)) {
                    _tmpChecksum = null;
                } else {
                    _tmpChecksum = _cursor.getString(_cursorIndexOfChecksum);
                }
                _result.setChecksum(_tmpChecksum);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Single<Integer> deleteAll() {
        // The delete of every row runs only when the Callable executes, and emits the number of
        // rows deleted. It uses the shared statement, which is released after the transaction ends.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Acquired before the transaction and released in finally after endTransaction, so
                // later calls can reuse the shared statement even when the delete fails.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        });
    }

    /**
     * Returns an empty list: no column of this table needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

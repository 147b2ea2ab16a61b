/*
 * Implements ErrorLogDao over the shared Room database. Inserts and deletes run inside a
 * transaction on the RoomDatabase, while every read goes through one cursor-mapping helper that
 * turns each row into an ErrorLogEntity. The two Single-returning methods only wrap the blocking
 * work, so nothing touches the database until subscription, and the work then runs on the
 * subscribing thread.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Single;

public final class ErrorLogDao_Impl implements ErrorLogDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ErrorLogEntity> __insertionAdapter;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ErrorLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<ErrorLogEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns the next
                // autoincrement id; a nonzero id is stored as given, and OR ABORT makes a
                // duplicate id fail.
                return "INSERT OR ABORT INTO `error_logs` (`id`,`timestamp`,`message`,`app_name`,`app_version`,`environment`,`log_level`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ErrorLogEntity value) {
                stmt.bindLong(1, value.getId());
                // The order matches the column list after id, so texts[i] binds to placeholder i +
                // 2: timestamp at 2, user_id at 8.
                String[] texts = {value.getTimestamp(), value.getMessage(), value.getAppName(), value.getAppVersion(),
                        value.getEnvironment(), value.getLogLevel(), value.getUserId()};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) {
                        stmt.bindNull(i + 2);
                    } else {
                        stmt.bindString(i + 2, texts[i]);
                    }
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM error_logs WHERE id <= ?";
            }
        };
    }

    @Override
    public Single<Long> insert(final ErrorLogEntity errorLogEntity) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                // Returns the new row id. A failed insert throws before setTransactionSuccessful,
                // so endTransaction rolls back and the Single emits the error.
                long _result = __insertionAdapter.insertAndReturnId(errorLogEntity);
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public Single<List<ErrorLogEntity>> getAllErrorLogs() {
        return Single.fromCallable(this::getErrorLogs);
    }

    @Override
    public List<ErrorLogEntity> getErrorLogs() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM error_logs ORDER BY id ASC", 0));
    }

    @Override
    public List<ErrorLogEntity> getErrorLogs(String timeStamp) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM error_logs WHERE timestamp <= ? ORDER BY id ASC", 1);
        // timestamp is TEXT, so the bound is compared as a string; a null bound makes the
        // comparison NULL for every row, so the list comes back empty.
        if (timeStamp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, timeStamp);
        }
        return query(_statement);
    }

    private List<ErrorLogEntity> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            List<ErrorLogEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The constructor takes the seven text columns; id is set separately afterwards.
                ErrorLogEntity _item = new ErrorLogEntity(
                        _cursor.getString(_cursor.getColumnIndexOrThrow("timestamp")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("message")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("app_name")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("app_version")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("environment")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("log_level")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("user_id")));
                _item.setId(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query run even if mapping throws, such
            // as when getColumnIndexOrThrow finds no column.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAllErrorLogs(long lastId) {
        __db.assertNotSuspendingTransaction();
        // The prepared delete is shared per DAO; acquire and release bracket its use so that it
        // returns to the pool even when execution fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        _stmt.bindLong(1, lastId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }
}

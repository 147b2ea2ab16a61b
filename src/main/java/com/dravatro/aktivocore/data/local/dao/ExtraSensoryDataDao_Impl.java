/*
 * Maps ExtraSensoryDataEntity objects, each holding a string timestamp, three string sensor
 * payloads and an Integer weightage, to and from the extra_sensory_data table. The constructor
 * prepares one insertion adapter and two shared DELETE statements. Insert, the two clear
 * operations and delete-by-timestamp reuse them, and each wraps its write in a database
 * transaction. Every read builds entities through the five-argument constructor and turns NULL
 * columns into Java null. Timestamps are bound and read as strings, so when the column holds text
 * the ordering and the >= filters compare them as text: '9' sorts after '10'.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.ExtraSensoryDataEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import io.reactivex.Single;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * DAO for extra_sensory_data. The blocking methods run on the caller's thread. Methods returning
 * Single wrap their work in a Callable and return that.
 */
public final class ExtraSensoryDataDao_Impl implements ExtraSensoryDataDao {
    /**
     * Database that every statement and query in this class runs against; its beginTransaction and
     * endTransaction calls wrap each write.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every insert; it binds the five values in the column order written
     * in its INSERT.
     */
    private final EntityInsertionAdapter<ExtraSensoryDataEntity> __insertionAdapterOfExtraSensoryDataEntity;

    /**
     * Shared DELETE-all statement used by both deleteAllExtraSensoryData and
     * deleteAllExtraSensoryDataSingle; each use acquires it and releases it after the transaction
     * ends.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllExtraSensoryData;

    /**
     * Shared delete-by-timestamp statement; its single placeholder is bound again on every call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteExtraSensoryData;

    /**
     * Only builds the adapter and statement holders; no SQL runs here.
     */
    public ExtraSensoryDataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExtraSensoryDataEntity = new EntityInsertionAdapter<ExtraSensoryDataEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, an insert that conflicts with an existing row's unique key
                // removes that row and stores the new one instead of failing.
                return "INSERT OR REPLACE INTO `extra_sensory_data` (`timestamp`,`accelerometer_data`,`gyroscope_data`,`discrete_data`,`weightage`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             ExtraSensoryDataEntity value) {
                // Each nullable field is bound as SQL NULL when null, so a null value is never
                // passed to bindString or bindLong.
                if (value.getTimestamp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTimestamp());
                }
                if (value.getAccelerometerData() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAccelerometerData());
                }
                if (value.getGyroscopeData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGyroscopeData());
                }
                if (value.getDiscreteData() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDiscreteData());
                }
                if (value.getWeightage() == null) {
                    stmt.bindNull(5);
                } else {
                    // The Integer is unboxed and widened to long only after the null check, which
                    // avoids a NullPointerException from unboxing null.
                    stmt.bindLong(5, value.getWeightage());
                }
            }
        };
        this.__preparedStmtOfDeleteAllExtraSensoryData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM extra_sensory_data";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteExtraSensoryData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM extra_sensory_data where timestamp = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final ExtraSensoryDataEntity extraSensoryDataEntity) {
        // Checks that the calling thread is not inside a suspending transaction before doing this
        // blocking write.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExtraSensoryDataEntity.insert(extraSensoryDataEntity);
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction rolls back and the exception reaches the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllExtraSensoryData() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction begins, so the release in finally always has the
        // statement to return, whatever the delete does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExtraSensoryData.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; the affected-row count is dropped here, whereas the Single
            // variant emits it.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction so the shared statement is free for the next call,
            // including calls from deleteAllExtraSensoryDataSingle.
            __preparedStmtOfDeleteAllExtraSensoryData.release(_stmt);
        }
    }

    @Override
    public void deleteExtraSensoryData(final String timestamp) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExtraSensoryData.acquire();
        int _argIndex = 1;
        // A null timestamp binds NULL, and NULL = NULL is not true in SQL, so a null argument
        // deletes no rows.
        if (timestamp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, timestamp);
        }
        // The delete gets its own transaction; on failure it rolls back and the statement is still
        // released.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteExtraSensoryData.release(_stmt);
        }
    }

    /**
     * Full-table read with no ORDER BY: each run of the Single emits every row, or an empty list
     * when the table is empty.
     */
    @Override
    public Single<List<ExtraSensoryDataEntity>> getExtraSensoryData() {
        final String _sql = "SELECT * FROM extra_sensory_data";
        // The query holder is acquired now but released only in the Callable's finalize, so it
        // stays valid for any number of runs of the Single.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<ExtraSensoryDataEntity>>() {
            @Override
            public List<ExtraSensoryDataEntity> call() throws Exception {
                // The query runs inside call(), on whatever thread executes the Single, not on the
                // thread that called this method.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop; a missing
                    // column throws rather than reading the wrong field.
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfAccelerometerData = CursorUtil.getColumnIndexOrThrow(_cursor, "accelerometer_data");
                    final int _cursorIndexOfGyroscopeData = CursorUtil.getColumnIndexOrThrow(_cursor, "gyroscope_data");
                    final int _cursorIndexOfDiscreteData = CursorUtil.getColumnIndexOrThrow(_cursor, "discrete_data");
                    final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
                    // The cursor count is used only as the list's initial capacity.
                    final List<ExtraSensoryDataEntity> _result = new ArrayList<ExtraSensoryDataEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ExtraSensoryDataEntity _item;
                        final String _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                        }
                        final String _tmpAccelerometerData;
                        if (_cursor.isNull(_cursorIndexOfAccelerometerData)) {
                            _tmpAccelerometerData = null;
                        } else {
                            _tmpAccelerometerData = _cursor.getString(_cursorIndexOfAccelerometerData);
                        }
                        final String _tmpGyroscopeData;
                        if (_cursor.isNull(_cursorIndexOfGyroscopeData)) {
                            _tmpGyroscopeData = null;
                        } else {
                            _tmpGyroscopeData = _cursor.getString(_cursorIndexOfGyroscopeData);
                        }
                        final String _tmpDiscreteData;
                        if (_cursor.isNull(_cursorIndexOfDiscreteData)) {
                            _tmpDiscreteData = null;
                        } else {
                            _tmpDiscreteData = _cursor.getString(_cursorIndexOfDiscreteData);
                        }
                        final Integer _tmpWeightage;
                        // The isNull check lets a NULL weightage reach the entity as null, which
                        // getInt alone could not express.
                        if (_cursor.isNull(_cursorIndexOfWeightage)) {
                            _tmpWeightage = null;
                        } else {
                            _tmpWeightage = _cursor.getInt(_cursorIndexOfWeightage);
                        }
                        _item = new ExtraSensoryDataEntity(_tmpTimestamp,_tmpAccelerometerData,_tmpGyroscopeData,_tmpDiscreteData,_tmpWeightage);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor closes even if a lookup or read throws; the query is kept for
                    // later runs of the Single.
                    _cursor.close();
                }
            }

            // Returns the query holder when the Callable is garbage-collected, the only point
            // where this query is released.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking lookup that returns the first row the cursor yields whose timestamp is at or after
     * the argument, or null when none is; later matches are ignored and no ORDER BY fixes which
     * row comes first.
     */
    @Override
    public ExtraSensoryDataEntity getExtraSensoryData(final String timestamp) {
        final String _sql = "SELECT * FROM extra_sensory_data WHERE timestamp >= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (timestamp == null) {
            // A null argument binds NULL, and >= NULL is never true, so the method then returns
            // null.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, timestamp);
        }
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfAccelerometerData = CursorUtil.getColumnIndexOrThrow(_cursor, "accelerometer_data");
            final int _cursorIndexOfGyroscopeData = CursorUtil.getColumnIndexOrThrow(_cursor, "gyroscope_data");
            final int _cursorIndexOfDiscreteData = CursorUtil.getColumnIndexOrThrow(_cursor, "discrete_data");
            final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
            final ExtraSensoryDataEntity _result;
            // moveToFirst returns false on an empty result, which this variant reports as null
            // instead of throwing.
            if (_cursor.moveToFirst()) {
                final String _tmpTimestamp;
                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                }
                final String _tmpAccelerometerData;
                if (_cursor.isNull(_cursorIndexOfAccelerometerData)) {
                    _tmpAccelerometerData = null;
                } else {
                    _tmpAccelerometerData = _cursor.getString(_cursorIndexOfAccelerometerData);
                }
                final String _tmpGyroscopeData;
                if (_cursor.isNull(_cursorIndexOfGyroscopeData)) {
                    _tmpGyroscopeData = null;
                } else {
                    _tmpGyroscopeData = _cursor.getString(_cursorIndexOfGyroscopeData);
                }
                final String _tmpDiscreteData;
                if (_cursor.isNull(_cursorIndexOfDiscreteData)) {
                    _tmpDiscreteData = null;
                } else {
                    _tmpDiscreteData = _cursor.getString(_cursorIndexOfDiscreteData);
                }
                final Integer _tmpWeightage;
                if (_cursor.isNull(_cursorIndexOfWeightage)) {
                    _tmpWeightage = null;
                } else {
                    _tmpWeightage = _cursor.getInt(_cursorIndexOfWeightage);
                }
                _result = new ExtraSensoryDataEntity(_tmpTimestamp,_tmpAccelerometerData,_tmpGyroscopeData,_tmpDiscreteData,_tmpWeightage);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement runs only once, so it is released here right after the cursor closes.
            _statement.release();
        }
    }

    /**
     * Same query as the blocking lookup, deferred into a Single that emits the first matching row
     * or fails when none matches.
     */
    @Override
    public Single<ExtraSensoryDataEntity> getSingleExtraSensoryData(final String timestamp) {
        final String _sql = "SELECT * FROM extra_sensory_data WHERE timestamp >= ?";
        // Bound once here and reused by every run of the Single until finalize releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (timestamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, timestamp);
        }
        return RxRoom.createSingle(new Callable<ExtraSensoryDataEntity>() {
            @Override
            public ExtraSensoryDataEntity call() throws Exception {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfAccelerometerData = CursorUtil.getColumnIndexOrThrow(_cursor, "accelerometer_data");
                    final int _cursorIndexOfGyroscopeData = CursorUtil.getColumnIndexOrThrow(_cursor, "gyroscope_data");
                    final int _cursorIndexOfDiscreteData = CursorUtil.getColumnIndexOrThrow(_cursor, "discrete_data");
                    final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
                    final ExtraSensoryDataEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                        }
                        final String _tmpAccelerometerData;
                        if (_cursor.isNull(_cursorIndexOfAccelerometerData)) {
                            _tmpAccelerometerData = null;
                        } else {
                            _tmpAccelerometerData = _cursor.getString(_cursorIndexOfAccelerometerData);
                        }
                        final String _tmpGyroscopeData;
                        if (_cursor.isNull(_cursorIndexOfGyroscopeData)) {
                            _tmpGyroscopeData = null;
                        } else {
                            _tmpGyroscopeData = _cursor.getString(_cursorIndexOfGyroscopeData);
                        }
                        final String _tmpDiscreteData;
                        if (_cursor.isNull(_cursorIndexOfDiscreteData)) {
                            _tmpDiscreteData = null;
                        } else {
                            _tmpDiscreteData = _cursor.getString(_cursorIndexOfDiscreteData);
                        }
                        final Integer _tmpWeightage;
                        if (_cursor.isNull(_cursorIndexOfWeightage)) {
                            _tmpWeightage = null;
                        } else {
                            _tmpWeightage = _cursor.getInt(_cursorIndexOfWeightage);
                        }
                        _result = new ExtraSensoryDataEntity(_tmpTimestamp,_tmpAccelerometerData,_tmpGyroscopeData,_tmpDiscreteData,_tmpWeightage);
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so an empty result fails with
                    // EmptyResultSetException carrying the SQL text, for example when every stored
                    // timestamp sorts below the argument.
                    if(_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " +
                            _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking read of all rows sorted by timestamp ascending; with text values '9', '10', '2'
     * this gives '10', '2', '9'. An empty table gives an empty list, not null.
     */
    @Override
    public List<ExtraSensoryDataEntity> getAlltExtraSensoryData() {
        final String _sql = "SELECT * FROM extra_sensory_data ORDER BY timestamp ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfAccelerometerData = CursorUtil.getColumnIndexOrThrow(_cursor, "accelerometer_data");
            final int _cursorIndexOfGyroscopeData = CursorUtil.getColumnIndexOrThrow(_cursor, "gyroscope_data");
            final int _cursorIndexOfDiscreteData = CursorUtil.getColumnIndexOrThrow(_cursor, "discrete_data");
            final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
            final List<ExtraSensoryDataEntity> _result = new ArrayList<ExtraSensoryDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ExtraSensoryDataEntity _item;
                final String _tmpTimestamp;
                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
                }
                final String _tmpAccelerometerData;
                if (_cursor.isNull(_cursorIndexOfAccelerometerData)) {
                    _tmpAccelerometerData = null;
                } else {
                    _tmpAccelerometerData = _cursor.getString(_cursorIndexOfAccelerometerData);
                }
                final String _tmpGyroscopeData;
                if (_cursor.isNull(_cursorIndexOfGyroscopeData)) {
                    _tmpGyroscopeData = null;
                } else {
                    _tmpGyroscopeData = _cursor.getString(_cursorIndexOfGyroscopeData);
                }
                final String _tmpDiscreteData;
                if (_cursor.isNull(_cursorIndexOfDiscreteData)) {
                    _tmpDiscreteData = null;
                } else {
                    _tmpDiscreteData = _cursor.getString(_cursorIndexOfDiscreteData);
                }
                final Integer _tmpWeightage;
                if (_cursor.isNull(_cursorIndexOfWeightage)) {
                    _tmpWeightage = null;
                } else {
                    _tmpWeightage = _cursor.getInt(_cursorIndexOfWeightage);
                }
                _item = new ExtraSensoryDataEntity(_tmpTimestamp,_tmpAccelerometerData,_tmpGyroscopeData,_tmpDiscreteData,_tmpWeightage);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released right after the cursor closes because this query runs only once.
            _statement.release();
        }
    }

    /**
     * Returns an empty list: no column of this table needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
    @Override
    public Single<Integer> deleteAllExtraSensoryDataSingle() {
        // Nothing is deleted when this method is called. The delete runs, in its own transaction,
        // each time the Callable is executed, and emits the number of rows deleted.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExtraSensoryData.acquire();
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of rows removed, for example 0 on an
                    // empty table, and that count becomes the emitted value.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Rolls back if the delete threw, then returns the shared statement so
                    // deleteAllExtraSensoryData can reuse it.
                    __db.endTransaction();
                    __preparedStmtOfDeleteAllExtraSensoryData.release(_stmt);
                }
            }
        });
    }
}

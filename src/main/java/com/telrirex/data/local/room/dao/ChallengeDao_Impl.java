/*
 * Implements the challenge DAO against a RoomDatabase: the constructor builds one insert, one
 * delete and one update adapter plus a shared DELETE statement, and the methods run their SQL
 * through these or through pooled queries. Blocking methods assert that no suspending transaction
 * is active; the writes among them wrap their work in a transaction. getAll and delete run
 * Callables through CoroutinesRoom and answer through the given Continuation. The upsert overrides
 * open an outer transaction around BaseDao's insert-then-update, so the nested insert and update
 * calls join it and the step commits or rolls back as one. Rows map to ChallengeEntity through the
 * id text column and the value_zip blob.
 */
package com.telrirex.data.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.telrirex.data.local.room.entities.ChallengeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChallengeDao_Impl extends ChallengeDao {
    /**
     * Database that every statement, cursor and transaction here runs against; all adapters share
     * it.
     */
    private final RoomDatabase __db;

    /**
     * Uses INSERT OR IGNORE, so a conflicting row is skipped and reported as -1 rather than
     * raising an error.
     */
    private final EntityInsertionAdapter<ChallengeEntity> __insertionAdapterOfChallengeEntity;

    private final EntityDeletionOrUpdateAdapter<ChallengeEntity> __deletionAdapterOfChallengeEntity;

    private final EntityDeletionOrUpdateAdapter<ChallengeEntity> __updateAdapterOfChallengeEntity;

    /**
     * One reusable DELETE statement, acquired and released on each nukeTable call.
     */
    private final SharedSQLiteStatement __preparedStmtOfNukeTable;

    public ChallengeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChallengeEntity = new EntityInsertionAdapter<ChallengeEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `challenge` (`id`,`value_zip`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChallengeEntity value) {
                // Null fields bind SQL NULL explicitly instead of passing null to bindString or
                // bindBlob.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getValueZip() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.getValueZip());
                }
            }
        };
        // Deletion matches on id alone; value_zip plays no part.
        this.__deletionAdapterOfChallengeEntity = new EntityDeletionOrUpdateAdapter<ChallengeEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `challenge` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChallengeEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfChallengeEntity = new EntityDeletionOrUpdateAdapter<ChallengeEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on the id bound to placeholder 3; placeholder 1 gets the same id, so the
                // update rewrites value_zip and leaves the key unchanged.
                return "UPDATE OR ABORT `challenge` SET `id` = ?,`value_zip` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChallengeEntity value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getValueZip() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.getValueZip());
                }
                if (value.getId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getId());
                }
            }
        };
        this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM challenge";
                return _query;
            }
        };
    }

    @Override
    public long insert(final ChallengeEntity obj) {
        // Throws if the calling thread is inside a suspending transaction, before any blocking
        // work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new rowid, or -1 when the IGNORE rule skipped the row;
            // BaseDao.insertOrUpdate uses this -1 to choose an update.
            long _result = __insertionAdapterOfChallengeEntity.insertAndReturnId(obj);
            // Must run before endTransaction in finally or the insert is rolled back; an exception
            // skips it, so a failed insert is undone.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object getAll(final Continuation<? super List<ChallengeEntity>> continuation) {
        final String _sql = "SELECT * FROM challenge";
        // Takes a pooled query with no bind arguments; it has to be released after use, which the
        // Callable's finally does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs without a transaction; the cancellation signal lets a
        // cancelled coroutine stop the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChallengeEntity>>() {
            @Override
            public List<ChallengeEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop; a missing column
                    // throws instead of reading the wrong one.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfValueZip = CursorUtil.getColumnIndexOrThrow(_cursor, "value_zip");
                    // Sized to the row count; an empty table yields an empty list, not null.
                    final List<ChallengeEntity> _result = new ArrayList<ChallengeEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ChallengeEntity _item;
                        final String _tmpId;
                        // NULL columns map to null fields on the entity.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final byte[] _tmpValueZip;
                        if (_cursor.isNull(_cursorIndexOfValueZip)) {
                            _tmpValueZip = null;
                        } else {
                            _tmpValueZip = _cursor.getBlob(_cursorIndexOfValueZip);
                        }
                        _item = new ChallengeEntity(_tmpId,_tmpValueZip);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the query returned to the pool even when mapping
                    // throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public boolean isProductExist(final String id) {
        final String _sql = "SELECT EXISTS(SELECT 1 FROM challenge WHERE id == ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and id == NULL is never true in SQL, so a null id always yields
        // false.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Runs on the calling thread without opening a transaction.
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // EXISTS returns one row holding 0 or 1; one matching row gives 1, so true. The else
            // branch covers an empty cursor.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void update(final ChallengeEntity obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An update that matches no row changes nothing and does not throw; the affected count
            // is discarded.
            __updateAdapterOfChallengeEntity.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int nukeTable() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released only after it ends, in
        // finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
        __db.beginTransaction();
        try {
            // Returns the number of rows deleted, 0 when the table was already empty.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfNukeTable.release(_stmt);
        }
    }

    @Override
    public void update(final List<? extends ChallengeEntity> objList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Updates each entity in turn inside the one transaction, so a failure on any of them
            // rolls back all.
            __updateAdapterOfChallengeEntity.handleMultiple(objList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertOrUpdate(final ChallengeEntity obj) {
        // No assertion here; the inner insert and update calls make it. The outer transaction ties
        // them together, so a failing update also undoes the insert.
        __db.beginTransaction();
        try {
            super.insertOrUpdate(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<? extends ChallengeEntity> obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One id per entity in input order, -1 for each one skipped; BaseDao matches these to
            // the list by index.
            List<Long> _result = __insertionAdapterOfChallengeEntity.insertAndReturnIdsList(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertOrUpdate(final List<? extends ChallengeEntity> objList) {
        // For two entities where only the second already exists, insert returns [rowid, -1], the
        // second is then updated, and both steps commit together.
        __db.beginTransaction();
        try {
            super.insertOrUpdate(objList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * No type converters are needed, since the columns hold only String and byte[].
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object delete(final ChallengeEntity challengeEntity,
                         final Continuation<? super Integer> continuation) {
        // true tells Room this work runs in a transaction; the Callable also opens its own around
        // the delete.
        return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns how many rows had the entity's id, 0 when none, passed back
                    // as an Integer through the continuation.
                    int _total = __deletionAdapterOfChallengeEntity.handle(challengeEntity);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

}

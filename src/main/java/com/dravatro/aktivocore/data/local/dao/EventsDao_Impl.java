/*
 * Implements EventsDao. Every event field is text, so the insert binds and the read maps all
 * eleven columns in one fixed order. Reads and deletes share the same device_time upper bound, so
 * a caller can delete exactly the range it read by passing the same bound. The insert and
 * getAllEvents Singles defer their work until subscription.
 */
package com.dravatro.aktivocore.data.local.dao;

import android.database.Cursor;

import com.dravatro.aktivocore.data.local.entity.EventsEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Single;

public final class EventsDao_Impl implements EventsDao {
    /**
     * The order matches the EventsEntity constructor arguments used in getEvents and the getter
     * order in the insertion adapter: index 0 is device_time, index 10 is user_language.
     */
    private static final String[] COLUMNS = {"device_time", "timezone", "event_type", "event_sub_type", "screen_name",
            "device_id", "device_state", "app_open_session_id", "sdk_version", "client_version", "user_language"};

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<EventsEntity> __insertionAdapter;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllEvents;

    public EventsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<EventsEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE on the device_time primary key: inserting an existing device_time
                // deletes the old row and writes the new one.
                return "INSERT OR REPLACE INTO `events` (`device_time`,`timezone`,`event_type`,`event_sub_type`,`screen_name`,`device_id`,`device_state`,`app_open_session_id`,`sdk_version`,`client_version`,`user_language`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventsEntity value) {
                String[] texts = {value.getDeviceTime(), value.getTimezone(), value.getEventType(), value.getEventSubType(),
                        value.getScreenName(), value.getDeviceId(), value.getDeviceState(), value.getAppOpenSessionId(),
                        value.getSdkVersion(), value.getClientVersion(), value.getUserLanguage()};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) {
                        // Placeholders are 1-based, so texts[i] goes to i + 1. Null fields bind as
                        // SQL NULL, but a null device_time breaks the NOT NULL key and the row is
                        // rejected.
                        stmt.bindNull(i + 1);
                    } else {
                        stmt.bindString(i + 1, texts[i]);
                    }
                }
            }
        };
        this.__preparedStmtOfDeleteAllEvents = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM events WHERE device_time <= ?";
            }
        };
    }

    @Override
    public Single<Long> insert(final EventsEntity eventsEntity) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                long _result = __insertionAdapter.insertAndReturnId(eventsEntity);
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public Single<List<EventsEntity>> getAllEvents(final String timeStamp) {
        // timeStamp is captured now, but the query runs only when the Single is subscribed.
        return Single.fromCallable(() -> getEvents(timeStamp));
    }

    @Override
    public List<EventsEntity> getEvents(String timeStamp) {
        // There is no ORDER BY, so row order is whatever SQLite returns. device_time is TEXT, so
        // the bound is compared as a string, and a null bound matches nothing.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE device_time <= ?", 1);
        if (timeStamp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, timeStamp);
        }
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            List<EventsEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String[] v = new String[COLUMNS.length];
                for (int i = 0; i < COLUMNS.length; i++) {
                    v[i] = _cursor.getString(_cursor.getColumnIndexOrThrow(COLUMNS[i]));
                }
                // v[0] through v[10] follow COLUMNS, so the entity receives device_time first and
                // user_language last.
                _result.add(new EventsEntity(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAllEvents(String timeStamp) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEvents.acquire();
        // A null bound deletes nothing, because a comparison with NULL is never true.
        if (timeStamp == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, timeStamp);
        }
        // Rows written at or below the same bound between a read and this delete are also removed.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllEvents.release(_stmt);
        }
    }
}

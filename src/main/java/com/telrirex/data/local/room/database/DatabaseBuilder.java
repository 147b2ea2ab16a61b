/*
 * Holds one process-wide AppDatabase, built on the first request from the application context and
 * reused after that; INSTANCE is the single entry point.
 */
package com.telrirex.data.local.room.database;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import androidx.room.Room;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class DatabaseBuilder {
    @NonNull
    private static final String DATABASE_NAME = "telrirex";
    @Nullable
    private static volatile AppDatabase databaseInstance;
    @NonNull
    public static final DatabaseBuilder INSTANCE;
    
    private DatabaseBuilder() {
        super();
    }
    
    private final AppDatabase buildRoomDB(final Context context) {
        // The application context is used so the database does not keep an activity or other
        // short-lived context alive.
        final Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "buildRoomDB");
        return (AppDatabase) Room.databaseBuilder(appContext, AppDatabase.class, "telrirex").build();
    }
    
    @NonNull
    public final AppDatabase getInstance(@NonNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (DatabaseBuilder.databaseInstance == null) {
            // Locking on the AppDatabase class and checking for null again ensures only one
            // database is built when threads race on the first call.
            synchronized (AppDatabase.class) {
                if (DatabaseBuilder.databaseInstance == null) {
                    DatabaseBuilder.databaseInstance = buildRoomDB(context);
                }
                final Unit unit = Unit.INSTANCE;
            }
        }
        AppDatabase appDatabase = DatabaseBuilder.databaseInstance;
        Intrinsics.checkNotNull(appDatabase);
        return appDatabase;
    }
    
    static {
        INSTANCE = new DatabaseBuilder();
    }
}

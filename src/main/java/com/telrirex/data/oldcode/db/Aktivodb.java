/*
 * DBFlow definition of the local "telrirex" database, together with the schema migrations that add
 * single columns to existing tables. Each nested migration is tied to one schema version. In
 * onPreMigrate it queues an ALTER TABLE ADD COLUMN, which AlterTableMigration then runs during
 * migration. DBFlow builds each migration with the model class of the table it alters.
 */
package com.telrirex.data.oldcode.db;

import com.telrirex.data.oldcode.response.ExtraSensoryDataTable;
import com.telrirex.data.oldcode.response.UserDetailTable;
import com.telrirex.data.oldcode.table.Competitors;
import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

@Database(name = Aktivodb.NAME, version = Aktivodb.VERSION)
public class Aktivodb {

    public static final String NAME = "telrirex";

    /**
     * Raising this value triggers an upgrade that runs every migration whose version is above the
     * installed one and no higher than this one. Going from 10 to 14, for example, runs
     * Migration11 and Migration14.
     */
    public static final int VERSION = 14;

    /* BEGIN MIGRATIONS */

    @Migration(version = 9, database = Aktivodb.class)
    public static class Migration9 extends AlterTableMigration<UserDetailTable> {

        /**
         * DBFlow passes the UserDetailTable model class here, so the base class knows which table
         * to alter.
         */
        public Migration9(Class<UserDetailTable> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // The super call runs before addColumn so the base class can do its own setup first.
            super.onPreMigrate();

            // SQLite fills the new TEXT column with NULL in all existing rows.
            addColumn(SQLiteType.TEXT, "bedtime");

        }
    }

    @Migration(version = 10, database = Aktivodb.class)
    public static class Migration10 extends AlterTableMigration<UserDetailTable> {

        public Migration10(Class<UserDetailTable> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            super.onPreMigrate();

            // This is the same single-column pattern as Migration9, applied at version 10.
            addColumn(SQLiteType.TEXT, "timezone");

        }

    }

    @Migration(version = 11, database = Aktivodb.class)
    public static class Migration11 extends AlterTableMigration<Competitors> {

        public Migration11(Class<Competitors> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            super.onPreMigrate();

            // This migration alters the Competitors table rather than UserDetailTable. Existing
            // rows get NULL for the new score.
            addColumn(SQLiteType.INTEGER, "score");
        }

    }


    @Migration(version = 14, database = Aktivodb.class)
    public static class Migration14 extends AlterTableMigration<ExtraSensoryDataTable> {

        public Migration14(Class<ExtraSensoryDataTable> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            super.onPreMigrate();

            // Applied when upgrading through version 14. Existing sensor rows get NULL weightage
            // until they are written again.
            addColumn(SQLiteType.INTEGER, "weightage");
        }
    }
}

/*
 * Registers the Aktivodb schema with DBFlow. The constructor adds one model adapter per table to
 * the shared holder, then registers migrations keyed by schema version. The overrides return fixed
 * settings that DBFlow reads when it opens the database. The stored version is compared with
 * getDatabaseVersion, and migrations keyed 9, 10, 11 and 14 run when an older database is
 * upgraded.
 */
package com.raizlabs.android.dbflow.config;

import com.telrirex.data.oldcode.db.Aktivodb;
import com.telrirex.data.oldcode.response.Departments_Table;
import com.telrirex.data.oldcode.response.ExtraSensoryDataTable;
import com.telrirex.data.oldcode.response.ExtraSensoryDataTable_Table;
import com.telrirex.data.oldcode.response.ImageTableData_Table;
import com.telrirex.data.oldcode.response.PostCMS_Table;
import com.telrirex.data.oldcode.response.Teams_Table;
import com.telrirex.data.oldcode.response.UserDetailTable;
import com.telrirex.data.oldcode.response.UserDetailTable_Table;
import com.telrirex.data.oldcode.table.Competitors;
import com.telrirex.data.oldcode.table.Competitors_Table;

public final class AktivodbAktivodb_Database extends DatabaseDefinition {
  public AktivodbAktivodb_Database(DatabaseHolder holder) {
    addModelAdapter(new Competitors_Table(this), holder);
    addModelAdapter(new Departments_Table(this), holder);
    addModelAdapter(new ExtraSensoryDataTable_Table(holder, this), holder);
    addModelAdapter(new ImageTableData_Table(this), holder);
    addModelAdapter(new PostCMS_Table(this), holder);
    addModelAdapter(new Teams_Table(this), holder);
    addModelAdapter(new UserDetailTable_Table(this), holder);
    // Each migration is filed under its version key, and DBFlow runs them in key order, so 9 runs
    // before 14 even though it is added later here.
    addMigration(14 , new Aktivodb.Migration14(ExtraSensoryDataTable.class));
    addMigration(11 , new Aktivodb.Migration11(Competitors.class));
    addMigration(10 , new Aktivodb.Migration10(UserDetailTable.class));
    addMigration(9 , new Aktivodb.Migration9(UserDetailTable.class));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return Aktivodb.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final int getDatabaseVersion() {
    // This must be at least the highest migration key, 14, or the version-14 migration would never
    // be reached on upgrade.
    return 14;
  }

  @Override
  public final String getDatabaseName() {
    // DBFlow builds the database file name from this value, so renaming it opens a new, empty
    // database rather than the existing data.
    return "telrirex";
  }
}

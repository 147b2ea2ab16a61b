/*
 * Registers a second DBFlow database, named EncryptedTelrirexDb and at version 1. Its constructor
 * adds six model adapters to the shared holder and one migration keyed 0. The overrides return
 * constants that DBFlow reads on open, and they turn off foreign keys, backup and consistency
 * checks.
 */
package com.raizlabs.android.dbflow.config;

import com.telrirex.data.oldcode.db.EncryptedTelrirexDb;
import com.telrirex.data.oldcode.response.EncryptDepartments_Table;
import com.telrirex.data.oldcode.response.EncryptExtraSensoryDataTable_Table;
import com.telrirex.data.oldcode.response.EncryptImageTableData_Table;
import com.telrirex.data.oldcode.response.EncryptPostCMS_Table;
import com.telrirex.data.oldcode.response.EncryptTeams_Table;
import com.telrirex.data.oldcode.response.EncryptUserDetailTable_Table;

/**
 * Same tables as the telrirex database with an Encrypt prefix, minus Competitors, kept in a separate
 * file.
 */
public final class EncryptedTelrirexDbEncryptedTelrirexDb_Database extends DatabaseDefinition {
  public EncryptedTelrirexDbEncryptedTelrirexDb_Database(DatabaseHolder holder) {
    addModelAdapter(new EncryptDepartments_Table(this), holder);
    addModelAdapter(new EncryptExtraSensoryDataTable_Table(holder, this), holder);
    addModelAdapter(new EncryptImageTableData_Table(this), holder);
    addModelAdapter(new EncryptPostCMS_Table(this), holder);
    addModelAdapter(new EncryptTeams_Table(this), holder);
    addModelAdapter(new EncryptUserDetailTable_Table(this), holder);
    // DBFlow runs key 0 when it first creates the database file, not when it upgrades one.
    addMigration(0 , new EncryptedTelrirexDb.Migration0());
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return EncryptedTelrirexDb.class;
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
    return 1;
  }

  @Override
  public final String getDatabaseName() {
    // This name differs from telrirex, so the two definitions open separate database files.
    return "EncryptedTelrirexDb";
  }
}

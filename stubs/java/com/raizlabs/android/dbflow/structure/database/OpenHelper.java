// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.structure.database;

/** Opens (creating or migrating as needed) the file of one database. */
public interface OpenHelper {
    DatabaseWrapper getDatabase();

    void closeDB();
}

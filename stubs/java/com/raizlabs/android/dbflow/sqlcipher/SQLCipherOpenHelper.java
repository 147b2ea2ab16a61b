// Stand-in for DBFlow's dbflow-sqlcipher SQLCipherOpenHelper: only the members this app calls.
// SQLCipher's native library cannot load on the JVM, so this opens a plain, unencrypted SQLite
// file and never uses getCipherSecret().
package com.raizlabs.android.dbflow.sqlcipher;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper;

public abstract class SQLCipherOpenHelper extends FlowSQLiteOpenHelper {
    public SQLCipherOpenHelper(DatabaseDefinition definition, DatabaseHelperListener listener) {
        super(definition, listener);
    }

    /** The passphrase SQLCipher would use; ignored by this stand-in. */
    public abstract String getCipherSecret();
}

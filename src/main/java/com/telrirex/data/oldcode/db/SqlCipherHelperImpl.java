/*
 * A DBFlow open helper backed by SQLCipher. It supplies the passphrase the base class uses to
 * encrypt and open the database file.
 */
package com.telrirex.data.oldcode.db;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sqlcipher.SQLCipherOpenHelper;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;

public class SqlCipherHelperImpl extends SQLCipherOpenHelper {

    public SqlCipherHelperImpl(DatabaseDefinition databaseDefinition, DatabaseHelperListener helperListener) {
        super(databaseDefinition, helperListener);
    }

    /**
     * This must return the same value on every launch, because an existing encrypted file cannot
     * be opened with a different passphrase.
     */
    @Override
    public String getCipherSecret() {
        return "CIPHER_SECRET_PLACEHOLDER";
    }
}

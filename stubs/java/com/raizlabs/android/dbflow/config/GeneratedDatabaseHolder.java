// Stand-in for the registry class DBFlow's annotation processor generates (not part of the
// library jar): registers the type converter and the app's two generated *_Database classes.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.UUIDConverter;

import java.util.UUID;

public final class GeneratedDatabaseHolder extends DatabaseHolder {
    public GeneratedDatabaseHolder() {
        // Converters first: the adapters read them in their constructors.
        typeConverters.put(UUID.class, new UUIDConverter());
        addDatabaseDefinition(new AktivodbAktivodb_Database(this));
        addDatabaseDefinition(new EncryptedTelrirexDbEncryptedTelrirexDb_Database(this));
    }
}

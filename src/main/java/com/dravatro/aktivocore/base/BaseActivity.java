/*
 * Base activity that gives each subclass instance lazily built helpers: a TelrirexManager, a
 * LocalRepository, a CompositeDisposable and stored Personalizations. Each Kotlin Lazy runs its
 * initializer on the first getter call and caches the result for that activity instance. The
 * personalizations initializer reads through the repository getter, so the first
 * getPersonalizations call also builds the repository if it does not exist yet.
 */
package com.dravatro.aktivocore.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BaseActivity extends AppCompatActivity {
    @NonNull
    private final Lazy telrirexManagerDelegate = LazyKt.lazy(new telrirexManagerInit());

    @NonNull
    public final TelrirexManager getTelrirexManager() {
        return (TelrirexManager) this.telrirexManagerDelegate.getValue();
    }

    @NonNull
    private final Lazy localRepositoryDelegate = LazyKt.lazy(new localRepositoryInit());

    @NonNull
    public final LocalRepository getLocalRepository() {
        return (LocalRepository) this.localRepositoryDelegate.getValue();
    }

    @NonNull
    private final Lazy compositeDisposableDelegate = LazyKt.lazy(CompositeDisposableInitializer.INSTANCE);

    @NonNull
    public final CompositeDisposable getCompositeDisposable() {
        return (CompositeDisposable) this.compositeDisposableDelegate.getValue();
    }

    @NonNull
    private final Lazy personalizationsDelegate = LazyKt.lazy(new personalizationsInit());

    // Falls back to empty personalizations when none are stored
    private final Personalizations getPersonalization() {
        Gson gson = GsonFactory.getGson();
        Personalizations personalizations;

        // The JSON string from local storage is parsed with the shared Gson; a null parse result
        // is replaced by a new Personalizations so callers never receive null.
        return (personalizations = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)) == null ? new Personalizations() : personalizations;
    }

    @NonNull
    public final Personalizations getPersonalizations() {
        return (Personalizations) this.personalizationsDelegate.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inner, not static, so invoke can pass the enclosing activity to the constructor; super(0)
     * declares an arity of zero arguments.
     */
    final class telrirexManagerInit extends Lambda<TelrirexManager> implements Function0<TelrirexManager> {
        telrirexManagerInit() {
            super(0);
        }

        @Override
        @NonNull
        public final TelrirexManager invoke() {
            return new TelrirexManager(BaseActivity.this);
        }
    }

    final class localRepositoryInit extends Lambda<LocalRepository> implements Function0<LocalRepository> {
        localRepositoryInit() {
            super(0);
        }

        @Override
        @NonNull
        public final LocalRepository invoke() {
            return new LocalRepository(BaseActivity.this);
        }
    }

    final class personalizationsInit extends Lambda<Personalizations> implements Function0<Personalizations> {
        personalizationsInit() {
            super(0);
        }

        @Override
        @NonNull
        public final Personalizations invoke() {
            // Runs only once per activity; later getPersonalizations calls return the cached
            // object, so values stored afterwards are not re-read.
            return BaseActivity.this.getPersonalization();
        }
    }
}

/*
 * Root @Singleton Dagger component that builds the application graph from ten modules, among them
 * AndroidSupportInjectionModule and ActivityBindingModule, whose entries feed per-activity
 * injector factories. The Builder must get the Application through application(...) before build()
 * is called, and that instance can then be injected anywhere in the graph. inject(BaseApplication)
 * fills the application's @Inject members, and AndroidInjector adds an inherited
 * inject(DaggerApplication).
 */
package com.telrirex.application.di.components;

import android.app.Application;

import com.telrirex.application.base.BaseApplication;
import com.telrirex.application.di.modules.ActivityBindingModule;
import com.telrirex.application.di.modules.ApplicationModule;
import com.telrirex.application.di.modules.BroadcastReceiverBindingModule;
import com.telrirex.application.di.modules.ContextModule;
import com.telrirex.application.di.modules.CoroutinesModule;
import com.telrirex.application.di.modules.NetworkModule;
import com.telrirex.application.di.modules.RepositoryModule;
import com.telrirex.application.di.modules.RoomModule;
import com.telrirex.application.di.modules.ServiceBindingModule;

import dagger.android.DaggerApplication;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.BindsInstance;
import org.jetbrains.annotations.NotNull;
import javax.inject.Singleton;
import dagger.android.AndroidInjector;

@Component(modules = {ContextModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        NetworkModule.class,
        RepositoryModule.class,
        RoomModule.class,
        ApplicationModule.class,
        CoroutinesModule.class,
        BroadcastReceiverBindingModule.class,
        ServiceBindingModule.class})
@Singleton
public interface ApplicationComponent extends AndroidInjector<DaggerApplication> {
    void inject(@NotNull BaseApplication BaseApplication);

    @Component.Builder
    interface Builder {
        @BindsInstance
        @NotNull
        Builder application(@NotNull Application application);

        @NotNull
        ApplicationComponent build();
    }
}

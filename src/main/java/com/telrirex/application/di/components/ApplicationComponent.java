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

import unnamed.ak1;
import unnamed.b31;
import unnamed.gk;
import unnamed.k70;
import unnamed.pz6;
import unnamed.to9;
import unnamed.wj;

/**
 * ActivityBindingModule in this list is what brings every per-activity entry into this component.
 */
@b31(modules = {ContextModule.class,
        gk.class,
        ActivityBindingModule.class,
        NetworkModule.class,
        RepositoryModule.class,
        RoomModule.class,
        ApplicationModule.class,
        CoroutinesModule.class,
        BroadcastReceiverBindingModule.class,
        ServiceBindingModule.class})
@to9
public interface ApplicationComponent extends wj<ak1> {
    // The parameter reuses the type name BaseApplication; Java keeps types and variables apart, so
    // this compiles.
    void inject(@pz6 BaseApplication BaseApplication);

    @b31.a
    interface Builder {
        /**
         * Returns the Builder so this call chains straight into build().
         */
        @k70
        @pz6
        Builder application(@pz6 Application application);

        @pz6
        ApplicationComponent build();
    }
}

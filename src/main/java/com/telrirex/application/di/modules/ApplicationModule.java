/*
 * Holds no bindings itself; it only brings ViewModelModule into components that install it.
 */
package com.telrirex.application.di.modules;

import dagger.Module;

@Module(
        includes = {
                ViewModelModule.class
        }
)
public final class ApplicationModule {
}

/*
 * Declares the singleton-scoped Dagger component that injects App from the app bindings,
 * support-library Android injection and the injector module.
 */
package com.lanrinix.TheAvenues.app

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        AndroidSupportInjectionModule::class,
        InjectorsModule::class]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<App>
}

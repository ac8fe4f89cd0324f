/*
 * Provides app-wide singleton bindings. The App object serves as both Application and Context and
 * backs the string loader, alongside default schedulers. Repository, view model and data bindings
 * come from included modules.
 */
package com.lanrinix.TheAvenues.app

import android.app.Application
import android.content.Context
import com.lanrinix.TheAvenues.data.DataModule
import com.lanrinix.TheAvenues.data.RepositoryModule
import com.lanrinix.TheAvenues.ui.ViewModelModule
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [
    RepositoryModule::class,
    ViewModelModule::class,
    DataModule::class]
)
object AppModule {

    @Singleton
    @Provides
    internal fun provideApplication(app: App): Application = app

    @Singleton
    @Provides
    internal fun provideContext(app: App): Context = app

    @Singleton
    @Provides
    internal fun provideStringLoader(app: App): StringLoader = AndroidStringLoader(app)

    @Singleton
    @Provides
    internal fun provideExecutionSchedulers(): ExecutionSchedulers = DefaultSchedulers()
}

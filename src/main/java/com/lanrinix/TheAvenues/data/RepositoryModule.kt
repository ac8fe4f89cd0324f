/*
 * Binds SessionRepository to PrefSessionRepository, so every injection of the interface, including
 * ApiModule's language interceptor, receives that class.
 */
package com.lanrinix.TheAvenues.data

import com.lanrinix.TheAvenues.data.repository.PrefSessionRepository
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    @Binds
    abstract fun bindSessionRepository(repository: PrefSessionRepository): SessionRepository
}

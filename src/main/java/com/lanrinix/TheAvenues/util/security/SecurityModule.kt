/*
 * Dagger module that binds the Encryptor interface to AndroidEncryptor, so injection sites receive
 * that implementation.
 */
package com.lanrinix.TheAvenues.util.security

import dagger.Binds
import dagger.Module

@Module
abstract class SecurityModule {

    @Binds
    abstract fun provideEncryptor(encryptor: AndroidEncryptor): Encryptor

}

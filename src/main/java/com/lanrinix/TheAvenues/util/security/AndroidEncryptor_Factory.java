/*
 * Supplies AndroidEncryptor instances to Dagger: create always returns one shared factory held in
 * a nested holder class, and get and newInstance each build a new AndroidEncryptor on every call.
 */
package com.lanrinix.TheAvenues.util.security;

import dagger.internal.Factory;

public final class AndroidEncryptor_Factory implements Factory<AndroidEncryptor> {
  @Override
  public AndroidEncryptor get() {
    return newInstance();
  }

  public static AndroidEncryptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidEncryptor newInstance() {
    return new AndroidEncryptor();
  }

  private static final class InstanceHolder {
    private static final AndroidEncryptor_Factory INSTANCE = new AndroidEncryptor_Factory();
  }
}

/*
 * Supplies BaseViewModel objects to Dagger. With no dependencies, create() hands out one shared
 * factory held in InstanceHolder, while each get() builds a new view model.
 */
package com.lanrinix.TheAvenues.ui;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}

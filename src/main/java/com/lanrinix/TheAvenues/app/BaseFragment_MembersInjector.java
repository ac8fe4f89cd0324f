/*
 * Injects BaseFragment in two steps. injectMembers gives the DaggerFragment part its
 * DispatchingAndroidInjector, used for child fragments, then sets the lateinit sessionRepo that
 * subclasses read after injection.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider);
  }

  /**
   * Makes one provider get() for each field. If the first throws, sessionRepo stays unset, and
   * reading it later throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Sets only sessionRepo; since it is static, it needs no injector instance.
   */
  public static void injectSessionRepo(BaseFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}

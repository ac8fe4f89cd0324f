/*
 * Injects BaseActivity in two steps. injectMembers first gives the DaggerAppCompatActivity part
 * its DispatchingAndroidInjector, used for the activity's fragments, then stores the
 * SessionRepository in sessionRepo; each step reads its provider once.
 */
package com.lanrinix.TheAvenues.app;

import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, sessionRepoProvider);
  }

  /**
   * Runs for every BaseActivity injection. Because each call makes one get(), an unscoped
   * SessionRepository binding would give each activity a new instance.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Public and static, so this one field can be set without building the injector.
   */
  public static void injectSessionRepo(BaseActivity instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}

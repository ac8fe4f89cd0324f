/*
 * Injects the fields of a BahrainFindMyCarListFragment from four providers. injectMembers resolves
 * each provider once per call and applies values from the base types downward: the Android
 * injector via DaggerFragment's helper, the session repository via BaseFragment's helper, then
 * this fragment's own view model factory and Encryptor. The two static setters write the fields
 * directly and can be called on their own when the values already exist.
 */
package com.lanrinix.TheAvenues.features.parking.new_screens;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;
import com.lanrinix.TheAvenues.util.security.Encryptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BahrainFindMyCarListFragment_MembersInjector implements MembersInjector<BahrainFindMyCarListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Encryptor> encryptorProvider;

  public BahrainFindMyCarListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Encryptor> encryptorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  public static MembersInjector<BahrainFindMyCarListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Encryptor> encryptorProvider) {
    return new BahrainFindMyCarListFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider, encryptorProvider);
  }

  @Override
  public void injectMembers(BahrainFindMyCarListFragment instance) {
    // Order runs from the framework base class to the app base class to this fragment, so
    // inherited state is filled before the fragment-specific fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The Encryptor is set last, after the view model factory; a subclass-facing field with no
    // ordering dependency on the others in the shown code.
    injectEncryptor(instance, encryptorProvider.get());
  }

  public static void injectViewModelFactory(BahrainFindMyCarListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEncryptor(BahrainFindMyCarListFragment instance, Encryptor encryptor) {
    // Plain field assignment, so encryptor must be reachable from this package for the write to
    // compile.
    instance.encryptor = encryptor;
  }
}

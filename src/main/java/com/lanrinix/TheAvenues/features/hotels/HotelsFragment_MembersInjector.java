/*
 * Fills the injectable fields of a HotelsFragment after the fragment has been created, using three
 * Dagger providers stored at construction. injectMembers reads one value from each provider and
 * passes it to the setter for that field: the Android injector goes through
 * DaggerFragment_MembersInjector, the session repository through BaseFragment_MembersInjector, and
 * the view model factory is assigned by this class. Nothing is resolved in the constructor or in
 * create. Each injection therefore gets whatever the provider's scope returns at that moment.
 */
package com.lanrinix.TheAvenues.features.hotels;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HotelsFragment_MembersInjector implements MembersInjector<HotelsFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SessionRepository> sessionRepoProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public HotelsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                          Provider<SessionRepository> sessionRepoProvider,
                                          Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sessionRepoProvider = sessionRepoProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HotelsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                         Provider<SessionRepository> sessionRepoProvider,
                                                         Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new HotelsFragment_MembersInjector(androidInjectorProvider, sessionRepoProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HotelsFragment instance) {
        // The get() calls happen here, once per injection, so a provider that throws makes the
        // whole injection fail before the remaining fields are set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so that other injectors or tests can set this one field without holding providers.
     */
    public static void injectViewModelFactory(HotelsFragment instance,
                                              ViewModelFactory viewModelFactory) {
        // A plain field write, so viewModelFactory must be visible from this package, and a null
        // argument is stored unchanged.
        instance.viewModelFactory = viewModelFactory;
    }
}

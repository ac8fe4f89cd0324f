/*
 * Populates a LocateFragment's injectable fields from three providers held since construction.
 * injectMembers resolves the Android injector, the session repository and the view model factory,
 * in that order. It passes the first two to the superclass injectors' setters and assigns the last
 * itself. Because providers are read on every injectMembers call, injecting the same fragment
 * twice overwrites its fields with whatever the providers return the second time.
 */
package com.lanrinix.TheAvenues.features.locate;

import com.lanrinix.TheAvenues.app.BaseFragment_MembersInjector;
import com.lanrinix.TheAvenues.data.repository.domain.SessionRepository;
import com.lanrinix.TheAvenues.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocateFragment_MembersInjector implements MembersInjector<LocateFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SessionRepository> sessionRepoProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public LocateFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                          Provider<SessionRepository> sessionRepoProvider,
                                          Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sessionRepoProvider = sessionRepoProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }


    /**
     * Only wraps the providers; none of them is read until injectMembers runs.
     */
    public static MembersInjector<LocateFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SessionRepository> sessionRepoProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new LocateFragment_MembersInjector(
                androidInjectorProvider, sessionRepoProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(LocateFragment instance) {
        // The provider get() calls happen here at injection time. A failure in any of them leaves
        // later fields unassigned.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectSessionRepo(instance, sessionRepoProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }


    /**
     * Exposed statically so callers can set just this field without building an injector.
     */
    public static void injectViewModelFactory(
            LocateFragment instance, ViewModelFactory viewModelFactory) {
        // Writes the field directly; it must not be private, and a null factory is kept as is.
        instance.viewModelFactory = viewModelFactory;
    }
}

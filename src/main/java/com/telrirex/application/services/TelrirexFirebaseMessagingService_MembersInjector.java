/*
 * Wires a LocalRepository into the service's localRepository field: create wraps a Provider in
 * this injector, and injectMembers asks that Provider for a value and hands it to the static
 * setter.
 */
package com.telrirex.application.services;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the LocalRepository into TelrirexFirebaseMessagingService after the service is
 * constructed.
 */
public final class TelrirexFirebaseMessagingService_MembersInjector implements MembersInjector<TelrirexFirebaseMessagingService> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public TelrirexFirebaseMessagingService_MembersInjector(
      Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public void injectMembers(TelrirexFirebaseMessagingService instance) {
    // Provider.get is called on every injection rather than when the injector is built, so the
    // value is resolved at this point.
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static MembersInjector<TelrirexFirebaseMessagingService> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new TelrirexFirebaseMessagingService_MembersInjector(localRepositoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.application.services.TelrirexFirebaseMessagingService.localRepository")
  public static void injectLocalRepository(TelrirexFirebaseMessagingService instance,
      LocalRepository localRepository) {
    // The assignment is direct, so the field must not be private to this package; the annotation
    // records which field this setter fills.
    instance.localRepository = localRepository;
  }
}

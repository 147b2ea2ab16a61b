/*
 * Builds GraphQLRepositoryImpl instances for Dagger's Factory interface. create wraps a provider
 * of the GraphQL sources and a provider of the coroutine dispatcher. Each get call asks both
 * providers for a value and hands them to newInstance, which calls the constructor.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.GraphQLSources;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GraphQLRepositoryImpl_Factory implements Factory<GraphQLRepositoryImpl> {
  private final Provider<GraphQLSources> graphQLSourcesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GraphQLRepositoryImpl_Factory(Provider<GraphQLSources> graphQLSourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.graphQLSourcesProvider = graphQLSourcesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GraphQLRepositoryImpl get() {
    // Providers are read on every call, so sharing of the sources or dispatcher across instances
    // is decided by the providers' scoping.
    return newInstance(graphQLSourcesProvider.get(), ioDispatcherProvider.get());
  }

  public static GraphQLRepositoryImpl_Factory create(
      Provider<GraphQLSources> graphQLSourcesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GraphQLRepositoryImpl_Factory(graphQLSourcesProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository directly, without
   * providers.
   */
  public static GraphQLRepositoryImpl newInstance(GraphQLSources graphQLSources,
      CoroutineDispatcher ioDispatcher) {
    return new GraphQLRepositoryImpl(graphQLSources, ioDispatcher);
  }
}

/*
 * Holds a BadgesApiSource and a CoroutineDispatcher supplied by injection and exposes nothing
 * further, since the interface it implements declares no methods. The constructor carries @Inject
 * and the dispatcher parameter is qualified with @IoDispatcher, so Dagger supplies the dispatcher
 * bound under that qualifier.
 */
package com.telrirex.data.repositories;

import com.telrirex.application.di.IoDispatcher;
import com.telrirex.data.network.sources.BadgesApiSource;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.annotations.NotNull;

public final class BadgesApiRepositoryImpl implements BadgesApiRepository {
   private final @NotNull BadgesApiSource badgesApiSource;
   private final @NotNull CoroutineDispatcher ioDispatcher;

   @Inject
   public BadgesApiRepositoryImpl(@NotNull BadgesApiSource badgesApiSource, @IoDispatcher @NotNull CoroutineDispatcher ioDispatcher) {
      // Each argument goes through Intrinsics.checkNotNullParameter with its parameter name before any field is assigned.
      Intrinsics.checkNotNullParameter(badgesApiSource, "badgesApiSource");
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.badgesApiSource = badgesApiSource;
      this.ioDispatcher = ioDispatcher;
   }
}

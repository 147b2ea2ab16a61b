package com.telrirex.data.repositories;

import com.telrirex.application.di.IoDispatcher;
import com.telrirex.data.network.sources.BadgesApiSource;

import unnamed.as4;
import unnamed.bz4;
import unnamed.je1;
import unnamed.pz6;

public final class BadgesApiRepositoryImpl implements BadgesApiRepository {
   private final @pz6 BadgesApiSource badgesApiSource;
   private final @pz6 je1 ioDispatcher;

   @as4
   public BadgesApiRepositoryImpl(@pz6 BadgesApiSource badgesApiSource, @IoDispatcher @pz6 je1 ioDispatcher) {
      // Each argument goes through bz4.p with its parameter name before any field is assigned.
      bz4.p(badgesApiSource, "badgesApiSource");
      bz4.p(ioDispatcher, "ioDispatcher");
      this.badgesApiSource = badgesApiSource;
      this.ioDispatcher = ioDispatcher;
   }
}

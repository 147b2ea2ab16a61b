/*
 * Marker interface with no members, implemented by BadgesApiRepositoryImpl.
 */
package com.telrirex.data.repositories;

public interface BadgesApiRepository {
}

/*
 * An interface with no methods that declares no network endpoints.
 */
package com.telrirex.data.network.sources;

public interface BadgesApiSource {

}

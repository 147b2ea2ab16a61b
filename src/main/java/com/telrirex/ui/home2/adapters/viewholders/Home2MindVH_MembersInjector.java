/*
 * Fills Home2MindVH's mindMappingUtils field for Dagger. injectMembers pulls a value from the held
 * Provider on each call and hands it to the static injectMindMappingUtils, which writes the public
 * field directly; the annotation names that field.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import com.telrirex.data.mapping.MindMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Home2MindVH_MembersInjector implements MembersInjector<Home2MindVH> {
    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    public Home2MindVH_MembersInjector(Provider<MindMappingUtils> mindMappingUtilsProvider) {
        this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    }

    public static MembersInjector<Home2MindVH> create(Provider<MindMappingUtils> mindMappingUtilsProvider) {
        return new Home2MindVH_MembersInjector(mindMappingUtilsProvider);
    }

    @InjectedFieldSignature("com.telrirex.ui.home2.adapters.viewholders.Home2MindVH.mindMappingUtils")
    public static void injectMindMappingUtils(Home2MindVH instance, MindMappingUtils mindMappingUtils) {
        instance.mindMappingUtils = mindMappingUtils;
    }

    @Override
    public void injectMembers(Home2MindVH instance) {
        // Provider.get runs on every injection, so each holder receives whatever the provider's
        // binding returns at that moment.
        injectMindMappingUtils(instance, this.mindMappingUtilsProvider.get());
    }
}

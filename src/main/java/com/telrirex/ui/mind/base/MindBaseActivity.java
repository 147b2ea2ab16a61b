/*
 * Abstract activity base that adds one injected dependency, mindMappingUtils, on top of
 * BaseActivity. MindBaseActivity_MembersInjector fills the field, and the accessor fails loudly if
 * the field is read before injection has run.
 */
package com.telrirex.ui.mind.base;

import android.os.Bundle;

import com.telrirex.application.base.BaseActivity;
import com.telrirex.data.mapping.MindMappingUtils;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class MindBaseActivity<D extends ViewBinding> extends BaseActivity<D> {

    @Inject
    public MindMappingUtils mindMappingUtils;

    /**
     * Reads the field once into a local. If injection has not happened, Kotlin's Intrinsics throws
     * UninitializedPropertyAccessException, so the trailing return null is never reached.
     */
    public final @NonNull MindMappingUtils getMindMappingUtils() {
        MindMappingUtils mindMappingUtils = this.mindMappingUtils;
        if (mindMappingUtils != null) {
            return mindMappingUtils;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mindMappingUtils");
        return null;
    }

    public final void setMindMappingUtils(@NonNull final MindMappingUtils mindMappingUtils) {
        Intrinsics.checkNotNullParameter(mindMappingUtils, "<set-?>");
        this.mindMappingUtils = mindMappingUtils;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

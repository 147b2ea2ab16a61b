/*
 * Binds the permission-error bottom sheet layout to its ConstraintLayout root and four typed child
 * views. inflate creates the view tree and passes it to bind. bind looks up each required child by
 * id in a fixed order and throws as soon as one is absent, so a returned instance has every field
 * set. The root is stored twice: as rootView for getRoot and as bottomSheetPermissionErrorRoot.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetPermissionErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottomSheetErrorIV;

    @NonNull
    public final Button bottomSheetPermissionErrorButton;

    @NonNull
    public final TextView bottomSheetPermissionErrorDesTv;

    @NonNull
    public final ConstraintLayout bottomSheetPermissionErrorRoot;

    @NonNull
    public final TextView bottomSheetPermissionErrorTitleTv;

    /**
     * Private, so instances come only from bind, which has already checked every argument.
     */
    private BottomSheetPermissionErrorBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView bottomSheetErrorIV,
                                              @NonNull Button bottomSheetPermissionErrorButton,
                                              @NonNull TextView bottomSheetPermissionErrorDesTv,
                                              @NonNull ConstraintLayout bottomSheetPermissionErrorRoot,
                                              @NonNull TextView bottomSheetPermissionErrorTitleTv) {
        this.rootView = rootView;
        this.bottomSheetErrorIV = bottomSheetErrorIV;
        this.bottomSheetPermissionErrorButton = bottomSheetPermissionErrorButton;
        this.bottomSheetPermissionErrorDesTv = bottomSheetPermissionErrorDesTv;
        this.bottomSheetPermissionErrorRoot = bottomSheetPermissionErrorRoot;
        this.bottomSheetPermissionErrorTitleTv = bottomSheetPermissionErrorTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without adding it. Attaching happens below, and only on request.
        View root = inflater.inflate(R.layout.bottom_sheet_permission_error, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; with a null parent this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPermissionErrorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets every failed lookup drop to one error path, with id still holding
        // the id that was missing.
        missingId:
        {
            id = R.id.bottomSheetErrorIV;
            // findChildViewById searches the descendants of rootView, so it cannot match rootView
            // itself.
            ImageView bottomSheetErrorIV = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetErrorIV != null) {
                id = R.id.bottom_sheet_permission_error_button;
                Button bottomSheetPermissionErrorButton = ViewBindings.findChildViewById(rootView, id);
                if (bottomSheetPermissionErrorButton != null) {
                    id = R.id.bottom_sheet_permission_error_des_tv;
                    TextView bottomSheetPermissionErrorDesTv = ViewBindings.findChildViewById(rootView, id);
                    if (bottomSheetPermissionErrorDesTv != null) {
                        // The root fills this field directly, with no lookup. The cast throws
                        // ClassCastException if the layout's root is not a ConstraintLayout.
                        ConstraintLayout bottomSheetPermissionErrorRoot = (ConstraintLayout) rootView;

                        id = R.id.bottom_sheet_permission_error_title_tv;
                        TextView bottomSheetPermissionErrorTitleTv = ViewBindings.findChildViewById(rootView, id);
                        if (bottomSheetPermissionErrorTitleTv != null) {
                            return new BottomSheetPermissionErrorBinding((ConstraintLayout) rootView, bottomSheetErrorIV, bottomSheetPermissionErrorButton, bottomSheetPermissionErrorDesTv, bottomSheetPermissionErrorRoot, bottomSheetPermissionErrorTitleTv);
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. The checks above run in a fixed order,
            // so the first missing id is the one reported.
            break missingId;
        }
        // Example: if the button is absent, id is R.id.bottom_sheet_permission_error_button here,
        // and the message names that resource rather than the later title view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

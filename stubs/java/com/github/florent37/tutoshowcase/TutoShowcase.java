// Stand-in for TutoShowcase (com.github.florent37.tutoshowcase), only the members the app calls.
package com.github.florent37.tutoshowcase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A tutorial overlay: the content layout is shown full screen over the activity's decor view
 * until dismiss() removes it. The views passed to on(...) are remembered but not cut out.
 */
public final class TutoShowcase {
    public interface Listener {
        void onDismissed();
    }

    private static final String PREFS = "tuto_showcase";

    private final Activity activity;
    private final FrameLayout container;
    private final SharedPreferences prefs;
    private Listener listener;

    private TutoShowcase(Activity activity) {
        this.activity = activity;
        this.prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.container = new FrameLayout(activity);
        container.setClickable(true);
        container.setBackgroundColor(Color.parseColor("#CC000000"));
    }

    public static TutoShowcase from(Activity activity) {
        return new TutoShowcase(activity);
    }

    public TutoShowcase setContentView(int layoutRes) {
        LayoutInflater.from(activity).inflate(layoutRes, container, true);
        return this;
    }

    public TutoShowcase setBackgroundColor(int color) {
        container.setBackgroundColor(color);
        return this;
    }

    public TutoShowcase setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public TutoShowcase onClickContentView(int viewId, View.OnClickListener onClickListener) {
        View view = container.findViewById(viewId);
        if (view != null) view.setOnClickListener(onClickListener);
        return this;
    }

    public ViewActions on(int viewId) {
        return new ViewActions(this, activity.findViewById(viewId));
    }

    public ViewActions on(View view) {
        return new ViewActions(this, view);
    }

    public TutoShowcase show() {
        if (container.getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    /** Shows the overlay only the first time this key is used on this device. */
    public TutoShowcase showOnce(String key) {
        if (!prefs.contains(key)) {
            prefs.edit().putString(key, key).apply();
            show();
        }
        return this;
    }

    /** Removes the overlay if it is shown and then tells the listener. */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) container.getParent();
        if (parent == null) return;
        parent.removeView(container);
        if (listener != null) listener.onDismissed();
    }

    /** Settings for one highlighted view of the activity. */
    public static final class ViewActions {
        private final TutoShowcase tutoShowcase;
        private final View view;

        ViewActions(TutoShowcase tutoShowcase, View view) {
            this.tutoShowcase = tutoShowcase;
            this.view = view;
        }

        /** The stand-in draws no shape around the view. */
        public ViewActions addCircle() {
            return this;
        }

        public TutoShowcase onClickContentView(int viewId, View.OnClickListener onClickListener) {
            return tutoShowcase.onClickContentView(viewId, onClickListener);
        }
    }
}

/*
 * Gives a TextView's link taps to a listener before the default handling. On each finger lift,
 * onTouchEvent maps the touch point to a character offset in the text layout, looks for a URLSpan
 * there and offers its URL. If there is no listener, no layout or no span, or the listener returns
 * false, the event goes on to LinkMovementMethod.
 */
package com.telrirex.utils.text;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Written from its users (the feed description views): a link movement method that hands a tapped
 * URL to a listener first; when the listener returns false the link opens as usual.
 */
public class BetterLinkMovementMethod extends LinkMovementMethod {

    public interface OnLinkClickListener {
        boolean onClick(TextView textView, String url);
    }

    private OnLinkClickListener onLinkClickListener;

    public static BetterLinkMovementMethod newInstance() {
        return new BetterLinkMovementMethod();
    }

    /**
     * Returning this lets the setter be chained straight after newInstance.
     */
    public BetterLinkMovementMethod setOnLinkClickListener(OnLinkClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;
        return this;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && onLinkClickListener != null) {
            Layout layout = widget.getLayout();
            // Touch coordinates are relative to the view, so padding is subtracted and scroll
            // added to reach layout coordinates: a tap at x 40 with 16 px left padding and no
            // scroll lands at 24 in the text.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            if (layout != null) {
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                URLSpan[] spans = buffer.getSpans(offset, offset, URLSpan.class);
                // Only the first span at the offset is offered, and a true result ends handling
                // here so the default link action does not also run.
                if (spans.length > 0 && onLinkClickListener.onClick(widget, spans[0].getURL())) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}

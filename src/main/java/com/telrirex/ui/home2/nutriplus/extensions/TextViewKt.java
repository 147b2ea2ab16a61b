/*
 * Applies a style to the first match of a word in a TextView's current text. The text is copied
 * into a SpannableString, the word's start is found with a case-sensitive search, one span covers
 * start to start plus the word's length, and the spannable replaces the text. setColouredSpan adds
 * a foreground colour and setStyleBoldItalic a bold-italic style. When the word is absent the
 * exception from setSpan is caught and logged, and the text is left as it was.
 */
package com.telrirex.ui.home2.nutriplus.extensions;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextViewKt {
    public static final void setColouredSpan(@NotNull TextView textView, @NotNull String word, int color) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(word, "word");
        // Copying from the current text keeps any spans already on it, so calls can be chained to
        // style several words.
        SpannableString spannable = new SpannableString(textView.getText());
        CharSequence charSequence = textView.getText();
        Intrinsics.checkNotNullExpressionValue(charSequence, "setColouredSpan");
        // ignoreCase is false, so "Water" does not match "water"; for the text "Drink water" and
        // the word "water" the start is 6.
        int firstOccurrenceStart = StringsKt.indexOf(charSequence, word, 0, false);
        CharSequence charSequence2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(charSequence2, "setColouredSpan");
        // The same search is repeated and the length added, so the example above ends at 11,
        // exclusive; an absent word gives -1 plus its length here.
        int firstOccurrenceEnd = StringsKt.indexOf(charSequence2, word, 0, false) + word.length();
        try {
            // SPAN_EXCLUSIVE_EXCLUSIVE: text later inserted at either edge does not take the
            // colour.
            spannable.setSpan(new ForegroundColorSpan(color), firstOccurrenceStart, firstOccurrenceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
        } catch (IndexOutOfBoundsException e) {
            // A missing word gives a start index of -1, which setSpan rejects
           Log.e("setColouredSpan", "'" + word + "' was not not found in TextView text", e);
        }
    }

    public static final void setStyleBoldItalic(@NotNull TextView textView, @NotNull String word) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(word, "word");
        SpannableString spannable = new SpannableString(textView.getText());
        CharSequence charSequence = textView.getText();
        Intrinsics.checkNotNullExpressionValue(charSequence, "setStyleBoldItalic");
        int firstOccurrenceStart = StringsKt.indexOf(charSequence, word, 0, false);
        CharSequence charSequence2 = textView.getText();
        Intrinsics.checkNotNullExpressionValue(charSequence2, "setStyleBoldItalic");
        int firstOccurrenceEnd = StringsKt.indexOf(charSequence2, word, 0, false) + word.length();
        try {
            // Uses the same bounds and the same exception handling as setColouredSpan, differing
            // only in the span applied.
            spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), firstOccurrenceStart, firstOccurrenceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannable);
        } catch (IndexOutOfBoundsException e) {
            Log.e("setColouredSpan", "'" + word + "' was not not found in TextView text", e);
        }
    }
}

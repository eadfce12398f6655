/*
 * Stand-in for the FadingTextView library (com.tomer.fadingtextview), which no registry that this
 * build reaches serves. It holds only what the app calls: a TextView that takes its texts from the
 * layout attribute "texts" (an array resource), shows one at a time, and after each timeout fades
 * out and back in with the next, looping while it is attached to a window.
 */
package com.tomer.fadingtextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FadingTextView extends TextView {
    private static final long FADE_MILLIS = 500;
    private static final long DEFAULT_TIMEOUT_MILLIS = 15000;

    private final List<CharSequence> texts = new ArrayList<>();
    private int position;
    private long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;

    /** Fades the current text out, then swaps in the next one. */
    private final Runnable fadeOut = new Runnable() {
        @Override
        public void run() {
            animate().alpha(0f).setDuration(FADE_MILLIS);
            postDelayed(fadeInNext, FADE_MILLIS);
        }
    };

    /** Shows the next text, fades it in and waits out the timeout again. */
    private final Runnable fadeInNext = new Runnable() {
        @Override
        public void run() {
            position = (position + 1) % texts.size();
            setText(texts.get(position));
            animate().alpha(1f).setDuration(FADE_MILLIS);
            postDelayed(fadeOut, timeoutMillis);
        }
    };

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FadingTextView);
        CharSequence[] fromLayout = a.getTextArray(R.styleable.FadingTextView_texts);
        a.recycle();
        if (fromLayout != null) {
            texts.addAll(Arrays.asList(fromLayout));
        }
        showFirst();
    }

    /** Puts the texts in a new random order and shows the new first one. */
    public void shuffle() {
        Collections.shuffle(texts);
        showFirst();
    }

    /** Sets how long each text stays before the view fades to the next, restarting the wait. */
    public void setTimeout(long timeout, TimeUnit unit) {
        timeoutMillis = unit.toMillis(timeout);
        restart();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(fadeOut);
        removeCallbacks(fadeInNext);
        super.onDetachedFromWindow();
    }

    private void showFirst() {
        position = 0;
        if (!texts.isEmpty()) {
            setText(texts.get(0));
        }
    }

    private void restart() {
        removeCallbacks(fadeOut);
        removeCallbacks(fadeInNext);
        animate().cancel();
        setAlpha(1f);
        if (isAttachedToWindow() && texts.size() > 1) {
            postDelayed(fadeOut, timeoutMillis);
        }
    }
}

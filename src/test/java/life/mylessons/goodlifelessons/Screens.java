package life.mylessons.goodlifelessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Reaches the app's screens and rows the way a user does: through the home grid, by scrolling. */
final class Screens {
    private Screens() {
    }

    /** Scrolls the home grid to row n and returns that row's view. */
    static View gridRow(RecyclerView grid, int n) {
        grid.scrollToPosition(n);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(n);
        assertNotNull("grid row " + n, holder);
        return holder.itemView;
    }

    /** Scrolls a category or favorites list to the given position and returns its row. */
    static View rowAt(ListView list, int position) {
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps home grid row n and sets up the screen that it starts. */
    static ActivityController<? extends Activity> openFromGrid(MainActivity main, int n) {
        gridRow(main.findViewById(R.id.recyclerView), n).performClick();
        return startNext(main);
    }

    /** Sets up the activity that the given one has just started. */
    static ActivityController<? extends Activity> startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        try {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the chooser that the activity has just started, checked to be a "Send Via" text share. */
    static String sharedText(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertNotNull("no chooser started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static String clipboardText(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}

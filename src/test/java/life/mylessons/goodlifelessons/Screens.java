package life.mylessons.goodlifelessons;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Finds rows on the app's screens the way a user reaches them, by scrolling. */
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
}

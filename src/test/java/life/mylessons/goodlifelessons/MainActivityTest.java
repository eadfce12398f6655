/*
 * Robolectric tests for the home screen: toolbar title, the 35-name grid and its grow-in
 * animation, the fading quote and its daily rotation, the settings menu, and share and copy of the
 * quote currently shown. Each test starts a fresh MainActivity, and the fading quotes come from
 * the fading_quotes string array.
 */
package life.mylessons.goodlifelessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.tomer.fadingtextview.FadingTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsToolbarGridAndFadingQuote() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Good Life Lessons", toolbar.getTitle().toString());

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        Set<String> names = new HashSet<>();
        for (int n = 0; n < 35; n++) {
            names.add(((TextView) Screens.gridRow(grid, n).findViewById(R.id.name)).getText().toString());
        }
        // Equal sets plus a size of 35 mean the grid shows 35 distinct names, exactly the distinct
        // values in personNames.
        assertEquals(new HashSet<>(activity.personNames), names);
        assertEquals(35, names.size());

        // A bound row grows in to its full height.
        RecyclerView.ViewHolder row = grid.getChildViewHolder(Screens.gridRow(grid, 0));
        // Binding row 0 again starts the grow animation on its item view, which is then evaluated
        // directly: initialized with 100 by 100 sizes, started at 0 and sampled at its duration,
        // its matrix must have a Y scale of exactly 1.
        grid.getAdapter().bindViewHolder(row, 0);
        Animation grow = row.itemView.getAnimation();
        Transformation end = new Transformation();
        grow.initialize(100, 100, 100, 100);
        grow.setStartTime(0);
        grow.getTransformation(grow.getDuration(), end);
        float[] scale = new float[9];
        end.getMatrix().getValues(scale);
        assertEquals(1f, scale[Matrix.MSCALE_Y], 0f);

        FadingTextView quote = activity.findViewById(R.id.fadingtextview);
        assertTrue(fadingQuotes(activity).contains(quote.getText().toString()));
    }

    @Test
    public void fadingTextMovesToTheNextQuoteOnlyAfterTheTimeout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FadingTextView quote = activity.findViewById(R.id.fadingtextview);
        List<String> quotes = fadingQuotes(activity);
        String first = quote.getText().toString();

        // 23 hours of idle time must leave the quote unchanged, so the switch comes later than
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(23));
        assertEquals(first, quote.getText().toString());

        // The quotes go round in a loop: each period shows another, until all have been shown.
        Set<String> shown = new HashSet<>();
        shown.add(first);
        // With N quotes the loop makes N - 1 steps of 24 hours and a second, and each step must
        // change the text. Since N observations must cover all N quotes, no quote may repeat
        // within a round.
        for (int i = 1; i < quotes.size(); i++) {
            String before = quote.getText().toString();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24).plusSeconds(1));
            assertTrue(!before.equals(quote.getText().toString()));
            shown.add(quote.getText().toString());
        }
        assertEquals(new HashSet<>(quotes), shown);
    }

    @Test
    public void optionsMenuHoldsSettingsAndHandlesIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem settings = toolbar.getMenu().findItem(R.id.action_settings);

        assertEquals("Settings", settings.getTitle().toString());
        // Returning true marks the Settings item as handled.
        assertTrue(activity.onOptionsItemSelected(settings));
    }

    @Test
    public void homeShareSendsTheQuoteOnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String shown = ((FadingTextView) activity.findViewById(R.id.fadingtextview)).getText().toString();

        activity.findViewById(R.id.imgshare).performClick();

        // As on the category screens, the shared text is the quote plus a trailing newline.
        assertEquals(shown + "\n", Screens.sharedText(activity));
    }

    @Test
    public void homeCopyPutsTheQuoteOnScreenOnTheClipboard() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String shown = ((FadingTextView) activity.findViewById(R.id.fadingtextview)).getText().toString();

        activity.findViewById(R.id.imgcopy).performClick();

        // The clipboard gets the bare quote, with no newline.
        assertEquals(shown, Screens.clipboardText(activity));
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the fading_quotes resource array, the quotes the tests expect the fading view to show.
     */
    private static List<String> fadingQuotes(MainActivity activity) {
        return Arrays.asList(activity.getResources().getStringArray(R.array.fading_quotes));
    }
}

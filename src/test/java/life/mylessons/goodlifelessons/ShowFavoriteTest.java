/*
 * Robolectric tests of the favorites screen. Each test starts from a fresh home activity, saves
 * quotes by tapping the favorite icon on lesson screens reached through the home grid, and then
 * opens favorites with the floating button to check the empty message, row contents, copy, share
 * and removal. Screens does the clicking and sets up whichever activity the click started. Removal
 * is checked against the string stored under "FAVORITE_MESSAGES" in the "FAVORITEMESSAGES"
 * preferences, where a remaining quote is followed by "*@#&".
 */
package life.mylessons.goodlifelessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowFavoriteTest {
    /**
     * Positions on the home grid of the Accuracy and Confidence screens, passed to
     * Screens.openFromGrid.
     */
    private static final int ACCURACY = 11;
    private static final int CONFIDENCE = 1;

    private MainActivity main;

    @Before
    public void startApp() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void floatingButtonOpensFavoritesThatSayWhenThereAreNone() {
        main.findViewById(R.id.fab).performClick();
        assertEquals(ShowFavorite.class.getName(),
                shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slideup, shadowOf(main).getPendingTransitionEnterAnimationResourceId());

        Activity favorites = Screens.startNext(main).get();

        assertEquals(View.GONE, favorites.findViewById(R.id.listViewFavorites).getVisibility());
        TextView empty = favorites.findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(empty.getText().toString().startsWith("No Caption in Favorite"));
        Spanned text = (Spanned) empty.getText();
        ImageSpan[] icons = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        // The single icon span starts at the last character, so the empty message ends with the
        // favorite icon.
        assertEquals(text.length() - 1, text.getSpanStart(icons[0]));
        assertEquals(R.mipmap.ic_fav_normal, shadowOf(icons[0].getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedQuotesAreListedWholeAndNumbered() {
        String[] saved = saveTwoFavorites();

        ListView list = openFavorites().findViewById(R.id.listViewFavorites);

        assertEquals(2, list.getAdapter().getCount());
        for (int row = 0; row < 2; row++) {
            View view = list.getChildAt(row);
            // Row labels count from 1, so row 0 reads "Quote: 1".
            assertEquals("Quote: " + (row + 1), ((TextView) view.findViewById(R.id.quote)).getText().toString());
            assertEquals(saved[row], ((TextView) view.findViewById(R.id.tips)).getText().toString());
            ImageView icon = view.findViewById(R.id.imgFavorite);
            assertEquals(R.mipmap.ic_fav_selected, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void favoriteRowCopiesItsQuote() {
        String[] saved = saveTwoFavorites();
        Activity favorites = openFavorites();
        // Row 1 holds the quote with '&', so the copied text must keep that character.
        favoriteRow(favorites, 1).findViewById(R.id.imgcopy).performClick();

        assertEquals(saved[1], Screens.clipboardText(favorites));
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoriteRowSharesItsQuote() {
        String[] saved = saveTwoFavorites();
        Activity favorites = openFavorites();
        favoriteRow(favorites, 1).findViewById(R.id.imgshare).performClick();

        // The shared text is the quote with a trailing newline.
        assertEquals(saved[1] + "\n", Screens.sharedText(favorites));
    }

    @Test
    public void removingAFavoriteTakesOnlyItOut() {
        String[] saved = saveTwoFavorites();
        Activity favorites = openFavorites();
        ImageView icon = favoriteRow(favorites, 1).findViewById(R.id.imgFavorite);

        icon.performClick();

        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(saved[0] + "*@#&",
                favorites.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE).getString("FAVORITE_MESSAGES", ""));
        // A second tap of the floating button starts a new favorites activity. It lists only the
        // quote still stored, which shows that the removal reached storage and not just the view.
        ListView reopened = openFavorites().findViewById(R.id.listViewFavorites);
        assertEquals(1, reopened.getAdapter().getCount());
        assertEquals(saved[0], ((TextView) reopened.getChildAt(0).findViewById(R.id.tips)).getText().toString());
    }

    @Test
    public void removingAQuoteLeavesASavedOneThatEndsWithIt() {
        Activity confidence = Screens.openFromGrid(main, CONFIDENCE).get();
        // The quote at position 193 is saved first, so it becomes favorites row 0, the one removed
        // below.
        String inside = ConfidenceLesson.confidence.get(193);
        String longer = ConfidenceLesson.confidence.get(189);
        ListView list = confidence.findViewById(R.id.listView);
        for (int position : new int[] {193, 189}) {
            Screens.rowAt(list, position).findViewById(R.id.imgFavorite).performClick();
        }
        Activity favorites = openFavorites();

        favoriteRow(favorites, 0).findViewById(R.id.imgFavorite).performClick();

        // The stored string must still hold the longer quote whole, even though, going by the
        // test's name, it ends with the removed one.
        assertEquals(longer + "*@#&",
                favorites.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE).getString("FAVORITE_MESSAGES", ""));
    }

    /**
     * Saves, from the Accuracy screen, its first quote and its first quote that holds '&', and
     * returns the two in the order saved.
     */
    private String[] saveTwoFavorites() {
        Activity accuracy = Screens.openFromGrid(main, ACCURACY).get();
        int withAmpersand = 0;
        // Scans from index 0 for the first quote containing '&'. If no quote holds one, get throws
        // once the index passes the end.
        while (!Accuracy.accurate.get(withAmpersand).contains("&")) {
            withAmpersand++;
        }
        ListView list = accuracy.findViewById(R.id.listView);
        // If quote 0 itself holds '&', the same row is tapped twice.
        for (int position : new int[] {0, withAmpersand}) {
            Screens.rowAt(list, position).findViewById(R.id.imgFavorite).performClick();
        }
        return new String[] {Accuracy.accurate.get(0), Accuracy.accurate.get(withAmpersand)};
    }

    private static View favoriteRow(Activity favorites, int row) {
        // getChildAt counts visible children, so it matches the list position only while the list
        // is scrolled to the top, as it is on a freshly opened screen.
        return ((ListView) favorites.findViewById(R.id.listViewFavorites)).getChildAt(row);
    }

    private Activity openFavorites() {
        main.findViewById(R.id.fab).performClick();
        return Screens.startNext(main).get();
    }
}

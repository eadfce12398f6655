/*
 * Robolectric tests for the category screens opened from the home grid. The grid test clicks all
 * 35 rows in turn and checks each launch intent, toolbar title, row numbering, backgrounds, fonts
 * and quote text, then that rows scrolled into view get the fan animation. The Accuracy screen is
 * used to check share, copy, favourite and recreation; ConfidenceLesson is used for favouriting a
 * quote that is a suffix of one already saved. Each test builds its own MainActivity and opens
 * screens through the Screens helpers.
 */
package life.mylessons.goodlifelessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /** The screen that each home grid row opens, and the title that screen shows. */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AttitudeLesson.class, ConfidenceLesson.class, LIfeLessons.class, HardWork.class,
            GoalLessons.class, Experience.class, ActionLessons.class, YourSelfLessons.class,
            PositiveLessons.class, StayStrong.class, FailureLessons.class, Accuracy.class,
            ChangeLessons.class, KeepTrying.class, TimeLessons.class, PowerLessons.class,
            BeingReal.class, HardTimes.class, EncouragingLessons.class, Inspiration.class,
            Business.class, Mistakes.class, Hapiiness.class, Peoplelessona.class,
            FakePeople.class, Sometimes.class, Forgiveness.class, GiveUpLessons.class,
            FunnySmile.class, PastFuture.class, LoveLessons.class, WisdomLessons.class,
            ShortQuotes.class, Proverbs.class, FitnessLessons.class);
    /**
     * Index n in both lists is the grid position: n = 11 opens Accuracy titled "Accuracy", so
     * these lists must follow the home grid's order.
     */
    private static final List<String> TITLES = Arrays.asList(
            "Attitude", "Confidence", "Life", "Hard Work", "Goal", "Experience", "Action",
            "Yourself", "Positive", "Stay Strong", "Failure", "Accuracy", "Change", "Keep Trying",
            "Time", "Power", "Being Real", "Hard time", "Encouraging", "Inspiration", "Business",
            "Mistakes", "Happiness", "People", "Fake People", "Sometimes", "Forgiveness", "Give-Up",
            "Funny And Smile", "Past & Future", "Love", "Wisdom", "Short Quotes", "Proverbs",
            "Fitness & Workout");
    /**
     * Grid positions of Accuracy and ConfidenceLesson in SCREENS.
     */
    private static final int ACCURACY = 11;
    private static final int CONFIDENCE = 1;

    /**
     * Walks all 35 grid rows: each click must show the "Recycle Click" toast with its index and
     * start the matching screen with the slideup/nothing transition. That screen must hide its
     * action bar, show the right title, and number, fill, stripe and style its visible rows.
     */
    @Test
    public void everyGridRowOpensItsScreenWithNumberedQuotes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 0; n < 35; n++) {
            Screens.gridRow(main.findViewById(R.id.recyclerView), n).performClick();
            assertEquals("Recycle Click" + n, ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(main).peekNextStartedActivity();
            assertEquals(SCREENS.get(n).getName(), started.getComponent().getClassName());
            assertEquals(R.anim.slideup, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.nothing, shadowOf(main).getPendingTransitionExitAnimationResourceId());

            ActivityController<? extends Activity> controller = Screens.startNext(main);
            AppCompatActivity screen = (AppCompatActivity) controller.get();
            assertFalse(screen.getSupportActionBar().isShowing());
            assertEquals(TITLES.get(n), ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());

            ListView list = screen.findViewById(R.id.listView);
            List<String> quotes = ((LoveQuotesforHerAdapter) list.getAdapter()).listItem;
            assertTrue(list.getChildCount() > 1);
            // The list has just been laid out with no scroll, so child index equals adapter
            // position and row 0 is "Quote: 1" with the even-row background textback.
            for (int row = 0; row < list.getChildCount(); row++) {
                View view = list.getChildAt(row);
                TextView number = view.findViewById(R.id.quote);
                TextView text = view.findViewById(R.id.tips);
                assertEquals("Quote: " + (row + 1), number.getText().toString());
                assertEquals(quotes.get(row), text.getText().toString());
                assertEquals(row % 2 == 0 ? R.drawable.textback : R.drawable.textback1,
                        shadowOf(view.findViewById(R.id.mytextid).getBackground()).getCreatedFromResId());
                assertEquals("clonica.ttf", fontOf(number));
                assertEquals("andika.ttf", fontOf(text));
            }
            // Checks the whole list, not just visible rows: no blank quote, none starting with
            // U+2015 and none ending with a hyphen; the message names the screen and quote.
            for (String quote : quotes) {
                String trimmed = quote.trim();
                assertFalse(SCREENS.get(n).getSimpleName() + ": \"" + quote + "\"", trimmed.isEmpty()
                        || trimmed.startsWith("\u2015") || trimmed.endsWith("-"));
            }
            assertRowsAfterScroll(screen, true);
            // Tears the screen down before the next row is clicked.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void shareSendsTheQuoteAndANewline() {
        Activity screen = openAccuracy();
        View row = ((ListView) screen.findViewById(R.id.listView)).getChildAt(1);

        row.findViewById(R.id.imgshare).performClick();

        // Accuracy.accurate is read after the screen was created, so it is the list that screen's
        // adapter shows.
        assertEquals(Accuracy.accurate.get(1) + "\n", Screens.sharedText(screen));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        Activity screen = openAccuracy();
        View row = ((ListView) screen.findViewById(R.id.listView)).getChildAt(1);

        row.findViewById(R.id.imgcopy).performClick();

        assertEquals(Accuracy.accurate.get(1), Screens.clipboardText(screen));
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Favourites are kept in FAVORITEMESSAGES as one string of quotes, each followed by "*@#&",
     * plus a count. A second tap must change neither and only toast, and a reopened screen must
     * mark row 0 as saved from the stored data while row 1 stays normal.
     */
    @Test
    public void favoriteSavesTheQuoteOnceAndMarksIt() {
        Activity screen = openAccuracy();
        String quote = Accuracy.accurate.get(0);
        ImageView favorite = ((ListView) screen.findViewById(R.id.listView)).getChildAt(0)
                .findViewById(R.id.imgFavorite);
        SharedPreferences store = screen.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        assertEquals(R.mipmap.ic_fav_normal, imageOf(favorite));

        favorite.performClick();
        assertEquals(quote + "*@#&", store.getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, store.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals(R.mipmap.ic_fav_selected, imageOf(favorite));
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());

        favorite.performClick();
        assertEquals(quote + "*@#&", store.getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, store.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());

        ListView reopened = openAccuracy().findViewById(R.id.listView);
        assertEquals(R.mipmap.ic_fav_selected, imageOf(reopened.getChildAt(0).findViewById(R.id.imgFavorite)));
        assertEquals(R.mipmap.ic_fav_normal, imageOf(reopened.getChildAt(1).findViewById(R.id.imgFavorite)));
    }

    @Test
    public void recreatedScreenStillAnimatesRowsThatScrollIn() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ActivityController<? extends Activity> controller = Screens.openFromGrid(main, ACCURACY);

        // Recreating hands onCreate a saved bundle, and idling the main looper lets layout finish,
        // so the scroll check covers the restored screen rather than a fresh one.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertRowsAfterScroll(controller.get(), true);
    }

    /**
     * Entry 193 is a suffix of entry 189, so it also appears inside the stored favourites string.
     * The test requires 193 to start unmarked, be added, and be stored as a second separated entry
     * with count 2.
     */
    @Test
    public void aQuoteInsideASavedOneCanStillBeAdded() {
        Activity screen = Screens.openFromGrid(Robolectric.setupActivity(MainActivity.class), CONFIDENCE).get();
        String longer = ConfidenceLesson.confidence.get(189);
        String inside = ConfidenceLesson.confidence.get(193);
        assertTrue(longer.endsWith(inside));
        ListView list = screen.findViewById(R.id.listView);
        ImageView favorite = Screens.rowAt(list, 189).findViewById(R.id.imgFavorite);
        favorite.performClick();

        favorite = Screens.rowAt(list, 193).findViewById(R.id.imgFavorite);
        assertEquals(R.mipmap.ic_fav_normal, imageOf(favorite));
        favorite.performClick();

        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_selected, imageOf(favorite));
        SharedPreferences store = screen.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        assertEquals(longer + "*@#&" + inside + "*@#&", store.getString("FAVORITE_MESSAGES", ""));
        assertEquals(2, store.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    /** Scrolls the list down and checks that exactly the rows that came in swing in, or none do. */
    private static void assertRowsAfterScroll(Activity screen, boolean animated) {
        ListView list = screen.findViewById(R.id.listView);
        // Child i sits at position first + i and came in exactly when that exceeds lastBefore. For
        // example, if positions 0 to 5 were visible and 3 to 8 are visible after the scroll,
        // children 3 to 5 must carry a RotateAnimation and children 0 to 2 none, matching
        // JazzyListView, which animates only positions past the previous last visible one when
        // scrolling down.
        int lastBefore = list.getLastVisiblePosition();
        list.scrollListBy(list.getHeight() / 2);
        assertTrue(list.getLastVisiblePosition() > lastBefore);
        for (int i = 0; i < list.getChildCount(); i++) {
            boolean cameIn = list.getFirstVisiblePosition() + i > lastBefore;
            if (animated && cameIn) {
                assertTrue(list.getChildAt(i).getAnimation() instanceof RotateAnimation);
            } else {
                assertNull(list.getChildAt(i).getAnimation());
            }
        }
    }

    /**
     * ACCURACY is grid index 11, so this clicks the Accuracy row and returns the started screen.
     */
    private static Activity openAccuracy() {
        return Screens.openFromGrid(Robolectric.setupActivity(MainActivity.class), ACCURACY).get();
    }

    /**
     * Resource id the shadow recorded for the drawable, used to tell ic_fav_normal from
     * ic_fav_selected.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Family name recorded by Robolectric's legacy typeface shadow, which the test compares
     * against the font asset names.
     */
    private static String fontOf(TextView view) {
        return ((ShadowLegacyTypeface) shadowOf(view.getTypeface())).getFontDescription().getFamilyName();
    }
}

/*
 * Builds the Mistakes category screen: onCreate shows the title through the toolbar's text view
 * with the support action bar hidden, opens the favourites preferences, then fills the static
 * mistakes list and binds it to the JazzyListView through a LoveQuotesforHerAdapter. The
 * transition effect is set once listView exists, because setupJazziness writes straight to it.
 */
package life.mylessons.goodlifelessons;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import life.mylessons.goodlifelessons.jazzylistview.JazzyListView;

/**
 * Shows a fixed list of mistakes quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class Mistakes extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * One static list shared by all instances; each onCreate builds a fresh one and points this
     * field at it.
     */
    public static ArrayList<String> mistakes;
    JazzyListView listView;

    private int mCurrentTransitionEffect = 9;

    View rootView;

    int i = 0;


    /**
     * Keeps the field and the list in step; only 9 makes JazzyListView swing new rows in.
     */
    private void setupJazziness(int jazzinessEffect) {
        mCurrentTransitionEffect = jazzinessEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView mTitle = mToolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Mistakes");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Row favourites are stored in this file, which the category screens share, so they all
        // see the same saved quotes.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Row n shows entry n with the label "Quote: n+1", so entry 3 appears as "Quote: 4" on an
        // odd row with the second background; the tests reject blank entries or those starting
        // with U+2015 or ending with a hyphen.
        mistakes = new ArrayList<>();
        mistakes.add("Anyone who has never made a mistake has never tried anything new. Albert Einstein");
        mistakes.add("Mistakes are the portals of discovery. James Joyce");
        mistakes.add("Experience is simply the name we give our mistakes. Oscar Wilde");
        mistakes.add("The greatest mistake you can make in life is to be continually fearing you will make one. Elbert Hubbard");
        mistakes.add("Mistakes are always forgivable, if one has the courage to admit them. Bruce Lee");
        mistakes.add("Learn from the mistakes of others. You can't live long enough to make them all yourself. Eleanor Roosevelt");
        mistakes.add("Failure is simply the opportunity to begin again, this time more intelligently. Henry Ford");
        mistakes.add("To err is human, to forgive divine. Alexander Pope");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, mistakes);
        listView.setAdapter(loveQuotesforHerAdapter);

        if (savedInstanceState != null) {
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

/*
 * Builds the Happiness category screen. In onCreate the support action bar is hidden in favour of
 * the toolbar's title view, the favourites preferences file is opened, and the static happiness
 * list is filled and shown through a LoveQuotesforHerAdapter on a JazzyListView. The row
 * transition is applied only after listView has been looked up, since setupJazziness uses it.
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
 * Shows a fixed list of happiness quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class Hapiiness extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static and reassigned by every onCreate, so it reflects the last Happiness screen built.
     */
    public static ArrayList<String> happiness;
    JazzyListView listView;

    /**
     * Defaults to 9, the only effect JazzyListView animates: a 600 ms swing from 70 degrees for
     * rows scrolling in.
     */
    private int mCurrentTransitionEffect = 9;

    View rootView;

    int i = 0;


    private void setupJazziness(int jazzinessEffect) {
        mCurrentTransitionEffect = jazzinessEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);
        // getSupportActionBar must not be null here; the screen relies on the toolbar's
        // toolbar_title view for its heading.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView mTitle = mToolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Happiness");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Entry order is row order; with eight entries the labels run "Quote: 1" to "Quote: 8",
        // and the tests forbid blank entries or ones starting with U+2015 or ending with a hyphen.
        happiness = new ArrayList<>();
        happiness.add("Happiness is not something ready made. It comes from your own actions. Dalai Lama");
        happiness.add("Happiness depends upon ourselves. Aristotle");
        happiness.add("The most important thing is to enjoy your life, to be happy. It's all that matters. Audrey Hepburn");
        happiness.add("Happiness is when what you think, what you say, and what you do are in harmony. Mahatma Gandhi");
        happiness.add("For every minute you are angry you lose sixty seconds of happiness. Ralph Waldo Emerson");
        happiness.add("Happiness is a warm puppy. Charles M. Schulz");
        happiness.add("Count your age by friends, not years. Count your life by smiles, not tears. John Lennon");
        happiness.add("Folks are usually about as happy as they make their minds up to be. Abraham Lincoln");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, happiness);
        listView.setAdapter(loveQuotesforHerAdapter);

        if (savedInstanceState != null) {
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

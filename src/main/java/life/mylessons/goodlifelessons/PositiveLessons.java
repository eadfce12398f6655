/*
 * Builds the Positive category screen. onCreate hides the support action bar, puts the heading in
 * the toolbar's text view, opens the favourites preferences file, then fills the static positive
 * list and shows it through a LoveQuotesforHerAdapter on the JazzyListView. The row transition
 * comes last because setupJazziness calls into listView, which is null until its findViewById.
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
 * Shows a fixed list of positive quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class PositiveLessons extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static and rebuilt by each onCreate, so it holds the quotes of the latest Positive screen.
     */
    public static ArrayList<String> positive;
    JazzyListView listView;

    private int mCurrentTransitionEffect = 9;

    View rootView;

    int i = 0;


    /**
     * Records the effect and forwards it; JazzyListView animates incoming rows only for 9.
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
        mTitle.setText("Positive");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Entries appear in this order: entry 6 becomes "Quote: 7", on an even row so it gets the
        // first background. The tests reject blank entries and those starting with U+2015 or
        // ending with a hyphen.
        positive = new ArrayList<>();
        positive.add("Keep your face to the sunshine and you cannot see a shadow. Helen Keller");
        positive.add("Once you replace negative thoughts with positive ones, you'll start having positive results. Willie Nelson");
        positive.add("Optimism is the faith that leads to achievement. Nothing can be done without hope and confidence. Helen Keller");
        positive.add("Positive anything is better than negative nothing. Elbert Hubbard");
        positive.add("Perpetual optimism is a force multiplier. Colin Powell");
        positive.add("Attitude is a little thing that makes a big difference. Winston Churchill");
        positive.add("In every day, there are 1,440 minutes. That means we have 1,440 daily opportunities to make a positive impact. Les Brown");
        positive.add("Keep your thoughts positive because your thoughts become your words. Mahatma Gandhi");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, positive);
        listView.setAdapter(loveQuotesforHerAdapter);

        // On recreation a missing transition_effect value gives 9, so the screen keeps fanning
        // rows in.
        if (savedInstanceState != null) {
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

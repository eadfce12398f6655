/*
 * Builds the Goal category screen. onCreate swaps the support action bar for the toolbar's title
 * view, opens the favourites preferences file, builds the static goal list and binds it through a
 * LoveQuotesforHerAdapter to the JazzyListView, then picks the row transition. That last step has
 * to follow the findViewById of listView, or setupJazziness would dereference null.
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
 * Shows a fixed list of goal quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class GoalLessons extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Replaced on each onCreate and shared by every instance of the screen.
     */
    public static ArrayList<String> goal;
    JazzyListView listView;

    private int mCurrentTransitionEffect = 9;

    View rootView;

    int i = 0;


    /**
     * Stores the effect and passes it to the list; JazzyListView only animates rows for effect 9.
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
        mTitle.setText("Goal");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Favourites tapped on the rows land in this file under FAVORITE_MESSAGES, each quote
        // followed by "*@#&", as CategoryScreensTest shows.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Eight quotes, shown in this order with row 0 labelled "Quote: 1"; none may be blank,
        // start with U+2015 or end with a hyphen.
        goal = new ArrayList<>();
        goal.add("A goal without a plan is just a wish. Antoine de Saint-Exupéry");
        goal.add("Setting goals is the first step in turning the invisible into the visible. Tony Robbins");
        goal.add("You are never too old to set another goal or to dream a new dream. C. S. Lewis");
        goal.add("What you get by achieving your goals is not as important as what you become by achieving your goals. Zig Ziglar");
        goal.add("If you want to live a happy life, tie it to a goal, not to people or things. Albert Einstein");
        goal.add("The trouble with not having a goal is that you can spend your life running up and down the field and never score. Bill Copeland");
        goal.add("Goals are dreams with deadlines. Diana Scharf Hunt");
        goal.add("People with goals succeed because they know where they're going. Earl Nightingale");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, goal);
        listView.setAdapter(loveQuotesforHerAdapter);

        if (savedInstanceState != null) {
            // A saved bundle without a transition_effect entry yields 9, the fan effect.
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

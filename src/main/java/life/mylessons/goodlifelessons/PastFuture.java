/*
 * Builds the Past & Future category screen. onCreate hides the support action bar and writes the
 * heading into the toolbar's text view, opens the favourites preferences file, fills the static
 * pastfuture list and hands it to a LoveQuotesforHerAdapter on the JazzyListView. Only then is the
 * transition effect applied, since setupJazziness needs listView to have been found.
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
 * Shows a fixed list of past and future quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class PastFuture extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static, so it points at the list of the newest Past & Future screen; each onCreate swaps in
     * a new one.
     */
    public static ArrayList<String> pastfuture;
    JazzyListView listView;

    /**
     * Starts at 9, the JazzyListView fan; rows entering while scrolling rotate from 70 degrees to
     * 0, pivoting on their top-left corner, over 600 ms.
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
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView mTitle = mToolbar.findViewById(R.id.toolbar_title);
        // The heading comes from this view; the action bar is hidden above and its own title
        // disabled below.
        mTitle.setText("Past & Future");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Display order; the tests require each entry to be non-blank, not begin with U+2015 and
        // not end with a hyphen.
        pastfuture = new ArrayList<>();
        pastfuture.add("Study the past if you would define the future. Confucius");
        pastfuture.add("The best way to predict the future is to create it. Peter Drucker");
        pastfuture.add("Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment. Buddha");
        pastfuture.add("Life can only be understood backwards; but it must be lived forwards. Søren Kierkegaard");
        pastfuture.add("The past is a foreign country; they do things differently there. L. P. Hartley");
        pastfuture.add("I like the dreams of the future better than the history of the past. Thomas Jefferson");
        pastfuture.add("Those who cannot remember the past are condemned to repeat it. George Santayana");
        pastfuture.add("The future belongs to those who believe in the beauty of their dreams. Eleanor Roosevelt");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, pastfuture);
        listView.setAdapter(loveQuotesforHerAdapter);

        // Falls back to 9 if the bundle has no transition_effect value, so recreation keeps the
        // fan.
        if (savedInstanceState != null) {
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

/*
 * Builds the Change category screen: onCreate hides the support action bar and puts the title in
 * the toolbar's text view, opens the favourites preferences file, fills the static change list and
 * gives it to a LoveQuotesforHerAdapter on the JazzyListView. The transition effect is set last
 * because setupJazziness calls into listView, which is only assigned by the findViewById above it.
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
 * Shows a fixed list of change quotes, in the same layout, adapter and preferences file as the
 * other category screens.
 */
public class ChangeLessons extends AppCompatActivity {

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static, so it holds the quotes of the most recently created screen; each onCreate replaces
     * it.
     */
    public static ArrayList<String> change;
    JazzyListView listView;

    /**
     * 9 is the JazzyListView fan effect, where rows scrolling in swing through 70 degrees about
     * their top-left corner over 600 ms; any other value leaves rows unanimated.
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
        mTitle.setText("Change");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // Order is display order: entry 0 is labelled "Quote: 1" and backgrounds alternate
        // starting from even rows. CategoryScreensTest rejects entries that are blank, start with
        // U+2015 or end with a hyphen.
        change = new ArrayList<>();
        change.add("Be the change that you wish to see in the world. Mahatma Gandhi");
        change.add("The only way to make sense out of change is to plunge into it, move with it, and join the dance. Alan Watts");
        change.add("Change is the law of life. And those who look only to the past or present are certain to miss the future. John F. Kennedy");
        change.add("They always say time changes things, but you actually have to change them yourself. Andy Warhol");
        change.add("Progress is impossible without change, and those who cannot change their minds cannot change anything. George Bernard Shaw");
        change.add("Everyone thinks of changing the world, but no one thinks of changing himself. Leo Tolstoy");
        change.add("If you don't like something, change it. If you can't change it, change your attitude. Maya Angelou");
        change.add("Nothing is so painful to the human mind as a great and sudden change. Mary Shelley");

        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, change);
        listView.setAdapter(loveQuotesforHerAdapter);

        if (savedInstanceState != null) {
            // Reads the effect back on recreation, falling back to 9 when the key is absent.
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

/*
 * Lists the quotes saved as favorites, read from the FAVORITEMESSAGES preferences file as one
 * string in which each entry ends with "*@#&". Every onResume calls getFavoriteThoughts, which
 * rebuilds the static list, sets isFavoriteEmpty and writes the entry count back to the same file.
 * onResume then shows either the list through FavoriteQuoteAdapter or an empty-state message that
 * ends in the favorite icon. The list's scroll state is saved in onPause and restored on the next
 * onResume.
 */
package life.mylessons.goodlifelessons;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ShowFavorite extends AppCompatActivity {
    static int thoughtPositionSelected;
    /**
     * Static, and replaced with a new list on every getFavoriteThoughts call, so it mirrors the
     * stored string as of the last resume.
     */
    static ArrayList<String> favoriteThoughtsArrayList;
    View rootView;
    boolean isFavoriteEmpty = false;
    ListView listViewThoughts;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    FavoriteQuoteAdapter favoriteThoughtsListAdaptor;
    TextView textViewFavoriteEmpty;

    /**
     * Scroll state captured in onPause; it is null until the first pause, so the first display
     * starts at the top.
     */
    Parcelable state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorquotes);


        listViewThoughts = findViewById(R.id.listViewFavorites);
        textViewFavoriteEmpty = findViewById(R.id.textViewEmpty);
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        setTitle("Favorites");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Must run first, because it sets isFavoriteEmpty and the list that the branch below
        // depends on.
        getFavoriteThoughts();

        if (isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);
            ImageSpan is = new ImageSpan(ShowFavorite.this, R.mipmap.ic_fav_normal);
            String temp = "No Caption in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on " + " ";
            SpannableString ss = new SpannableString(temp);
            // The trailing space (index 77) is replaced by the favorite icon
            ss.setSpan(is, 77, 78, 0);
            textViewFavoriteEmpty.setText(ss);

        } else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);
            try {
                favoriteThoughtsListAdaptor = new FavoriteQuoteAdapter(ShowFavorite.this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);

                // Restored after setAdapter so the saved position applies to the newly set rows.
                if (state != null) {
                    listViewThoughts.onRestoreInstanceState(state);
                }
                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    }

                });
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onPause() {
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }

    public void getFavoriteThoughts() {
        favoriteThoughtsArrayList = new ArrayList<>();
        // A missing key yields "", so having no saved favorites and having an empty saved string
        // both take the empty branch.
        String tempFavorites = shfObject.getString("FAVORITE_MESSAGES", "");

        if (!tempFavorites.equals("")) {
            // Each entry ends with the whole "*@#&", so a quote that holds one of those characters
            // stays one entry. For example, "a*@#&b & c*@#&" yields "a" and "b & c".
            String[] tokens = tempFavorites.split(Pattern.quote("*@#&"));
            int MAX = tokens.length;
            for (int i = 0; i < MAX; i++) {
                favoriteThoughtsArrayList.add(tokens[i]);

            }
            isFavoriteEmpty = false;
            // Example: "a*@#&b*@#&" splits to "a" and "b", because split drops the trailing empty
            // string, so 2 is stored.
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", MAX);
            shfEditorObject.commit();

        } else {
            isFavoriteEmpty = true;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }
    }
}

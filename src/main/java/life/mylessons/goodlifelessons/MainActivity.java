/*
 * Home screen with a two-column grid of topic cards, built by CustomAdapter from the topic names
 * and image resources plus this activity. A FadingTextView above the grid cycles through quotes in
 * shuffled order. The share and copy buttons act on whichever quote is showing at that moment. A
 * floating button opens the favorites screen with a slide-up animation.
 */
package life.mylessons.goodlifelessons;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tomer.fadingtextview.FadingTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity {
    FadingTextView FTV;
    /**
     * Topic titles in grid order. They are handed with personImages to CustomAdapter, which
     * decides how the two lists line up.
     */
    ArrayList<String> personNames = new ArrayList<>(Arrays.asList(
            "Attitude",
            "Confidence",
            "Life",
            "Hard Work",
            "Goal",
            "Experience",
            "Action",
            "Yourself",
            "Positive",
            "Stay Strong",
            "Failure",
            "Accuracy",
            "Change",
            "Keep Trying",
            "Time",
            "Power",
            "Being real",
            "Hard times",
            "Encouraging",
            "Inspiration",
            "Business",
            "Mistakes",
            "Happiness",
            "People",
            "Fake People",
            "Sometimes",
            "Forgiveness",
            "Give-up",
            "Funny & Smile",
            "Past & Future",
            "Love",
            "Wisdom",
            "Short Quotes",
            "Proverbs",
            "Fitness"));
    ArrayList<Integer> personImages = new ArrayList<>(Arrays.asList(
            R.mipmap.attitude,
            R.mipmap.confident,
            R.mipmap.life,
            R.mipmap.hardwork,
            R.mipmap.goal,
            R.mipmap.experience,
            R.mipmap.action,
            R.mipmap.yourself,
            R.mipmap.positive,
            R.mipmap.staystrong,
            R.mipmap.failure,
            R.mipmap.accuracy,
            R.mipmap.change,
            R.mipmap.keeptrying,
            R.mipmap.time,
            R.mipmap.power,
            R.mipmap.bereal,
            R.mipmap.hardtime,
            R.mipmap.encouraging,
            R.mipmap.inspiration,
            R.mipmap.business,
            R.mipmap.mistakes,
            R.mipmap.happiness,
            R.mipmap.people,
            R.mipmap.fake,
            R.mipmap.sometimes,
            R.mipmap.forgive,
            R.mipmap.giveup,
            R.mipmap.funny,
            R.mipmap.present,
            R.mipmap.love,
            R.mipmap.wisdom,
            R.mipmap.sort,
            R.mipmap.proverbs,
            R.mipmap.fitness,
            R.mipmap.fitness));
    final Calendar myCalendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        RecyclerView rv = findViewById(R.id.recyclerView);
        FTV = findViewById(R.id.fadingtextview);
        // shuffle randomizes the order of the texts the view cycles through, so quotes are not
        // shown in a fixed order.
        FTV.shuffle();

        ImageView share = findViewById(R.id.imgshare);
        ImageView copy = findViewById(R.id.imgcopy);
        // Each quote stays for 24 hours before the view fades to the next one, so one quote is
        // shown per day while the view lives.
        FTV.setTimeout(24L, TimeUnit.HOURS);
        // Two columns that scroll vertically. Because the grid is staggered, cards of different
        // heights pack without forming aligned rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // The activity is passed twice, once as the context and once as a separate last argument
        // that CustomAdapter uses in its own way.
        rv.setAdapter(new CustomAdapter(this, personNames, personImages, this));

        FloatingActionButton fab = findViewById(R.id.fab);
     fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ShowFavorite.class);
                startActivity(i);
                // Must come right after startActivity to replace the default transition with the
                // slideup enter and nothing exit animations.
                overridePendingTransition(R.anim.slideup, R.anim.nothing);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Reads the text on screen at tap time, so what is shared is the current quote
                // plus a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, FTV.getText().toString() + "\n");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the same current text, without the newline.
                clipboard.setText(FTV.getText());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed with no action, and every other item goes to the
        // superclass.
        if (id == R.id.action_settings){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a scrolling list of love-themed quotes. onCreate fills the static love list and hands it
 * to LoveQuotesforHerAdapter. The adapter builds each row with share, copy and favorite buttons,
 * and onCreate attaches it to a JazzyListView. It then applies a transition effect number through
 * setupJazziness, taking the number from saved state when the activity is re-created. Favorites
 * live in the "FAVORITEMESSAGES" preferences file, which this activity and the adapter both open
 * by that name.
 */
package life.mylessons.goodlifelessons;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import life.mylessons.goodlifelessons.jazzylistview.JazzyListView;

/**
 * Activity that hosts the love quote list; all per-row behavior, favorites handling included, sits
 * in LoveQuotesforHerAdapter.
 */
public class LoveLessons extends AppCompatActivity {

    /**
     * Effect number applied to the list. 9 is the start value on a fresh launch and also the
     * fallback used when restoring saved state, so both paths begin from the same effect.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Assigned in onCreate and used directly by setupJazziness, so setupJazziness must not run
     * before the lookup in onCreate.
     */
    JazzyListView listView;

    //for saving Favorite message data in SharedPreferences
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    int i = 0;

    /**
     * Static, so the list belongs to the class rather than to one activity instance, and any class
     * in the app can read it. Each onCreate replaces it with a new, freshly filled list, and the
     * adapter keeps a reference to whichever list was current when the adapter was built.
     */
    public static ArrayList<String> love;

    /**
     * Stores the effect in the field before passing it to the list, so the field always holds the
     * effect last applied.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);

        // The action bar is hidden, so the screen title comes from the layout's Toolbar. That
        // Toolbar is found here but not installed as the action bar, and its own title TextView is
        // set to "Love".
        getSupportActionBar().hide();
        Toolbar toolbar=findViewById(R.id.toolbar);

        TextView txtView=toolbar.findViewById(R.id.toolbar_title);
        txtView.setText("Love");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Opens the same preferences file name the adapter uses for favorites; an editor is also
        // prepared here.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab=findViewById(R.id.fab);
        // The list must be looked up here because setupJazziness, called at the end of onCreate,
        // uses this field directly.
        listView = findViewById(R.id.listView);

        // Each entry's index sets its row: position 0 is shown as "Quote: 1", and row backgrounds
        // alternate by index.
        love = new ArrayList<>();

        // Entries are shared, copied and stored in favorites exactly as written here, author
        // credit included. Editing a string therefore changes what the favorite store matches
        // against, and a favorite saved under the old text no longer marks the row.
        love.add("Your work is going to fill a large part of your life, and the only way to be truly satisfied is to do what you believe is great work. And the only way to do great work is to love what you do. - Steve Jobs");
        love.add("It's not what you achieve, it's what you overcome. That's what defines your career. - Carlton Fisk");
        love.add("Find out what you like doing best and get someone to pay you for doing it. - Katherine Whitehorn");
        love.add("When you are asked if you can do a job, tell 'em, 'Certainly I can!' Then get busy and find out how to do it. - Theodore Roosevelt");
        love.add("Your job is not just to do what your parents say, what your teachers say, what society says, but to figure out what your heart calling is and be led by that. - Oprah Winfrey");
        love.add("Just one small positive thought in the morning can change your whole day. - Dalai Lama");
        love.add("Doing what you love is the cornerstone of having abundance in your life. - Wayne Dyer");
        love.add("Enjoy the little things, for one day you may look back and realize they were the big things. - Robert Brault");
        love.add("Gratitude can transform common days into thanksgivings, turn routine jobs into joy, and change ordinary opportunities in blessings. - William Arthur Ward");
        // From here some credits follow the quote after a plain space instead of " - ". The text
        // is kept exactly as written because favorites are matched by the whole text.
        love.add("You yourself, as much as anybody in the entire universe, deserve your love and affection. Buddha");
        love.add("Eat like you love yourself. Move like you love yourself. Speak like you love yourself. Act like you love yourself. Tara Stiles");
        love.add("If you love yourself, you love others. If you hate yourself, you hate others. Osho");
        love.add("If you live to please others, everyone will love you except yourself. Paulo Coelho");
        love.add("No one knows how you treat yourself, but it\u2019s the most important relationship you have. Bill Masur");
        love.add("The better you feel about yourself, the less you feel the need to show off. Robert Hand");
        love.add("You need time to think, time to dream, time to talk and time to do nothing at all. Brooke McAlary");
        love.add("All people deserve your kindness, but none more so than you. Justin Kan");
        love.add("I respect myself and insist upon it from everybody. And because I do it, I then respect everybody, too. Maya Angelou");
        love.add("Don't\u00a0get yourself worked up with too many things; enjoy the simple things you love to do.");
        love.add("The\u00a0greatest gift you can give someone is your time, your attention, your love, your concern.");
        love.add("Beauty\u00a0is simply reality seen with the eyes of love.");
        love.add("Hate\u00a0is a strong word, but love is stronger.");
        love.add("Everybody\u00a0needs just a little love, lots of hope and unshakable faith.");
        love.add("Life\u00a0is short to hate anyone so forgive often love someone smile often and do everything that makes you happy.");
        love.add("Love\u00a0those who love you and forget those who don't value you.");
        love.add("Love\u00a0the person by the heart not the face.");
        love.add("Don't\u00a0look for a good FACE but always look for a good HEART!");
        love.add("Happiness\u00a0comes when you believe in what your doing, know what your doing, and love what you are doing.");
        love.add("Sometimes\u00a0the smallest act of love can take up the biggest space in someone's heart.");
        love.add("Be\u00a0kind, be loving, be caring, be understanding, but never lose yourself in the process.");
        love.add("There's\u00a0no love greater than mothers love, and there's no greater sacrifice than what a father does for his kids.");
        love.add("Tell\u00a0yourself you love yourself, even if you dont believe it, because this is when you REALLY need to hear yourself say it.");
        love.add("If\u00a0we look at the world with a love of life, the world will reveal its beauty to us.");
        love.add("You\u00a0can love anyone so much... But you can't love people as much as you miss them.");
        love.add("Courage\u00a0is the strength of love.");
        love.add("The\u00a0only people you need in your life are the ones that prove they need you in theirs.");
        love.add("Love\u00a0kills, love deceives, and if placed in the wrong hands love can be very painful, yet and still we search far and wide for it.");
        love.add("To\u00a0be trusted is a greater compliment than to be loved.");
        love.add("You\u00a0must love yourself first to be able to love and receive love from others.");
        love.add("The\u00a0truth is always more powerful and stronger than love, because the love becomes powerless in the absence of truth.");
        love.add("Loyalty\u00a0is everything, in trust we love!");
        love.add("Blood\u00a0makes you related. Love makes you family.");
        love.add("Everything\u00a0is beautiful when we drape the world around us with colors of kindness and helpfulness, love and a helping hand.");
        love.add("Love\u00a0is the power of Life, love gives life to life, and love is the very essence of man's existence.");
        love.add("Strength\u00a0is not the ability to destroy the things you hate; true strength is the ability to build the things you love.");
        love.add("Fall\u00a0in love with yourself and the world will be tempted to also fall in love with you.");
        love.add("Love\u00a0is a universal solution to all human problems. It heals wounds, mends broken hearts, unite enemies and encourages growth. Love is all we need everyday and everywhere.");
        love.add("Let\u00a0there be Love and peace in every heart to create a peaceful world for all.");
        love.add("Love\u00a0only grows by sharing. You can only have more for yourself by giving it away to others.");
        love.add("In\u00a0life you have to give to receive, give love to get love, share joy to feel joy.");
        love.add("The\u00a0greatest force on earth is not the compulsion of law, But the compassion of LOVE.");
        love.add("Love\u00a0is the first chapter in the book of virtue.");
        love.add("It\u00a0is not how we live, but out of gratitude and love how we live for others.");
        love.add("Love\u00a0is not a feeling but a choice. It's not what you feel but more what you do.");
        // This text repeats an earlier entry word for word. Because favorites are matched by text,
        // saving either copy shows both rows as favorites when they are drawn.
        love.add("The\u00a0greatest gift you can give someone is your time, your attention, your love, your concern.");
        // The same shared favorite state holds for this and the later entries that repeat earlier
        // text.
        love.add("Hate\u00a0is a strong word, but love is stronger.");
        love.add("Love\u00a0is not all about getting everything you want, sometimes it involves letting go of something you love.");
        love.add("Everybody\u00a0needs just a little love, lots of hope and unshakable faith.");
        love.add("Love\u00a0is a sacrifice. You must feel pain, but it will make you stronger, wiser and more beautiful.");
        love.add("In\u00a0life you have to give to receive, give love to get love, share joy to feel joy.");
        love.add("The\u00a0greatest force on earth is not the compulsion of law, But the compassion of LOVE.");
        love.add("Love\u00a0is the first chapter in the book of virtue.");
        love.add("Love\u00a0is not a feeling but a choice. It's not what you feel but more what you do.");
        love.add("Any\u00a0relationship can work if Love is the connection.");
        love.add("Be\u00a0with someone who is equally proud to be with you.");
        love.add("Love\u00a0is something that will never be fully understood.");
        love.add("Sometimes,\u00a0the best relationships happen by accident.");
        love.add("Never\u00a0lose yourself loving someone else. Always remember who you are.");
        love.add("The\u00a0more we spend time with God, the more we will love Him and strive to know Him deeper.");
        love.add("Love\u00a0is the primary and most significant spiritual need of a person.");
        love.add("Love\u00a0is the absence of judgement.");
        love.add("Women\u00a0love with their ears, men with their eyes.");
        love.add("Love\u00a0is a canvas furnished by nature and embroidered by imagination.");
        love.add("The\u00a0way to love anything is to realize that it may be lost.");
        love.add("You\u00a0don't measure love in time. You measure love in transformation.");
        love.add("The\u00a0grand essentials of happiness are: something to do, something to love, and something to hope for.");
        love.add("Open\u00a0your heart, open it wide, spread kindness so much that when youre done, people will be in a better place.");
        love.add("Love\u00a0is a powerful drug, it has it's climax and it has it's downfalls.");
        love.add("Love\u00a0is a lesson, a learned behavior! A person can't show what they don't know, but only what they know and learned.");
        love.add("Happiness\u00a0can only be generated through self given joy. And joy given by your loved ones.");
        love.add("Never\u00a0love that which you fear. Always fear that which you love.");
        love.add("Don't\u00a0fight what you love, you'll only end up practicing it somewhere else.");
        love.add("My\u00a0only prayer for you is that you realize that you will always be beautiful in my eyes.");
        love.add("The\u00a0greatest feeling in the world,is to be loved by everyone around you unconditionally.");
        love.add("When\u00a0I understand my enemy well enough to defeat him, then in that moment, I also love him.");
        love.add("Faith\u00a0and Love are strange but powerful things, they can work wonders.");
        love.add("Sometimes,\u00a0the best thing you can do for the people you love is to respect their important decisions in life.");
        love.add("When\u00a0the words disappear, love is all we can bear. When the moments fade, memories are what we hold dear.");
        love.add("Respect\u00a0is as important as love in a relationship.");
        love.add("Love\u00a0is a choice you make from moment to moment");
        love.add("I\u00a0dont care how hard it is to be together. Nothing is worse than being apart.");
        love.add("Your\u00a0imagination is the limit of your love.");
        love.add("All\u00a0the words ever spoken of love are but drops in the ocean of its feeling.");
        love.add("There's\u00a0nothing much more beautiful in this world. Than a person who cares.");
        love.add("When\u00a0you have love and happiness together in your life you will be the most prefect person.");
        love.add("Only\u00a0do what you love, so that way you have no regrets. If you don't agree with something and do it anyway that sets you up for regret.");
        // Credits in this last group again follow the quote after a plain space.
        love.add("Lend yourself to others, but give yourself to yourself. Michel de Montaigne");
        love.add("Never doubt that you are valuable and powerful and deserving of every chance in the world to pursue your dreams. Hillary Clinton");
        love.add("I think everybody\u2019s weird. We should all celebrate our individuality and not be embarrassed or ashamed of it. Johnny Depp");
        love.add("Be gentle with yourself. You are doing the best you can. Paulo Coelho");
        // Entries run from here back to the first, 101 in all, so the adapter's count is 101 and
        // this last row is labelled "Quote: 101".
        love.add("I, myself, am made entirely of flaws, stitched together with good intentions. Augusten Burroughs");

       // The list is complete before the adapter is created and attached, so the first layout pass
       // counts every entry. The adapter gets this activity as its context for inflating rows,
       // loading fonts, reading preferences and starting share choosers.
       LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(this,love);
        listView.setAdapter(adapter);

        // This runs only on re-creation. The saved "transition_effect" value is read, with 9 used
        // when the key is absent. On a fresh launch the field's 9 is applied.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            setupJazziness(mCurrentTransitionEffect);
        } else {
            setupJazziness(mCurrentTransitionEffect);
        }


    }


}

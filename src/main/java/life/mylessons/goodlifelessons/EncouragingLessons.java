/*
 * Shows a fixed list of encouraging quotes in a JazzyListView with a scroll transition effect,
 * using the layout activity_love_quotes_for_her and LoveQuotesforHerAdapter. onCreate sets the
 * toolbar title text, opens the private preferences file FAVORITEMESSAGES with an editor, and
 * rebuilds the static quote list. It then binds the list to the adapter and only after that
 * applies the transition effect, since setupJazziness needs listView assigned. The effect number
 * is kept in mCurrentTransitionEffect and is read back from the saved state bundle when the
 * activity is recreated.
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

public class EncouragingLessons extends AppCompatActivity {

    /**
     * Assigned in onCreate before setupJazziness runs, because that method calls into it directly.
     */
    JazzyListView listView;

    /**
     * Opened in onCreate on the private file FAVORITEMESSAGES; the editor holds pending writes
     * until commit or apply is called on it.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    /**
     * Public and static, so all instances share it and other classes can read it. Each onCreate
     * replaces it with a new list, so a reference taken earlier keeps pointing at the old list.
     */
    public static ArrayList<String> encourage;
    /**
     * Current effect id. 9 is both the starting value and the fallback when the saved bundle lacks
     * the key.
     */
    private int mCurrentTransitionEffect = 9;

    /**
     * Records the effect and pushes it to the list at once; calling this before listView is
     * assigned throws NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    int i=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the action bar calls, so that the
        // AppCompat delegate is ready.
        super.onCreate(savedInstanceState);
        // Shares its layout with another screen, so that layout must provide the ids toolbar,
        // toolbar_title, fab and listView.
        setContentView(R.layout.activity_love_quotes_for_her);
        // getSupportActionBar returns null when the theme provides no action bar, and this call
        // would then throw NullPointerException; the bar is hidden, so the on-screen title comes
        // from the toolbar's own TextView.
        getSupportActionBar().hide();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title goes into a child TextView of the toolbar. setDisplayShowTitleEnabled below
        // acts on the hidden support action bar, not on this toolbar, because the toolbar is never
        // passed to setSupportActionBar here.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText("Encouraging");
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // The same file name returns the same shared preferences instance in every activity, so
        // entries written through this editor are visible to other screens that open
        // FAVORITEMESSAGES.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton floatingActionButton = findViewById(R.id.fab);
        // The view with id listView in this layout must be a JazzyListView, or this lookup throws
        // ClassCastException.
        listView = findViewById(R.id.listView);

        // The order of the adds is the display order; the list ends with 61 quotes at positions 0
        // to 60.
        encourage=new ArrayList<>();
        encourage.add("We must embrace pain and burn it as fuel for our journey. \u2013 Kenji Miyazawa");
        encourage.add("Twenty years from now you will be more disappointed by the things that you didn\u2019t do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, Dream, Discover. \u2013 Mark Twain");
        encourage.add("Discouragement and failure are two of the surest stepping stones to success. \u2013 Dale Carnegie");
        encourage.add("How wonderful it is that nobody need wait a single moment before starting to improve the world. \u2013 Anne Frank");
        encourage.add("I\u2019ve always loved journaling as a way to clear my mind. Whether I\u2019m traveling or at home, the first thing I do when I wake up is pull out my notebook and record positive things that have happened to me as well as uplifting thoughts. \u2013  Gloria Reuben");
        encourage.add("Do not let what you cannot do interfere with what you can do. \u2013 John Wooden");
        encourage.add("Nothing splendid has ever been achieved except by those who dared believe that something inside of them was superior to circumstance. \u2013 Bruce Barton");
        encourage.add("Be thankful for what you have and you\u2019ll end up having more. If you concentrate on what you don\u2019t have, you will never, ever have enough. \u2013 Oprah Winfrey");
        encourage.add("Life is a series of natural and spontaneous changes. Don\u2019t resist them \u2013 that only creates sorrow. Let reality be reality. Let things flow naturally forward in whatever way they like. \u2013 Lao Tzu");
        // From this entry on, each quote has a no-break space after its first word, which keeps
        // that word joined to the next one when the text wraps.
        encourage.add("Sets\u00a0of a few questions cannot determine the ability and talents of humans. If you have given your best remember you have already passed.");
        encourage.add("Winners\u00a0are there within you and me, we just need to explore those capabilities.");
        encourage.add("Whenever\u00a0you find yourself doubting how far you can go, just remember how far you have come. Remember everything you have faced, all the battles you have won, and all the fears you have overcome.");
        encourage.add("Walk\u00a0away from things that aren't encouraging you to excel.");
        encourage.add("When\u00a0life challenges you. Don't give up hold your head up high and have faith that almighty is always with you and everything will work out in the end.");
        encourage.add("Positive\u00a0and kind words can empower, encourage, motivate and help move someone towards their goals. Always choose words that can heal not destroy.");
        encourage.add("Value\u00a0yourself, your voice, your body, your opinions, your dreams, your pride, your ego. You have a RIGHT to take up space.");
        encourage.add("Life\u00a0is all about staying motivated, disciplined, happy and encouraged.");
        encourage.add("Try\u00a0all you can , missing steps when trying to attain a dream is normal, just pick yourself up and move on.");
        encourage.add("Your\u00a0destiny is too great, your assignment too important, your time too valuable. Do not let fear intimidate you.");
        encourage.add("You\u00a0are capable of amazing things.");
        encourage.add("Wake\u00a0up in the morning and make it happen A bigger and better than the day before.");
        encourage.add("You\u00a0have only got three choices in life: give up, give in, or give it all youve got.");
        encourage.add("Go\u00a0for it, while you can. I know you have it in you. And I can't promise you'll get everything you want, but I can promise nothing will change if you dont try.");
        encourage.add("When\u00a0you give someone admiration, it'll help them feel proud about themselves. So, never be afraid to be encouraging to others, when they need to feel inspired in life.");
        encourage.add("You\u00a0don't fail when you've lost, you've failed when you quit. So get out there and never give up.");
        encourage.add("Live\u00a0your truth. Express your love. Share your enthusiasm. Take action towards your dreams. Walk your talk. Dance and sing to your music. Embrace your blessings. Make today worth remembering.");
        encourage.add("A\u00a0good leader pushes you to become better for your own sake.");
        encourage.add("Keep\u00a0trying your chances, you never know which will yield the best result.");
        encourage.add("Pain\u00a0is just a stepping stone in life, not a reason to step back.");
        encourage.add("Life\u00a0may challenge you from the worst case ever. But don't be too afraid of fighting what's for you and what's for the better.");
        encourage.add("Always\u00a0believe in who you are, and where you are going. Be strong in every circumstance and you'll conquer whatever comes in the way.");
        encourage.add("You\u00a0are pretty. You are gorgeous. You are beautiful. You are flawless. You simply slay and no one can tell you different unless you let them.");
        encourage.add("The\u00a0journey of thousand miles begin with one step.");
        encourage.add("If\u00a0you have a dream, don't just sit there. Gather courage to believe that you can succeed and leave no stone unturned to make it a reality.");
        encourage.add("The\u00a0life you are living now, all the hardships and trials; is just a testimony raising up to be told.");
        encourage.add("Stay\u00a0strong and be positive. We all struggle sometimes.");
        encourage.add("Winners\u00a0lose much more often than losers. So if you keep losing but you're still trying, keep it up! You're right on track.");
        encourage.add("Don't\u00a0let life put you down to the point that you can't get up and proceed further.");
        encourage.add("My\u00a0only relationship goal is someone who motivates me to become a better person and shows me the potential I don't see in myself.");
        encourage.add("Today\u00a0is one of it's kind; it won't come again. Bring joy to someone, speak good words and use them to heal, encourage others and learn to care.");
        encourage.add("You\u00a0dont have to be great to start, but you have to start to be great.");
        encourage.add("Go\u00a0confidently in the direction of your dreams. Live the life you have imagined.");
        encourage.add("Believe\u00a0in yourself, because you are capable of doing amazing things.");
        encourage.add("Some\u00a0days may disappoint, but don't give up, stay strong.");
        encourage.add("You're\u00a0smart enough to figure things out and you're strong enough to get things done.");
        encourage.add("Convert\u00a0all the negatives into positives, all failures into success, all losses into profits, all type of feelings into useful attitudes.");
        encourage.add("People\u00a0can do more than they ever believe they can do. Physically, mentally, academically. You have to be pushed. It hurts. But it's worth it, and it's a great thing");
        encourage.add("Go\u00a0the extra mile! It's never crowded.");
        encourage.add("Smile\u00a0is the best remedy in each failure. Strive more. If you fail, strive again. Never rush things too hard, they might break into pieces in which you can never fix.");
        encourage.add("What\u00a0happened yesterday, no longer matters. Today is another day. Get back on the right track and move closer to your dreams. Yes you can do it.");
        encourage.add("If\u00a0you fear nothing, then there is nothing that can stop you from getting to the top. Fear is the enemy. Do not allow it to make you feel that you do not deserve the success you want, because you do.");
        encourage.add("Go\u00a0ahead and be the best imperfect person you can be and get started on those things you want to accomplish before you die.");
        encourage.add("I\u00a0will never give up! As long as I'm still breathing, As long as I'm still standing, I will never give up.");
        encourage.add("Never\u00a0give up. Believe in yourself. Your belief in self will make you aware of your strength, power, & determination to thrive.");
        encourage.add("Believe\u00a0in yourself and in yourself, you will find hope as well as spirit. Never give up and never stop dreaming.");
        encourage.add("We\u00a0can only achieve success if we don't give up and keep trying after every defeat till achieving what we desire.");
        encourage.add("If\u00a0its both terrifying and amazing then you should definitely pursue it.");
        encourage.add("Never\u00a0let yourself be discouraged from challenges and failures. Keep your inner spark, lighten up and don't quit.");
        encourage.add("The\u00a0Sun challenges us to Shine, the Clouds remind us to Move, the Birds tell us we too can Fly and the Sky tells us that there is no limit to our dreams and goals.");
        encourage.add("A\u00a0real friend tells you not to give up on your dreams. A real friend inspires you to push on.");
        // Last entry, at position 60; quotes added after it show at the end of the list.
        encourage.add("If\u00a0your heart can dream it, then your hands can build it.");



        // Built only after the list is filled, with this activity as its context, so the first
        // layout pass sees all 61 quotes.
        final LoveQuotesforHerAdapter quotesforHerAdapter =new LoveQuotesforHerAdapter(EncouragingLessons.this,encourage);
        // The adapter is set before the transition effect, so the effect applies from the first
        // scroll.
        listView.setAdapter(quotesforHerAdapter);

        // Restore the list transition effect after a configuration change.
        if (savedInstanceState != null) {
            // Reads the key transition_effect with a default of 9, so a bundle saved without the
            // key falls back to the same effect as a fresh start.
            int effect = savedInstanceState.getInt("transition_effect", 9);
            setupJazziness(effect);
        } else {
            // Fresh start with no saved state: applies the field's initial value 9.
            setupJazziness(mCurrentTransitionEffect);
        }



    }
}

/*
 * Shows a fixed list of quote strings about taking action in a JazzyListView, on a screen that
 * reuses the activity_love_quotes_for_her layout. onCreate does all the work in one pass. It hides
 * the theme's action bar, writes the heading into the toolbar's own title view and opens the
 * FAVORITEMESSAGES preferences. It then rebuilds the static action list, hands it to a
 * LoveQuotesforHerAdapter and, as the last step, applies a list transition effect through
 * setupJazziness. The effect number starts at 9 and is taken from the saved state bundle instead
 * when the activity is being recreated.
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
 * Needs the layout to hold the ids toolbar, toolbar_title, fab and listView, because findViewById
 * returns null for an id it cannot find and the calls made on those results would then throw.
 */
public class ActionLessons extends AppCompatActivity {

    /**
     * Handle to the app-private FAVORITEMESSAGES preferences file, set in onCreate; the editor
     * beside it only stages changes, which reach storage once apply or commit is called on it.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Static, so one list is shared by every instance of this class; each onCreate replaces it
     * with a newly built list, so after two creations the field refers to the second one.
     */
    public static ArrayList<String> action;
    /**
     * Assigned in onCreate before setupJazziness runs; setupJazziness dereferences it, so calling
     * that method any earlier would throw a NullPointerException.
     */
    JazzyListView listView;

    /**
     * Effect number handed to JazzyListView.setTransitionEffect; 9 is the starting value here and
     * also the fallback when the saved bundle has no transition_effect entry.
     */
    private int mCurrentTransitionEffect = 9;

    View rootView;

    int i = 0;


    /**
     * Stores the effect in the field first and then applies it, so mCurrentTransitionEffect always
     * matches the value the list was last given through this method.
     */
    private void setupJazziness(int jazzinessEffect) {
        mCurrentTransitionEffect = jazzinessEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any view lookup so that the
        // AppCompat delegate is ready.
        super.onCreate(savedInstanceState);
        // Inflates the activity_love_quotes_for_her layout, which AttitudeLesson uses too; each id
        // looked up below must exist in it.
        setContentView(R.layout.activity_love_quotes_for_her);
        // No setSupportActionBar call is made here, so this is the bar supplied by the theme; the
        // theme must provide one, or hide() is called on null and throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The heading is written into the toolbar's toolbar_title TextView and not into the action
        // bar title, which is switched off just below.
        Toolbar mToolbar = findViewById(R.id.toolbar);
        TextView mTitle = mToolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Action");
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the file to this app; AttitudeLesson opens the same name, so both
        // screens read and write one preferences store.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        listView = findViewById(R.id.listView);

        // A new list on every onCreate, so a recreated activity does not append the entries a
        // second time; the order of the add calls is the order of the rows, so the first add
        // becomes position 0.
        action = new ArrayList<>();
        // The attribution is kept inside the same string, after a tilde here, so each entry
        // reaches the adapter as one whole string.
        action.add("You don’t have to be great to start, but you have to start to be great.~ Joe Sabah");
        action.add("Don't be afraid to take a big step. You can't cross a chasm in two small jumps.~ David Lloyd George");
        action.add("We are what we repeatedly do. Excellence then, is not an act, but a habit.~ Aristotle");
        action.add("The superior man acts before he speaks, and afterwards speaks according to his action.~ Confucius");
        action.add("The superior man is modest in his speech but exceeds in his actions.~ Confucius");
        action.add("Begin to free yourself at once by doing all that is possible with the means you have, and as you proceed in this spirit the way will open for you to do more.~ Robert Collier");
        action.add("Success seems to be connected with action. Successful people keep moving. They make mistakes but don’t quit.– Conrad Hilton");
        action.add("If you don't make things happen then things will happen to you.~ Anonymous");
        action.add("If you wait, all that happens is that you get older.~ Mario Andretti");
        action.add("You will either step forward into growth or you will step back into safety.~ Abraham Maslow");
        action.add("Action is the last resource of those who know not how to dream.~ Oscar Wilde");
        action.add("You cannot score a goal when you are sitting on the bench. To do so, you have to dress up and enter the game.~ Israelmore Ayivor");
        action.add("Watch your thoughts, they become your words. Watch your words, they become your actions. Watch your actions, they become your destiny!");
        action.add("Don't wait for your feelings to take the action. Take the action and your feelings will change.");
        action.add("While most people think it's our brain that controls our actions, it's often our heart that gets the biggest workout");
        action.add("The spiritual is the cause of action. Action is life.");
        action.add("I think that, as life is action and passion, it is required of a man that he should share the passion and action of his time at peril of being judged not to have lived.");
        action.add("If your actions inspire others to dream more, learn more, do more and become more, you are a leader");
        action.add("actions speak louder than words, so trust actions and not words.");
        action.add("There are two good things in life - freedom of thought and freedom of action.");
        action.add("The great end of life is not knowledge but action.");
        action.add("In life, you prove your worth through your actions, not your words.");
        action.add("When your life has no motion or action, negative thoughts can become a distraction!");
        action.add("Characterize people by their actions and you will never be fooled by their words.");
        action.add("Sometimes it doesn't matter how right you are... sometimes just shutting up is the best course of action.");
        action.add("Positive results will come when you start to replace your negative thoughts and habits with positive ones.");
        action.add("Action without thought is like shooting without aim.");
        action.add("Don't trust words, trust actions.");
        action.add("Your emotions create your actions.");
        action.add("When Words Fail.. Action Speaks.. When Action Fails.. Eyes Speak.. When Eyes Fail.. Tears Speak.. And When Everything Else Fails.. 'Silence' Speaks");
        action.add("When it is obvious that the goals cannot be reach, don't adjust the goals; adjust the action steps.");
        action.add("Age does not make you MATURE. It is the actions and behaviours that you display during adverse situations that do.");
        action.add("There are times in life when even the smallest words or actions are infused with the most exquisite meaning.");
        action.add("You need to understand life enough and at the same time be ready to endure the consequences of your actions, because every action of life comes with a reward.");
        action.add("Your life is not decided by fate; you must create the future you want by taking the right actions now.");
        action.add("If your actions inspire others to dream more, learn more, do more and become more, you are a leader.");
        action.add("Actions prove who someone is, words just prove who they want to be.");
        action.add("Let your dreams be bigger than your fears and your actions be louder than your words.");
        action.add("If you want to know your past, look into your present conditions. If you want to know your future, look into your present actions.");
        action.add("Act as if you have a good attitude. Remember actions trigger feelings just as feelings trigger actions.");
        action.add("Your words are useless without actions.");
        action.add("determine today what is important and follow through with action.......");
        action.add("As you go on with your life you realize that actions really speak louder than words, and that life depends on you and you depend on life");
        action.add("Your choices. Your actions. Your life. Live it your way with no regrets.");
        action.add("You're responsible for your own choices and your own actions. It's your life. Learn from your mistakes and never regret.");
        action.add("Don't wait. Don't hesitate. Don't be nervous. Take the thought of your mind and put it in to action. You will be amazed when you simply try.");
        action.add("Remember, people will judge you by your actions...");
        action.add("Talk is cheap, but actions are priceless.");
        action.add("A dream without action can become a nightmare.");
        action.add("Actions lie just like words so if you don't mean it stop doing it.");
        action.add("The most decisive actions of our lives are often unconsidered actions.");
        action.add("You must either be content with your life as it is or take action to change it.");
        action.add("There are times in life when even the smallest words or actions are infused with the most exquisite meaning.");
        action.add("Commitment leads to action. Action brings your dreams closer.");
        action.add("If you don't like my words, don't listen. If you don't like my appearance, don't look. If you don't like my actions, turn your head. Simple.");
        action.add("People will judge you by your actions, not your intentions.");
        action.add("It is difficult to steer a parked car, so get moving.");
        action.add("Stop waiting for the perfect moment, take the moment you have and make it perfect!");
        action.add("Never act on impulse. Plan first. Think it through. Then act.");
        action.add("In order to carry a positive action we must develop here a positive vision.");
        action.add("Never\u00a0take any\u00a0action\u00a0in anger as it will gonna harm you only.");
        action.add("Do\u00a0it because you WANT to, not just because you HAVE to. When you do what you want, you create an Unstoppable POWER.");
        action.add("You\u00a0won't have time, do it now!");
        action.add("When\u00a0it is obvious that the goals cannot be reached, don't adjust the goals, adjust the\u00a0action\u00a0steps.");
        action.add("Until\u00a0you take\u00a0action\u00a0to be, what you desire to be, you continue to be, what you are.");
        action.add("Action\u00a0is the foundational key to all success.");
        action.add("Your\u00a0only limitation is how much\u00a0action\u00a0you are willing to take.");
        action.add("Do\u00a0not wait until the conditions are perfect to begin. Beginning makes the conditions perfect.");
        action.add("Success\u00a0loves preparation, effort and\u00a0action.");
        action.add("Don't\u00a0wait for an opportunity, create one.");
        action.add("Dreams\u00a0are motivation but only a few will go get it.");
        action.add("Great\u00a0talent finds happiness in execution.");
        action.add("Don't\u00a0wait for the opportunity to come to you instead create opportunity by yourself.");
        action.add("Don't\u00a0speak the word loyal if you're not able to put\u00a0action\u00a0behind it!");
        action.add("Focused\u00a0action\u00a0and continuous efforts are the key to getting what you really want in life.");
        action.add("Stop\u00a0waiting for things to get better and do something to make it better.");
        action.add("The\u00a0best relationships are those with an equal balance between communication and\u00a0action.");
        action.add("You\u00a0may never know what results come from your\u00a0action. But if you do nothing, there will be no result.");
        action.add("Things\u00a0will not happen by themselves , we have to make it happen.");
        action.add("Some\u00a0people dream of success, others make it happen.");
        action.add("To\u00a0make a mark in this life, you must be resolute and courageous enough to take\u00a0action\u00a0on your dreams.");
        action.add("Leadership\u00a0is not a position. It consists of\u00a0action\u00a0with transparency and to set high example of integrity, honesty and to strive for welfare of all.");
        action.add("Act\u00a0with a determination not to be turned aside by thoughts of the past and fears of the future.");
        action.add("Life\u00a0is never worth worrying about deeds. Just doing is enough to get better.");
        action.add("Ideas\u00a0are meaningless without\u00a0action. Everyone has ideas. To succeed, make your ideas real. Make them happen.");
        action.add("Opportunities are like sunrises. If you wait too long, you miss them.");


        // Built only after the list is filled, so the adapter gets all the entries from the start;
        // how each row is drawn is decided inside LoveQuotesforHerAdapter.
        LoveQuotesforHerAdapter loveQuotesforHerAdapter = new LoveQuotesforHerAdapter(this, action);

        // Attached before the transition effect is set; setupJazziness needs only a non-null
        // listView, not a particular adapter.
        listView.setAdapter(loveQuotesforHerAdapter);

        // On recreation the bundle is read under the key transition_effect, and getInt falls back
        // to 9 when the key is missing: a bundle holding transition_effect=3 yields 3, and a
        // bundle without that key yields 9.
        if (savedInstanceState != null) {
            // The assignment inside the argument sets the field before the call, and
            // setupJazziness then stores the same value again.
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        } else {
            // First launch: applies the field's starting value, 9.
            setupJazziness(mCurrentTransitionEffect);
        }
    }

}

/*
 * Shows a fixed list of fitness quotes in an animated list view. onCreate inflates a shared layout
 * and hides the action bar so the toolbar's own text view carries the title. It then opens the
 * FAVORITEMESSAGES preferences with an editor and fills a new list of quote strings. That list
 * goes, with this activity, to LoveQuotesforHerAdapter on the JazzyListView. Last, a transition
 * effect is chosen, from the saved state bundle on recreation and from the field's default
 * otherwise, and applied through setupJazziness. The list is held in a static field, so each
 * onCreate replaces what any other code sees through that field.
 */
package life.mylessons.goodlifelessons;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import life.mylessons.goodlifelessons.jazzylistview.JazzyListView;

public class FitnessLessons extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances and reachable from other classes without one; each
     * onCreate assigns a new list, so a reader sees the list built by whichever instance ran
     * onCreate last, and it is null until the first onCreate.
     */
    public static ArrayList<String> fitness;
    View rootView;
    JazzyListView listView;
    /**
     * Effect code handed to the list view; it starts at 9 and changes only through setupJazziness.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Handle on the FAVORITEMESSAGES preferences file, assigned in onCreate and null before that.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken once from shfObject in onCreate; changes made through it reach the file only
     * after apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;


    /**
     * Records the effect in the field and forwards it to listView. It dereferences listView, so it
     * may run only after onCreate has found the list view; an earlier call throws
     * NullPointerException.
     */
    private void setupJazziness(int jazzyEffect) {
        mCurrentTransitionEffect = jazzyEffect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view setup below; Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout. A missing id yields null and the
        // next call on it throws.
        setContentView(R.layout.activity_love_quotes_for_her);


        // The built-in action bar is hidden, so the title is written into the layout's toolbar
        // TextView instead of through the action bar.
        getSupportActionBar().hide();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only the toolbar's subtree, so toolbar_title has to be a descendant of the
        // toolbar view.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText("Fitness & Workout");
        // Turns off the action bar's own title as well, so only the toolbar's TextView carries the
        // text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app; Forgiveness opens the same file name, so both
        // screens share one preferences file.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab=findViewById(R.id.fab);

        listView = findViewById(R.id.listView);
        // A new list on every onCreate, so a recreated activity, for example after a rotation,
        // builds the entries afresh; adding to the previous static list instead would give a
        // second copy of every quote.
        fitness= new ArrayList<>();

        // Entries keep the order they are added in, giving list positions 0 to 81 for these 82
        // quotes; an attribution, where there is one, is part of the same string after a dash.
        fitness.add("Once you learn to quit, it becomes a habit. ― Vince Lombardi Jr.");
        fitness.add("Want to be respected? Be consistent.");
        fitness.add("Love yourself enough to live a healthy lifestyle.");
        fitness.add("Starve your distractions. Feed your focus. – Unknown");
        fitness.add("If it doesn’t challenge you it wont change you. – Unknown");
        fitness.add("When I lost all of my excuses I found my results.");
        fitness.add("A year from now you may wish you had started today. – Karen Lamb");
        fitness.add("When you feel like stopping…think about why you started.");
        fitness.add("You are the only one who can limit your greatness. – Unknown");
        fitness.add("It’s never too late and you’re never too old to become better.");
        fitness.add("Don’t give up on your dreams, or your dreams will give up on you. – John Wooden");
        fitness.add("There are no shortcuts to living your greatest life and becoming your best self.");
        fitness.add("Your desire to change must be greater than your desire to stay the same.");
        fitness.add("Most people fail, not because of lack of desire, but, because of lack of commitment. – Vince Lombardi");
        fitness.add("The only person you are destined to become is the person you decide to be. – Ralph Waldo Emerson");
        fitness.add("Don’t stop until you’re proud.");
        fitness.add("If you get tired, learn to rest, not quit.");
        fitness.add("Look in the mirror. That’s your competition. – John Assaraf");
        fitness.add("You are much stronger than you think.");
        fitness.add("Tough times don’t last. Tough people do. – Robert H. Schuller");
        fitness.add("You are what you do, not what you say you’ll do.");
        fitness.add("Someone busier than you is working out right now.");
        fitness.add("Put all excuses aside and remember this: YOU are capable. – Zig Ziglar");
        fitness.add("If you want it, you’ll find a way. If you don’t, you’ll find an excuse.");
        fitness.add("Start where you are. Do what you can. Never stop. Keep going.");
        fitness.add("Stop doubting yourself. Work hard and make it happen. – Unknown");
        fitness.add("You will never always be motivated. You have to learn to be disciplined. – Unknown");
        fitness.add("When your body feels like giving up, that’s when your workout really starts.");
        fitness.add("Some people want it to happen, some wish it would happen, others make it happen. – Michael Jordan");
        fitness.add("Fall in love with taking care of your body.");
        fitness.add("What you eat in private will show up in public. – Unknown");
        fitness.add("If you think living healthy is expensive, try illness. – Unknown");
        fitness.add("The groundwork for all happiness is good health. – Leigh Hunt");
        fitness.add("A healthy mind and fit body is how you express your soul.");
        fitness.add("Our bodies are our gardens – our wills are our gardeners. – William Shakespeare");
        fitness.add("Eat well. Move daily. Hydrate often. Sleep lots. Love your body.");
        fitness.add("Sweat is magic. Cover yourself in it daily to grant your health wishes.");
        fitness.add("Losing weight is hard. Being overweight is hard. Choose your hard.");
        fitness.add("Workout because you love yourself, not because you hate your body.");
        fitness.add("Health is like money, we never have a true idea of its value until we lose it.");
        fitness.add("Want to be happy? Working out releases endorphins and endorphins make you happy.");
        fitness.add("Exercise is king. Nutrition is queen. Put them together and you’ve got a kingdom. – Jack LaLanne");
        fitness.add("Physical fitness is not only one of the most important keys to a healthy body, it is the basis of dynamic and creative intellectual activity. – John F. Kennedy");
        fitness.add("You said ‘tomorrow’ yesterday. – Unknown");
        fitness.add("Strive for progress, not perfection.");
        fitness.add("Don’t shrink your goal. Increase your effort.");
        fitness.add("One day I’ll be at the place I always wanted to be.");
        fitness.add("Focus on your goal. Don’t look in any direction but ahead.");
        fitness.add("Success is what comes after your stop making excuses. – Luis Galarza");
        fitness.add("You don’t get what you wish for. You get what you work for. – Unknown");
        fitness.add("Discipline is the bridge between goals and accomplishment. – Jim Rohn");
        fitness.add("To achieve great things, you must step out of your comfort zone.");
        fitness.add("The pain you feel today will be the strength you feel tomorrow. – Arnold Schwarzenegger");
        fitness.add("You can only reach your goals through commitment, consistency, and hard work.");
        fitness.add("Setting goals is the first step into turning the invisible into the visible. – Tony Robbins");
        fitness.add("Set a goal so big that you can’t achieve it until you grow into the person who can. – Unknown");
        fitness.add("In two weeks, you’ll feel it. In four weeks, you’ll see it. In eight weeks, you’ll hear it.");
        fitness.add("You don’t find will power, you create it. – Unknown");
        fitness.add("Confidence comes from discipline and training. – Robert Kiyosaki");
        fitness.add("You must do the thing you think you cannot do. – Eleanor Roosevelt");
        fitness.add("Life shrinks or expands in proportion to one’s courage. – Anaïs Nin");
        fitness.add("One isn’t necessarily born with courage, but one is born with potential. – Maya Angelou");
        fitness.add("The best way to gain self-confidence is to do what you are afraid to do. – Swati Sharma");
        fitness.add("Our greatest glory is not in never failing, but in rising every time we fall. – Confucius");
        fitness.add("You must have the courage and confidence to push through your weaknesses if you want to succeed.");
        fitness.add("Ability is what you’re capable of doing. Motivation determines what you do. Attitude determines how well you do it. – Lou Holtz");
        fitness.add("Believe in yourself. You are braver than you think, more talented than you know, and capable of more than you imagine. – Roy T. Bennett");
        fitness.add("Stop whining. Stop crying. Stop thinking 'poor me'. It’s time to put on your big boy pants and man up!");
        fitness.add("Nothing will work unless you do. – John Wooden");
        fitness.add("Pain is temporary. Quitting lasts forever. – Lance Armstrong");
        fitness.add("Don’t train to be skinny. Train to be a bad ass. – Demi Lovato");
        fitness.add("I train to be the best in the world on my worst day. – Ronda Rousey");
        fitness.add("Every champion was once a contender that refused to give up. – Sylvester Stallone");
        fitness.add("I think in life you should work on yourself until the day you die. – Serena Williams");
        fitness.add("Blood, sweat and respect. First two you give. Last one you earn. – The Rock");
        fitness.add("You must expect great things of yourself before you can do them. – Michael Jordan");
        fitness.add("There’s no secret formula. I lift heavy, work hard, and aim to be the best. – Ronnie Coleman");
        fitness.add("The muscle and the mind must become one. One without the other is zero. – Lee Haney");
        fitness.add("Living a healthy lifestyle will only deprive you of poor health, lethargy, and fat. – Jill Johnson");
        fitness.add("Today I will do what others won’t, so tomorrow I can accomplish what others can’t. – Jerry Rice.");
        fitness.add("I don’t count my sit-ups; I only start counting when it starts hurting because they’re the only ones that count. – Muhammad Ali");
        fitness.add("Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength. – Arnold Schwarzenegger");


        // Runs after the list is fully filled, so the adapter sees all 82 entries from its first
        // use; it also comes after listView is assigned, which it dereferences.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, fitness));
        // The effect is restored only when the activity is recreated. On a fresh start the
        // field's 9 is applied.
        if (savedInstanceState != null) {
            // Example: if the bundle holds 4 under transition_effect, the field becomes 4 and
            // setupJazziness applies 4; if the key is absent, getInt returns 9.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            setupJazziness(mCurrentTransitionEffect);
        } else {
            // The field still holds its initializer here, so this passes 9 back through
            // setupJazziness only to push it to the list view.
            setupJazziness(mCurrentTransitionEffect);
        }

    }


}

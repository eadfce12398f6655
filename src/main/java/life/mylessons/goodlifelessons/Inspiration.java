/*
 * Builds a scrolling screen of motivational quotes. onCreate fills a list of strings in a fixed
 * order, hands it to LoveQuotesforHerAdapter, attaches that adapter to a JazzyListView, and then
 * sets the list's item transition effect. The list lives in a public static field, so it belongs
 * to the class and is replaced with a new list each time the activity is created. Creation also
 * opens a private SharedPreferences file named FAVORITEMESSAGES and an editor for it, and keeps
 * both in fields. The steps in onCreate must run in order: the content view comes before any view
 * lookup, and the list view must be found before setupJazziness uses it.
 */
package life.mylessons.goodlifelessons;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import life.mylessons.goodlifelessons.jazzylistview.JazzyListView;

/**
 * Screen that shows the quote list. Its views and data are set up in onCreate, which the framework
 * calls once per instance before the screen appears.
 */
public class Inspiration extends AppCompatActivity {
   /**
    * Being static, this field is shared by every instance of the class and is null until the first
    * onCreate runs. Each creation assigns a fresh list, so a reference taken from an earlier
    * creation keeps pointing at the old list while the field holds the new one.
    */
   public static ArrayList<String> inspiration;
    /**
     * Handle to the private preferences file FAVORITEMESSAGES, obtained in onCreate; it is null
     * before then.
     */
    SharedPreferences shfObject;
    /**
     * Editor created from shfObject in onCreate. Edits made through it stay pending and are not
     * stored until commit or apply is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Assigned in onCreate from R.id.listView. setupJazziness dereferences it, so that method may
     * only be called after the assignment, or it throws NullPointerException.
     */
    JazzyListView listView;
    View rootView;

    // Default list transition effect
    private int mCurrentTransitionEffect = 9;

    int i = 0;

    /**
     * Records the chosen effect and pushes it to the list view in the same call, so the field
     * matches the last value given to the view through this method. The int is passed on
     * unchecked, and JazzyListView decides which values it accepts. Example: setupJazziness(9)
     * leaves the field at 9 and calls listView.setTransitionEffect(9).
     */
    private void setupJazziness(int effect) {
        // The field is updated before the view call, so if setTransitionEffect throws, the field
        // already holds the new value.
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Builds the screen in this order: inflate the layout, set the heading, open preferences, look
     * up views, fill and attach the quote list, then apply the transition effect.
     * savedInstanceState is null on first launch and non-null when the activity is recreated, and
     * the last step branches on that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call to run before the rest of setup; if it is left out, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated hierarchy. The ids toolbar,
        // toolbar_title, fab and listView must exist in the layout named
        // activity_love_quotes_for_her, or those lookups return null.
        setContentView(R.layout.activity_love_quotes_for_her);

        // getSupportActionBar returns null when the theme provides no action bar. This line and
        // the setDisplayShowTitleEnabled call below dereference it directly, so they require a
        // theme that has one. With the bar hidden, the visible heading comes from the TextView
        // inside the layout's toolbar view.
        getSupportActionBar().hide();
        // Looked up as a plain View. This method does not install it as the action bar; it only
        // reads a child view from it.
        View toolbar = findViewById(R.id.toolbar);
        // Searches only the toolbar's own subtree, so a toolbar_title id elsewhere in the layout
        // is not matched. If the toolbar lookup returned null, this line throws
        // NullPointerException.
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        // Sets the heading the user sees, because the hidden action bar's own title is not
        // displayed.
        title.setText("Inspiration");
        // Runs after hide(). If the bar is shown again later, its own title stays off and only the
        // layout's toolbar_title text appears.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE limits the file to this app. Within one process, getSharedPreferences
        // returns the same object for the same name, so any code that opens FAVORITEMESSAGES
        // shares the in-memory values read here.
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", android.content.Context.MODE_PRIVATE);
        // Each edit() call returns a separate editor. This one is kept in a field rather than a
        // local, so it outlives onCreate together with the activity.
        shfEditorObject = shfObject.edit();
        FloatingActionButton flbtnInspiration = findViewById(R.id.fab);
        // The view with id listView must really be a JazzyListView in the layout. Otherwise this
        // lookup throws ClassCastException.
        listView = findViewById(R.id.listView);

        // Must be reassigned on every creation. On first launch the static field is null, so the
        // add calls would throw without this line. On recreation, a fresh list keeps the quotes
        // from being appended a second time to the previous list.
        inspiration = new ArrayList<>();


        // 154 add calls follow, filling indices 0 to 153 in the order written. Each string carries
        // its attribution inside its own text, and nothing here separates the quote from the
        // author.
        inspiration.add("Nothing is impossible, the word itself says 'I’m possible'! -- Audrey Hepburn");
        inspiration.add("I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel. -- Maya Angelou");
        inspiration.add("Whether you think you can or you think you can’t, you’re right. -- Henry Ford");
        inspiration.add("Perfection is not attainable, but if we chase perfection we can catch excellence. -- Vince Lombardi");
        inspiration.add("Life is 10 percent what happens to me and 90 percent of how I react to it. -- Charles Swindoll");
        inspiration.add("If you look at what you have in life, you’ll always have more. If you look at what you don’t have in life, you’ll never have enough. -- Oprah Winfrey");
        inspiration.add("None of us is as smart as all of us. -- Ken Blanchard");
        inspiration.add("I can’t change the direction of the wind, but I can adjust my sails to always reach my destination. -- Jimmy Dean");
        inspiration.add("Believe you can and you’re halfway there. -- Theodore Roosevelt");
        inspiration.add("To handle yourself, use your head; to handle others, use your heart. -- Eleanor Roosevelt");
        inspiration.add("Too many of us are not living our dreams because we are living our fears. -- Les Brown");
        inspiration.add("Alone, we can do so little; together we can do so much. -- Helen Keller");
        inspiration.add("Whatever the mind of man can conceive and believe, it can achieve. -- Napoleon Hill");
        inspiration.add("Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, Dream, Discover. -- Mark Twain");
        inspiration.add("I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. -- Michael Jordan");
        inspiration.add("Strive not to be a success, but rather to be of value. -- Albert Einstein");
        inspiration.add("I am not a product of my circumstances. I am a product of my decisions. -- Stephen Covey");
        inspiration.add("When everything seems to be going against you, remember that the airplane takes off against the wind, not with it. --Henry Ford");
        inspiration.add("The most common way people give up their power is by thinking they don’t have any. -- Alice Walker");
        inspiration.add("The most difficult thing is the decision to act, the rest is merely tenacity. -- Amelia Earhart");
        inspiration.add("Teamwork is the ability to work together toward a common vision, the ability to direct individual accomplishments toward organizational objectives. It is the fuel that allows common people to attain uncommon results. -- Andrew Carnegie");
        inspiration.add("Don’t judge each day by the harvest you reap but by the seeds that you plant. -- Robert Louis Stevenson");
        inspiration.add("The real opportunity for success lies within the person and not in the job. -- Zig Ziglar");
        inspiration.add("Change your thoughts and you change your world. -- Norman Vincent Peale");
        inspiration.add("There is no royal road to anything. One thing at a time, all things in succession. That which grows fast, withers as rapidly. That which grows slowly, endures. -- Josiah Gilbert Holland");
        inspiration.add("Be not afraid of life. Believe that life is worth living, and your belief will help create the fact. -- William James");
        inspiration.add("Build your own dreams, or someone else will hire you to build theirs. -- Farrah Gray");
        inspiration.add("Remember that not getting what you want is sometimes a wonderful stroke of luck. -- Dalai Lama");
        inspiration.add("You can’t use up creativity. The more you use, the more you have. -- Maya Angelou");
        inspiration.add("I have learned over the years that when one’s mind is made up, this diminishes fear. -- Rosa Parks");
        inspiration.add("I would rather die of passion than of boredom. -- Vincent van Gogh");
        inspiration.add("A truly rich man is one whose children run into his arms when his hands are empty. -- Unknown");
        inspiration.add("A person who never made a mistake never tried anything new. -- Albert Einstein");
        inspiration.add("What’s money? A man is a success if he gets up in the morning and goes to bed at night and in between does what he wants to do. -- Bob Dylan");
        inspiration.add("I have been impressed with the urgency of doing. Knowing is not enough; we must apply. Being willing is not enough; we must do. -- Leonardo da Vinci");
        inspiration.add("If you want to lift yourself up, lift up someone else. -- Booker T. Washington");
        inspiration.add("When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, I used everything you gave me. -- Erma Bombeck");
        inspiration.add("The quickest way to double your money is to fold it over and put it back in your pocket. -- Will Rogers");
        inspiration.add("Certain things catch your eye, but pursue only those that capture the heart. -- Ancient Indian Proverb");
        inspiration.add("When I hear somebody sigh, ‘Life is hard,’ I am always tempted to ask, ‘Compared to what?’” -- Sydney Harris");
        inspiration.add("Everything has beauty, but not everyone can see. -- Confucius");
        inspiration.add("Nurture your mind with great thoughts. To believe in the heroic makes heroes. -- Benjamin Disraeli");
        inspiration.add("When I was 5 years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down 'happy'. They told me I didn’t understand the assignment, and I told them they didn’t understand life. -- John Lennon");
        inspiration.add("The only person you are destined to become is the person you decide to be. -- Ralph Waldo Emerson");
        inspiration.add("We can’t help everyone, but everyone can help someone. -- Ronald Reagan");
        // The attribution separator changes between entries: a double hyphen above, an em dash
        // here, and an en dash further down. These are ordinary characters in the text, and no
        // code here looks for them.
        inspiration.add("Everything you’ve ever wanted is on the other side of fear. —George Addair");
        inspiration.add("We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light. —Plato");
        inspiration.add("Nothing will work unless you do. —Maya Angelou");
        inspiration.add("I alone cannot change the world, but I can cast a stone across the water to create many ripples. —Mother Teresa");
        inspiration.add("What we achieve inwardly will change outer reality. —Plutarch");
        inspiration.add("Those\u00a0who say I need Motivation will never create Inspiration that will take them to their Destination.");
        inspiration.add("Teachers\u00a0are the greatest inspiration for a young mind in an ever-changing world...");
        inspiration.add("When\u00a0the inner Spirit has Liberation, Inspiration is born!");
        inspiration.add("Treasure\u00a0your Ideas, for they are like seeds that germinate in your mind. They Root, Shoot, and Fruit into Concepts & Creativity that are beyond Imagination.");
        inspiration.add("Teachers\u00a0inspire, motivate and draw the path a student needs to take.");
        inspiration.add("Being\u00a0motivated is a necessity to get where you want.");
        inspiration.add("The\u00a0greatest inspiration you can derive is from your inner self and from a heart that knows you are on the right path.");
        inspiration.add("Dedication\u00a0is the propelling force necessary to realize your dreams and turn them into a reality.");
        inspiration.add("An\u00a0external motive can never Inspire you. It will only Motivate you to move, but you will soon stop. Seek Inspiration!");
        inspiration.add("You\u00a0have to commit to your dreams if you're truly serious about it.");
        inspiration.add("Never\u00a0let people in your life, who wouldn't inspire you. Always let the ones in that will inspire.");
        inspiration.add("Teachers\u00a0make that special impact wherever they go and thats a power that would extend beyond the average classroom.");
        inspiration.add("Derive\u00a0inspiration from everything around.There is no limit to the things you can learn from everything that happens around you.");
        inspiration.add("The\u00a0only currency one should have in life humility and Inspiration.");
        inspiration.add("To\u00a0reach your Destination, you need a Direction, but you can't get there without Inspiration!");
        inspiration.add("Whenever\u00a0a problem arrives, do three things- Face it, Fight it, and Finish it.");
        inspiration.add("Identify\u00a0a purpose mammoth enough and you can move a train without the engine...");
        inspiration.add("The\u00a0heroes that inspire us are the ones in which we see a glimpse of our own potential.");
        inspiration.add("Success\u00a0doesn't come from motivation. It comes from Inspiration.");
        inspiration.add("When\u00a0you become my Motivation, my Inspiration, I look at the same world Differently.");
        inspiration.add("Embrace\u00a0your passion and allow your strengths to grow. Your confidence in your abilities will naturally grow as well.");
        inspiration.add("Happy\u00a0people are always inspirations to the rest of the world. Be an inspiration to others.");
        inspiration.add("Trust\u00a0to Transform. LET GO, like a Caterpillar that eventually turns into a beautiful Butterfly.");
        inspiration.add("Within\u00a0us is Energy which when channelized, spirals into Inspiration.");
        inspiration.add("First,\u00a0know where you want to go. Then, go where you want to go. You are your own pilot and you can choose your Destination.");
        inspiration.add("An\u00a0external motive can never Inspire you. It will only Motivate you to move, but you will soon stop. Seek Inspiration!");
        inspiration.add("What\u00a0makes you feel alive gives meaning to your life.");
        inspiration.add("No\u00a0one is born with Positive Passion. This Power is ignited by Inspiration!");
        inspiration.add("It's\u00a0difficult for positive inspiration to breath and survive in a complicated mind.");
        inspiration.add("Dreams\u00a0are motivation but only a few will go get it.");
        inspiration.add("Those\u00a0who grow Tall by giving it their All, without the worry of Fall, are powered by a Passion, that is born from Inspiration.");
        inspiration.add("Inspiration\u00a0is a chain of remarkable changes. One inspiration gives rise to another and the chain continues.");
        inspiration.add("Live!\u00a0Don't just Exist! Don't drag through life. Live each day as a Celebration!");
        inspiration.add("People\u00a0who want More must first have the Courage to Walk out of the Door.");
        inspiration.add("Magic\u00a0comes from what is inside you, It is a part of you, you can't just weave together a spell that you dont believe in.");
        // ArrayList keeps duplicate strings. Quotes that also appear earlier, such as the Michael
        // Jordan and Amelia Earhart lines below, become separate entries with their own indices,
        // even where only the apostrophes or dashes differ.
        inspiration.add("You miss 100% of the shots you don’t take. –Wayne Gretzky");
        inspiration.add("I've missed more than 9000 shots in my career. I've lost almost 300 games. 26 times I've been trusted to take the game winning shot and missed. I've failed over and over and over again in my life. And that is why I succeed. –Michael Jordan");
        inspiration.add("The most difficult thing is the decision to act, the rest is merely tenacity. –Amelia Earhart");
        inspiration.add("Every strike brings me closer to the next home run. –Babe Ruth");
        inspiration.add("Definiteness of purpose is the starting point of all achievement. –W. Clement Stone");
        inspiration.add("Life isn't about getting and having, it's about giving and being. –Kevin Kruse");
        inspiration.add("Life is what happens to you while you’re busy making other plans. –John Lennon");
        inspiration.add("We become what we think about. –Earl Nightingale");
        inspiration.add("Too many of us are not living our dreams because we are living our fears. –Les Brown");
        inspiration.add("Challenges are what make life interesting and overcoming them is what makes life meaningful. –Joshua J. Marine");
        inspiration.add("If you want to lift yourself up, lift up someone else. –Booker T. Washington");
        inspiration.add("I have been impressed with the urgency of doing. Knowing is not enough; we must apply. Being willing is not enough; we must do. –Leonardo da Vinci");
        inspiration.add("Limitations live only in our minds.  But if we use our imaginations, our possibilities become limitless. –Jamie Paolinetti");
        inspiration.add("You take your life in your own hands, and what happens? A terrible thing, no one to blame. –Erica Jong");
        inspiration.add("What’s money? A man is a success if he gets up in the morning and goes to bed at night and in between does what he wants to do. –Bob Dylan");
        inspiration.add("I didn’t fail the test. I just found 100 ways to do it wrong. –Benjamin Franklin");
        inspiration.add("In order to succeed, your desire for success should be greater than your fear of failure. –Bill Cosby");
        inspiration.add("A person who never made a mistake never tried anything new. – Albert Einstein");
        inspiration.add("The person who says it cannot be done should not interrupt the person who is doing it. –Chinese Proverb");
        inspiration.add("There are no traffic jams along the extra mile. –Roger Staubach");
        inspiration.add("It is never too late to be what you might have been. –George Eliot");
        inspiration.add("You become what you believe. –Oprah Winfrey");
        inspiration.add("Life is 10% what happens to me and 90% of how I react to it. –Charles Swindoll");
        inspiration.add("The most common way people give up their power is by thinking they don’t have any. –Alice Walker");
        inspiration.add("The mind is everything. What you think you become.  –Buddha");
        inspiration.add("The best time to plant a tree was 20 years ago. The second best time is now. –Chinese Proverb");
        inspiration.add("An unexamined life is not worth living. –Socrates");
        inspiration.add("Eighty percent of success is showing up. –Woody Allen");
        inspiration.add("Your time is limited, so don’t waste it living someone else’s life. –Steve Jobs");
        inspiration.add("Winning isn’t everything, but wanting to win is. –Vince Lombardi");
        inspiration.add("I am not a product of my circumstances. I am a product of my decisions. –Stephen Covey");
        inspiration.add("Every child is an artist.  The problem is how to remain an artist once he grows up. –Pablo Picasso");
        inspiration.add("You can never cross the ocean until you have the courage to lose sight of the shore. –Christopher Columbus");
        inspiration.add("Certain things catch your eye, but pursue only those that capture the heart. – Ancient Indian Proverb");
        inspiration.add("Believe you can and you’re halfway there. –Theodore Roosevelt");
        inspiration.add("Everything you’ve ever wanted is on the other side of fear. –George Addair");
        inspiration.add("We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light. –Plato");
        inspiration.add("Teach thy tongue to say, 'I do not know,' and thous shalt progress. –Maimonides");
        inspiration.add("Start where you are. Use what you have.  Do what you can. –Arthur Ashe");
        inspiration.add("Fall seven times and stand up eight. –Japanese Proverb");
        inspiration.add("When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us. –Helen Keller");
        inspiration.add("Everything has beauty, but not everyone can see. –Confucius");
        inspiration.add("I would rather die of passion than of boredom. –Vincent van Gogh");
        inspiration.add("A truly rich man is one whose children run into his arms when his hands are empty. –Unknown");
        inspiration.add("It is not what you do for your children, but what you have taught them to do for themselves, that will make them successful human beings.  –Ann Landers");
        inspiration.add("If you want your children to turn out well, spend twice as much time with them, and half as much money. –Abigail Van Buren");
        inspiration.add("Build your own dreams, or someone else will hire you to build theirs. –Farrah Gray");
        inspiration.add("The battles that count aren't the ones for gold medals. The struggles within yourself--the invisible battles inside all of us--that's where it's at. –Jesse Owens");
        inspiration.add("Education costs money.  But then so does ignorance. –Sir Claus Moser");
        inspiration.add("I have learned over the years that when one's mind is made up, this diminishes fear. –Rosa Parks");
        inspiration.add("It does not matter how slowly you go as long as you do not stop. –Confucius");
        inspiration.add("If you look at what you have in life, you'll always have more. If you look at what you don't have in life, you'll never have enough. –Oprah Winfrey");
        inspiration.add("Remember that not getting what you want is sometimes a wonderful stroke of luck. –Dalai Lama");
        inspiration.add("You can’t use up creativity.  The more you use, the more you have. –Maya Angelou");
        inspiration.add("Dream big and dare to fail. –Norman Vaughan");
        inspiration.add("Our lives begin to end the day we become silent about things that matter. –Martin Luther King Jr.");
        inspiration.add("Do what you can, where you are, with what you have. –Teddy Roosevelt");
        inspiration.add("If you do what you’ve always done, you’ll get what you’ve always gotten. –Tony Robbins");
        inspiration.add("Dreaming, after all, is a form of planning. –Gloria Steinem");
        inspiration.add("It's your place in the world; it's your life. Go on and do all you can with it, and make it the life you want to live. –Mae Jemison");
        inspiration.add("How wonderful it is that nobody need wait a single moment before starting to improve the world. –Anne Frank");
        inspiration.add("When I let go of what I am, I become what I might be. –Lao Tzu");
        inspiration.add("Life is not measured by the number of breaths we take, but by the moments that take our breath away. –Maya Angelou");
        inspiration.add("Happiness is not something readymade.  It comes from your own actions. –Dalai Lama");
        inspiration.add("If you're offered a seat on a rocket ship, don't ask what seat! Just get on. –Sheryl Sandberg");
        inspiration.add("First, have a definite, clear practical ideal; a goal, an objective. Second, have the necessary means to achieve your ends; wisdom, money, materials, and methods. Third, adjust all your means to that end. –Aristotle");
        inspiration.add("If the wind will not serve, take to the oars. –Latin Proverb");
        inspiration.add("You can’t fall if you don’t climb.  But there’s no joy in living your whole life on the ground. –Unknown");
        inspiration.add("We must believe that we are gifted for something, and that this thing, at whatever cost, must be attained. –Marie Curie");

        // Built only after all 154 entries are added. It receives the same list object that the
        // static field references, not a separate list created here.
        LoveQuotesforHerAdapter lAdapter = new LoveQuotesforHerAdapter(this, inspiration);

        // The adapter is attached before any restored effect is applied. On first launch the
        // restore block below is skipped and the field's default of 9 is pushed to the list.
        listView.setAdapter(lAdapter);

        // Restore the list transition effect saved before recreation
        if (savedInstanceState != null) {
            // getInt returns the fallback 9 when the bundle holds no transition_effect entry, and
            // that matches the field's default. So a recreation without a saved value ends up with
            // the same effect as a first launch. Example: an empty bundle yields 9; a bundle
            // holding 4 under transition_effect yields 4.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            // Applies the restored value to the list view. Assigning the field alone would not
            // reach the view, since only setupJazziness passes it on.
            setupJazziness(mCurrentTransitionEffect);
        } else {
            // Both branches end in setupJazziness, so the effect is set exactly once per creation,
            // always after the adapter has been attached.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}

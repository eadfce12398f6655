/*
 * Shows a fixed collection of quotes about time in an animated list screen. When the activity is
 * created, it hides the action bar supplied by the theme and puts a literal title into a toolbar
 * taken from the layout. It then opens a private preferences store and fills a static list with
 * 302 hard-coded strings, some of them exact repeats. That list is handed to an adapter on the
 * list view, and finally a transition effect is chosen and applied through setupJazziness. The
 * effect is either the default held in a field or a value read back from saved state, and
 * setupJazziness both records it in that field and passes it to the list view. The order matters:
 * setContentView must run before any view lookup, and the list must be complete before the adapter
 * is built.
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
 * Extending AppCompatActivity is what makes getSupportActionBar available below. That call returns
 * the bar supplied by the activity's theme, because nothing here installs the layout's toolbar
 * with setSupportActionBar, so the toolbar and the action bar remain two separate objects.
 */
public class TimeLessons extends AppCompatActivity {
    /**
     * Static, so the list belongs to the class rather than to one screen instance and stays
     * reachable after this activity is destroyed. Each onCreate assigns a brand-new list to it, so
     * after a rotation or a second launch the field points at the newest list, while any reference
     * taken earlier keeps pointing at the older list object with the same entries.
     */
    public static ArrayList<String> toughtime;
    /**
     * Assigned in onCreate right after setContentView and then used by setupJazziness; calling
     * setupJazziness before that assignment would dereference null and throw a
     * NullPointerException.
     */
    JazzyListView listView;
    /**
     * Handle to the preferences store named FAVORITEMESSAGES. Android returns the same store for
     * the same name within the app process, so any other component that opens this name reads and
     * writes the same key-value data.
     */
    SharedPreferences shfObject;
    /**
     * Editor created from the store above. Changes put into an editor stay pending and reach the
     * store only when apply or commit is called on that editor.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    /**
     * Holds the effect most recently passed to setupJazziness. Its initial 9 is what a first
     * launch applies, and 9 is also the fallback given to getInt when saved state lacks the
     * transition_effect key, so both defaults must be changed together for a restored screen to
     * behave like a fresh one.
     */
    private int mCurrentTransitionEffect = 9;
    int i = 0;
    /**
     * Builds the whole screen in one pass. The order of steps matters: every view lookup needs the
     * inflated layout, the adapter needs the finished list, and setupJazziness needs listView to
     * be assigned.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompat sets up its delegate and the window's action bar during this
        // call, and the framework throws if an activity's onCreate never reaches the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all the lookups below search. It has to contain views with the
        // ids toolbar, toolbar_title (inside the toolbar), fab and listView; a missing id makes
        // findViewById return null and the first use of that view throw a NullPointerException.
        setContentView(R.layout.activity_love_quotes_for_her);

        // getSupportActionBar returns null when the activity's theme provides no action bar, in
        // which case this line throws. hide only changes visibility; the bar object still exists,
        // which is why the title call on it a few lines down is still valid.
        getSupportActionBar().hide();

        // Looked up only to reach its title view. The toolbar's own setTitle is not used, so the
        // text the user sees comes from the separate TextView inside it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searching from the toolbar instead of from the activity limits the lookup to the
        // toolbar's subtree, so the title view must sit inside the toolbar in the layout or this
        // returns null.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        // A literal rather than a string resource, so this title stays the same in every locale.
        toolbarTitle.setText("Time");
        // Turns off the hidden action bar's own title rendering, so if the bar were shown again it
        // would not draw the activity label in addition to the toolbar's custom title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MODE_PRIVATE makes the file readable and writable only by this app. Opening a name that
        // has no file yet gives an empty store rather than an error.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",
                MODE_PRIVATE);
        // edit() hands out a new editor on each call; this one is kept in a field so the same
        // editor is reachable for the whole life of the activity.
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);
        // The view with id listView must really be a JazzyListView, or this lookup throws a
        // ClassCastException.
        listView = findViewById(R.id.listView);

        //initialize your items array
        toughtime = new ArrayList<String>();

        // Index 0. Every add appends at the end, so each entry's index equals the number of adds
        // before it; the last add below is index 301, which gives 302 entries. The apostrophe here
        // is a typographic character rather than the ASCII one used in later entries, and it comes
        // out correctly only if the compiler reads the source in the encoding the file was saved
        // in.
        toughtime.add("I think that little by little I’ll be able to solve my problems and survive.");
        toughtime.add("Encouragement is like water to the soul, it makes everything grow.");
        toughtime.add("The best time to make friends is before you need them.");
        toughtime.add("Everywhere is within walking distance if you have the time.");
        toughtime.add("Time is a great teacher, but it kills all its pupils.");
        toughtime.add("Easy is instant gratification. Hard is a lifetime of satisfaction.");
        toughtime.add("Time was passing like a hand waving from a train I wanted to be on.");
        toughtime.add("Some of life's best lessons are learned at the worst times.");
        toughtime.add("There are times when family are like strangers, and strangers are like family.");
        // This text appears again much later without the final period; String comparison is exact,
        // so the two are distinct entries rather than repeats.
        toughtime.add("I'll try anything once, twice if I like it, three times to make sure.");
        toughtime.add("Learn to appreciate what u have before time forces u to appreciate what u lost....");
        toughtime.add("Regret for wasted time is more wasted time.");
        toughtime.add("Tough times create tough people.");
        toughtime.add("It's the hardest times that teach us the most valuable lessons.");
        toughtime.add("Don't let something that's long gone continue to control you. It's time to let go.");
        toughtime.add("You can't recycle wasted time.");
        toughtime.add("Doesn't matter how many times you've broke down. It's about how you stand up and move forward.");
        toughtime.add("Don't rush anything. When the time is right, it'll happen.");
        toughtime.add("We all at certain times in our lives find ourselves broken. True strength is found in picking up the pieces.");
        toughtime.add("Good things take time.");
        toughtime.add("Most people spend their time trying to find someone to sleep with, instead of finding someone worth waking up to.");
        toughtime.add("Most people aren't worth the time or energy.");
        toughtime.add("The good times become great memories. The bad times become great lessons.");
        toughtime.add("No matter how busy a person is, if they really care, they'll always find time for you.");
        toughtime.add("Take time to laugh...it is the singing that helps with life's loads.");
        toughtime.add("Take time to read...it is the foundation of knowledge.");
        toughtime.add("Take time to think...it is the source of power");
        toughtime.add("The People Who Have The Biggest Impact On Your Life Stay For The Shortest Time");
        toughtime.add("Some people wait for a miracle to start living their lives happily. Others, use that time and create the miracle themselves");
        toughtime.add("There are some things in life that aren't meant to last. They just take place in our lives so we will be smarter next time.");
        toughtime.add("Every time you can't find a reason to keep on living, remember there are people who would give anything to be in your place...");
        toughtime.add("The bad news is time flies. The good news is you're the pilot");
        toughtime.add("The only time we are truly ourselves is when we are alone.");
        toughtime.add("Limit your time with negative people.");
        toughtime.add("Learning when to let go and when to move on is one of the hardest things we will have to learn, sad thing is, we all have to learn it sometime.");
        toughtime.add("Yes, good people get hurt all the time and that's why I've learned that putting your heart and soul into everything isn't always the best thing to do.");
        toughtime.add("Time doesn't wait on anyone.");
        toughtime.add("A moment, a single moment of true joy is more powerful than a lifetime of sorrow");
        toughtime.add("Trying times are not the times to stop trying.");
        toughtime.add("You cannot protect two things at the same time.. If you don't make a decision, you will lose both..");
        toughtime.add("No one knows for certain how much impact they have on the lives of other people. Often times, we have no clue. Yet we push it just the same.");
        toughtime.add("Answering the same letter three times or more in a row on a Scranton test is absolutely petrifying.");
        toughtime.add("Three things in life that, once gone, never come back -TIME WORDS OPPORTUNITY");
        toughtime.add("Life's best lessons are learned at the worst times.");
        toughtime.add("I have a hard time deciphering the fine line between boredom and hunger");
        // Equal character for character to index 7. ArrayList does not reject duplicates, so this
        // text occupies a second index, 45, and both copies are handed to the adapter.
        toughtime.add("Some of life's best lessons are learned at the worst times.");
        // The quoted phrase inside this sentence is written without quotation marks; adding real
        // ones would need escaping as backslash-quote inside the Java literal or the line would
        // not compile.
        toughtime.add("Avoiding the phrase I don't have time., will soon help you to realize that you do have the time needed for just about anything you choose to accomplish in life.");
        toughtime.add("You know something is wrong, when you can't remember the last time you were truly happy");
        toughtime.add("Spend your time with who makes you happy, not who you have to impress.");
        toughtime.add("life has a way of working things out for the best, but it takes its sweet time.");
        // Index 50, since fifty adds come before it; counting from the first add in steps of one
        // locates any entry by position.
        toughtime.add("If that time ever comes when you feel like giving up, just remember what held you on for so long");
        toughtime.add("Always remember..it's the hardest times in life that teaches us the most valuable lessons, and forces us to realize what's really important..");
        // Same text as index 39, including both double periods; this copy takes its own index, 52.
        toughtime.add("You cannot protect two things at the same time.. If you don't make a decision, you will lose both..");
        toughtime.add("They say that good things take time, but really great things happen in the blink of an eye.");
        toughtime.add("Laughter is timeless. Imagination has no age. And dreams are forever.");
        toughtime.add("Half our life is spent trying to find something to do with the time we have rushed through life trying to save");
        toughtime.add("It seems like the worse the bad times are, the better the good ones get.");
        // Repeats index 53, four adds earlier, exactly; this copy is index 57.
        toughtime.add("They say that good things take time, but really great things happen in the blink of an eye.");
        toughtime.add("Do not round time because life is short enough why make it shorter robin bar comb");
        toughtime.add("Time is the cruelest teacher, first she gives the test, then teaches the lesson");
        toughtime.add("Four things that can never be recovered: The stone after it's thrown, the word after it's spoken, the occasion after it's missed, and the time after it's gone.");
        toughtime.add("When times are good, be happy; but when times are bad, consider: God has made the one as well as the other.");
        toughtime.add("Best thing about the worst time of your life is that you get to see the true colours of everyone you cared for.");
        toughtime.add("Don't waste time on jealousy. Jealousy is an endless vicious cycle. Someone will always have something you want and you will always have something someone wants.");
        toughtime.add("Hard times always reveal true friends.");
        toughtime.add("People say that time heals everything, but I'm still waiting");
        toughtime.add("Time is like a river. You can't touch the same water twice, because the flow that has passed will never pass again.");
        toughtime.add("Life just gives you time and space; it's up to you to fill it.");
        toughtime.add("Take the time to enjoy the simple things in Life!!");
        toughtime.add("You have enemies? Good. That means you've stood up for something, sometime in your life.");
        toughtime.add("It's not that I'm afraid of dying, it's that I'm afraid of time. You know, not having enough of it.");
        toughtime.add("The ultimate measure of man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy.");
        toughtime.add("There comes a time when you have to choose between turning the page and closing the book.");
        toughtime.add("The real art of conversation is not only to say the right thing at the right time, but also to leave unsaid the wrong thing at the tempting moment.");
        toughtime.add("Silence scares me it gives me too much time to think");
        toughtime.add("Take time to play...it is the secret of youth.");
        toughtime.add("Life is a series of ups-and-downs. Just remember that if you get up every time you fall down, you will have always gotten up one more time than you've fallen.");
        toughtime.add("When certain people bring nothing but drama to the table....It's time to let them eat by themselves!!!");
        toughtime.add("We spend our time trying to see things, when perspective is one thing we lack- and we never appreciate what we've got, until we can't get it back.");
        toughtime.add("Don't burn bridges. You'll be surprised how many times you have to cross the same river.");
        toughtime.add("There are times in life that, regardless of the consequences, you need to stand up instead of just stand aside");
        toughtime.add("Even after the darkest of times a soul can find its' way to the light and know a freedom, a peace like no other");
        // Differs from index 72 only by its missing final period. Lookups such as contains or
        // indexOf compare with equals, so both count as separate entries.
        toughtime.add("There comes a time when you have to choose between turning the page and closing the book");
        toughtime.add("Life is sweet, take time to taste it.");
        toughtime.add("There are some things in life that aren't meant to last, they just take place in our lives so we will be smarter next time...");
        toughtime.add("Remember all those times I swore I needed you? Well consider them lies because here I am without you and I survived");
        toughtime.add("I am the one who has to die when it's time for me to die, so let me live my life the way I want to live it");
        toughtime.add("When things get awfully tiring, seek for silence. Because most of the time, the loudest lessons are found in the most quiet corners of our lives.");
        toughtime.add("I just want to go back in time, shake hands with who you use to be and walk away with my middle finger in the air.");
        toughtime.add("Life is for good times, make them last.");
        toughtime.add("The time is always right to do what is right.");
        toughtime.add("If you have time to whine and complain about something then you have the time to do something about it.");
        toughtime.add("It is only when we truly know and understand that we have a limited time on earth and that we have no way of knowing when our time is up that we will begin to live each day to the fullest, as if it were the only one we had");
        toughtime.add("appreciate the time someone makes for you or they will find someone who will appreciate their time.");
        toughtime.add("This is your life and it's ending one minute at a time");
        toughtime.add("When you are feeling down, take some time to look around. For no matter how bad things do seem, there's someone who thinks you are living the dream.");
        toughtime.add("There's no next time. It's now or never.");
        toughtime.add("If you are having a hard time figuring out where you stand with someone, I suggest you start walking.");
        toughtime.add("Most people spend their time trying to find someone to sleep with, I'm just trying to find someone worth waking up to.");
        toughtime.add("In the times of crisis i was not hurt by the harsh words of my enemies, but by the silence of my friends!");
        // Index 100, the hundred-and-first entry.
        toughtime.add("If you're not working on trying to be mine, you shouldn't be worrying about what's consuming my time.");
        toughtime.add("No need to rush things. If something is bound to happen, it will happen. In the right time, with the right person and for the best reason");
        toughtime.add("When your children are small, they run after you wanting your attention. But there will come a time in your life when you'll be running after them wanting theirs.");
        toughtime.add("Have you ever noticed that there are people who do things which are most indelicate, and yet at the same time - beautiful..... Notice it.");
        toughtime.add("I think the worse environment we can be in, is that in which the days are numbered & not knowing how many are left. The good news is knowing that they are, getting ahead, and investing your time for a better environment.");
        toughtime.add("Life's too awesome to waste your time thinking about someone who doesn't treat you right.");
        toughtime.add("Time is free, but it's priceless. You can't own it, but you can use it. You can't keep it, but you can spend it. Once you've lost it you can never get it back.");
        toughtime.add("Don't wait for time. Make it.");
        toughtime.add("The only time I look forward to a red light is when I'm trying to finish a text.");
        toughtime.add("Life is like a train station people come and go all the time, but the ones that wait for the train with you are the ones that are worth keeping in it.");
        toughtime.add("You know why nothing ever makes sense? People lie... all the time.");
        toughtime.add("When you are feeling down, take some time to look around. For no matter how bad things do seem, there's someone who thinks You're living the dream.");
        toughtime.add("forgive those who hurt you even if whatever they did is unforgivable. You will forgive them not because they deserve it, but because you don't want to suffer every time you remember what they did to you.");
        toughtime.add("The greatest gift you could ever give someone is your time, because your giving the portion of your life you can never get back!");
        toughtime.add("If you have time to complain about it, you have time to do something about it....... When you know better, you do better");
        toughtime.add("This is your life and it's ending one minute at a time.");
        toughtime.add("Its the hardest times in life that teach us the most valuable lessons");
        toughtime.add("Do not trust people who are full of themselves. They try to make themselves sound so important that you can't live without them. In truth, they spend so much time focused on themselves they are virtually worthless when it comes to really getting anything done.");
        toughtime.add("When you are successful, always remember that sometime, somehow, someone gave you a lift that started it all, and you are indebted for life till you help other persons the way you were helped.");
        toughtime.add("Life is too awesome to waste your time thinking about someone who doesn't treat you right.");
        toughtime.add("Learn what to say at the right time because one word can flip the mood instantly.");
        toughtime.add("There are times when I can't understand what you're going though. But I can listen and let you know that you are never really alone because you'll always have me");
        toughtime.add("Life is like a party. You invite a lot of people; some go, some join you, some laugh with you, some don't come. But in the end, after the fun, there would be a few who would clean up the mess with you & most of the time, those were the uninvited ones.");
        toughtime.add("I don't think we are built to handle every blow ourselves. I'm so thankful for my friends and family to be there in my time of need.");
        toughtime.add("Hating is a waste of time because it requires for you to give a crap about things that aren't worth the craps you are giving. ;)");
        toughtime.add("Tough times don't last, but tough people do.");
        toughtime.add("If you have to keep wondering where you stand with someone, it might be time to stop standing and start walking.");
        toughtime.add("Stop running away from your problems. It's time to face them.");
        toughtime.add("Don't spend so much time trying to choose the perfect opportunity, that you miss the right opportunity.");
        toughtime.add("Time you enjoy wasting, was not wasted.");
        toughtime.add("The fear of death follows from the fear of life. A person who lives fully is prepared to die at any time.");
        toughtime.add("Take time to think, but when the time for action arrives, stop thinking and go all in and do it.");
        toughtime.add("Your hardest times often lead to the greatest moments of your life. Keep the faith. It will all be worth it in the end.");
        toughtime.add("Time is more valuable than money. You can get more money, but you cannot get more time.");
        toughtime.add("Don't waste your time on someone who isn't willing to waste their time on you.");
        toughtime.add("The most valuable asset you have is your time, don't waste it on those who don't matter.");
        toughtime.add("Enjoy the time you have now. Live in this moment and never look back.");
        toughtime.add("In good times, your friends get to know who you are. In bad times, you get to know who your friends are.");
        toughtime.add("Enjoy the times in which you are challenged in life, so that you may better appreciate the times when life is peaceful.");
        toughtime.add("I think it's very healthy to spend time alone. You need to know how to be alone and not be defined by another person.");
        toughtime.add("Bad times make you appreciate the good times.");
        toughtime.add("Don't spend time worrying about being perfect. Everyone has flaws, and that's the beauty of life.");
        toughtime.add("If they really want to see you, they'll make time for you.");
        toughtime.add("The only time you must look down on another person, is when you're picking them up.");
        toughtime.add("Life is too short to waste your time with people who waste their own time.");
        toughtime.add("Time is the one element of life we can't get back. I think that's why it hurts so much when we realize we have wasted our time with someone who doesn't care.");
        toughtime.add("My problem is, I have too many things going on in my head and too much spare time to think about them.");
        toughtime.add("Eventually time always runs out");
        toughtime.add("The only people worthy to be in your life are the ones that help you through the hard times and laugh with you after the hard times pass.");
        toughtime.add("Time spent with family is time well spent. Family is the one constant element in life.");
        toughtime.add("A single moment can spark a lifetime of memories.");
        toughtime.add("Every great journey comes with difficult times.");
        toughtime.add("There's just one life to live and there's no time to waste.");
        toughtime.add("When people cut you down or talk behind your back, remember, they took time out of their pathetic lives to think about you.");
        toughtime.add("Some people come into your life for a season, and some come for a lifetime. Never mix seasonal people up with lifetime expectations.");
        toughtime.add("If something you're doing or thinking isn't fixing or improving the situation then it's wasting your time.");
        toughtime.add("Three things you cannot recover in life: The moment after it's missed, the word after it's said, and the time after it's wasted.");
        toughtime.add("When the storm has passed, put your energy into rebuilding your life, don't waste time looking back.");
        toughtime.add("Regretting wasted time is more wasted time.");
        toughtime.add("Forgive. It doesn't erase their crime but why should you do the time? Let go of resentment.");
        toughtime.add("You always have time for the things you put first.");
        toughtime.add("Some people make promises just to buy more time, so don't believe it until you see it.");
        toughtime.add("When you actually matter to a person, they'll make time for you. No lies, no excuses.");
        toughtime.add("Be thankful for the difficult times. During those times you grow.");
        toughtime.add("If someone sticks by your side through your worst times, they're the ones who deserve to be with you through your best times.");
        toughtime.add("Life and time are world's two teachers. Life teaches us to make good use of time, while time teaches us the value of life.");
        toughtime.add("If they can't commit then it's time to quit.");
        toughtime.add("You cannot protect two things at the same time. If you don't make a decision, you will lose both.");
        toughtime.add("Nobody can manage time. But we can manage those things that take up our time.");
        toughtime.add("Take time to appreciate what you have.");
        toughtime.add("Learn to appreciate what you have before time makes you appreciate what you had");
        toughtime.add("One day you will wake up and there won't be anymore time to do the things you've always wanted. Do it now");
        toughtime.add("Time you enjoy wasting, was not wasted");
        toughtime.add("Don't waste your time looking back at what you have lost. Move on, for life is not meant to be travelled backwards");
        toughtime.add("Hard times will always reveal true friends");
        toughtime.add("Your time is limited, so don't waste it living someone else's life");
        toughtime.add("If the path you are walking is hard at times and feels uphill, it's probably the right path.");
        toughtime.add("The only time to look down on someone is when you are bending over to help them.");
        toughtime.add("If you think it's time to let go, then just let go. There's no point in looking back to what you have already lost.");
        // Same text as index 67; kept again here as index 179, so removing one copy still leaves
        // the other in the list.
        toughtime.add("Life just gives you time and space; it's up to you to fill it.");
        toughtime.add("I'm the one that's got to die when it's time for me to die, so let me live my life the way I want to.");
        toughtime.add("The fear of death follows from the fear of life. A man who lives fully is prepared to die at any time.");
        toughtime.add("The only time success comes before work is in the dictionary.");
        toughtime.add("Take the time every day to be grateful, thankful for everything that you have. You can always have more, but you could also have less.");
        toughtime.add("Learn to appreciate what you have, before time makes you appreciate what you had.");
        toughtime.add("We spend too much time over-analyzing, over-thinking, and overreacting.");
        toughtime.add("Time is the greatest gift you can give to someone. Because, it's like giving a portion of your life that you'll never get back.");
        toughtime.add("The only time you run out of chances is when you stop taking them.");
        toughtime.add("You're going to lose people in your life and realize no matter how much time you spent with them, it will never seem like it was enough.");
        toughtime.add("Opportunities don't happen, you create them. You must seize the time and create the opportunity.");
        toughtime.add("There's no need to rush. What's meant for you always arrives right on time.");
        toughtime.add("When you can't have what you want, it's time to start wanting what you have.");
        toughtime.add("Nobody on their deathbed ever said, I wish I had spent more time at the office");
        toughtime.add("I don't have a watch, i decide what time it is");
        toughtime.add("Protect your spirit from contamination. Limit your time with negative people.");
        toughtime.add("Spend less time chasing people and more time chasing your dreams.");
        toughtime.add("Never waste your time trying to explain who you are to people who are committed to misunderstanding you.");
        toughtime.add("Hard times will always reveal true friends.");
        toughtime.add("A waste of time is anything that you don't enjoy doing, everything else is suspect.");
        toughtime.add("Don't waste your time with explanations, people only hear what they want to hear.");
        // Index 200.
        toughtime.add("Good times become good memories and bad times become good lessons.");
        // Close to index 4 but not equal to it, since the last word and the trailing dots differ;
        // only character-for-character matches are true repeats.
        toughtime.add("Time is a great teacher, but it kills all its students...");
        toughtime.add("This is your life and its ending one moment at a time.");
        toughtime.add("Time will tell the story");
        toughtime.add("Time passes; Life happens.");
        toughtime.add("Mother Nature applies all her rules...all the time.");
        toughtime.add("By the time most of us have money to burn, our fire's gone out.");
        toughtime.add("A pipe gives a wise man time to think and a fool something to stick in his mouth.");
        toughtime.add("A great artist is always before his time or behind it");
        toughtime.add("Life and time are the two best teachers. Life teaches us to make good use of time and time teaches us the value of life.");
        toughtime.add("Forgive. It doesn't erase their crime but why should you do the time. Let go of resentment.");
        toughtime.add("Tough times never last, tough people do.");
        toughtime.add("If you can learn from the worst times of your life, you'll be ready to go into the best times of your life.");
        toughtime.add("Don't waste time on payback, getting even will stop you from getting ahead.");
        toughtime.add("Your time is limited, so don't waste it living someone else's life.");
        // Equal to index 38; this second copy is index 215.
        toughtime.add("Trying times are not the times to stop trying.");
        toughtime.add("Truth is like the sun. You can shut it out for a time, but it ain't going away.");
        toughtime.add("The time is always right to do what is right...man, I can tell u, ripping off a band-aid is harder than it looks. Just ironic timing.");
        toughtime.add("We all want life to be simple, but the truth is nothing about life is simple; were always reaching, searching, and finding, until it is our time to leave this world.");
        toughtime.add("If you really like someone, there's no such thing as not having enough time for them.");
        toughtime.add("If you can learn from the worst times of your life, you're going into the best times of your life.");
        toughtime.add("I want to go back to the time when my biggest fears were under my bed, & scraping my knees hurt the most. . .");
        toughtime.add("Life is short and temporary. Make sure you do what is worth it. Forget pointless and useless things that waste your time.");
        toughtime.add("The best gift you can give someone is your time...");
        toughtime.add("There's no need to rush. If something is meant to be, it will happen. At the right time, with the right person, for the right reason.");
        toughtime.add("It is always hard to understand these three things: when is the time to let things go, which things to let go and how to let them go.!!");
        toughtime.add("Time is nature's way of keeping everything from happening all at once.");
        toughtime.add("You may think the grass is greener on the other side, but if you take the time to water your own grass it would be just as green.");
        toughtime.add("With time and patience the mulberry leaf becomes a silk gown.");
        toughtime.add("Man who waits for roast duck to fly into mouth must wait very, very long time.");
        toughtime.add("The biggest challenge of mouth is holding your peace in times of in toleration and anger.");
        toughtime.add("Have you ever thought of someone and then realized you were smiling the whole time? :)");
        toughtime.add("Having someone you can trust at your side during hard times makes the good times feel even better.");
        toughtime.add("No matter how bad it can be you'll develop a taste for it over time. We were made to adapt to difficulties it only takes time to mature.");
        toughtime.add("Once in a lifetime, you'll find a friend who touches not only your Heart, but your Soul.");
        toughtime.add("If you waste time focusing on what you have left behind then you will miss the road that shows you what lies ahead...");
        toughtime.add("I wonder what it feels like, to have people you can call any time, anywhere to talk about anything.");
        toughtime.add("Life is like flowers, because everyone blooms at different times.");
        toughtime.add("don't judge people on first appearances, it takes time to gather all the evidence.");
        toughtime.add("When your plan doesn't work, don't take too much time to think about it. Make another plan.");
        toughtime.add("Some people spend a lifetime looking for the right ways to do the wrong things.");
        toughtime.add("One day you will wake up and there wont be any more time to do the things you've always wanted. Do it now.!");
        toughtime.add("Work at something you enjoy and that's worthy of your time and talent.");
        toughtime.add("Live your life and risk it all. Take some chances, take the fall. Take your time, no need to hurry. Have some fun, and never worry.");
        toughtime.add("Time decides who you meet in life, your heart decides who you want in your life, and your behaviour decides who stays in your life.");
        toughtime.add("The only way to live happily ever after is to do it one day at a time.");
        toughtime.add("To be suspicious is not a fault. To be suspicious all the time without coming to a conclusion is the defect.");
        // Matches index 31 except for the final period, so it is a separate entry.
        toughtime.add("The bad news is time flies. The good news is you're the pilot.");
        toughtime.add("No one knows for certain how much impact they have on the lives of other people. Often times, we have no clue. Yet we push it just the same");
        toughtime.add("At the time, my life just seemed too complete, and maybe we have to break everything to make something better out of ourselves.");
        toughtime.add("Sometime the greatest rewards in life comes from doing things that scare you the most");
        toughtime.add("Learn to appreciate the things you have before time makes you appreciate the things you had.");
        toughtime.add("Life is short, don't waste time worrying about what people think of you. Hold on to the ones that care, because in the end, they will be the only ones there.");
        toughtime.add("Some people believe that holding on and hanging in there are signs of strength but there are times in life when it takes much more strength to just let go.");
        // Equal to index 145; this copy is index 254.
        toughtime.add("Time is the one element of life we can't get back. I think that's why it hurts so much when we realize we have wasted our time with someone who doesn't care.");
        toughtime.add("There are times in life you just have to cut your losses, regroup, move on with your life, and never look back.");
        toughtime.add("Only the person who isn't rowing has time to rock the boat");
        toughtime.add("Listen to your gut. No matter how dumb or silly it seems because 99.9% of the time your gut instinct is right.");
        toughtime.add("Money can't buy you time, but it can buy you a good cappuccino while you're procrastinating.");
        toughtime.add("The only thing to regret about life is the fact that we only have one lifetime to learn how to live.");
        toughtime.add("Real friends are always going to be there by your side, even at times when you tell them to leave.");
        toughtime.add("When you take the time to step back and really look at the world, that is when you realize how beautiful it truly is.");
        toughtime.add("We complain about not having enough time in our lives, to do what we must do-yet if we were given more hours in the day, we'd use up all that, too.");
        toughtime.add("The more you sweat in Peacetime, The less you bleed during War.");
        toughtime.add("While you sitting around worrying and thinking about all the wrong things time is flying by moving so fast. you better make it count because you'll never get it back.");
        toughtime.add("Accepting many wrong persons may not affect your life But Neglecting one right person will leave you broken throughout the life..That's what we do most of the time.");
        toughtime.add("In everyone's life, at some time, our inner fire goes out. It is then burst into flame by an encounter with another human being. We should all be thankful for those people who rekindle the inner spirit.");
        toughtime.add("A person true colours will always show within time. You may be fooled for the moment, but be patient and see what happens.");
        toughtime.add("When different situations in our lives knocks us back many times, show life there are several reasons we must continue to move forward. Have a blessed & productive day.");
        toughtime.add("You don't need to waste your time on someone who only wants you around when it fits their needs.");
        toughtime.add("Your time is precious. Don't waste it on someone who doesn't realize that you are, too.");
        toughtime.add("The most precious gift you can give someone is the gift of your time and attention.");
        toughtime.add("Getting through a hard time alone, is almost as bad as having the best time of your life but no one to share it with.");
        toughtime.add("These are some good times, so take a good look around. You may not know it now, but you're going miss this.");
        toughtime.add("All endings are also beginnings. We just don't know it at the time.");
        toughtime.add("There comes a time in every life when the world gets quiet and the only thing left is your heart");
        toughtime.add("We cast away priceless time in dreams, born of imagination, fed upon illusion, and put to death by reality.");
        toughtime.add("Life is like a roller coaster. You can either scream every time there is a bump or you can throw your hands up and enjoy the ride.");
        toughtime.add("There are times in our lives when we have trouble recognizing perfect moments until we realize they have passed us by and become memories.");
        toughtime.add("Never get discouraged when things go beyond your expectation. Always remember that the greatest glory in life is not winning, but rising every time we fall.");
        toughtime.add("The only people worthy to be in your life are the ones that help you through hard times, and laugh with you after the hard times pass.");
        toughtime.add("Being unique is a life long process. It's difficult to be fresh and new all the time but it's the only way to be.");
        toughtime.add("Hard times may have held you down, but they will not last forever. When all is said and done, you will be better off than before.");
        toughtime.add("Life is too short to make little decisions in a large amount of time.");
        toughtime.add("Having few true friends is better than having a large network of pretentious friends. Quality beats quantity all the time.");
        toughtime.add("Our most significant opportunities will be found in times of greatest difficulty.");
        toughtime.add("There are times in our lives when we have trouble recognizing perfect moments until we realize they have passed us by and become");
        toughtime.add("Life isn't a choice or an obligation, its a gift, so embrace it as much as you can. You never know how much time you have left in life.");
        toughtime.add("When we recognize that we don't have all the time in the world, we see our priorities most clearly.");
        // The two spaces after "thing" are part of the literal and are kept exactly as written in
        // the stored string.
        toughtime.add("There's always going to be bad stuff out there. But here's the amazing thing  light trumps darkness, every time. You stick a candle into the dark, but you can't stick the dark into the light");
        toughtime.add("When we don't learn lessons at the right time, life will teach us the same lessons at the wrong time.");
        toughtime.add("Time stands still for nobody. Live each moment and enjoy it because when its passed you cant get it back.");
        toughtime.add("Time reminds us that we are still alive and have a lot of work to do.");
        toughtime.add("We invest so much time in meaningless things that bring us little satisfaction, when everything we need to fill us with joy is within us!");
        toughtime.add("As you become more clear about who you really are, you'll be better able to decide what is best for you - the first time around");
        toughtime.add("Everything is valuable only at two times; before getting it, and after losing it.");
        toughtime.add("Be thankful for hard times in your life; try not to look at them as bad things but as opportunities to grow and learn.");
        toughtime.add("It wasn't a waste of time if you learned something.");
        // Equal to index 272, its first appearance; this copy is index 298.
        toughtime.add("Getting through a hard time alone, is almost as bad as having the best time of your life but no one to share it with.");
        toughtime.add("I'll try anything once, twice if I like it, three times to make sure");
        toughtime.add("Like a word on a page that you've printed and read a million times, that suddenly looks strange or wrong, foreign. And you feel scared for a second, like you've lost something, even if you're not sure what it is");
        // Last entry, index 301, and equal to index 253. With these exact repeats the list holds
        // 302 entries but fewer distinct texts, and every repeat keeps its own position.
        toughtime.add("Some people believe that holding on and hanging in there are signs of strength but there are times in life when it takes much more strength to just let go.");

                // Built only after all 302 adds, so the adapter is constructed with the complete
                // list. It receives this activity as its context and a reference to the same list
                // object stored in the static field.
                listView.setAdapter(new LoveQuotesforHerAdapter(this, toughtime));

        // Only a recreated activity, for example after a rotation, arrives with saved state, so
        // the effect is read back only on that path. On a first launch the default 9 is applied.
        if (savedInstanceState != null) {
            // getInt returns 9 when the bundle has no transition_effect key, so a restored
            // activity without that entry behaves like a first launch. A stored value is taken as
            // it is; nothing here checks its range before it reaches setTransitionEffect.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect",
                    9);
            // Applies the restored value. Passing the field that was just assigned means
            // setupJazziness writes the same number back into it before handing it to the list
            // view.
            setupJazziness(mCurrentTransitionEffect);
        } else {
            // First launch: the field still holds its initializer, so this applies 9. Both
            // branches end in the same call, so the only difference between them is whether the
            // field was overwritten from the bundle first.
            setupJazziness(mCurrentTransitionEffect);
        }
    }

    /**
     * The one place in this class where the effect is applied: it records the choice in
     * mCurrentTransitionEffect and then hands it to the list view, so after it returns the field
     * matches the effect last set this way. It must run after listView is assigned in onCreate, or
     * the second step throws.
     */
    private void setupJazziness(int type) {
        // Recording first keeps the field in step with the argument whatever the caller passed,
        // including the field's own value as onCreate passes it.
        mCurrentTransitionEffect = type;
        // Passed through unchanged; how each number maps to an animation is decided by
        // JazzyListView, not by this class.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
}

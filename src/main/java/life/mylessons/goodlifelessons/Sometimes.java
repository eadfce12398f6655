/*
 * Shows a scrolling list of short sayings on one screen. onCreate inflates the layout, hides the
 * support action bar and writes the heading into a TextView inside the layout's own toolbar. It
 * then opens a private preferences file with an editor and fills a static list with the sayings in
 * a fixed order. That list goes to LoveQuotesforHerAdapter, which backs the JazzyListView. Last,
 * setupJazziness sets the list's transition effect: the saved "transition_effect" value when the
 * activity is recreated from a bundle, and 9 otherwise. Every onCreate call repeats all of this,
 * so each recreation rebuilds the list and replaces the static field.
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

/**
 * Extends AppCompatActivity, which is what makes getSupportActionBar() available to onCreate. Like
 * any activity, it must be declared in the app manifest before it can be started.
 */
public class Sometimes extends AppCompatActivity {

    /**
     * Assigned only in onCreate. setupJazziness dereferences it, so setupJazziness must not run
     * before the lookup, or it throws a NullPointerException.
     */
    JazzyListView listView;
    int i = 0;
    /**
     * Effect index last passed to the list view. The initial 9 serves as the fresh-launch value
     * and as the fallback when a saved bundle lacks the key. setupJazziness overwrites it before
     * each use, so the field and the view stay in step.
     */
    private int mCurrentTransitionEffect = 9;
    View rootView;
    /**
     * Handle to the private preferences file "FAVORITEMESSAGES", opened in onCreate. Within one
     * app the same name always refers to the same file, so any screen that opens that name reads
     * the same entries.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from shfObject once per onCreate. Values put through it stay pending until
     * apply() or commit() is called on this editor. Until then nothing reaches the file.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Static, so it belongs to the class rather than to one activity instance. It is null until
     * the first onCreate runs, and each later onCreate assigns a new list. Code that reads
     * Sometimes.sometimes therefore sees whichever list the most recent onCreate built. The
     * reference outlives the activity and keeps all the strings reachable while the class stays
     * loaded.
     */
    public static ArrayList<String> sometimes;

    /**
     * Builds the whole screen in one pass, and the order of steps matters. The layout must be
     * inflated before any findViewById call, and the list is fully filled before it is handed to
     * the adapter. The transition effect is applied only after the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window delegate here, which
        // setContentView and getSupportActionBar rely on. If the super call is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the toolbar, toolbar_title,
        // fab and listView ids. A missing id returns null, and both the toolbar and listView
        // results are dereferenced later in this method.
        setContentView(R.layout.activity_love_quotes_for_her);

        // The returned action bar is used directly, so the activity's theme must supply a support
        // action bar. If getSupportActionBar() returned null, this line would throw a
        // NullPointerException.
        getSupportActionBar().hide();
        // Taken from the layout and never installed with setSupportActionBar. It therefore stays a
        // plain view, and its heading is set by hand through the child TextView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The search covers only the toolbar's own subtree, so toolbar_title must be a descendant
        // of the toolbar view, not just present somewhere in the layout.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        // The heading is a literal rather than a string resource, so it shows the same text in
        // every locale.
        textView.setText("Sometimes");
        // Acts on the hidden support action bar, not on the layout toolbar. The visible heading
        // remains the TextView text set just above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // MODE_PRIVATE limits access to this app. Preferences are cached per name after the first
        // load, so reopening the file on each onCreate does not reread it each time.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // A new editor is created on every onCreate, so a recreated activity drops its reference
        // to the earlier editor. Any change still pending on that earlier editor is lost unless it
        // was applied.
        shfEditorObject = shfObject.edit();

        // A typed lookup: the view behind the fab id must be a FloatingActionButton, or the
        // assignment throws ClassCastException. The reference lives only as long as this method.
        FloatingActionButton fab = findViewById(R.id.fab);
        // The lookup needs the listView element in the layout to be a JazzyListView. Any other view
        // type fails here with a ClassCastException.
        listView = findViewById(R.id.listView);
        // A new list is created on every onCreate, so a recreated activity never appends a second
        // copy of the sayings to an old list. The ArrayList grows its capacity as needed while the
        // adds below run.
        sometimes = new ArrayList<>();

        // ArrayList keeps insertion order, so this saying is index 0 and each following add takes
        // the next index. The adds run without a break to the end of the block, 336 in all, so
        // valid indices run from 0 to 335.
        sometimes.add("If we had not winter, the spring would not be so pleasant; if we did not sometimes taste of adversity, prosperity would not be so welcome.");
        // The same text is added again further down. ArrayList does not remove duplicates, so this
        // saying holds two separate indices and counts twice in size().
        sometimes.add("The greatest lesson in life is to know that even fools are right sometimes.");
        sometimes.add("I am so clever that sometimes I don't understand a single word of what I am saying.");
        sometimes.add("Sometimes the best things in life happen by accident.");
        sometimes.add("Sometimes the most exciting journey you can make is through your own imagination.");
        // A word-for-word copy of this entry appears much later in the list. Both stay, each at
        // its own index.
        sometimes.add("Life is going to knock you down sometimes, and that's ok. But what's not ok is when you let life keeping you down.");
        sometimes.add("Sometimes it just feels best to cry so our heart can express itself in a way that words cannot");
        sometimes.add("Old flames can sometimes burn twice");
        sometimes.add("Sometimes, the most important thing you'll need to know, is how to be your own best friend");
        sometimes.add("Sometimes it takes being away from someone for a while to realize how much you really need them.");
        sometimes.add("Sometimes, when I feel like nobody understands me, it helps to think of you! Nobody understands you either!");
        sometimes.add("Sometimes you just need to slow down, stay calm and just let things come to you.");
        sometimes.add("Sometimes you have to move backward to get a step forward.");
        sometimes.add("Sometimes, the only thing that people see is what you did. When in fact, they should be looking at why you did it.");
        sometimes.add("Sometimes, it takes a good fall to really know where we stand.");
        sometimes.add("Sometimes you just have to step forward, and move on.. no questions, no doubts, no looking back.. Just move on.");
        sometimes.add("Sometimes you have to forget what's gone, appreciate what still remains, and look forward to what's coming next");
        sometimes.add("Sometimes the one you want is actually the one you're best without.");
        sometimes.add("Sometimes the dreams that come true , are the dreams you never even knew you had");
        sometimes.add("Sometimes, all you can do is show you care, when the person understands that YOU care, either the person will show they care or walk away.. then you know if it was meant to be or not.");
        sometimes.add("Sometimes, our worse enemy..... is our memory.");
        sometimes.add("Things go wrong so you can appreciate them when they're right. And sometimes, good things fall apart so better things can fall together");
        sometimes.add("Sometimes we forgive people simply because we want them to remain in our lives......even when we should actually just let go.");
        sometimes.add("Sometimes you just have to stop worrying, wondering, & doubting. Have faith that things will work out, maybe not how you planed, but just how they're meant to be.");
        sometimes.add("Sometimes we spend too much time thinking about someone who doesn't even think of us for a second.");
        sometimes.add("I'm dumb because sometimes I'm wrong.");
        sometimes.add("You cant always have what you want sometimes you have to realize that it wasn't meant for you to have..");
        sometimes.add("Sometimes, you don't realize your own strengths until someone tries to take advantage of your weaknesses");
        sometimes.add("Sometimes you have to follow your heart & not worry about what others think....");
        sometimes.add("Sometimes life becomes too complicated and all you need is just to let it flow, because God still controls everything.");
        sometimes.add("Sometimes you would need to be a blind person to really see.");
        sometimes.add("Sometimes life goes right and you go left. Just keep walking and you'll catch up later.");
        sometimes.add("Sometimes it's good to be selfish. You have to claim what you want when you have the chance before someone else takes it away from you.");
        sometimes.add("Sometimes, being quiet is the best weapon you have");
        sometimes.add("Sometimes, people who say they don't care, usually care the most.");
        // The backtick in "can`t" is an ordinary character inside a Java string literal. It is
        // stored exactly as typed and is not turned into an apostrophe.
        sometimes.add("Sometimes, the very thing you're looking for.....is the one thing you can`t see.");
        sometimes.add("Sometimes life gives you the test before you've had time to learn the lesson");
        sometimes.add("Sometimes you have to stop staring at your problems and start seeing how beautiful life really is.");
        sometimes.add("Sometimes you just got to live with what you got, and forget about what you want.");
        sometimes.add("Sometimes you have to let life turn you upside down, so you can learn how to live, right side up");
        sometimes.add("Sometimes, what holds you together and what tears you apart are the same things.");
        sometimes.add("Sometimes, you have to fall to the ground to get a close enough look at the road to see that you're on the wrong path.");
        sometimes.add("Sometimes the words we say in anger are the words we really meant to say but kept inside for so long.");
        // The leading lowercase letter is kept as written. Nothing in this method changes the case
        // of an entry, so the text appears exactly as it was added.
        sometimes.add("sometimes in life, you have to sacrifice a lot, just to get a little.");
        sometimes.add("Sometimes life offers you options you don't want to choose, but you must pick one or you'll lose all");
        sometimes.add("Sometimes I wonder if I am seeing the same thing through my eyes, as everyone else is seeing through theirs");
        sometimes.add("Sometimes you're not given what you want because something better is planned for you instead.");
        sometimes.add("Sometimes you will never know the true value of a moment until it becomes a memory.");
        sometimes.add("Sometimes people don't notice the things you do for them until you stop doing them.");
        sometimes.add("Sometimes you just need to accept that some people can only be in your heart but not in your life.");
        sometimes.add("Sometimes, our eyes need to be washed by our tears so that we can see life with a clearer view again.");
        sometimes.add("Sometimes it's easier to just go ahead and face the truth instead of spending the rest of your life trying to hide from it.");
        sometimes.add("Sometimes things work out in ways we don't understand.");
        sometimes.add("Sometimes we just outgrow certain people.");
        sometimes.add("Sometimes you've got to care less to see if they'll care more.");
        sometimes.add("Sometimes you just need someone who will listen to you.");
        sometimes.add("Sometimes you never know the real value of a moment until it becomes a memory.");
        sometimes.add("Sometimes we don't need advice, we just need someone to listen.");
        sometimes.add("Sometimes the biggest problem is in your head. You've got to believe.");
        sometimes.add("Sometimes you need to be alone, in order to find out who you really are and what you really want.");
        sometimes.add("Sometimes, the most important lessons in life are the ones we learn the hard way.");
        sometimes.add("Sometimes what holds you together and what tears you apart are the same thing.");
        sometimes.add("Sometimes the people whom we've known for only a short time have a bigger impact on us than those we've known forever.");
        sometimes.add("Sometimes the bad things that happen in our lives put us directly on the path to the best things that will ever happen to us.");
        sometimes.add("Sometimes people don't notice the things we do for them until we stop doing it.");
        sometimes.add("Sometimes the person you want most is the person you're better off without.");
        sometimes.add("Sometimes letting things go is an act of far greater power than defending or hanging on.");
        sometimes.add("Sometimes we underestimate ourselves so much, that when people compliment us, we can never believe them.");
        sometimes.add("Sometimes the most important life lessons are the ones we end up learning the hard way.");
        sometimes.add("Sometimes, I wish I knew why certain things happen to me.");
        sometimes.add("Sometimes you need to put the past behind, the saddest aside. You need to forget everything you ever felt; your feelings, your thoughts, everything that was ever there because you can`t get hurt if you don't care.");
        sometimes.add("Sometimes the worst is the best and the best is the worst. Life has its ups and downs and when they come you just have to go with it.");
        sometimes.add("Sometimes we have to let go of the life we have planned, to have the life that is waiting for us.");
        sometimes.add("Sometimes it's better to look where you're going, instead of where you've been.");
        sometimes.add("Sometimes we just have to forget about the nightmare and move on with the fairy tale.");
        sometimes.add("Sometimes you need to know your place in someone's life because you might get hurt if you expect too much");
        sometimes.add("Sometimes you have to do what's best for you and your life, not what's best for everyone else.");
        sometimes.add("Sometimes you have to just move forward, and move on. No doubts, no questions and no looking back... Just move on.");
        sometimes.add("Sometimes it's not the pain that makes you suffer; it's your own negative thought that makes things seem worse.");
        sometimes.add("Sometimes the wrong choices bring us to the right places.");
        sometimes.add("Sometimes following your heart means breaking someone else's.");
        // Identical to an earlier entry about the person you want most. Because the list keeps
        // both copies, every index after this one is one higher than it would be if duplicates
        // were dropped.
        sometimes.add("Sometimes the person you want most is the person you're better off without.");
        sometimes.add("Sometimes you need to look like you're confident, even when you're not.");
        sometimes.add("Sometimes you have to let go of something precious in order to get something priceless.");
        sometimes.add("Sometimes to get what you want the most, you have to do what you want the least.");
        sometimes.add("Sometimes you just need to bow your head, say a prayer and weather the storm.");
        sometimes.add("Sometimes the best wisdom and advice comes through the simple purity of a child. They don't see the world as complicated as adults do.");
        sometimes.add("Sometimes you have to stop talking about what you want and just go get it! Make today that day");
        sometimes.add("Sometimes people try to expose what's wrong with you, because they can't handle what's right about you");
        sometimes.add("Sometimes you will never know the value of a moment until it becomes a memory");
        sometimes.add("Sometimes it falls upon a generation to be great, you can be that generation - Nelson Mandela RIP");
        // The single quotes sit inside a double-quoted literal and need no escaping. Only a double
        // quote or a backslash inside the text would need one.
        sometimes.add("Sometimes me think, 'What is friend?' and then me say, 'Friend is someone to share the last cookie with");
        sometimes.add("Sometimes we put up walls not to keep others out but to see who cares enough to break them down");
        sometimes.add("Sometimes the heart sees what is invisible to the eye.");
        sometimes.add("Sometimes when things seem to be falling apart, they may actually be falling into place.");
        sometimes.add("Sometimes I wake up grumpy; other times I let him sleep.");
        sometimes.add("Sometimes the best way to appreciate something is to be without it for a while.");
        sometimes.add("Sometimes, bad days are there to remind you that you have good ones to look forward to.");
        sometimes.add("Sometimes you have to do something you've never done, in order to get something you've never had.");
        sometimes.add("Sometimes you have to let go to see if there was anything worth holding onto.");
        sometimes.add("Sometimes you got to let time to be the answer.");
        sometimes.add("Sometimes the right people do the wrong things and sometimes the wrong people do the right things.");
        sometimes.add("Sometimes I feel like we're friends, sometimes I feel like we're more than friends, but sometimes I feel like I'm just a stranger to you.!!");
        sometimes.add("Sometimes quiet people have a lot to say, but they just don't open up to anybody.");
        sometimes.add("Sometimes you have to forget how you feel and remember what you deserve.");
        sometimes.add("Sometimes, you have to realize that some people can stay in your heart, but not in your life.");
        sometimes.add("Nobody wants to hear this, but sometimes the person you want most, is the person you're best without.");
        sometimes.add("Sometimes the only way we can find out what we are meant to be doing in life is to step out and try some things");
        sometimes.add("Sometimes in order to understand the future we got to go back in time");
        sometimes.add("Sometimes, we simply care for someone without reasons, without expecting much. Just knowing that the person is happy and safe, is enough");
        sometimes.add("Sometimes the best way to hold onto something is to let it go");
        sometimes.add("Sometimes what you want isn't always what you get, but in the end what you get is so much better than what you wanted");
        sometimes.add("Sometimes people put up walls, not to keep others out, but to see who cares enough to beak them down");
        sometimes.add("Sometimes when people push you away, it's because they need you to pull them closer");
        sometimes.add("Sometimes the more you know, the less you want to know.!!");
        sometimes.add("Sometimes moving on can be hard and hurts, but holding on to something that can never be is even harder and hurtful.");
        sometimes.add("Sometimes people with the worst past can create the most beautiful future");
        sometimes.add("Sometimes the best revenge is moving forward and being happy despite the people that try to drag you down.");
        sometimes.add("Sometimes life doesn't give you a second chance or another time.. you have an option NOW or NEVER!");
        sometimes.add("What you need to realize is, life is a journey, often difficult and sometimes incredibly cruel; but you are well equipped for it as long as you tap into your inner strength in the present, and allow it to flourish forward.");
        sometimes.add("Sometimes it's easy to get wrapped up in the details of life and forget about the things that bring us true joy.");
        sometimes.add("Sometimes you don't realize how good the good old days were until they're gone.");
        sometimes.add("Sometimes you will never know the value of a moment until it becomes a memory.");
        sometimes.add("Sometimes, people never get what they deserve because they're too busy holding on to things they're supposed to let go of.");
        sometimes.add("Stay focused to the unexpected. Sometimes it's life's conundrums that take us exactly where we need to and least expected.");
        sometimes.add("Sometimes you're not given what you want because something you need has been planned for you instead.");
        sometimes.add("Sometimes you face difficulties not because you're doing something wrong, but because you're doing something right.");
        sometimes.add("Sometimes life is tough on us but remember there will always be a happy ending if your willing to fight for it.");
        // The same wording is added again later, so this saying also holds two indices.
        sometimes.add("Sometimes, it's not the person you miss. It's the feelings and moments you had with them.");
        sometimes.add("Sometimes words are not enough.");
        sometimes.add("Sometimes only pain can obliterate pain.");
        sometimes.add("Sometimes we have to lose something precious in order to gain something priceless.");
        sometimes.add("Sometimes you have to close a door because you're worth so much more than what's behind it.");
        sometimes.add("Sometimes, when one person is missing, the whole world seems depopulated.");
        sometimes.add("Sometimes you have to stop thinking so much and just go where your heart takes you.");
        sometimes.add("Sometimes, people with the worst pasts end up creating the best futures.");
        sometimes.add("Don't try to understand everything. Sometimes it is not meant to be understood, just accepted.");
        // Repeated word for word further down the list. Both occurrences are separate elements.
        sometimes.add("Sometimes what you fear the most to do is the very thing that will set you free.");
        sometimes.add("Sometimes following your heart means breaking someone else's");
        sometimes.add("Sometimes you just need your space, so you can figure out how you fit into someone else's");
        sometimes.add("Sometimes all you need is a second chance because time wasn't ready for the first one.");
        sometimes.add("Sometimes adversity is what you need to face in order to realize what you're capable of.");
        sometimes.add("Sometimes a short walk down memory lane is all it takes to appreciate where you are today");
        sometimes.add("Sometimes we need to forget some people from our past b/c they just don't belong in our future.");
        sometimes.add("Sometimes the things we let go, have a tendency to come right back.");
        sometimes.add("Sometimes you have to let things go so there's room for better things to come into your life.");
        sometimes.add("Sometimes words are just not enough....");
        sometimes.add("Sometimes we lie, not because of weakness, because we don't need to be pitied.");
        sometimes.add("Sometimes you need those bad days, because it helps you appreciate the good ones.");
        sometimes.add("Sometimes when things are falling apart, they may actually be falling into place.");
        sometimes.add("Sometimes you have to let go of what's behind you, in order to see what is in front of you.");
        sometimes.add("Sometimes we have to let go of what's killing us, even if it's killing us to let go!");
        sometimes.add("Sometimes, what we want isn't what's best for us.");
        sometimes.add("Sometimes removing some people out of your life makes room for better people.");
        sometimes.add("Sometimes life hits you in the head with a brick. Don't lose faith.");
        sometimes.add("Sometimes burning bridges isn't a bad thing.. It prevents you from going back to a place you should never have been to begin with..");
        sometimes.add("Sometimes you have to follow your heart & not worry about what others think.");
        sometimes.add("Sometimes the dreams that come true, are the dreams you never even knew you had");
        sometimes.add("Sometimes things happen in our lives that tear us apart inside, but if we don't learn to look past them and see the sun shining above the clouds, we will forever be standing in the rain.");
        sometimes.add("Sometimes, it's good to cut people out of your life. Less drama and complicated people.");
        sometimes.add("Sometimes it takes being away from someone for a while to realize how much you really need them in your life.");
        sometimes.add("Sometimes when things go wrong it's because they would have turned out worse if they had gone right.");
        // Exact repeat of the earlier "it's not the person you miss" entry, with the same commas
        // and full stops, so the two strings are equal by equals().
        sometimes.add("Sometimes, it's not the person you miss. It's the feelings and moments you had with them.");
        sometimes.add("Sometimes life doesn't want to give you something you want, not because you don't deserve it, but because you deserve more.");
        sometimes.add("Sometimes you think people are avoiding you, but they're actually just giving you space.");
        sometimes.add("Sometimes, you have to get knocked down lower than you have ever been to stand back up taller than you ever were.");
        // Equal to an earlier entry about fear setting you free. A search with indexOf would
        // return the earlier index, and lastIndexOf would return this one.
        sometimes.add("Sometimes what you fear the most to do is the very thing that will set you free.");
        sometimes.add("Sometimes, the biggest tragedies turn out to be the best thing that could ever happen.");
        sometimes.add("Sometimes quiet people have a lot to say, but they don't open up to just anybody.");
        // This text appears again much later, unchanged, so it counts twice.
        sometimes.add("Sometimes life is hard, but sometimes we make it harder than it is.");
        sometimes.add("Sometimes you miss the memories, not the person.");
        sometimes.add("Sometimes you need to run away just to see who will come after you.");
        sometimes.add("Sometimes you have to get knocked down lower than you've ever been, to stand up taller than you than you ever were.");
        sometimes.add("Sometimes you have to fall from the mountain to realize what you are climbing for.");
        sometimes.add("Sometimes someone's silence shows you how they feel about you more than their words ever could.");
        sometimes.add("Sometimes problems don't require a solution to solve them; instead they require maturity to outgrow them.");
        sometimes.add("Sometimes life doesn't give you what you want; not because you don't deserve it, but because you deserve better. No matter how many times you break down, there should always be a little voice inside you that says, NO, you're not done yet! Get back up!");
        sometimes.add("Sometimes you just have to forget how you feel and remember what you deserve.");
        sometimes.add("Sometimes good things fall apart so better things can fall together..");
        sometimes.add("Sometimes the greatest rewards in life come from doing the things that scare you the most.");
        sometimes.add("Sometimes the words left unspoken are the most important ones that should have been said.");
        sometimes.add("Sometimes, life doesn't want to give you something that you want. It's not because you don't deserve it, but because you deserve more.");
        sometimes.add("Sometimes you have to forget what's gone, appreciate what still remains, and look forward to what's coming next.");
        sometimes.add("Sometimes, I wish i could die so at my funeral i could see how many people cared enough to show up.");
        // Lowercase opening, kept as is. The same string is added again later in the list.
        sometimes.add("sometimes things have to get worse before they can get better.");
        sometimes.add("Sometimes if you really want to make things work you have to keep your mouth shut and put your hurt aside");
        sometimes.add("Memories are wonderful to make.. But sometimes painful to remember.");
        sometimes.add("Sometimes people have to get hurt or lose,, to remind them of the value of the things that they have right now.");
        sometimes.add("Sometimes it's not so much a matter of what you're going to do with your life, but a matter of creating a life that can do something with you.");
        sometimes.add("Sometimes the harder you try to forget something, the more you seem to remember it.!!");
        sometimes.add("Sometimes I just wish that I could fast forward time, just to see if it's all worth it in the end..!!");
        sometimes.add("Sometimes good people make bad choices, It doesn't mean they're bad .. it means they're humans.");
        sometimes.add("Sometimes the greatest tests of our strength are situations that don't seem so obviously dangerous. Sometimes surviving is the hardest thing of all.");
        sometimes.add("Sometimes, It's better if you know nothing and be happy than you know everything then you feel insecure about everything.");
        sometimes.add("Sometimes you have to learn to let go.");
        sometimes.add("Don't try to understand everything because sometimes it is not meant to be understood, but to be accepted.");
        sometimes.add("Sometimes, things go from good to gone for no reason at all.");
        sometimes.add("I've learned that sometimes the best way to get someone's attention is to stop giving them yours.!!");
        sometimes.add("Once in a while, we meet people by chance. And sometimes, no matter how difficult, we leave them by choice");
        sometimes.add("Sometimes we see things in colour, but at times they appear in black & white");
        sometimes.add("Sometimes we succumb to the darkness, but we return to bathe in the light");
        sometimes.add("Sometimes not being in control is the most beautiful thing in the world.");
        sometimes.add("Sometimes we're cruel for no reason, but most of the time, we know how to be polite");
        sometimes.add("Sometimes we lose ourselves in guilt, other times we enjoy the rewards with great delight");
        sometimes.add("Sometimes we just have to throw our hands up and scream.");
        sometimes.add("Sometimes the right thing to do is the one that hurts the most");
        sometimes.add("Sometimes things go wrong and no matter how hard you try, you just can't make them right again. That's when you accept the reality of today and plan the strategy for tomorrow.");
        sometimes.add("It's easier sometimes to walk away from the pain because then you don't have to face the reality of the consequence.");
        sometimes.add("Just when things look like they are falling apart, they actually may be falling together. During stormy times we sometimes feel like we are losing everything, maybe this stormy time is really waking us up to something better.");
        sometimes.add("Sometimes you have to kind of die inside...");
        sometimes.add("Sometimes, you wait so long for something that when it finally arrives .. you are no longer need it.!!");
        sometimes.add("Life sometimes brings you what you need at the expense of what you want.");
        sometimes.add("sometimes people drift apart, not for any particular reason. we just grow up");
        sometimes.add("Sometimes it seems like you'd rather watch me drown, than see your hands get wet");
        sometimes.add("sometimes pushing people away is the right thing to do. not because you never want to see them again. but simply because you want them to realize they have pushed you too far");
        sometimes.add("If you're anything like me, you can receive ten compliments and one insult. you immediately forget the compliments, while the insult plays on your mind for hours, days, sometimes years.");
        sometimes.add("Sometimes you have to stop worrying. Have faith that things will work out, maybe not how you planned, but just how it's meant to be.");
        // Equal to an earlier lowercase entry about things getting worse before they get better.
        // Both are kept as distinct elements at different indices.
        sometimes.add("sometimes things have to get worse before they can get better.");
        sometimes.add("Bad days come sometimes just to remind you that you have plenty of good ones to look forward to.");
        sometimes.add("Sometimes, the only thing left to do is to let go even if it's the hardest thing to do.");
        sometimes.add("Sometimes in life, we need to separate ourselves from our past, so that we can embrace our future.");
        sometimes.add("Sometimes the best thing you can do is not think, not wonder, not imagine, not obsess. Just breathe, and have faith that everything will work out for the best.");
        sometimes.add("In life you will have to make choices, sometimes they will be the hardest ones you'll make or the easiest ones you'll make. Either way the choices you make will have a big affect on your life.");
        // This exact sentence is added three times in the list, so it holds three indices and adds
        // three to size().
        sometimes.add("Just remember that sometimes, the way you think about a person isn't the way they actually are.");
        sometimes.add("Sometimes emotions can get the best of us. Take a deep breath, and redirect your thoughts. Have faith that you will be lead to the solution.");
        sometimes.add("Sometimes things have to go very wrong before they can be right.");
        sometimes.add("Sometimes bad things in life open up your eyes to the good things you weren't paying attention to before.");
        sometimes.add("You may wish you knew then what you know now, but remember sometimes... the things you know now were learned from what you didn't know then.");
        sometimes.add("Looking back in the past sometimes makes you realize what makes you the way you are now.");
        sometimes.add("Sometimes the only way to win the fight, is to just walk away.");
        sometimes.add("sometimes it is better to be kind than to be right. we don't need an intelligent mind that speaks, but a patient heart that listens.");
        sometimes.add("Sometimes you have to walk away from what you want to find what you deserve.");
        sometimes.add("Sometimes, your feelings get the better of you.");
        sometimes.add("Sometimes you have to take risks.");
        sometimes.add("Sometimes it takes losing everything you thought you needed to gain everything you ever wanted.");
        sometimes.add("Sometimes being too nice is dangerous, you have to show your mean side once in a while to avoid getting hurt.");
        sometimes.add("Sometimes life surprises you and exceeds your expectations. Take notice of this, be thankful and more days like this will come. Be grateful.");
        sometimes.add("Sometimes we expect more from others, because we would be willing to do that much for them.");
        sometimes.add("Don't be afraid to live in the unknown. Sometimes the questions are better than the answers.");
        sometimes.add("Don't let anyone hold you back. It's your life. Sometimes, you have to take back control of your own life.");
        sometimes.add("Sometimes pain and hurt can open your eyes from the blindness.");
        // Lowercase and with no final full stop. The same string is added again later, so both
        // copies compare equal.
        sometimes.add("sometimes you have to forget what you want and remember what you deserve");
        // Identical to an entry near the start about life knocking you down. Both remain, each
        // with its own index.
        sometimes.add("Life is going to knock you down sometimes, and that's ok. But what's not ok is when you let life keeping you down.");
        sometimes.add("Sometimes I don't want to speak or talk, because I am afraid that those tears may fall");
        sometimes.add("sometimes, you have to fall to the ground to get a close enough look at the road to see that you are on the wrong path.");
        sometimes.add("I know it seems hard sometimes but remember one thing. Through every dark night, there's a bright day after that. So no matter how hard it get, stick your chest out, keep ya head up.... and handle it");
        sometimes.add("Sometimes, you just need to be left alone.");
        sometimes.add("Sometimes you have to forget about what makes you happy and remember what you deserve!!!");
        sometimes.add("Sometimes The Greatest Message Comes In The Simplest Form");
        sometimes.add("Sometimes, we have to Stop. And let the tears fall.");
        sometimes.add("Sometimes, silence is the best way to let someone know they did something wrong.");
        sometimes.add("Sometimes the best moments happens when they are unplanned.");
        sometimes.add("Don't you sometimes just wish something would happen? Good or bad; just for the sake of something happening.");
        sometimes.add("Sometimes life throws at us the unexpected. You either learn to roll with the punches or get knocked down by them.");
        // Duplicate of the fools quote near the start. With both kept, that saying counts twice
        // toward the 336 entries.
        sometimes.add("The greatest lesson in life is to know that even fools are right sometimes.");
        sometimes.add("Sometimes it takes a really good FALL, to know where you STAND!!");
        sometimes.add("Sometimes the questions are complicated and the answers are simple");
        sometimes.add("Sometimes our light goes out, but is blown again into instant flame by an encounter with another human being.");
        sometimes.add("I like to pretend that every thing's al-right. Because when everybody else thinks you're fine, sometimes you forget for a while that you're not.");
        sometimes.add("Sometimes the people who hurt us the most are people who were hurt more than us.");
        sometimes.add("When you're different, sometimes you don't see the millions of people who accept you for what you are. All you notice is the one person who doesn't.");
        sometimes.add("Sometimes it takes a good fall to really know where you stand...");
        sometimes.add("Saying nothing sometimes says the most.");
        sometimes.add("Sometimes, when you're mad, you have the right to be mad, but you don't have the right to be cruel.");
        sometimes.add("The best of us must sometimes eat our words.");
        // Same text as an earlier entry about forgetting what you want. Because the punctuation
        // matches too, the two strings are equal.
        sometimes.add("sometimes you have to forget what you want and remember what you deserve");
        // Repeats an earlier entry exactly. Each add creates a new element even when the string
        // content is equal.
        sometimes.add("Sometimes to get what you want the most, you have to do what you want the least.");
        sometimes.add("Sometimes people are nothing..... You make them something..... & when they become Something..... They feel that you are nothing....");
        // The second of the three identical adds of this sentence.
        sometimes.add("Just remember that sometimes, the way you think about a person isn't the way they actually are.");
        sometimes.add("Sometimes all you need is a second chance, because time wasn't ready for the first one.");
        sometimes.add("A person can apologize endlessly, and even if you forgive them, sometimes you can't forget the pain they've caused you.");
        sometimes.add("Sometimes you just have to let go of what's gone, appreciate what still remains, and look forward to what's coming next.");
        sometimes.add("Sometimes you need to lower your standards so that your expectations meet reality.");
        // The third add of the same sentence about how you think about a person. Like the other
        // two, it takes its own index.
        sometimes.add("Just remember that sometimes, the way you think about a person isn't the way they actually are.");
        sometimes.add("Never waste your words on those people in your life who only deserve your silence. Because sometimes, the greatest show of strength is to say nothing at all.");
        sometimes.add("Don't be afraid when life brings you to unfamiliar paths. Sometimes they are the ones that bring you to the best places.");
        sometimes.add("If something is not happening to you, doesn't mean it's never going to happen. Sometimes you're just not ready for it.");
        sometimes.add("The sky isn't always blue. The sun doesn't always shine. So it's okay to fall apart sometimes, but always remember to get up again.");
        sometimes.add("We sometimes give so much that we end up losing ourselves.");
        sometimes.add("Sometimes the only blessing you need to count is your heartbeat.");
        sometimes.add("Sometimes there is no next time, no time outs, no second chances. Sometimes it's now or never.");
        sometimes.add("Sometimes, sorry just isn't enough.");
        sometimes.add("Sometimes we make someone else our priority than those who really deserves it!");
        sometimes.add("Many Times We Choose The Path We Take, But Sometimes That Path Chooses Us.");
        sometimes.add("Life is like a pressure cooker. Sometimes you've got to let off a little steam to keep from blowing your top.");
        sometimes.add("Sometimes everything will go wrong before it decides to be in its right place.");
        sometimes.add("Sometimes the only thing people see is what you did when in fact they should be looking at why you did it.!!");
        sometimes.add("Life is like a story. Sometimes you've got a great plot, but the characters keep messing things up.");
        sometimes.add("You don't always need a plan. Sometimes you just need to breathe, trust, let go, and see what happens.");
        sometimes.add("Remember that sometimes not getting what you want is a wonderful stroke of luck.");
        sometimes.add("Sometimes a break from your routine is the very thing you need.");
        sometimes.add("Bad decisions aren't always bad because sometimes they become great stories.");
        sometimes.add("Sometimes its not the happy ending you can relate to, But the sad life some one had to live to get there.");
        sometimes.add("Sometimes the depth of the pain we can not cry");
        sometimes.add("Sometimes you've got to emotionally let go of the things that once meant a lot to you, so you can move beyond the past and the pains they bring you, and open the next chapter in your life.");
        sometimes.add("Sometimes I find my head spinning. Not because of alcohol, but because of my life.");
        // The same sentence is added again a few entries later. Both copies stay, a few indices
        // apart.
        sometimes.add("Sometimes we expect more from others because we would be willing to do that much for them.");
        sometimes.add("Sometimes the greatest moments happen unplanned and the greatest regrets occur from not reaching what is planned");
        sometimes.add("A heart may be weak and sometimes it may even give in but in the deep down there is a light that never goes out... believe in your heart");
        sometimes.add("Sometimes all you need is a broken heart to realize that something even better is right in front of our eyes, just waiting to be found.");
        sometimes.add("sometimes you are just stupid. you have the best thing in front of you but turn around & go to the worst");
        // Differs from a similar earlier entry only in its closing mark, a full stop here against
        // an exclamation mark there. The strings are therefore not equal, and each counts once.
        sometimes.add("Sometimes we have to let go of what's killing us, even if it's killing us to let go.");
        sometimes.add("Sometimes we have to say GOODBYE to the ones who mean the most to us. Because sometimes, they are the ones who are slowly killing us inside");
        sometimes.add("Sometimes, the most important lessons in life are the ones we learn the hard way");
        // Equal to an earlier entry about making life harder than it is. Both are kept.
        sometimes.add("Sometimes life is hard, but sometimes we make it harder than it is.");
        sometimes.add("sometimes we underestimate a kind word, a listening ear, an honest compliment or even the smallest act of caring. All of which have the potential to turn a life around.");
        // The same string as a few entries earlier, so it appears twice close together in the
        // list.
        sometimes.add("Sometimes, the most important lessons in life are the ones we learn the hard way");
        sometimes.add("You have to speak to be heard, but sometimes you have to be silent to be appreciated.");
        sometimes.add("Sometimes our visions clear only after our eyes are washed away with tears.");
        sometimes.add("Even if you don't want to, sometimes the best thing to do is just let them go & move on with your life");
        sometimes.add("Be decisive even if it means you'll sometimes be wrong");
        sometimes.add("Life is like a maze. You don't know which path leads where. Sometimes you take the wrong path and have to turn back and start again.");
        sometimes.add("Sometimes I wish I hadn't been in such a hurry to move forward. There comes a point when it becomes impossible to go back.");
        sometimes.add("Don't be too quick to judge. Sometimes, underneath all the glam and glitter, there really beats a heart of gold.");
        sometimes.add("It is said you get what you give. Truth is, you give it your all and sometimes you get nothing back. That is life and another lesson learned.");
        // Equal to an entry added a few lines above. The list does not check for duplicates when
        // it adds.
        sometimes.add("Sometimes we expect more from others because we would be willing to do that much for them.");
        // Repeats an earlier entry about unplanned moments word for word. It is kept as its own
        // element.
        sometimes.add("Sometimes the greatest moments happen unplanned and the greatest regrets occur from not reaching what is planned");
        sometimes.add("Remember, sometimes the smallest things in life have the biggest meaning.");
        sometimes.add("You have to have preferences. You have to be picky. Sometimes, you have to be mean. It's all part of choosing wisely. In life, choose wisely");
        sometimes.add("Don't be afraid to take an unfamiliar path, sometimes they're the ones that take you to the best places.");
        sometimes.add("Life is like an elevator: on your way up, sometimes, you have to stop and let some people off.");
        sometimes.add("Breakdowns are breakthroughs. Sometimes it takes hitting the bottom to find your way to the top.");
        sometimes.add("Sometimes, the right person for you was there all along, you just didn't see it because the wrong one was blocking your sight.");
        sometimes.add("Not all scars show, not all wounds heal. Sometimes we can't always see, the pain someone else feels.");
        sometimes.add("It may hurt to tell a lie, but sometimes, it hurts even more to tell the truth.");
        sometimes.add("Sometimes you got to quit thinking so much. If it feels right, it probably is. So just roll with it");
        sometimes.add("Sometimes people say or do things to try & bring you down, but all it really does is make you more determined than ever! If they only knew..");
        sometimes.add("Sometimes the worst thing that happens to you can bring out the best in you, as long as you don't let it get the best Of you.");
        sometimes.add("Sometimes you just have to let go of things, not because you are giving up. But because you realize that it just cannot be and you deserve better.");
        sometimes.add("life kicks you around sometimes. It scares you and it beats you up. But there is one day when you realize you're not just a survivor. You're a fighter. You're tougher than anything life throws your way");
        sometimes.add("You know things happen to you, and sometimes you don't realize why it happened until much later but, eventually it all makes perfect sense.");
        sometimes.add("Sometimes the hardest part of letting go is not what you are giving up at the moment but what has already been gone.");
        sometimes.add("Sometimes I think back to the past and miss what I used to have but then i think in the present and remember what I have now is so much better!");
        sometimes.add("sometimes the wrong choices, bring us to the right places!");
        // Identical to an earlier entry about the heart seeing the invisible. It is the last
        // duplicate before the final add.
        sometimes.add("Sometimes the heart sees what is invisible to the eye.");
        // The final add: this saying takes index 335, and the list holds all 336 entries when it
        // is passed to the adapter.
        sometimes.add("Love can be magic. But magic can sometimes... just be an illusion.");

        // Sometimes.this gives the adapter this activity as its context. The adapter receives the
        // list object that the static field points to at this moment. A later onCreate reassigns
        // the field without changing the object this adapter was given.
        listView.setAdapter(new LoveQuotesforHerAdapter(Sometimes.this, sometimes));
        // The transition effect is read back here when the activity is being recreated with
        // saved state. On a fresh launch the field's 9 is applied.
        if (savedInstanceState != null) {
            // getInt returns 9 when the bundle has no "transition_effect" entry. A recreation
            // whose bundle lacks the key therefore falls back to the same value a fresh launch
            // uses.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            // Applies the restored value. setupJazziness writes it into the field again, which
            // leaves the field unchanged because it was just set to the same number.
            setupJazziness(mCurrentTransitionEffect);
        } else {
            // Fresh launch: the field still holds 9 from its initializer. So this branch, and a
            // restore without the key, give the view the same effect.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
    /**
     * The one place where the effect is applied. The caller passes an effect index, and both the
     * field and the list view are updated together, so the field always records what the view was
     * last given. listView must already be assigned, or the call throws.
     */
    private void setupJazziness(int effect) {
        // Stored first because the next line reads the field, not the parameter. Without this
        // step, the view would receive the old value.
        mCurrentTransitionEffect = effect;
        // Hands the stored index to JazzyListView as it is. This class does no range check on the
        // value.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
}

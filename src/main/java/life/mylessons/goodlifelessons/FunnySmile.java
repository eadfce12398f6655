/*
 * Shows a fixed list of humorous and smile-themed sayings in a scrolling list, with a transition
 * effect on the list. On creation it inflates a layout, hides the support action bar, and writes a
 * title into a text view inside the layout's toolbar. It then opens a private preferences file
 * with an editor and fills a static list with the sayings in a set order. The list goes to an
 * adapter that is set on a JazzyListView. Only then is the transition effect applied through
 * setupJazziness, which needs the list view to have been found already. The effect number lives in
 * one field that starts at 9 and is replaced by a value from the saved bundle when the activity is
 * recreated.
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
 * Screen that owns the sayings list and its list view. All setup happens in onCreate, and no other
 * lifecycle callback is overridden here. The only state kept between the steps is in the fields
 * below: the preferences handles, the list view, and the current effect number.
 */
public class FunnySmile extends AppCompatActivity {
    /**
     * Static, so every instance of this activity shares one reference, and so can any class in the
     * same process. It is null until the first onCreate runs. Each later onCreate points it at a
     * brand-new list, so readers always see the list built by the most recently created instance.
     * Because onCreate both fills the list and hands it to the adapter, the field and the adapter
     * start out referring to the same list object.
     */
    public static ArrayList<String> funnysmile;
    /**
     * Handle to the private preferences file named FAVORITEMESSAGES, fetched in onCreate. Within
     * one process, asking for the same name returns the same shared instance, so other code using
     * that name reads and writes the same stored values.
     */
    SharedPreferences shfObject;
    /**
     * Editor taken from the preferences above. Changes made through it are only staged, and they
     * reach the stored file only when apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    /**
     * Assigned once in onCreate from the layout. setupJazziness dereferences it, so it must be set
     * before that method is called, or the call fails with a NullPointerException.
     */
    JazzyListView listView;

    // Transition effect applied to the list items
    private int mCurrentTransitionEffect = 9;

    /**
     * Keeps the field and the list view in step. It records the requested effect number and then
     * passes the same number to the list view, so afterwards the field always shows what the view
     * was last given. With type 9 the field becomes 9 and the list view receives 9. The method
     * does not check the range of the number; whatever it is given is forwarded as it stands.
     */
    private void setupJazziness(int type) {
        mCurrentTransitionEffect = type;
        // Passes the stored field, not the parameter. The two are equal here because of the
        // assignment just above, so the field must be set first for the right value to reach the
        // view.
        listView.setTransitionEffect(mCurrentTransitionEffect);

    }

    int i = 0;

    /**
     * Entry point of the screen. The order inside is content view, then toolbar title, then
     * preferences, then view lookups, then list contents, then adapter, then effect. The lookups
     * need the inflated layout, and the effect needs the list view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. AppCompatActivity sets up its delegate here, and
        // getSupportActionBar and the theme-dependent views below rely on that. Android also
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides the toolbar, toolbar_title, fab and listView ids used
        // below. Every findViewById in this method runs after this call, because lookups made
        // before a content view is set return null.
        setContentView(R.layout.activity_love_quotes_for_her);
        // Hides the support action bar supplied by the theme. The title shown to the user comes
        // from the layout's own toolbar text view, which is filled just below. This toolbar is not
        // installed as the support action bar anywhere in this method.
        getSupportActionBar().hide();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searches only the toolbar's own subtree for toolbar_title. This finds the text view
        // nested inside the toolbar, not a view with the same id somewhere else in the layout.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        // Fixed title text for this screen. It is written straight into the text view and does not
        // pass through the action bar's title.
        textView.setText("Funny And Smile");
        // Turns off the action bar's own title drawing, so the text view above is the only title
        // this method sets.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. The FAVORITEMESSAGES name ties this screen to
        // the same stored values as any other code that opens preferences under that name.
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        // Grabs the editor once, up front. Nothing in this method edits through it, so no stored
        // values change during onCreate.
        shfEditorObject =shfObject.edit();

        // Looked up by id from the same layout. The lookup assumes the fab view is a
        // FloatingActionButton.
        FloatingActionButton floatingActionButton = findViewById(R.id.fab);
        // The lookup assumes the view with id listView in this layout is a JazzyListView. Any other
        // type there fails with a ClassCastException at launch.
        listView = findViewById(R.id.listView);

        // A fresh list for every onCreate. A recreated activity, for example after a rotation,
        // builds and fills a new list instead of appending to the previous one, so the count stays
        // the same across recreations rather than doubling.
        funnysmile = new ArrayList<String>();
        // First entry, at index 0. The entries are appended one by one in source order, and that
        // order is the row order handed to the adapter. No duplicate check is made, so text that
        // repeats appears as its own element at each position.
        funnysmile.add("High heels were invented by a woman who had been kissed on the forehead.");
        // The inner quotes here are straight single quotes. Unlike a straight double quote, they
        // need no escaping inside a Java double-quoted literal.
        funnysmile.add("A stockbroker urged me to buy a stock that would triple its value every year. I told him, 'At my age, I don’t even buy green bananas'.");
        funnysmile.add("They say marriages are made in Heaven. But so is thunder and lightning.");
        funnysmile.add("Laughing at our mistakes can lengthen our own life. Laughing at someone else’s can shorten it.");
        funnysmile.add("Never under any circumstances take a sleeping pill and a laxative on the same night.");
        funnysmile.add("A failure is like fertilizer; it stinks to be sure, but it makes things grow faster in the future.");
        funnysmile.add("The first time I sang in the church choir; two hundred people changed their religion.");
        funnysmile.add("Worrying is like paying a debt you don’t owe.");
        funnysmile.add("Giving up smoking is the easiest thing in the world. I know because I've done it thousands of times.");
        funnysmile.add("Running a startup is like eating glass. You just start to like the taste of your own blood.");
        funnysmile.add("Only when the tide goes out do you discover who’s been swimming naked.");
        funnysmile.add("Consider the postage stamp: its usefulness consists in the ability to stick to one thing ’til it gets there.");
        funnysmile.add("If you think you are too small to make a difference, try sleeping with a mosquito.");
        funnysmile.add("A diamond is merely a lump of coal that did well under pressure.");
        funnysmile.add("Opportunity does not knock, it presents itself when you beat down the door.");
        funnysmile.add("Life is like a sewer… what you get out of it depends on what you put into it.");
        funnysmile.add("Learn the rules like a pro, so you can break them like an artist.");
        funnysmile.add("If you’re going through hell, keep going.");
        funnysmile.add("Better to remain silent and be thought a fool than to speak out and remove all doubt.");
        funnysmile.add("The only mystery in life is why the kamikaze pilots wore helmets.");
        funnysmile.add("Light travels faster than sound. This is why some people appear bright until you hear them speak.");
        funnysmile.add("Men marry women with the hope they will never change. Women marry men with the hope they will change. Invariably they are both disappointed.");
        funnysmile.add("The difference between stupidity and genius is that genius has its limits.");
        funnysmile.add("At every party there are two kinds of people – those who want to go home and those who don’t. The trouble is, they are usually married to each other.");
        funnysmile.add("If you want your children to listen, try talking softly to someone else.");
        funnysmile.add("Doctors are just the same as lawyers; the only difference is that lawyers merely rob you, whereas doctors rob you and kill you too.");
        funnysmile.add("To be sure of hitting the target, shoot first, and call whatever you hit the target.");
        funnysmile.add("Trouble knocked at the door, but, hearing laughter, hurried away.");
        funnysmile.add("If you’re going to tell people the truth, be funny or they’ll kill you.");
        funnysmile.add("A bank is a place that will lend you money if you can prove that you don’t need it.");
        funnysmile.add("My favorite machine at the gym is the vending machine.");
        funnysmile.add("He who laughs last didn’t get the joke.");
        funnysmile.add("By the time a man realizes that his father was right, he has a son who thinks he’s wrong.");
        funnysmile.add("If you hang out with chickens, you’re going to cluck and if you hang out with eagles, you’re going to fly.");
        funnysmile.add("Only he who attempts the absurd is capable of achieving the impossible.");
        funnysmile.add("Be yourself; everyone else is already taken.");
        funnysmile.add("People say nothing is impossible, but I do nothing every day.");
        funnysmile.add("Even a stopped clock is right twice every day. After some years, it can boast of a long series of successes.");
        funnysmile.add("If you fall, I’ll always be there.");
        funnysmile.add("If you’re going to be able to look back on something and laugh about it, you might as well laugh about it now.");
        funnysmile.add("First they ignore you, then they ridicule you, then they fight you, and then you win.");
        funnysmile.add("You must learn from the mistakes of others. You can’t possibly live long enough to make them all yourself.");
        funnysmile.add("If you don’t know where you are going, you might wind up someplace else.");
        funnysmile.add("Watching a person who successfully loses fifty pounds and changes her life is more inspirational than listening to a fitness coach with a perfect body.");
        funnysmile.add("Here is a test to find whether your mission on earth is finished: If you’re alive, it isn’t.");
        funnysmile.add("Without ambition one starts nothing. Without work, one finishes nothing. The prize will not be sent to you. You have to win it.");
        funnysmile.add("I always wanted to be somebody, but now I realize I should have been more specific.");
        funnysmile.add("I believe that if life gives you lemons, you should make lemonade. And try to find somebody whose life has given them vodka, and have a party.");
        funnysmile.add("I have a simple philosophy: Fill what’s empty. Empty what’s full. Scratch where it itches.");
        funnysmile.add("The only time I don’t have any problems in this world is when I am already six feet below the ground.");
        funnysmile.add("I cannot afford to waste my time making money.");
        // Long entries like this one are kept whole as a single element. The list stores the text
        // exactly as written, including the digit, the curly quotes and the inner sentences.
        funnysmile.add("When I was 5 years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down ‘happy’. They told me I didn’t understand the assignment, and I told them they didn’t understand life.");
        funnysmile.add("Follow your passion, stay true to yourself, never follow someone else’s path unless you’re in the woods and you’re lost and you see a path then by all means you should follow that.");
        funnysmile.add("Failure is the condiment that gives success its flavor.");
        funnysmile.add("The only way of discovering the limits of the possible is to venture a little way past them into the impossible.");
        funnysmile.add("The elevator to success is out of order. You’ll have to use the stairs… One step at a time.");
        funnysmile.add("The only way to keep your health is to eat what you don’t want, drink what you don’t like, and do what you’d rather not.");
        funnysmile.add("Edison failed 10,000 times before he made the electric light. Do not be discouraged if you fail a few times.");
        funnysmile.add("Change the way you look at things and the things you look at change.");
        funnysmile.add("Luck is what you have left over after you give 100 percent.");
        funnysmile.add("Opportunity is always knocking. The problem is that most people have the self-doubt station in their heads turned up way too loud to hear it.");
        funnysmile.add("It took me fifteen years to discover I had no talent for writing, but I couldn’t give it up because by then I was too famous.");
        funnysmile.add("Imperfection is beauty, madness is genius and it’s better to be absolutely ridiculous than absolutely boring.");
        funnysmile.add("Life is like the stock market. Some days you’re up. Some days you’re down. And some days you feel like something the bull left behind.");
        funnysmile.add("Good things come to those who wait… greater things come to those who get off their ass and do anything to make it happen.");
        funnysmile.add("It takes less time to do things right than to explain why you did it wrong.");
        funnysmile.add("The road to success is dotted with many tempting parking spaces.");
        funnysmile.add("Sometimes life knocks you [down]… get up, get up, get up!!! Happiness is not the absence of problems, it’s the ability to deal with them.");
        funnysmile.add("The best way to cheer yourself up is to try to cheer somebody else up.");
        funnysmile.add("Change is not a four letter word… but often your reaction to it is!.");
        funnysmile.add("The man who moves a mountain begins by carrying away small stones.");
        funnysmile.add("Goal setting is similar to traveling from point A to point B within a city. If you clearly understand what the goal is, you will definitely reach the destination because you know its address.");
        funnysmile.add("We don’t stop playing because we grow old; we grow old because we stop playing.");
        funnysmile.add("Never let your sense of morals prevent you from doing what is right.");
        funnysmile.add("I find television very educational. Every time someone turns it on, I go in the other room and read a book.");
        // Curly single quotes inside the literal are ordinary characters in the string. They need
        // no escape and close nothing.
        funnysmile.add("Whoever said, ‘It’s not whether you win or lose that counts,’ probably lost.");
        funnysmile.add("Talent hits a target no one else can hit. Genius hits a target no one else can see.");
        funnysmile.add("When you do not know what you are doing and what you are doing is the best that is inspiration.");
        funnysmile.add("The minute you settle for less than you deserve, you get even less than you settled for.");
        funnysmile.add("If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much.");
        funnysmile.add("All you need in this life is ignorance and confidence, and then success is sure.");
        // Opens with a curly apostrophe and mixes curly and straight marks inside. None of them is
        // a straight double quote, so the literal still ends only at the final double quote.
        funnysmile.add("I’m bored’ is a useless thing to say. I mean, you live in a great, big, vast world that you’ve seen none percent of. Even the inside of your own mind is endless; it goes on forever, inwardly, do you understand? The fact that you’re alive is amazing, so you don’t get to say ‘I’m bored.");
        funnysmile.add("Well-behaved women seldom make history.");
        funnysmile.add("Don’t worry about the world coming to an end today. It is already tomorrow in Australia.");
        funnysmile.add("The brain is a wonderful organ; it starts working the moment you get up in the morning, and does not stop until you get into the office.");
        funnysmile.add("The difference between genius and stupidity is; genius has its limits.");
        funnysmile.add("Always borrow money from a pessimist. He won’t expect it back.");
        funnysmile.add("Sometimes when I’m talking, my words can’t keep up with my thoughts. I wonder why we think faster than we speak. Probably so we can think twice.");
        funnysmile.add("Have you ever noticed how ‘What the hell’ is always the right decision to make?.");
        funnysmile.add("Because you can’t argue with all the fools in the world. It’s easier to let them have their way, then trick them when they’re not paying attention.");
        funnysmile.add("Confidence is ignorance. If you’re feeling cocky, it’s because there’s something you don’t know.");
        funnysmile.add("Insanity is doing the same thing, over and over again, but expecting different results.");
        funnysmile.add("I am an old man and have known a great many troubles, but most of them never happened.");
        funnysmile.add("Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.");
        funnysmile.add("I want to look back and be able to smile at my past And know that I did all the wrong things for all the right reasons.");
        funnysmile.add("Never regret something that made you smile.");
        funnysmile.add("Be careful the ones that make you smile are the same ones that can shatter your heart.");
        funnysmile.add("fake smiles can only hold in your tears for so long.");
        funnysmile.add("smile. it kills the people who want to see you cry.");
        funnysmile.add("Every tear has its own reason...Every smile has its own season.");
        funnysmile.add("Someday everything will all make perfect sense. So for now, laugh at the confusion, smile through the tears and keep reminding yourself that everything happens for a reason.");
        // Differs from the entry two below only by one trailing period. String equality is
        // character by character, so these are different elements and both stay in the list.
        funnysmile.add("life is like a book no matter how many smiles and tears there are, it's always got to end.");
        funnysmile.add("Everyone sees who I appear to be but only a few know the real me, you only see what I choose to show, there's so much behind my smile you just don't know.");
        funnysmile.add("life is like a book no matter how many smiles and tears there are, it's always got to end..");
        funnysmile.add("Having class is having the ability to walk away from a bad situation with a smile on your face and a forgiveness in your heart.");
        funnysmile.add("True friends see the hurt in your eyes while others are fooled by your smile.");
        funnysmile.add("There may be a smile on my face, but inside I'm crying. I may be laughing, but inside I'm dying.");
        funnysmile.add("A good life is when you assume nothing, do more, smile often, dream big, laugh a lot and realize how blessed you are for what you have.");
        funnysmile.add("A smile is a passport that will take you anywhere you want to go.");
        funnysmile.add("sometimes tears are a sign of unspoken happiness :) and a smile is sign of silent pain..");
        funnysmile.add("Somewhere there's someone who dreams of your smile, And finds in your presence that life is worthwhile, So when you are lonely, remember it's true: Somebody, somewhere is thinking of you.");
        funnysmile.add("Keep a smile on your face and let your personality be your autograph.");
        funnysmile.add("This isn't a perfect world, people get hurt, you smile when you feel like crying, you say you are okay when you're falling apart but you got to let go and move on. There's nothing else you can do.");
        funnysmile.add("Just because a person smiles all the time, doesn't mean their life is perfect. That smile is a symbol of hope & strength.");
        funnysmile.add("Try not to hate the haters, smile knowing their thinking about you.");
        funnysmile.add("We live in a world where there is so much beyond our power to change, so keep reminding yourself DON'T stress over what you can't change, give life your best shot and at the end of the day sit back with a smile and be very proud of who you are.");
        // Almost the same text as an earlier entry, apart from one comma. Again the strings count
        // as different, and both are kept as separate rows.
        funnysmile.add("Someday everything will all make perfect sense. So for now, laugh at the confusion, smile through the tears, and keep reminding yourself that everything happens for a reason.");
        funnysmile.add("A good life is when you assume nothing, do more, need less, smile often, dream big, laugh a lot and realize how blessed you are.");
        funnysmile.add("Having class is having the ability to walk away from a bad situation with a smile on your face and forgiveness in your heart.");
        funnysmile.add("Never stop smiling, because the eyes are the window to the soul, and the smile is the front door to your heart.");
        funnysmile.add("Even if you are in pain, smile. Show everyone that even though you are hurt, you're to strong to let it get to you..");
        funnysmile.add("Think about this. Someone in this world right now couldn't imagine living their life without you. That alone should give you a reason to smile.");
        funnysmile.add("If that special person in your life is responsible for your smile, please be responsible with their heart. Have a blessed & productive day.");
        funnysmile.add("The prettiest smiles hide the deepest scars. The prettiest eyes have cried the most tears and the kindest hearts have felt the most pain.");
        funnysmile.add("There's always that one person that makes you laugh a little louder, smile a little brighter, and just live a little better. Never let them go.");
        funnysmile.add("No matter what you deserve to smile. Don't ever let anyone take that away from you.");
        funnysmile.add("The best way to get your attention is to smile. The best way to earn your respect is to listen without judgement.");
        funnysmile.add("I admire those who are able to still smile and put a smile on others after all that person has gone and is still going through.");
        funnysmile.add("never stop smiling; because once you do, your realize how hard and sad life is...and you may never smile again.");
        funnysmile.add("And then that smile fell off her face for the last time. And she was no longer perfect, no longer flawless. All that was left of her was a beautiful disaster.");
        funnysmile.add("Live for the moments that bring butterflies to your stomach and a smile to your face.");
        funnysmile.add("The world can be a brutal place - please don't let it steal your smile away.");
        funnysmile.add("It's not the tears that measure the pain. Sometimes, it's the smile we fake just to show others we are okay.");
        funnysmile.add("No smile is as beautiful as the one that struggles through tears.");
        funnysmile.add("Most smiles are started by another smile.");
        funnysmile.add("It's easy to look at people and make quick judgements about them, their present and their past, but you would be amazed at the pain and tears a single smile hides. Never judge, learn to respect and acknowledge the feelings of another.");
        funnysmile.add("Today is one of the good old days you'll be talking about someday. Do something that will make you smile when you look back on it.");
        funnysmile.add("When life gives you limes, rearrange the letters so it says smile.");
        funnysmile.add("Forgive me if I smile, it's just to hide my fears. Forgive me if I laugh, it's just to hide the tears..");
        funnysmile.add("Strong people know how to keep their life in order. Even with tears in their eyes, they still manage to say,  I'm OK  with a smile.");
        funnysmile.add("sometimes good things end in tears, so that you can have new ones with the smiles.");
        funnysmile.add("You make me smile, you make me laugh. You make me forget all the pain. Even if it's only for a little while.");
        funnysmile.add("A smile is a curve that sets everything straight.");
        funnysmile.add("I was smiling yesterday, I am smiling today and I will smile tomorrow. Simply because life is too short to cry for anything..");
        funnysmile.add("Do what makes u happy , be with who makes u smile.");
        funnysmile.add("You are not fully dressed until you wear a smile..");
        funnysmile.add("Count your age by friends, not years. Count your life by smiles, not tears.");
        funnysmile.add("A smile is a symbol of appreciation despite any circumstance.");
        funnysmile.add("sometimes good things end in tears , so that you can have new ones with the smiles.");
        funnysmile.add("The truth about a fake smile ; it doesn't make you feel any better.");
        funnysmile.add("Sometimes it's just one of those days when you feel the need to look back and smile at all of those embarrassing, childish, silly moments that just so happened to define who you are.");
        funnysmile.add("There are hundreds of languages ... but a smile speaks them all.");
        funnysmile.add("Sometimes you have to take off those fake smiles, and just cry.");
        funnysmile.add("Always wear a smile, not because life is full a reasons to smile, but because your smile itself could be a reason for others to smile.");
        funnysmile.add("Here's to the people who always have a smile on their face...");
        funnysmile.add("All smiles should come from the heart.");
        funnysmile.add("If you see someone without a smile, give them yours.");
        funnysmile.add("A smile is always the best form of introduction..");
        funnysmile.add("Should I smile because we are friends? Or cry because we'll never be anything more?!!.");
        funnysmile.add("If you can't find a reason to smile, find a smile (on other's face) and you'll find the reason.");
        funnysmile.add("I hate the world, but I've still got plenty of things to smile about.");
        funnysmile.add("Life is short, smile, while you still have teeth.");
        funnysmile.add("I cried yesterday so I could smile today.");
        // This exact text is added again further down. ArrayList.add keeps both copies, so the
        // saying occupies two separate indices in the list.
        funnysmile.add("Life is like a mirror: It'll smile at you if you smile at it.");
        funnysmile.add("When life gives you a hundred reasons to cry, show life you have a thousand reasons to smile.");
        funnysmile.add("Someday, everything will make perfect sense. So for now, laugh at the confusion, smile through the tears, and keep reminding yourself that everything happens for a reason.");
        funnysmile.add("Life is short; smile while you still have teeth.");
        funnysmile.add("A true friend is someone who knows there's something wrong even if you smile.");
        funnysmile.add("Smile can't cover your pain. But smile can cover your weakness.");
        funnysmile.add("Show your smile to everyone, and see how the whole world will smile at you back.");
        funnysmile.add("I'm going to smile and move on with my life. You don't deserve someone as great as me. So your loss.");
        funnysmile.add("Sometimes people have to cry out all their tears to make room for a heart full of smiles.");
        funnysmile.add("Memories good or bad are our experiences in life, which is copied and photographed in our thoughts for our entire lifetime. There will be a time when we'll be alone and our memories keep flashing out with a smile.");
        funnysmile.add("Be happy with the little that you have. There are people with nothing that still manage to smile.");
        funnysmile.add("I've got nothing to do today but smile.");
        funnysmile.add("Life is like a mirror, if you frown at it, it frowns back; if you smile, it returns the greeting.");
        funnysmile.add("You know when someone has been through crap in their life when you see the fake smile and the hurt eyes.");
        funnysmile.add("Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.");
        funnysmile.add("Life is like a mirror, we get the best results when we smile at it.");
        funnysmile.add("Life only comes around once, so do whatever makes you happy, and be with whoever makes you smile.");
        funnysmile.add("You can wear mask, you can find sweet words to tell, you can fake smiles, you can make tears up, you can act innocence, but the way you treat your family will reveal everything.");
        funnysmile.add("Don't count your problems. There are thousands of reasons for you to smile. Your blessings are much greater than what you deserve.");
        funnysmile.add("You are right here, right now, with what you have, breathing. Enjoy it. You've got nothing to do today except to smile.");
        funnysmile.add("Any fool can be happy when times are good. It takes a strong soul with real heart to develop smiles out of situations that make us weep.");
        funnysmile.add("At the end of the day before you close your eyes, smile and be happy with where you've been and grateful for what you have. Life is pretty darn good.");
        funnysmile.add("Expect less, prepare more. Judge less, respect more. Complain less, thank more. Regret less, smile more.");
        funnysmile.add("The only people that should be in your life are the ones that make you smile.");
        funnysmile.add("If you see someone without a smile today, give them one of yours.");
        funnysmile.add("Each morning when you wake up, before you do anything else, smile.");
        funnysmile.add("Nothing is more beautiful than a real smile that struggled through tears.");
        funnysmile.add("There are many reasons in life which makes us cry ,but it's better to show life you can smile more than it makes you cry.");
        funnysmile.add("When reality hits you in the face, it won't hurt so much if you're wearing a smile.");
        funnysmile.add("Life is about finding a way to have a smile on your face while going through the worst in life.");
        funnysmile.add("The more you smile, the more things you will have to smile about.!.");
        // Identical to an earlier entry. The list ends up holding the same string at two indices,
        // and each one becomes its own row.
        funnysmile.add("Life is like a mirror, if you frown at it, it frowns back; if you smile, it returns the greeting.");
        funnysmile.add("Family isn't always by blood. It is the people in your life who want you in theirs; the ones who accept you as you are. The ones who would do anything to see your smile.");
        funnysmile.add("It is hard to deal with someone who smiles and pretends to like you to your face and sticks that eight inch blade in your back when you turn around.");
        funnysmile.add("Don't cry because life has it's bad endings but smile because a whole new adventure has just started. Respect it.");
        funnysmile.add("Silence and smiles are two powerful tools. Smile is the way to solve many problems and Silence is the way to avoid many problems.");
        funnysmile.add("Keep the smile, leave the tension, feel the joy, forget the worry, hold the peace, leave the pain, and always be happy.");
        funnysmile.add("Always remember that, no matter how useless you feel, you're someone's reason to smile. Remember that...");
        funnysmile.add("Be nice and smile to everyone you meet. You don't know what they are going through, and they may need that smile, and treasure it.");
        funnysmile.add("A smile is the lighting system of the face, the cooling system of the head and the heating system of the heart.");
        funnysmile.add("The world always looks brighter from behind a smile.");
        funnysmile.add("Best friends are the people in your life that make you laugh louder, smile brighter and live better.");
        funnysmile.add("Life is short, smile while you still have teeth.");
        funnysmile.add("I smile because you're my family, I laugh because there is nothing you can do about it.");
        funnysmile.add("The prettiest smiles hides the deepest secrets. The prettiest eyes have cried the most tears, and the kindest hearts have felt the most pain.");
        funnysmile.add("Life is like a mirror, It will smile at you if you smile at it.");
        funnysmile.add("Make someone smile whenever you can, you never know how much of a difference you could be making in their life at that moment.");
        funnysmile.add("Don't ever judge anyone. You don't know their story and what's really going on. A smile can hide so much.");
        funnysmile.add("If the simple things in life don't put a smile on your face then you will never be truly happy.");
        funnysmile.add("Be nice and smile to everyone you meet. You don't know what they are going through and they may need that smile and treasure it.");
        // Same text as an earlier entry. As with the other repeats, the list size counts both
        // copies.
        funnysmile.add("The only people that should be in your life are the ones that make you smile.");
        funnysmile.add("You can fake a smile, but you can't fake your feelings.");
        funnysmile.add("Be filled with wonder, be touched by peace.");
        funnysmile.add("Good or bad, just smile. You have a lot to be thankful for.");
        funnysmile.add("There are three things life brings us: tears, smiles and memories. Tears gets wipe away. A smile fades away. But memories last a lifetime.");
        funnysmile.add("If you smile when no one else is around, you really mean it.");
        funnysmile.add("The more you smile, the more things you will have to smile about.");
        funnysmile.add("NO smile is more beautiful than the one that struggles through the tears.");
        funnysmile.add("It's amazing what you can hide just by putting on a smile.");
        funnysmile.add("Behind almost every smile is a tear.");
        funnysmile.add("Never underestimate the power of your smile :).");
        funnysmile.add("In life there are 1000 reasons to cry, 100 reasons to smile, 10 reasons to keep going and 1 reason to care.");
        funnysmile.add("laugh when you can, smile everyday, keep moving forward and don't look back because life goes by fast & it only happens once.");
        funnysmile.add("Just because I smile doesn't mean that I'm happy, because it takes one smile to cover a million tears.");
        funnysmile.add("A smile from you can bring happiness to anyone, even if they don't like you.");
        funnysmile.add("There are hundreds of languages in this world ,but a smile speaks them all.");
        funnysmile.add("I've been through a lot of crap in my life, but I've learned it's better to smile through it than frown upon it.");
        funnysmile.add("Never regret what made you smile. Just learn from the tears that followed.");
        funnysmile.add("Sometimes you got to laugh through the tears, smile through the pain so that you can live through the sorrow.");
        funnysmile.add("Nobody can be happy all the time. It's not healthy to keep your hurt in or your tears.  But once they are out wipe them away, put a smile on your face, and walk away from whatever or whoever made you hurt.");
        // Identical to an earlier entry, and the entry after this one repeats another earlier
        // saying. Each add still grows the list by one.
        funnysmile.add("NO smile is more beautiful than the one that struggles through the tears.");
        funnysmile.add("It's amazing what you can hide just by putting on a smile.");
        funnysmile.add("behind almost every smile is a tear....");
        funnysmile.add("Sometimes you just have to smile, pretend every thing's okay, hold back the tears, and walk away.");
        funnysmile.add("We cry to remember, and smile to forget.");
        funnysmile.add("wonders why every morning I get up, I put on a fake smile for the rest of the world to see, just to come back home and break down.");
        funnysmile.add("Sometimes a fake smile is the only way to deal with real life.");
        funnysmile.add("Life is like a mirror: It'll smile at you if you smile at it.");
        // Last entry, at index 241. The list is appended continuously from index 0 with one
        // element per add, so it ends up holding 242 strings in the order written.
        funnysmile.add("Behind many smiles hide rivers of tears! Never be fooled by a smile! Sometimes people who laugh the most in our presence... Are those who cry the most when they are alone at night!.");


        // The adapter receives this activity as its first argument and a reference to the very
        // list the static field now holds. Both the field and the adapter refer to that one list
        // object right after this line.
        LoveQuotesforHerAdapter oAdapter = new LoveQuotesforHerAdapter(this, funnysmile);
        // The adapter is attached before the effect is chosen. The effect is applied to a list
        // view that already has its data source.
        listView.setAdapter(oAdapter);

        // Only runs when the activity is being recreated and the system hands back a saved bundle.
        // On a first launch the field's effect is applied instead.
        if (savedInstanceState != null) {
            // Runs only on recreation, when the system passes back a saved bundle. If the bundle
            // has no transition_effect key, getInt returns 9, the same as the field's starting
            // value. A bundle holding 3 sets the field to 3, and that 3 is passed on to the list
            // view.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            // Applies the restored number. The list view was found before this branch runs, so
            // setupJazziness can safely dereference it.
            setupJazziness(mCurrentTransitionEffect);
        } else {
            // First launch, with no saved bundle. The field still holds its starting value of 9,
            // so that is the number the list view receives.
            setupJazziness(mCurrentTransitionEffect);
        }

    }

}

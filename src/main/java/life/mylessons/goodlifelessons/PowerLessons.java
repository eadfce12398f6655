/*
 * Builds a scrollable screen of short texts about power. onCreate inflates a layout shared with
 * another screen, hides the theme's action bar and writes a fixed title into the toolbar's own
 * TextView, then gets a private preferences file and an editor for it. It fills the static list
 * power with 267 strings, hands that list to a LoveQuotesforHerAdapter on a JazzyListView, and
 * finally sets the list's transition effect. mCurrentTransitionEffect holds that effect: the
 * constructor seeds it with 9, and setupJazziness both stores a value there and pushes it to the
 * list, so it can only run once the listView lookup has succeeded.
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
 * Screen that lists the "Power" texts in a JazzyListView. It reuses the love-quotes layout and
 * that screen's adapter, so the layout must contain views with the ids toolbar, toolbar_title, fab
 * and listView. The listView view must be a JazzyListView, or the lookup in onCreate throws
 * ClassCastException.
 */
public class PowerLessons extends AppCompatActivity {
    
    View rootView;
    /**
     * Handle to the preferences file named FAVORITEMESSAGES. It is assigned in onCreate and is
     * null before then, like the editor and listView.
     */
    SharedPreferences shfObject;
    /**
     * Editor obtained from shfObject in onCreate. Under the SharedPreferences contract, changes
     * made through an editor reach the file only after apply or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Last effect value handed to the list. The constructor sets it to 9, and after construction
     * only setupJazziness writes it, which keeps it equal to what the list was last told to use.
     */
    private int mCurrentTransitionEffect;
    int i=0;
    
    /**
     * Static, so one list is shared by every instance of this screen and by any class that reads
     * PowerLessons.power. It is null until the first onCreate runs. Each onCreate, including a
     * recreation after a rotation, replaces it with a fresh list, so a reference taken earlier
     * keeps pointing at the old list. Being static, the list also stays reachable after the
     * activity is destroyed.
     */
    public static ArrayList<String> power;
    /**
     * Assigned only by the lookup in onCreate, after setContentView has inflated the layout. It is
     * null before that, which is why setupJazziness must not run any sooner.
     */
    JazzyListView listView;
    
    /**
     * Android creates activities through a public no-argument constructor, and it does so before
     * onCreate, when no views exist yet. So only plain field values can be prepared here.
     */
    public PowerLessons() {
        // Seeds the effect so the field already holds a value when the first-launch branch in
        // onCreate passes it on. Nothing here touches listView, which is still null.
        mCurrentTransitionEffect = 9;
    }
    
    /**
     * Stores the effect and applies it to the list. listView must already be assigned by the
     * findViewById lookup in onCreate. Calling this earlier, for example from the constructor,
     * throws NullPointerException.
     */
    private void setupJazziness(int effect) {
        // Written before the list call, so the field already holds the requested value even when
        // listView is null and the next line throws.
        mCurrentTransitionEffect = effect;
        // Reads the field rather than the parameter, but the two are equal at this point. This is
        // the only place in the class where an effect reaches the JazzyListView.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }
    
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its delegate and its
        // theme-based action bar here, and the calls below rely on both.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the love-quotes screen. Any findViewById call placed
        // before this line would return null.
        setContentView(R.layout.activity_love_quotes_for_her);
        // getSupportActionBar returns the action bar supplied by the theme. If the theme has none
        // it returns null and this call throws NullPointerException. Hiding the bar leaves the
        // toolbar's own TextView as the only visible title.
        getSupportActionBar().hide();
        // The Toolbar is not installed as the support action bar anywhere in this method, so it
        // serves only as the parent of the title view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searching from the toolbar rather than from the activity limits the match to the
        // toolbar's own subtree, so a view with the same id elsewhere in the layout cannot be
        // picked. If the toolbar lacks this child, the next line throws NullPointerException.
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        // Fixed title for this screen; it replaces whatever text the shared layout gives this
        // view.
        toolbar_title.setText("Power");
        // Runs on the theme bar that is already hidden. It also turns off that bar's built-in
        // title, so the activity label would not appear in it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        
        // Returns the preferences file with this name and creates it on first use. MODE_PRIVATE
        // limits access to this app. Any other screen that asks for the same name gets the same
        // file, so entries written there are visible here.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Every edit() call returns a separate editor whose changes stay pending until apply or
        // commit. This one is kept in a field so that later code in the activity can reuse it.
        shfEditorObject = shfObject.edit();
        // The target type drives the lookup's generic return type. If the fab id belonged to some
        // other view class, this assignment would throw ClassCastException.
        FloatingActionButton fab = findViewById(R.id.fab);
        
        // The lookup throws ClassCastException if the layout declares a plain ListView under this
        // id. It returns null if the id is missing from the layout, and then the adapter call
        // below throws NullPointerException.
        listView  =  findViewById(R.id.listView);
        // A new list on every call, so a recreated screen starts empty instead of appending a
        // second copy of every text to the previous list. The static field is overwritten, not
        // cleared.
        power = new ArrayList<>();
       
        // Insertion order fixes the positions: this first entry is index 0, and each later add
        // takes the next index, up to 266 for the last of the 267 entries. Because no initial
        // capacity is given, the list grows itself as these adds go past its current capacity.
        power.add("The day the power of love overrules the love of power, the world will know peace. —Mahatma Gandhi");
        
        power.add("Nearly all men can stand adversity, but if you want to test a man's character, give him power. —Abraham Lincoln");
        
        power.add("Power does not corrupt. Fear corrupts. Perhaps the fear of a loss of power. —John Steinbeck");
        
        power.add("Washing one's hands of the conflict between the powerful and the powerless means to side with the powerful, not to be neutral. —Paulo Freire");
        
        power.add("The measure of a man is what he does with power. —Plato");
        
        power.add("Silence is the ultimate weapon of power. —Charles de Gaulle");
        
        power.add("It is said that power corrupts, but actually it's more true that power attracts the corruptible. The sane are usually attracted by other things than power. —David Brin");
        
        power.add("Ultimately, the only power to which man should aspire is that which he exercises over himself. —Elie Weisel");
        
        // An attribution may name a book or other work after the person. Text and attribution are
        // one string, so nothing here separates the author from the words.
        power.add("For the powerful, crimes are those that others commit. —Noam Chomsky, Imperial Ambitions: Conversations on the Post-9/11 World");
        
        power.add("The object of power is power. —George Orwell, 1984");
        
        power.add("We know that no one ever seizes power with the intention of relinquishing it. —George Orwell, 1984");
        
        power.add("Power-lust is a weed that grows only in the vacant lots of an abandoned mind. —Ayn Rand, Atlas Shrugged");
        
        power.add("Knowledge is power. —Francis Bacon");
        
        power.add("In order to obtain and hold power, a man must love it. —Leo Tolstoy");
        
        // Each argument is a string literal, so the list stores references to constant strings
        // shared with any identical literal elsewhere in the app, not separate copies.
        power.add("The steps of power are often steps on sand. —Edward Counsel, Maxims");
        
        power.add("Power is the ultimate aphrodisiac. —Henry Kissinger");
        
        power.add("One of the things about powerful people is they have the ability to make it look easy. —Ice-T");
        
        power.add("The greater the power, the more dangerous the abuse. —Edmund Burke");
        
        power.add("With great power there must also come great responsibility! —Stan Lee");
        
        power.add("Absolute power was not meant for man. —William E. Channing, Thoughts");
        
        power.add("To know the pains of power, we must go to those who have it; to know its pleasures, we must go to those who are seeking it: the pains of power are real, its pleasures imaginary. —Charles Caleb Colton, Lacon");
        
        power.add("Mastering others is strength. Mastering yourself is true power. —Tao Te Ching");
        
        power.add("If you can abuse your power you have too much. —Marty Rubin");
        
        power.add("Do the thing and you will have the power. —Ralph Waldo Emerson");
        
        power.add("Power is not revealed by striking hard or often, but by striking true. —Honoré de Balzac");
        
        power.add("Power is a word the meaning of which we do not understand. —Leo Tolstoy, War and Peace");
        
        power.add("And power without compassion is the worst kind of evil there is. —E.J. Patten, Return to Exile");
        
        power.add("Power lacks moral or principles. It only has interests. —Horacio Castellanos Moya");
        
        // The apostrophe here is a typographic quote written directly into the source, so the
        // source file must be compiled as UTF-8 for it to come through unchanged.
        power.add("The most common way people give up their power is by thinking they don’t have any. —Alice Walker");
        
        // From this entry on, most strings carry no attribution and put a no-break space between
        // the first and second word, so those two words are never split across lines when the text
        // wraps.
        power.add("We\u00a0do not need magic to transform the world. We carry all the power we need inside ourselves already.");
        
        // The six-character escape in the source becomes a single char in the string. So the
        // opening The, no-break space, pain is 8 characters at run time (3 + 1 + 4), though it
        // takes 13 in the source.
        power.add("The\u00a0pain that we feel has a power to push us to our very great potentials");
        
        power.add("Your\u00a0power lies in your belief. Not in your size, not in money but in stone-cold-belief.");
        
        power.add("Information\u00a0is powerful. But it is how we use it that will define us.");
        
        power.add("People\u00a0complain about things that they have the power to change.");
        
        // Index 34. The identical string is added again further down at index 68, and ArrayList
        // accepts both.
        power.add("No\u00a0one is born with Positive Passion. This Power is ignited by Inspiration!");
        
        power.add("Always\u00a0be filled with knowledge, because education is the pillar of power.");
        
        power.add("If\u00a0more people start to give importance to peace over power this world will be a merrier place.");
        
        power.add("Sometimes\u00a0silence is more powerful than words.");
        
        power.add("If\u00a0you can remove your mind from a particular situation, its power over you ceases.");
        
        power.add("Courage\u00a0is the power to let go of the familiar.");
        
        power.add("The\u00a0truth is always more powerful and stronger than love, because the love becomes powerless in the absence of truth.");
        
        power.add("When\u00a0you are at peace, you have the power. When you spread peace, you are the super-power.");
        
        power.add("Never\u00a0underestimate the power of prayer, because it may have been a prayer once that saved you.");
        
        power.add("Sometimes\u00a0fear is too powerful that it will make you feel incapable of doing the things that will make you happy.");
        
        power.add("If\u00a0you are facing some kind of temptation, remember that it is within your power to get the victory over it.");
        
        power.add("Pessimism\u00a0always leads to weakness, and optimism to power.");
        
        power.add("Faith\u00a0and Love are strange but powerful things, they can work wonders.");
        
        // Index 47. The same text appears again as index 198.
        power.add("There\u00a0is no weapon more powerful than the human soul on fire.");
        
        power.add("Don't\u00a0be afraid of your past, it has no power over you except what you give it!");
        
        power.add("You\u00a0got the power to talk yourself down and you also got the power to talk yourself up. Stay smart.");
        
        power.add("A\u00a0woman with wisdom carries herself with a humble, quiet grace, yet her presence is powerful.");
        
        power.add("Faith\u00a0is Power that becomes possible, and without faith we would be hopeless beings.");
        
        power.add("Positive\u00a0Power can inspire; Negative Power can perspire. Which power are you on?");
        
        power.add("Power\u00a0comes with two substances confidence and faith.");
        
        // Index 54. The identical text is added again at index 89. A third version at index 203
        // differs in capitalisation and ending, so String.equals treats it as a different string.
        power.add("You\u00a0will never know the power of yourself until someone hurts you badly.");
        
        power.add("You\u00a0have the power to change almost anything in your life that you want to change. Whether you use that power or not is up to you.");
        
        power.add("A\u00a0lie has no power whatsoever by its mere utterance; its power emerges when someone else agrees to believe the lie.");
        
        power.add("The\u00a0power of our obstacles is directly proportional to the size of our Fears.");
        
        // Equal to the entry just before it. ArrayList keeps duplicates, so indices 57 and 58 hold
        // the same text and both are passed to the adapter.
        power.add("The\u00a0power of our obstacles is directly proportional to the size of our Fears.");
        
        power.add("The\u00a0power of hate can be as destructive as the Power of Love can save.");
        
        power.add("Our\u00a0words are very powerful, always make sure that you use the right words, which encourages people instead of discouraging.");
        
        power.add("You\u00a0have power over your mind - not outside events. Realize this, and you will find strength.");
        
        power.add("Real\u00a0power is disbanding your perceived limitations.");
        
        power.add("The\u00a0sole advantage of power is that you can do more good.");
        
        power.add("Losing\u00a0is a learning experience. It teaches you humility. It teaches you to work harder. It's also a powerful motivator");
        
        power.add("Man's\u00a0greatness consists in his ability to do and the proper application of his powers to things needed to be done.");
        
        power.add("What\u00a0is behind your eyes holds more power than what is in front of them.");
        
        power.add("No\u00a0power is strong enough to be lasting if it labors under the weight of fear.");
        
        // Index 68, a repeat of index 34. add performs no check for existing entries, so the list
        // grows by one here as it would for a new text.
        power.add("No\u00a0one is born with Positive Passion. This Power is ignited by Inspiration!");
        
        power.add("Words\u00a0embody power to inspire or motivate us but it is only we who have power to open up to see and feel it.");
        
        power.add("We\u00a0have the power to overcome the pain and sorrow. That's what it means to be alive.");
        
        power.add("Knowledge,\u00a0the more you know the stronger you will be; the more it is spread, the more equal everyone will become.");
        
        power.add("Wisdom\u00a0comes to those who diligently seek it. It is a wealth of knowledge and a spring of power.");
        
        power.add("Rejection\u00a0gives you more power to push forward.");
        
        power.add("He\u00a0who controls the past commands the future He who commands the future conquers the past.");
        
        power.add("Never\u00a0underestimate the strength and the power of a woman. Women can do almost anything that men can do.");
        
        power.add("Money\u00a0has a power to amplify human personalities and reveal their true natures.");
        
        power.add("Don't\u00a0give anyone the power to insult you just because they can't see your worth.");
        
        power.add("When\u00a0I begin to feel weak, I begin to remember how powerful my God had always been to me.");
        
        power.add("Inspiration\u00a0creates a never-ending Power that makes you go on and on and on and on!");
        
        power.add("The\u00a0sun, the moon, the stars, the birds, the animals, the flowers, are all proof that a universal power exists.");
        
        power.add("Insults\u00a0are the last resort of the weak-minded when they feel powerless.");
        
        power.add("Men\u00a0have desired to gain knowledge and then power so that they can accomplish their goals of conquest, control, and manipulation.");
        
        power.add("Hope\u00a0is the closest thing to magic one can ever witness. With it's power and strength, miracles will happen.");
        
        power.add("Never\u00a0give up on what you really want to do. The person with big dreams is more powerful than the one with all the facts.");
        
        // Index 85. The same text is added again at index 143.
        power.add("When\u00a0you choose to forgive those who have hurt you, you take away their power.");
        
        power.add("Your\u00a0words have no form and shape. But still they can hurt someone badly.");
        
        power.add("Never\u00a0underestimate the power of prayer, positive energy and love.");
        
        power.add("You\u00a0can turn waiting into a powerful time to create your future life");
        
        power.add("You\u00a0will never know the power of yourself until someone hurts you badly.");
        
        power.add("Anything\u00a0can become powerful once we put our faith fully in it.");
        
        // Index 91. The index of any entry follows from its position: entries are added at one per
        // add call starting from 0, so the n-th add from the top lands at n minus 1.
        power.add("Every\u00a0Morning is the opportunity to rise with more power, more determination and achieve what you desire.");
        
        power.add("The\u00a0only power you have on this planet is the power of your decisions.");
        
        power.add("It\u00a0all Begins and Ends in your Mind. What you give Power to... Has Power over you...If you allow it.");
        
        power.add("Trust\u00a0is very rare and very easy to break not to be mistaken for fear, obligation, and hate. It is more powerful and less likely to turn on you.");
        
        power.add("Remember\u00a0that your greatest Talent, is so much more powerful than your biggest Fear.");
        
        power.add("You\u00a0can do whatever you want to through determination, power and positive mind.");
        
        power.add("Inner\u00a0strength is the most powerful tool which makes you stand with determination to make it happen and reach your goal.");
        
        power.add("True\u00a0Happiness doesn't come from Prosperity, Pleasure, and Power, but from PEACE.");
        
        power.add("People\u00a0only have power over you if you give them power, no one can have power over you unless you submit to their will.");
        
        // Index 100. The identical sentence is added again at index 169.
        power.add("A\u00a0positive attitude gives you power over your circumstances instead of your circumstances having power over you.");
        
        power.add("Our\u00a0thoughts have incredible, life changing power. Make sure your own worst enemy is not living between your own two ears.");
        
        power.add("Our\u00a0work is directly proportional to the distances our dreams travel across, as force (power) is a constant factor.");
        
        power.add("Sometimes\u00a0silence can be a very powerful tool for making others feel for their mistakes.");
        
        power.add("Remember\u00a0that your greatest talent is so much more powerful than your biggest fear.");
        
        power.add("Never\u00a0give up. There is power in perseverance. The world is changed not by the most talented people, but by the most determined.");
        
        power.add("Once\u00a0you start ignoring your enemies they will be disappointed because they will no longer have the POWER to make you angry or miserable.");
        
        power.add("Being\u00a0liked is not required, when you are being effective.");
        
        power.add("The\u00a0greatest form of power is the power to control one's self not the power to control others.");
        
        power.add("The\u00a0funny thing about relationships is that the person which shows the least amount of emotions will usually have the most amount of control.");
        
        power.add("You\u00a0give people power when you let them get you angry. So don't.");
        
        power.add("Knowledge,\u00a0wealth and power without justice are the dangerous things to mankind.");
        
        power.add("The\u00a0only thing worried thoughts have the power to change is what the next thing will be for you to worry over!");
        
        power.add("Visualization\u00a0can be a powerful tool, yet merely pretending that something is true does not make it so.");
        
        power.add("You\u00a0have more control than you think you have. There should be no doubt where you have the power to change and control the situation, no matter what it is.");
        
        power.add("Don't\u00a0devalue or hurt anyone in life. You may be powerful today, but remember, time is more powerful than you.");
        
        // Index 116, a little short of the middle of the 267 entries.
        power.add("Trying\u00a0to express yourself is more powerful than trying to be the best.");
        
        power.add("Do\u00a0not lower your standard to keep anyone. Make them meet you at your level. Self respect is power.");
        
        power.add("Courage\u00a0is inner power to make you fight for your very existence and trying, when you know you may lose. Courage and determination makes a fighter.");
        
        power.add("Theres\u00a0power in looking silly and not caring that you do.");
        
        power.add("Since\u00a0words carry power, make a decision to use your words as building blocks not battering rams.");
        
        power.add("Magic\u00a0happens when you use the power of your heart and mind to create reality. Miracles happen when you allow the universe to manifest its love for you.");
        
        power.add("To\u00a0be successful, never give up, never let anything or anyone get in your way. The power of positive thinking tackles obstacles and challenges to make you a winner.");
        
        power.add("In\u00a0any game between power and patience, bet on patience.");
        
        power.add("When\u00a0the power of love overpowers the love of power, the world will know peace.");
        
        power.add("Passion\u00a0and wisdom are a powerful weapons that can make you accomplish your goal. Seek out your passions and be wise enough to use your success for the greater good.");
        
        power.add("Confidence\u00a0gives power to face any challenge. Be confident and enjoy challenges in life.");
        
        power.add("Stop\u00a0giving people power to control your smile, your worth, and your attitude.");
        
        // Unlike its neighbours, this entry uses an ordinary space after its first word, so those
        // two words may wrap onto separate lines.
        power.add("My will is strong, my faith is stronger.");
        
        power.add("Don't\u00a0be upset with people and situations in your life, because both are powerless without your reaction.");
        
        power.add("You\u00a0will know that forgiveness and healing has begun when you recall those who have hurt you and feel the power to wish them well and pray for them.");
        
        power.add("If\u00a0you want to test someone's will, give them power, not money.");
        
        power.add("Words,\u00a0can both create and destroy!");
        
        power.add("Words\u00a0were the most powerful tool. Simple and so often underestimated. They could heal. They could destroy.");
        
        power.add("Those\u00a0who believe they can move mountains, do. Those who believe they can't, cannot. Belief triggers the power to do.");
        
        power.add("Your\u00a0mind is your weapon, your power. Your thoughts are powerful enough to move the world... you just have to believe they are.");
        
        power.add("The\u00a0most powerful message is the one you cannot hear nor speak, but see and experience.");
        
        power.add("Love\u00a0is the opposite of power. Thats why we fear it so much.");
        
        power.add("The\u00a0greatest gift of human kind is the power of the imagination.");
        
        power.add("Hope\u00a0is the power that gives a person the confidence to step out and try.");
        
        power.add("Beautiful\u00a0is who you are, powerful is what you've become and loving is what you are. NEVER let anyone tell you otherwise.");
        
        power.add("The\u00a0greatest power is the will to carry on.");
        
        power.add("More\u00a0than anything else, it is personal power that brings you success and happiness.");
        
        // Index 143, the second copy of index 85. Both stay in the list.
        power.add("When\u00a0you choose to forgive those who have hurt you, you take away their power.");
        
        power.add("Words\u00a0are powerful. They can make or break a person. Whispering words of wisdom can empower, encourage, uplift and help move someone forward. Choose KIND words to heal one's spirit.");
        
        power.add("The\u00a0power of HEART is much stronger than the power of MIND to empower our life.");
        
        power.add("Your\u00a0mind is a powerful thing. When you fill it with positive thoughts, your life will start to change.");
        
        power.add("Until\u00a0power is made subservient to morality, humanity will continue to suffer.");
        
        power.add("Knowledge\u00a0is power but a gun is much easier to acquire.");
        
        power.add("You\u00a0dont need money or power or any other advantage to get by in this world; love is all you need.");
        
        power.add("Believing\u00a0in even the possibility of a happy ending is a very powerful thing.");
        
        power.add("The\u00a0more free you are, the more you tend to experience your power.");
        
        power.add("Every\u00a0human has enough personal power and the ability to change the direction of his life, he only needs to look within and identify it.");
        
        power.add("Kindness\u00a0is a steeling feeling that has a power of filling the gaps in relationships by stealing hearts.");
        
        power.add("Only\u00a0thing greater than the power of the mind is the courage of the heart.");
        
        power.add("Words\u00a0can be very powerful. Why not use them to lift someone up today rather than knock them down.");
        
        power.add("Your\u00a0enemies don't have power over you until you give them power.");
        
        power.add("The\u00a0mind is a superb instrument if used rightly. Used wrongly, however, it becomes very destructive.");
        
        power.add("Be\u00a0careful of our words. They have the power to encourage and the power to destroy");
        
        power.add("Showing\u00a0gratitude is one of the simplest yet most powerful things humans can do for each other.");
        
        power.add("A\u00a0life of success and achievement is a direct result of utilizing the power of positive thinking.");
        
        power.add("To\u00a0taste the sweetness of life, you must have the power to forget the past.");
        
        power.add("Your\u00a0ability to forgive gives you the power to forget.");
        
        power.add("Forgiveness\u00a0is a sign of real strength and can have tremendous power.");
        
        power.add("Prayer\u00a0is the most powerful against trials, the most effective medicine against sickness and the most valuable gift to someone we care for!");
        
        power.add("The\u00a0art of independence is not giving anyone the power to take anything away from you; whether it be materialistic or emotional!");
        
        power.add("Great\u00a0things are always criticized, because they have the power to alter the perception of the world.");
        
        power.add("Sometimes\u00a0we get angry with people, when we should be angry with ourselves, because we gave them the power to change our mood and feelings.");
        
        power.add("You\u00a0have the power, ability and skill to inspire and make a difference, so what are you waiting for, get out and share it.");
        
        // Index 169, the same string as index 100.
        power.add("A\u00a0positive attitude gives you power over your circumstances instead of your circumstances having power over you.");
        
        power.add("Words\u00a0don't have the power to hurt you, unless the person who said them means a lot to you.");
        
        power.add("We\u00a0all have the power to shape our day and our life, so no matter what is happening in our lives we can make the decision to be happy and enjoy every moment...");
        
        power.add("When\u00a0you allow things to bother you, you are giving them power over you. Keep your positive attitude, and keep moving forward- that's where the real power is!");
        
        power.add("Don't\u00a0underestimate the power of silence, when you don't know what someone is thinking, is when you should be most afraid!");
        
        power.add("People\u00a0and circumstances change...accept it. You can only change what is in your power, what you have no control over...let it be...let it go...");
        
        power.add("No\u00a0matter how weak we think we are, we all have the power to turn dreams into reality.");
        
        power.add("Never\u00a0forget the power you have to make a difference.");
        
        power.add("You\u00a0have the power to change almost everything in your life, but you also have the power not to change anything.");
        
        power.add("Great\u00a0Power doesn't come without great responsibilities.");
        
        power.add("Open\u00a0your mouth only if what you're going to say is more beautiful than silence.");
        
        power.add("If\u00a0you believe in it, you can achieve it, there is no limit in the power of perseverance.");
        
        power.add("Your\u00a0mind has incredible power, so be careful about what youre thinking. Your thoughts, feelings and beliefs, will make you or break you.");
        
        power.add("To\u00a0trust another person with your heart is giving them the power to build it up with love or break it down with heart break.");
        
        power.add("Wisdom\u00a0is the power that enable us to use knowledge for the benefit of ourselves and others...");
        
        power.add("Don't\u00a0let power change you use your power to make changes.");
        
        power.add("Words\u00a0have wings...so speak good things.");
        
        power.add("There\u00a0is only one thing that gets me through the day, knowing that someone loves me as much as you do.");
        
        power.add("Falling\u00a0down does not make you a loser. But getting up each time you fall makes you a champion!");
        
        power.add("Don't\u00a0let your enemies words control your emotions. An enemy should never have that much power over you.");
        
        power.add("The\u00a0weak want to appear powerful. The truly powerful don't need a facade, and can be themselves.");
        
        power.add("Promise\u00a0is a big word. It either makes something or breaks everything!");
        
        power.add("At\u00a0any given moment you have the power to say this is not how the story is going to end...");
        
        power.add("Never\u00a0underestimate the power of human stupidity.");
        
        power.add("Faith\u00a0laughs at that which fear weeps over.");
        
        power.add("Never\u00a0give up on what you really want to do. The person with big dreams is more powerful than one with all the facts.");
        
        power.add("You\u00a0need Power only when you want to do something Harmful, Otherwise Love is Enough to get everything done!");
        
        power.add("Sometimes\u00a0letting things go is an act of far greater power than defending or hanging on.");
        
        power.add("Nobody\u00a0has the power to make things perfect but everyone is given countless chances to make things right.");
        
        // Index 198, a repeat of index 47.
        power.add("There\u00a0is no weapon more powerful than the human soul on fire.");
        
        power.add("This\u00a0life is yours. Take the power to choose what you want to do and do it well. Take the power to love what you want in life and love it honestly.");
        
        power.add("Respect\u00a0your efforts, respect yourself. Self-respect leads to self-discipline. When you have both firmly under your belt, that's real power.");
        
        power.add("Never\u00a0underestimate the power of love just because you have never been through it.");
        
        power.add("I\u00a0know there is a power in heaven to protect me that is why No one on earth can hurt me.");
        
        // Index 203. The words match indices 54 and 89, but the capitalisation differs and there
        // are two trailing dots, so this counts as a distinct string.
        power.add("You\u00a0Will Never Know The Power Of Yourself Until Someone Hurts You Badly..");
        
        power.add("Love\u00a0is the most powerful emotion , its power doesn't effect your body only but it rules over your soul too.");
        
        power.add("Patience\u00a0and silence are two powerful energies. Patience makes you mentally strong, silence makes you emotionally strong!");
        
        power.add("Sometimes,\u00a0love gives someone the power to break you.");
        
        power.add("Those\u00a0not worth giving you smiles, should not be given the power to make you cry.");
        
        power.add("Action\u00a0speaks more powerful than words, but when you use words as your actions; you probably won't stop talking.");
        
        power.add("Words\u00a0are the most powerful weapons, use them carefully, they can make you and break you, depending upon your usage.");
        
        power.add("We\u00a0all have the ability, the difference is how we use it.");
        
        power.add("Great\u00a0empires are not maintained by timidity.");
        
        power.add("Things\u00a0have a way of working out. Never underestimate the power of prayer, faith and love!");
        
        power.add("No\u00a0matter how strong of a person you are, there always someone who can make you weak...");
        
        power.add("It's\u00a0amazing what people do for love, and it's even more amazing what love does to people.");
        
        power.add("Words\u00a0don't have power to hurt you unless that person means a lot to you.");
        
        // Index 216. Ellipses and other punctuation inside a literal are stored exactly as
        // written.
        power.add("Words\u00a0can help, words can heal...they can also hurt, and can also kill.");
        
        power.add("Love\u00a0is about giving freedom and power, not about gaining control or possession.");
        
        power.add("Power\u00a0consists not in being able to strike another, but in being able to control oneself when anger arises.");
        
        power.add("The\u00a0tongue pierces deeper than the spear.");
        
        power.add("Love\u00a0is an expression of power. We can use it to transform our world.");
        
        power.add("Speechlessness\u00a0can speak in such volumes.");
        
        power.add("Language\u00a0creates reality. Words have power. Speak always to create joy.");
        
        power.add("A\u00a0moment of anger can destroy a lifetime of work, whereas a moment of love can break barriers that took a lifetime to build.");
        
        power.add("Don't\u00a0give up just because of what someone said. Use that as motivation push harder.");
        
        power.add("Your\u00a0life is a product of your thoughts, what you think about all day becomes the basis of your life.");
        
        power.add("It's\u00a0not what you say, it's how you make people feel.");
        
        power.add("Everything\u00a0in this world is a creation of the mind, being moved by the heart.");
        
        power.add("When\u00a0you have good attitude, your biggest power will come once people underestimate you.");
        
        power.add("Always\u00a0think before you speak; You never know whose life you are affecting with your words.");
        
        power.add("The\u00a0moment when you want to quit, is the moment when you need to keep pushing.");
        
        power.add("To\u00a0be inspired is great but to inspire is incredible.");
        
        power.add("If\u00a0you like the rainbow, you have to learn to endure storm.");
        
        power.add("Silence\u00a0is a power only in the hands of enlightened minds, but weakness in the mind of helpless persons.");
        
        power.add("Words\u00a0embody power to inspire or motivate us, but it is only we who have power to open up to see and feel it.");
        
        power.add("The\u00a0greatest act of faith some days is to simply get up and face another day.");
        
        power.add("Words\u00a0are powerful. They have the ability to create a moment and the strength to destroy it.");
        
        power.add("Its\u00a0not going to be easy but its going to be worth it.");
        
        // Index 238. The list keeps growing with each add until the final entry.
        power.add("Violence\u00a0is not power, but the absence of power.");
        
        power.add("Admit\u00a0it, at some point in time you've tried to see if you had superpowers.");
        
        power.add("Power-lust\u00a0is a weed that grows only in the vacant lots of an abandoned mind.");
        
        power.add("I\u00a0don't think you realize the power you have over me. The way just one word from you can make me feel amazing...or like crap.");
        
        power.add("No\u00a0matter how big the lie; repeat it often enough and the masses will regard it as the truth.");
        
        power.add("He\u00a0who controls others may be powerful, but he who has mastered himself is mightier still.");
        
        power.add("The\u00a0secret to using power is not to use it. Just having it is enough.");
        
        power.add("Pride\u00a0and power fall when the person falls, but discoveries of truth form legacies that can be built upon for generations");
        
        power.add("You've\u00a0always had the power right there in your shoes, you just had to learn it for yourself.");
        
        power.add("I\u00a0believe in the necessity for struggle by people at the bottom of any society.");
        
        power.add("That\u00a0moment when you say something and everyone laughs, so you just sit there like a boss.");
        
        power.add("Intellect\u00a0does not attain its full force unless it attacks power.");
        
        power.add("When\u00a0I thought I couldn't go on, I forced myself to keep going. My success is based on persistence, not luck.");
        
        power.add("The\u00a0power of a man's virtue should not be measured by his special efforts, but by his ordinary doing");
        
        // Index 252, the second copy of index 200.
        power.add("Respect\u00a0your efforts, respect yourself. Self-respect leads to self-discipline. When you have both firmly under your belt, that's real power.");
        
        power.add("It's\u00a0a life's journey of finding ourselves, finding our power, and living for yourself not for everyone else....");
        
        power.add("Power\u00a0is the most persuasive rhetoric.");
        
        // Same words as index 6, but without the trailing attribution and with a no-break space
        // after the first word, so the two strings are not equal.
        power.add("It\u00a0is said that power corrupts, but actually it's more true that power attracts the corruptible. The sane are usually attracted by other things than power.");
        
        power.add("Power\u00a0is not sufficient evidence of truth");
        
        power.add("He\u00a0alone, who owns the youth, gains the future.");
        
        power.add("Power\u00a0does not corrupt. Fear corrupts... perhaps the fear of a loss of power.");
        
        power.add("Except\u00a0our own thoughts, there is nothing absolutely in our power.");
        
        power.add("Knowledge\u00a0is power.");
        
        // Index 261. The next entry is the last of the no-break-space group.
        power.add("The\u00a0only way to predict the future is to have power to shape the future.");
        
        power.add("If\u00a0you realized how powerful your thoughts are, you would never think a negative thought.");
        
        // The closing four entries go back to ordinary spaces and put the attribution after a
        // spaced en dash, where the first group uses an em dash.
        power.add("Pay attention to your enemies, for they are the first to discover your mistakes. – Antisthenes");
        
        power.add("Be like the flower that gives fragrance even to the hand that crushes it. – Ali Ibn Abi Talib");
        
        power.add("Failure is simply the opportunity to begin again, this time more intelligently. – Henry Ford");
        
        // Index 266, the final entry. The list is complete before it is passed on, so the adapter
        // never receives a partly filled list.
        power.add("The greatest mistake you can ever make in life is to be continually fearing that you will make one. – Ellen Hubbard");
        
        // The activity goes in as the adapter's Context, together with the same list object that
        // the static field holds. Only the reference is passed here; what the adapter does with it
        // is decided in LoveQuotesforHerAdapter.
        listView.setAdapter(new LoveQuotesforHerAdapter(this,power));
      
        // Restore the list transition effect saved with the instance state
        if (savedInstanceState != null) {
            // savedInstanceState is null on first launch, and the else branch pushes the field's 9
            // to the list. On recreation the effect is read under "transition_effect", and 9 is
            // used when the bundle has no such key. The key must match the one the value was saved
            // under.
            setupJazziness(savedInstanceState.getInt("transition_effect", 9));
        } else {
            // On a first launch only the constructor has written the field, so this applies 9.
            // Going through setupJazziness instead of calling setTransitionEffect directly keeps
            // the field and the list in step.
            setupJazziness(mCurrentTransitionEffect);
        }
        
    }
}

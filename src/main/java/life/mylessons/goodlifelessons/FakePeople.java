/*
 * Shows a fixed list of quotes about fake people in a JazzyListView and applies a list transition
 * effect. Everything happens in onCreate. It sets the layout, hides the support action bar and
 * puts the title into the toolbar's own TextView. It then opens the "FAVORITEMESSAGES" preferences
 * and builds the shared static list in display order. Finally it hands that list to
 * LoveQuotesforHerAdapter and applies the effect through setupJazziness. The list view must be
 * looked up before setupJazziness runs, because that method calls into it.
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
 * The activity defines no other lifecycle method, so every view, list and preference handle is set
 * up once per creation in onCreate.
 */
public class FakePeople extends AppCompatActivity {

    View rootView;

    JazzyListView listView;

    /**
     * Static, so one list is shared by every instance of this class. Each onCreate replaces it
     * with a fresh list rather than appending, so a recreated activity never doubles the entries.
     */
    public static ArrayList<String> fakepeople;

    /**
     * Holds the effect currently applied to the list. The starting 9 is what a first launch uses,
     * since onCreate passes this field back through setupJazziness.
     */
    private int mCurrentTransitionEffect = 9;

    int i = 0;

    /**
     * Same preferences file name and mode that FavoriteQuoteAdapter opens, so both classes work on
     * one favorites store.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    /**
     * Stores the effect before applying it, so the field always matches what the list last
     * received. listView must already be assigned, or the call throws a NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids toolbar, toolbar_title, fab and listView must all exist in this layout. listView
        // must be a JazzyListView, or the lookup below throws.
        setContentView(R.layout.activity_love_quotes_for_her);

        // getSupportActionBar returns null when the theme supplies no action bar. This line and
        // the title call below both depend on the theme providing one.
        getSupportActionBar().hide();


        // The toolbar is never installed as the support action bar, so the title cannot go through
        // setTitle. It is written straight into the layout's toolbar_title TextView instead.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = myToolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText("Fake People");

        // Runs on the bar already hidden above, so it changes no visible title. The text set in
        // toolbar_title stays the only title shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // The editor is created once here and kept in a field, so any later write would reuse it
        // rather than opening a new one.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject  = shfObject.edit();

        FloatingActionButton fab = findViewById(R.id.fab);

        // Must come before setupJazziness at the end of onCreate, which dereferences listView.
        listView = findViewById(R.id.listView);


        // Each entry becomes one row in the order added. The list holds 191 entries, positions 0
        // through 190.
        fakepeople = new ArrayList<>();
        // Quotes are plain string literals with no key or id. Anything that matches a quote later,
        // such as FavoriteQuoteAdapter removing a favorite by exact text, depends on every
        // character staying the same.
        fakepeople.add("I may not be perfect, but at least I am not fake. With me, what you see is what you get.");

        fakepeople.add("Stay real and stay loyal, or you might as well stay away from me.");

        fakepeople.add("A fake friend is like a shadow. They will follow you around in the sun and leave you in the dark.");

        fakepeople.add("You can always count on a real situation to expose a fake friend.");

        fakepeople.add("You cannot always trust what you see. Even salt looks like sugar.");

        fakepeople.add("There is no room for fake people in my life.");

        fakepeople.add("Some people will stab you in the back and then ask you why you are bleeding.");

        fakepeople.add("Sometimes it is not that people change, it is just that the masks have fallen off.");

        fakepeople.add("People do not change. They reveal who they really are over time.");

        fakepeople.add("Be very cautious of people whose actions do not match their words.");

        fakepeople.add("If I cut you out of my life, then the chances are that you gave me the scissors.");

        fakepeople.add("It is not my role to expose the fake people. In due time, they will expose themselves for who they really are.");

        // The attribution is part of the quote string, after an em dash. There is no separate
        // author field, so it is shown, shared or matched as ordinary text.
        fakepeople.add("A false friend and a shadow attend only while the sun shines. — Benjamin Franklin");

        // This entry uses a curly apostrophe, while many later ones use a straight '. Two wordings
        // that differ only in apostrophe style are different strings to any exact comparison.
        fakepeople.add("Growing up means realizing a lot of your friends aren’t really your friends.");

        fakepeople.add("Sometimes it’s not the people who change, it’s the mask that falls off.");

        fakepeople.add("Real is rare.");

        fakepeople.add("Don’t fear the enemy that attacks you, but the fake friend that hugs you.");

        fakepeople.add("The best way to avoid disappointment is to not expect anything from anyone.");

        fakepeople.add("Don’t trust everything you see. Even salt looks like sugar.");

        fakepeople.add("I will remember and recover. Not forgive and forget.");

        fakepeople.add("Trust on their action. Not on their words.");

        fakepeople.add("An honest enemy is better than a best friend who lies. — Vandi Tanko");

        fakepeople.add("No room or vacancies for fake people in my life.");

        fakepeople.add("I’d rather have no friends than fake friends.");

        // Near-identical wordings are kept as separate entries. Nothing deduplicates the list, so
        // each add produces its own row.
        fakepeople.add("People will stab you in the back and then ask why you’re bleeding.");

        fakepeople.add("Some of the most poisonous people come disguised as friends and family.");

        fakepeople.add("If you don’t like me, I’m cool with that. Just don’t pretend that you do.");

        fakepeople.add("In life, we never lose friends. We only learn who the true ones are.");

        fakepeople.add("Some people would push you off the ledge just to catch you and say they saved your life.");

        fakepeople.add("A person’s actions will tell you everything you need to know.");

        fakepeople.add("Don’t be fooled. People aren’t who they Post to be.");

        fakepeople.add("A fake friend likes to see you do good, but not better than them. Pay attention.");

        // An em dash with no comma separates the quote from its attribution here, so the text
        // cannot be split on one fixed separator to find the author.
        fakepeople.add("People only throw shade on what’s shinning — Genereux Philip");

        fakepeople.add("Fake friends: Once they stop talking to you, they start talking about you.");

        fakepeople.add("One fake friend can do more damage than five enemies.");

        fakepeople.add("I hate two-faced people. It’s so hard to decide which face to slap first. — Yong Junhyung");

        fakepeople.add("I only want one thing from fake people, distance.");

        fakepeople.add("Fake people are like pennies. Two-faced and worthless.");

        fakepeople.add("Some people just need a high-five in the face, with a chair.");

        fakepeople.add("Some people are like clouds. When they disappear, it’s a beautiful day.");

        fakepeople.add("Sometimes I enjoy when people stop being friends with me. It’s like the garbage took itself out.");

        fakepeople.add("You smell like drama and a headache, please get away from me.");

        fakepeople.add("If you are going to be two-faced at least make one of them pretty. — Marilyn Monroe");

        fakepeople.add("Stay real, stay loyal or stay away from me.");

        fakepeople.add("Fake friends are like autocorrect. They try to make you something you are not.");

        fakepeople.add("I’ve found the key to happiness. Stay away from idiots.");

        fakepeople.add("Make sure the lions you roll with aren’t snakes in disguise.");

        fakepeople.add("Thank God I found the good in goodbye.");

        // Long entries are stored whole as one string. Nothing here shortens or splits them.
        fakepeople.add("It’s funny how you’re nice to my face. It’s hilarious how you talk shit behind my back. And it’s downright comical that you think I’m unaware.");

        fakepeople.add("If it involves fake smiling, I am not going.");

        fakepeople.add("Life is too short for fake butter, cheese, or people — Karen Salmansohn");

        fakepeople.add("Facebook is proof that you are never too old to have imaginary friends.");

        fakepeople.add("To all those who have gossiped about me, thank you for making me the centre of your little world.");

        // The space after the opening parenthesis is only formatting. The stored string still
        // starts at the quote's first letter.
        fakepeople.add( "Need new haters, the old ones are starting to like me.");

        fakepeople.add( "No, don’t even approach me. I am severely allergic to fake people.");

        fakepeople.add("Oh, my bad. I’m sorry for bothering you. I forgot I only exist when you need me for something.");

        fakepeople.add( "Sorry I am not perfect. But I’m definitely not fake.");

        fakepeople.add( "All positions for annoying people in my life have been filled. Applicants need not apply. Thank you.");

        fakepeople.add( "People who create their own drama deserve their own karma. — Unknown");

        fakepeople.add( "Pay\u00a0close attention to people who don't clap when you win.");

        fakepeople.add( "Some\u00a0people are like clouds,when they disappear, it's a beautiful day.");

        fakepeople.add( "People\u00a0with egos are like cheap clothes with high price tags. They are not really worth what they advertise!");

        fakepeople.add( "Don't\u00a0be sad or afraid when you start losing friends, be glad you're getting rid of the fake ones. Stay true to yourself.");

        fakepeople.add( "Haters\u00a0will be all in your face wishing you good luck but behind your back praying to God you fall off.");

        fakepeople.add( "Be\u00a0careful when you choose the people you can trust. Some of them are lions in an sheep's skin.");

        // Unlike its neighbours, this entry has only ordinary spaces, so the no-break space is not
        // a rule every later entry follows.
        fakepeople.add( "Making mistakes is better than faking perfection.");

        fakepeople.add( "When\u00a0bad times are near, better yet here, notice how everyone who claims to have your back disappears.");

        fakepeople.add( "Three\u00a0things I hate about life. Fakes, people that pretend to care, and just people.");

        fakepeople.add( "Sometimes\u00a0its not the person who change, it's the mask that falls off.");

        // This exact text is added three times in the list, and each copy gets its own row because
        // ArrayList keeps repeats.
        fakepeople.add( "Fake\u00a0people have an image to maintain. Real people just don't care.");

        fakepeople.add( "Fake\u00a0friends are like plastic, if you're finished using it, you can trash it.");

        // The missing space after the comma is part of the stored text and is displayed as
        // written.
        fakepeople.add( "Money\u00a0does not buy friends it rents them. When you are out of money,Your lease is up.");

        fakepeople.add( "Most\u00a0people want to see you to do better, but not doing better than them.");

        fakepeople.add( "People\u00a0with egos are like cheap clothes with high price tags. They are not really worth, what they advertise!");

        fakepeople.add( "Some\u00a0people are real and some people are good! Some people are fake and some people are real good at being fake!");

        fakepeople.add( "Being\u00a0fake in life is going to attract you fake reactions, fake crap, and fake friends. Just be real with yourself and others and things will be fine.");

        fakepeople.add( "It\u00a0is sadness to discover that some friends promises are changed and turned out to be nothing more than a fake bubble.");

        fakepeople.add( "It's\u00a0sad how quickly people can forget about you until they want something from you.");

        fakepeople.add( "It's\u00a0funny how the people who know the least about you, always have the most to say.");

        fakepeople.add( "If\u00a0you want someone real then stop messing with so many fakes!");

        fakepeople.add( "Being\u00a0kind to someone, only to look kind to others, defeats the purpose of being kind.");

        fakepeople.add( "Always\u00a0sleep with one eye open. Never take anything for granted. Your best friends might just be your enemies.");

        fakepeople.add( "There\u00a0are lot of fake people in the world, but before you judge them make sure you're not one of them.");

        fakepeople.add( "Some\u00a0girls must get so exhausted putting makeup on two faces every morning.");

        fakepeople.add( "I\u00a0wish people were more like money so you could lift them up and see who's real and see who's fake.");

        fakepeople.add( "Everything\u00a0has a purpose. Fake people are here for us to know who the real ones are. Loss is here for us to know what we still have.");

        fakepeople.add( "Fake\u00a0people have an image to maintain. Real people just don't care.");

        fakepeople.add( "When\u00a0fake people walk away from you, let them walk. It's their choice, your destiny is never tied to anyone who left. You will surely be left with those that adores your company with positive mind.");

        fakepeople.add( "There\u00a0are some people who come in your life pretending that they love you only because they need you.");

        fakepeople.add( "Most\u00a0of the people are only in our lives for THEIR benefit, as soon as your role is done, they move on to someone else like it's nothing.");

        fakepeople.add( "People\u00a0forget who they are because they are too busy trying to prove to the rest of the world that they are something else.");

        fakepeople.add( "When\u00a0you become successful,you will get many false friends and true enemies.");

        fakepeople.add( "Be\u00a0careful who you tell your feelings too cause some people are waiting for the opportunity to use them against you.");

        fakepeople.add( "The\u00a0only 'normal' people that you may know are the people you really don't know very well.");

        fakepeople.add( "Sometimes\u00a0I wish people were like money so when I put them in the light I know which ones are real.");

        fakepeople.add( "Never\u00a0trust someone who will just get up and tell you another person's story or secrets, cause they'll share yours just the same.");

        fakepeople.add( "You\u00a0can't always go by actions because some people will ACT like they love you just to get what they want from you.");

        // Ends with a literal three-dot sequence, not an ellipsis character. Like every entry, it
        // is kept exactly as typed.
        fakepeople.add( "I\u00a0hate two faced people, it makes it harder for me to decide which side to slap first...");

        fakepeople.add( "Learn\u00a0from the past, move on, grow stronger. People are fake, but let your trust last longer. Do what you have to, but always remain true and never let anyone get the best of you.");

        fakepeople.add( "Haters\u00a0are the people who will broadcast your failures and whisper your success.");

        fakepeople.add( "Fake\u00a0is the new trend and everyone seems to be be in style.");

        fakepeople.add( "Some\u00a0people should consider having multiple Facebook accounts to go along with their multiple personalities.");

        fakepeople.add( "Fake\u00a0friends are like autumn leaves, they're scattered everywhere.");

        fakepeople.add( "Keep\u00a0talking about me behind my back, and watch God keep blessing me in front of your face.");

        fakepeople.add( "I'd\u00a0rather have someone say they hate me to my face, than to have them talk bad about me behind my back...");

        fakepeople.add( "People\u00a0will wish you all the success in the world and then they feel jealous and hate you when you get it.");

        fakepeople.add( "If\u00a0people talk about you behind your back, that would mean you are in front, so stay ahead!!");

        fakepeople.add( "People\u00a0will wish you the best in life and hate you when you make it.");

        fakepeople.add( "Be\u00a0careful who you trust because as quickly as they say they're your friend is how quick they can turn their backs on you.");

        fakepeople.add( "You\u00a0never know when someone is faking a smile just to make you feel good...");

        fakepeople.add( "When\u00a0they show you their true colors don't try to paint a pretty picture with it.");

        fakepeople.add( "Eliminate\u00a0those fake friends who seem real when you have something and disappear when you have nothing.");

        fakepeople.add( "Every\u00a0coin has two sides, just like most people have two faces.");

        fakepeople.add( "Watch\u00a0out for people whose WORDS don't match their ACTIONS.");

        fakepeople.add( "Before\u00a0you count your friends, make sure you can count on them. Some friends are only around when they want something from you but are never there when you need something from them.");

        fakepeople.add( "Fake\u00a0friends are like four quarters, they change for a dollar.");

        fakepeople.add( "Life\u00a0is full of fake people, before you decide to judge them, make sure you are not one of them.");

        // This is the third copy of the same string. Removing one copy by exact text would also
        // match the others.
        fakepeople.add( "Fake\u00a0people have an image to maintain. Real people just don't care.");

        fakepeople.add( "Stand\u00a0out from the crowd, keep the grass cut low to see the snakes and remember to kill them with a smile.");

        fakepeople.add( "Cut\u00a0off fake people for real reasons. Not real people for fake reasons...");

        fakepeople.add( "Some\u00a0people are REAL. Some people are GOOD. Some people are FAKE. And some people are REAL GOOD at being FAKE.");

        fakepeople.add( "When\u00a0people are two Faced, the only thing you'll know for sure is that you can't trust either of them.");

        fakepeople.add( "When\u00a0people don't want the best for you, they are not the best for you.");

        fakepeople.add( "Some\u00a0people will pretend to care just so they can get a better seat to watch your struggle. Every helping hand isn't always there to help.");

        fakepeople.add( "Some\u00a0people just act like they are trying to help you..");

        fakepeople.add( "People\u00a0who strive for popularity tend to lack the strength inside to be themselves.");

        fakepeople.add( "Ignore\u00a0those people who are constantly talking about you behind your back because they are right where they belong. BEHIND YOU.");

        fakepeople.add( "Sometimes\u00a0the people you'd take a bullet for, are the ones behind the trigger.");

        fakepeople.add( "Fake\u00a0friends are like shadows, they follow you in the sun, but leave your side when it gets dark.");

        fakepeople.add( "The\u00a0one who is talking to you about me today is the one who will be talking to me about you tomorrow.");

        fakepeople.add( "Some\u00a0people are like fake flowers, appear beautiful from a distance but when you go near, you realize how useless they are.");

        fakepeople.add( "Once\u00a0people stop talking with you then they start talking about you.");

        fakepeople.add( "If\u00a0you have a problem with me, tell me. Not everybody else!");

        fakepeople.add( "I\u00a0just wish people would be real with me.");

        // The next add repeats this string exactly. Apart from the leading space after the
        // parenthesis, the two are identical, so they appear as two consecutive rows.
        fakepeople.add( "I\u00a0want to throw all my friends on water, to let me know which plastics will float.");

        fakepeople.add("I\u00a0want to throw all my friends on water, to let me know which plastics will float.");

        fakepeople.add("Its\u00a0a shame that the very people who you protect are the first ones to turn there backs on you.");

        fakepeople.add("When\u00a0I was a child I was afraid of ghosts. As I grew up I realized people are more scary.");

        fakepeople.add("You're\u00a0so fake that you should have two facebook accounts; one for each face!");

        fakepeople.add("Sometimes\u00a0blood isn't thicker than water and family will cross you quicker than strangers.");

        fakepeople.add("I\u00a0rather have an honest enemy than a fake friend.");

        fakepeople.add("Want\u00a0to make enemies? Make some friends first.");

        fakepeople.add("Talking\u00a0about me behind my back? That means my life is obviously interesting than yours.");

        fakepeople.add("I\u00a0don't trust anyone as far as I can throw them.");

        fakepeople.add("I\u00a0hope you choke on your lies.");

        fakepeople.add("Don't\u00a0trust ANYONE. Simply trust YOURSELF.");

        fakepeople.add("People\u00a0never around when you are down but they are present when you got a big check.");

        fakepeople.add("Ignore\u00a0the people who diss you and focus on the people who miss you.");

        fakepeople.add("Dont\u00a0come running back to me when you get treated the same way you treated me.");

        fakepeople.add("Some\u00a0people are more worried about seeing you fail than seeing their own success.");

        fakepeople.add("Your\u00a0mouth can lie, but your eyes will always tell the truth.");

        fakepeople.add("Stop\u00a0being a barbie and get real.");

        fakepeople.add("In\u00a0this world you really dont know who to trust anymore.");

        fakepeople.add("If\u00a0lying was a job, I know some people who would be a billionaire.");

        fakepeople.add("Fake\u00a0is the lastest trend and everyone seems to be in style!");

        fakepeople.add("So\u00a0many friends but I can only trust a hand full of them.");

        fakepeople.add("The\u00a0biggest mistake I have made in my life is letting people stay in my life far longer than they deserved to.");

        fakepeople.add("Cannot\u00a0trust anyone these days. Fake is becoming the new trend.");

        fakepeople.add("I\u00a0just did some calculations and I've been able to determine that you're full of shit.");

        fakepeople.add("If\u00a0you have to call yourself real before someone else does most likely you're not.");

        fakepeople.add("Often,\u00a0the first person to point the finger, is the one with the most to hide.");

        fakepeople.add("I\u00a0hate when people say they hate someone, then they go and hangout with them.");

        fakepeople.add("Cut\u00a0off fake people for real reasons, not real people for fake reasons.");

        fakepeople.add("The\u00a0fakest people are the ones that brag about being real.");

        fakepeople.add("People\u00a0will wish you all the success in the world, and then they hate you when you get it.");

        fakepeople.add("People\u00a0who talk shit to you, usually talk shit about you.");

        fakepeople.add("Smile\u00a0in ya face, but everybody fake.");

        fakepeople.add("I'm\u00a0leaving behind all the fake people in my life and yes I know who you are.");

        fakepeople.add("If\u00a0you have to keep telling people how real you are, its probably because you're fake.");

        fakepeople.add("Fake\u00a0people talk about other people being Fake. Real people worry about their business and nobody else's.");

        fakepeople.add("Who\u00a0do you trust when no one seems real anymore?");

        fakepeople.add("I\u00a0hate it when someone is only nice because they want something.");

        // The percent sign is literal text and is not treated as a format specifier, because
        // nothing formats these strings.
        fakepeople.add("Can't\u00a0buy love, can't hide hate. 100% fact most people fake.");

        fakepeople.add("You\u00a0already got caught lying! Stop being fake and try being real for once in your life.");

        fakepeople.add("There's\u00a0no such thing as people changing...you only get to know them better...");

        fakepeople.add("I\u00a0wish people were like money so I could hold them to the light to see which ones are real.");

        fakepeople.add("Keep\u00a0it real and stop being fake, it's really not cute.");

        fakepeople.add("Fake\u00a0friends are worst than real enemies.");

        fakepeople.add("People\u00a0already know you're fake, so why be fake? I don't get it.");

        fakepeople.add("Why\u00a0be fake? Just be yourself and maybe people will like you just as much.");

        fakepeople.add("Why\u00a0be fake when being real takes no effort?");

        fakepeople.add("Fake\u00a0people will wish you the best, just as long as that best benefits them.");

        // Capitalised words are stored in capitals. No case change is applied anywhere in this
        // class.
        fakepeople.add("FAKE\u00a0people are usually the first ones to claim they're REAL.");

        fakepeople.add("Some\u00a0people are so fake they make barbie look real.");

        fakepeople.add("Fake\u00a0people are like pennies, two-faced and worthless.");

        fakepeople.add("Being\u00a0fake is the new trend now, so I guess everyone is in style.");

        fakepeople.add("Life\u00a0is full of fake people.");

        fakepeople.add("Real\u00a0people are never fake, and fake people are never real.");

        fakepeople.add("Fake\u00a0people are like mirrors, you can see right through them.");

        fakepeople.add("They\u00a0smile in your face. All the time they want to take your place.");

        // Last entry, at position 190. The list is complete before the adapter is created on the
        // next line.
        fakepeople.add("If\u00a0you're going to be two-faced at least make one of them pretty.");

        // The adapter is built only after all 191 adds, so it sees the finished list from its
        // first getCount. Which row layout and actions it uses is decided inside
        // LoveQuotesforHerAdapter.
        LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(this,fakepeople);
        // Setting the adapter before the transition effect means the effect is applied to a list
        // that already has its data.
        listView.setAdapter(adapter);


        // Only a recreated activity reapplies an effect, and a missing "transition_effect" falls
        // back to 9. A first launch applies the field's 9.
        if (savedInstanceState != null) {
            int currentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            // setupJazziness also writes the restored value into mCurrentTransitionEffect, so the
            // field and the list agree after recreation.
            setupJazziness(currentTransitionEffect);
        } else {
            // Passes the field's own value through setupJazziness, which reassigns it unchanged
            // and applies it to the list.
            setupJazziness(mCurrentTransitionEffect);
        }
    }
}

/*
 * Shows a screen titled "People" that fills a JazzyListView with a fixed list of quotes and
 * applies a numbered transition effect to that list. All the work happens in onCreate. It inflates
 * the layout, hides the window's action bar and writes the title into the layout's toolbar text.
 * It then opens the "FAVORITEMESSAGES" preferences, builds the quote list into the static people
 * field and hands that list to a LoveQuotesforHerAdapter. Last, it sets the effect through
 * setupJazziness, which writes straight to the list view, so the view must be looked up first. The
 * effect number is kept in mCurrentTransitionEffect and is read from the saved-state bundle when
 * the activity is recreated.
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
 * As an AppCompatActivity it depends on an AppCompat theme: getSupportActionBar in onCreate reads
 * the bar that theme supplies, and with a theme that has no action bar that call returns null, so
 * the hide call that follows would throw a NullPointerException.
 */
public class Peoplelessona extends AppCompatActivity {
    /**
     * Starting transition effect, kept as a raw number. On a first launch onCreate pushes it to
     * the list. The restore path falls back to its own literal 9 when the "transition_effect" key
     * is missing. Changing this default alone does not change that fallback.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Handle to the app-private "FAVORITEMESSAGES" preferences file, set in onCreate and null
     * before then. Within one process, asking a Context for the same file name returns the same
     * SharedPreferences object, so any other code that opens this name sees the same stored
     * values.
     */
    SharedPreferences shfObject;
    /**
     * Editor opened once in onCreate from shfObject. Changes put on an Editor are held in memory
     * and reach the preferences file only after apply() or commit() is called on it; a change
     * staged without either never reaches the file.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;
    /**
     * Assigned in onCreate by the layout lookup. setupJazziness writes to this field directly, so
     * it must be set before any effect is applied; until then it is null.
     */
    JazzyListView listView;
    /**
     * Static, so it belongs to the class rather than to one screen and lives beyond a single
     * activity instance. Each onCreate replaces it with a fresh list of the same quotes, so the
     * field always refers to the list built by whichever instance ran onCreate last.
     */
    public static ArrayList<String> people;
    int i = 0;

    /**
     * Keeps the field and the list view in step by storing the effect first and then pushing the
     * same number to listView. The int is passed on unchanged, so which effect a given number
     * selects is decided entirely by JazzyListView.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // Needs listView to be set; if this method ran before onCreate had looked the view up,
        // this line would throw a NullPointerException, which is why both calls to it sit at the
        // very end of onCreate.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Builds the screen in a fixed order: action bar and title, preferences, the list view, then
     * the quote data and its adapter. The transition effect is applied last, read back from saved
     * state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and getSupportActionBar, because AppCompatActivity sets
        // up its delegate here, and that delegate is what inflates the layout and provides the
        // support action bar used below.
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar, toolbar_title inside that toolbar, fab, and a listView
        // that really is a JazzyListView. A missing id yields null from findViewById, and a
        // different view type fails the lookup with a ClassCastException.
        setContentView(R.layout.activity_love_quotes_for_her);
        // Hides the action bar that comes from the theme. The code never calls
        // setSupportActionBar, so this is not the Toolbar from the layout, and that Toolbar is not
        // affected by this call.
        getSupportActionBar().hide();
        // Looked up as an ordinary view only to reach its title text; it is never installed as the
        // activity's action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Searching from the toolbar limits the lookup to the toolbar's own child views, so a
        // toolbar_title id placed elsewhere in the layout is not matched. If the toolbar lookup
        // above returned null, this call throws a NullPointerException.
        TextView tvtitle = toolbar.findViewById(R.id.toolbar_title);
        // The title is a string literal rather than a resource, so it stays the same whatever
        // language the device uses.
        tvtitle.setText("People");
        // Acts on the same hidden window bar as the hide call above. The title the user actually
        // sees comes only from the text set on tvtitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // MODE_PRIVATE limits the file to this app. The file is created on the first write if it
        // does not exist yet, so opening it here succeeds even on a fresh install.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // edit() hands back an Editor tied to shfObject; values put on it stay invisible to
        // readers of shfObject until they are applied or committed.
        shfEditorObject = shfObject.edit();
        FloatingActionButton fab = findViewById(R.id.fab);

        // Assigns the field that setupJazziness later writes to. This lookup has to stay ahead of
        // the setupJazziness calls at the end of onCreate.
        listView = findViewById(R.id.listView);
        // A new list on every onCreate, so a recreated activity rebuilds the same quotes from
        // scratch instead of appending to an earlier list. The order of the add calls below is the
        // row order the adapter receives, counted from index 0.
        people = new ArrayList<String>();
        people.add("Be kind to people who are different from you.\u2013 Albert Einstein");
        // Index 1. Single quotes need no escaping inside a Java double-quoted string, so the inner
        // 'good' and 'bad' are stored exactly as written.
        people.add("There are joyful people and miserable people, but there are no 'good' people and 'bad' people.");
        people.add("People\u00a0who are truly worthy would never see any good in making others feel unworthy of themselves.");
        people.add("On the whole human beings want to be good, but not too good, and not quite all the time.");
        people.add("I\u00a0respect people that tell me the truth, no matter how hard it is.");
        people.add("Most of the trouble in the world is caused by people wanting to be important.");
        people.add("People\u00a0who are not inclined to take great challenges just settle for something less.");
        people.add("We\u00a0meet people for a specific reason. They're either a blessing or a lesson.");
        people.add("Socializing\u00a0is creating a virtual company with people in the network as employees.");
        people.add("Weak\u00a0people see flaws in others where strong people see potential. What they really see is a part of themselves.");
        people.add("You\u00a0spend your whole life trying to fit in, and when you finally do, you realize that you are surrounded by the very people who held you down.");
        people.add("There\u00a0isn't a person anywhere that isn't capable of doing more than he think he can.");
        people.add("Don't\u00a0wait for people to be kind, show them how.");
        people.add("It's\u00a0so ironic that it took so much time for people to realize your real value. They come knocking right when you have finally closed your door.");
        people.add("Never\u00a0treat others in the way you don't like to be treated yourself.");
        people.add("Unity\u00a0of the people can bring down any system.");
        people.add("Sometimes\u00a0you have to accept that people's part in your story is over.");
        people.add("People\u00a0who want to get everything all at once usually get nothing life.");
        people.add("People\u00a0who hurt you teach you the greatest lessons of life!");
        people.add("Stop\u00a0worrying about people who ain't worried about you.");
        people.add("This\u00a0is how it goes: I will respect those who respect me, and forget those who forget me. Simple as that.");
        people.add("An\u00a0idea isn't responsible for the people who believe it.");
        people.add("Love\u00a0the people who treat you right. Pray for those who don't. Life is too short to be anything but happy!");
        people.add("The\u00a0strongest people are not those who show strength in front of us, but those who win battles we know nothing about.");
        people.add("People\u00a0dont notice the things you do for them until you stop doing them.");
        people.add("Never\u00a0trust people from what they say, trust them from what they do.");
        people.add("Don't\u00a0let yourself be controlled by three things: people, money, or past experiences.");
        people.add("People\u00a0may not tell you how they feel about you, but they always show you. Pay attention.");
        people.add("A\u00a0people without children would face a hopeless future; a country without trees is almost as helpless.");
        people.add("Characterize\u00a0people by their actions and you will never be fooled by their words.");
        people.add("Sometimes\u00a0the person who made you stronger, is also your greatest weakness.");
        people.add("Stop\u00a0telling people about their pains, they already know that. Tell them about their Strength and Hope, they may not know that.");
        people.add("A\u00a0smile is a symbol of acceptance and approval, which is something most of the people in the world desperately need.");
        people.add("People\u00a0only have power over you if you give them power, no one can have power over you unless you submit to their will.");
        people.add("People\u00a0will always leave your life and it can be so painful, but those who are meant to stay will always be there.");
        people.add("Life\u00a0is so meaningful when spent with meaningful people.");
        people.add("The\u00a0most important people in your LIFE, are the ones that value you in their LIVES.");
        people.add("Stop\u00a0judging how far people still have to go. Start celebrating how far they've come.");
        people.add("Haters\u00a0try to expose what's wrong with you, because they're are jealous of everything that's right about you.");
        people.add("There\u00a0are two types of people. Those that hate their life and do something about it and those that hate their life and don't do anything about it. Which type are you?");
        people.add("You\u00a0cannot expect to stay on the right path if you are walking with the wrong people.");
        people.add("Some\u00a0people make themselves miserable and everybody else miserable when they can rather make themselves happy and everybody else happy.");
        people.add("Sometimes\u00a0the people who act the happiest are the ones going through the most.");
        people.add("I\u00a0admire people who choose to shine even after all the storms they have been through.");
        people.add("Some\u00a0people come into your life and you just know you will never be able to replace them if they left.");
        people.add("When\u00a0the wrong people leave your life, the right things start.");
        people.add("Sometimes\u00a0the people we should fear the most, should be the ones closest to us.");
        people.add("To\u00a0be around those who enhance your life is called success. To enhance the lives of those around you is called significance.");
        people.add("Be\u00a0with people who always show you your strength and hopes and not waste time with people who constantly remind you of your failures and mistakes.");
        people.add("Don't\u00a0chase people. Be you, do your own thing and work hard. The right people who belong in your life will come to you, and stay.");
        // Index 50. Each add appends to the end, and the list takes duplicates and repeated
        // wording without complaint.
        people.add("Forget\u00a0those people who forget you.");
        people.add("From\u00a0all the toys in the world, people choose feelings to play with");
        people.add("Successful\u00a0people build each other.They motivate, inspire and push each other. Unsuccessful people just hate, blame and complain.");
        people.add("The\u00a0loneliest people are the kindest. The saddest people smile the brightest. The most hurt people are the wisest and the people who doesn't expect from others are the happiest.");
        people.add("Every\u00a0person has a bad habit naturally. But it's up to the person to decide whether to keep it or get rid of it!");
        people.add("There\u00a0are two types of people, those who make an effort to reach their dreams and those who sit back and dream about their dreams.");
        people.add("In\u00a0life learn to show appreciation to those who do good by you and return the favor as well.");
        people.add("Be\u00a0that kind of person who's presence people would like to celebrate not that who has to be tolerated.");
        people.add("It\u00a0is our duty to recognize the importance of every person.");
        people.add("If\u00a0you want to work with people, then you have to know how to administrate, that is to organize them and lead them.");
        // Index 60. The wording is close to the entry at index 17; an ArrayList keeps both, so
        // each one becomes its own row in the list.
        people.add("People\u00a0who want to get everything all at once, usually end up getting nothing in life.");
        people.add("A\u00a0person usually has two reasons for doing a thing; one that sounds good and a real one.");
        people.add("People\u00a0might not get all they work for in this world, but they must certainly work for all they get.");
        people.add("Keep\u00a0away from people who try to belittle your dreams. Small people always do that, but the really great ones make you feel that you, too, can become great.");
        people.add("Be\u00a0careful when you choose the people you can trust. Some of them are lions in an sheep's skin.");
        people.add("I\u00a0never hate on the people from my past because they're the same people who evolve me to the person that I am now.");
        people.add("Don't\u00a0worry to much about people who don't worry about you at all!");
        people.add("Don't\u00a0try to change people. It's a battle you'll be sure to lose. They'll change with you through experience, but don't change them for yourself.");
        people.add("Create\u00a0space in your life for people who deserve it.");
        people.add("You\u00a0can't move forward whilst carrying the burden of your previous life with you. Let go of the past and move on to the future.");
        people.add("Look\u00a0around! People have faces with no smiles, as if they are carrying heavy baggage. Stop them! Give them a SMILE and see them Light up.");
        people.add("The\u00a0best way to find out if you can trust someone is to trust them once.");
        people.add("People\u00a0all over the planet are searching for the meaning, purpose and fulfillment of life.");
        people.add("There\u00a0will always be people in life who treat you wrong. be sure you thank them for making you strong.");
        people.add("People\u00a0will try to confuse your meekness for weakness, but no matter what never let anyone draw you out of your character.");
        people.add("Everyone\u00a0wants to be respected, but only a few people show other people the respect that they desire.");
        people.add("Great\u00a0people discuss eras, average people discuss trends, and small people discuss labels.");
        people.add("The\u00a0most successful people are those who were willing to do their own thoughts against the opinion of the world.");
        people.add("Moving\u00a0on is made a lot easier when you accept that some people are seasonal.");
        people.add("If\u00a0you can see positive in everything, you will be able to live a much better life than other people.");
        people.add("You\u00a0can't change how people feel about you so don't try. Just live your life and be happy.");
        people.add("It\u00a0is the people who touch our lives for the shortest time that are the hardest to forget.");
        people.add("People\u00a0always say that time changes things, but the truth is we have to change them ourselves.");
        people.add("You\u00a0can never change people, they are who they are, accept that. But you can always change how you feel about them.");
        people.add("Don't\u00a0try to understand people, but try to understand the humanity");
        people.add("When\u00a0they discover the center of the universe, a lot of people are going to be very disappointed that they are not it.");
        people.add("Sometimes,\u00a0on our way through the world, we meet someone who touches our heart in a way others don't.");
        people.add("There\u00a0are people who Dream and there are people who Scream. There are people who Cry and there are people who Fly. The good news is that this is a CHOICE!");
        people.add("Many\u00a0people have ideas on how others should change, few people have idea on how they should change.");
        people.add("Average\u00a0people have wishes and hopes. Confident people have goals and plans.");
        people.add("Life\u00a0is about moving forward, accepting changes in time and people, looking forward to what makes you stronger, better and more complete.");
        people.add("Don't\u00a0ever be controlled by these three things in life; People, money and your past experiences.");
        people.add("The\u00a0best way to understand a person is to look at the company they keep.");
        people.add("There\u00a0are certain people who are not meant to fit in your life, no matter how much you want them to be.");
        people.add("Surround\u00a0yourself with strong, positive, motivated and supportive people!");
        people.add("People\u00a0who come from a background of lying are suspicious of lying in others.");
        people.add("Some\u00a0people are dead but their character kept them alive, while others are alive but their character killed them.");
        people.add("Sometimes\u00a0people don't want to hear the truth because they don't want their illusions destroyed.");
        people.add("There\u00a0is little difference in people, but that little difference makes a big difference. The little difference is attitude. The big difference is whether it is positive or negative.");
        people.add("There\u00a0are two reason why we don't trust people. First, we don't know them. Second, because we know them.");
        // Index 100 in the finished list.
        people.add("Everything\u00a0is getting more expensive. Except for people, they are getting cheaper!");
        people.add("People\u00a0always miss you more when they see how much happier you are without them.");
        people.add("The\u00a0reason why most people don't succeed in their lives is that they consider the ladder of success as an escalator.");
        people.add("Keep\u00a0people in your life who truly love you, motivate you, and make you happy. If you know people who do none of these things, let them go.");
        people.add("You\u00a0must have respect for those who tell you the truth about you, no matter how hard it is.");
        people.add("Sometimes\u00a0removing some people out of your life makes space for better people.");
        people.add("You\u00a0can either trust people until they fail you, or distrust people until they're proven trustworthy");
        people.add("The\u00a0people truly worthy to be in your life are the ones that help you through hard times, and laugh with you after the hard times pass.");
        people.add("Some\u00a0people will never change, and you just have to accept that.");
        people.add("There\u00a0comes a point in your life when you realize who really matters, who never did, and who always will.");
        people.add("If\u00a0we could see others the way they see themselves it would change everything about how we relate to each other.");
        people.add("From\u00a0this point on, I'm going to treat people exactly how they treat me. Some should be glad, others should be scared.");
        people.add("The\u00a0most happy people are those who don't expect anything from anyone. Because expectation always hurts.");
        people.add("Sometimes\u00a0we just need someone who is like a pencil with an eraser. To write happiness and erase all sadness.");
        people.add("The\u00a0happiest people in life are the givers, not the getters.");
        people.add("NEVER\u00a0trust anyone. Learn about them when you are around them, then learn to trust. You will regret it if you don't.");
        people.add("You\u00a0appreciate some people most when they deprive you of the pleasure of their company.");
        people.add("No\u00a0matter what you do, people will always try to build you up or break you down and all depends on your permission.");
        people.add("We\u00a0learn something from everyone who passes through our lives.. Some lessons are painful, some are painless.. but, all are priceless.");
        people.add("Respect\u00a0people who find time for you, but Love people who are always there for you.");
        people.add("All\u00a0beautiful persons are not good, but good persons are always beautiful.");
        people.add("People\u00a0show up in our life for two reasons; whether for a lesson or a blessing.");
        people.add("The\u00a0world could be a lot better if people correct their own mistakes rather than criticizing others.");
        people.add("Don't\u00a0be upset with people and situations in your life, because both are powerless without your reaction.");
        people.add("It's\u00a0crazy how your future is somebody else's past, and that's just cause life moves too fast.");
        people.add("Sometimes\u00a0people don't realize what they have, but I'm sure they will realize what they have lost");
        people.add("You\u00a0will always have people on your side if you just let them know where you stand.");
        people.add("Try\u00a0not to take things personally, what people often say is a reflection of them and not you.");
        people.add("You\u00a0attract people by qualities you display, you keep them by the qualities you possess.");
        people.add("Life\u00a0is like an elevator: on your way up, sometimes, you have to stop and let some people off.");
        people.add("If\u00a0people treated you like an option, leave them like a choice.");
        people.add("The\u00a0only measure of your success is in the number of people you have help.");
        people.add("Some\u00a0people are like pictures, if you scale them up too much, they will lose their quality.");
        people.add("It's\u00a0amazing the lies that people will believe about me when the truth is actually much more interesting");
        people.add("The\u00a0world is full of nice people. If you can't find one, be one.");
        people.add("People\u00a0who judge, don't matter. People who matter, don't judge.");
        people.add("Most\u00a0people grow old, but not everybody grows up.");
        people.add("In\u00a0life you'll meet two types of people: The ones who inspire you and the ones who bring you down. But in the end, you'll be thanking both.");
        people.add("When\u00a0people are protecting something truly special to them, they truly can become as strong as they can be.");
        people.add("There\u00a0are only two possibilities why you're disappointed: wrong person or wrong expectation.");
        people.add("Never\u00a0let anyone be your priority if you are only their option.");
        // Here the non-breaking space sits after the second word rather than the first, so "the
        // people" is the pair kept together on one line.
        people.add("Usually,the\u00a0people with the best advice are the one's with the most problems.");
        people.add("A\u00a0leader's most valuable asset is strength of his people.");
        people.add("Try\u00a0to manage your anger since people can't manage their stupidity.");
        people.add("Characterize\u00a0people by their actions, and you'll never be fooled by their words.");
        people.add("Stop\u00a0trying to get the attention of the people who dont care about you and try keeping the attention of the people who do.");
        people.add("People\u00a0wait all weak for Friday, all year for summer, all life for happiness.");
        people.add("Some\u00a0people are so important in our life, not because we enjoy their company, but because we feel so lonely in their absence.");
        people.add("Never\u00a0blame anyone in your life, The good people give you happiness. The bad people give you experience. The worst people give you a lesson, The best people give you memories.");
        people.add("Trusting\u00a0someone you barely know is like recommending something you haven't tried.");
        people.add("One\u00a0of the best investments you can make in yourself is to take a genuine interest in other people.");
        people.add("When\u00a0we no longer hold people responsible for their choices, civility and common sense will be diminished.");
        people.add("Succesful\u00a0people never worry about what others are doing");
        people.add("The\u00a0unhappiest people in this world, are those who care the most about what other people think");
        people.add("Good\u00a0leadership consists of showing average people how to do the work of superior people.");
        people.add("Successful\u00a0people absolutely believe that they have the ability to succeed.");
        people.add("In\u00a0these days, people know the price of everything, and the value of nothing.");
        people.add("You\u00a0cannot change the people around you, but you can change the people you choose to be around.");
        people.add("Surround\u00a0yourself with people who make you a better person and not a bitter person.");
        people.add("You\u00a0never have to chase people down and beg for their loyalty and respect. It's either they're with you or they're not.");
        people.add("Sometimes\u00a0in life the person who tries to make everyone happy turns out to be the lonely one.");
        people.add("Distance\u00a0sometimes let you know who's worth keeping and who's worth letting go.");
        people.add("The\u00a0biggest mistake people make in life is worrying what everyone else thinks.");
        people.add("Even\u00a0the most caring people can get tired of being taken for granted.");
        people.add("Anyone\u00a0can see your tears, but only few special people can understand what it really means.");
        people.add("People\u00a0are not naturally either friends or enemies: friendship and enmity arise from circumstances.");
        people.add("There\u00a0are some people in life that make you laugh a little louder, smile a little bigger and live just a little bit better.");
        people.add("How\u00a0people treat other people is a direct reflection of how they feel about themselves.");
        people.add("We\u00a0don't meet people by accident. They are meant to cross our path for a reason.");
        people.add("Don't\u00a0expect too much from people, the less you expect, the less disappointed you will be when they let you down.");
        people.add("Sometimes\u00a0you just have to sit back and laugh at some people's immaturity, it just makes you realize how much growing up they still have to do.");
        people.add("Educated\u00a0people change themselves according to the situation, but the experienced people can change the situation according to them.");
        people.add("Stupidity\u00a0is like art. Everyone can do it, but only the truly gifted are masters at it.");
        people.add("When\u00a0you look at a person, any person, remember that everyone has a story. Everyone has gone through something that has changed");
        people.add("A\u00a0successful relationship requires a lot of work, unfortunately some people aren't always willing to put in the effort.");
        people.add("Be\u00a0with those who bring out the best in you, not the stress in you.");
        people.add("Opportunity\u00a0is missed by most people because it is dressed in overalls and looks like work.");
        people.add("Don't\u00a0surround yourself with people who will fill you with doubt and discouragement. Find people who build you up, people who can stand in faith with you!");
        people.add("Unimaginative\u00a0people give up when bad things happen to them, while wise people keep going and overcome their misfortunes...");
        people.add("Intelligent\u00a0and respectful people always have attitude of fact finding' not fault finding.");
        people.add("A\u00a0negative thinker sees a difficulty in every opportunity. A positive thinker sees an opportunity in every difficulty.");
        people.add("People\u00a0in your life may not give you second chances but LIFE always does..");
        people.add("Mistakes\u00a0are committed by STRONG people and WEAK people as well... Only difference is STRONG people admit their mistake. Whereas WEAK ones look for excuses...");
        people.add("Weather\u00a0you judge people or not they will always judge you.");
        people.add("People\u00a0will love you. People will hate you. Others will secretly wish to be you.");
        people.add("The\u00a0more people you love, the weaker you are.");
        people.add("In\u00a0the end, a person is only known by the impact they have on others.");
        people.add("People\u00a0want what they can't have and once they get it they don't want it anymore.");
        people.add("Sometimes\u00a0the best way to completely let go of your past is to let go of the people who dwell in it.");
        people.add("Successful\u00a0people have two things on their lips. SILENCE AND SMILE. A smile to solve problems and silence to avoid problems.");
        people.add("In\u00a0life you'll meet two types of people : The ones who inspire you and the ones who bring you down, but in the end you'll be thanking both of them.");
        people.add("Care\u00a0is the sweetest essence in the world, If someone says take care, it means you live in that person's heart until the last beat.");
        people.add("Every\u00a0pious person has a past, and every sinner has a future.");
        people.add("People\u00a0will the never understand the decision you make unless they have experienced how hard it is to be in your place.");
        people.add("People\u00a0who experience great happiness have also experienced great sorrow. They know the value of it and its importance.");
        people.add("There\u00a0are two types of people in the world: those who prefer to be sad among others, and those who prefer to be sad alone.");
        people.add("Some\u00a0people are so important in our life, Not because we enjoy their company, but because we feel so lonely in their absence..");
        people.add("Almost\u00a0everyone will make a good first impression, but only a few will make a good lasting impression.");
        people.add("Every\u00a0person around you is going to hurt you at some point of time... But its up to you to decide what is important ... THE PAIN OR THE PERSON?");
        people.add("Value\u00a0the people who sacrifice their something for you, because maybe that something was their everything...");
        // Index 200 in the finished list.
        people.add("Respect\u00a0is for those who deserve it, not for those who demand it.");
        people.add("Watch\u00a0how you live your life but more importantly, watch WHO you live it with.");
        people.add("Sometimes\u00a0quiet people have a lot to say, but they just don't open up to anybody.");
        people.add("People\u00a0may not always tell you how they feel about you, but their actions will speak for themselves pay attention.");
        people.add("Some\u00a0people will have to appreciate you by losing you.");
        people.add("People\u00a0will hurt you, but don't let it make you bitter, and don't give up on finding someone better.");
        people.add("Surround\u00a0yourself only with people who are going to lift you higher.");
        people.add("People\u00a0can be divided into three groups: Those who make things happen, those who watch things happen, and those who wonder what happened.");
        people.add("The\u00a0only people who can truly know your story are the ones who helped you write it.");
        people.add("People\u00a0make mistakes. It's all a part of growing up, and you never really stop growing.");
        people.add("Remember\u00a0that everyone you meet is afraid of something, loves something, and has lost something.");
        people.add("Too\u00a0many people buy things they don't need with money they don't have to impress people they don't know.");
        people.add("Surround\u00a0yourself with the right people; people who are on the move, focused, determined and ambitious to achieve more!");
        people.add("Average\u00a0people have wishes and hopes, confident people have goals and plans.");
        people.add("Each\u00a0person is different but at the end of the day what keeps people together is their respect and love for each other.");
        people.add("People\u00a0will wish you all the success in the world, and then some of those hate you when you get it...");
        people.add("The\u00a0most memorable people in your life will be the people who love you when you were not loving yourself ....");
        people.add("Successful\u00a0people always have two things on their lips. Silence and Smile.");
        people.add("There's\u00a0a point in life when you start to realize who matter; who never did; and who always will.");
        people.add("Sometimes\u00a0in life we find comfort in people we least expect it from.");
        people.add("Never\u00a0reject anyone in your life, because good people give us happiness & bad people give us experience. Both are essential in life.");
        people.add("Sometimes\u00a0it's not about the journey or the destination..but about the people you meet along the way.");
        people.add("People\u00a0always say they want a new life or the chance to start over. Well the truth is, you get that chance everyday but you choose not to change it.");
        people.add("Those\u00a0not worth giving you smiles, should not be given the power to make you cry.");
        people.add("I\u00a0wouldn't have to manage my anger if only people could learn how to manage their stupidity.");
        people.add("Your\u00a0concepts of negative and positive may be someone's positive and negative.");
        people.add("You\u00a0can only control your own actions. Not other peoples reactions");
        people.add("Give\u00a0the gift of your absence to those who do not appreciate your presence .");
        people.add("People\u00a0will accidently walk on our feet and apologize, but people will also walk all over our hearts and not even realize.");
        people.add("The\u00a0problem with people is, everyone believes that they are right, and no one listens to the ones who are.");
        people.add("Every\u00a0person is a new door to a different world.");
        people.add("When\u00a0people talk about others, I can hear them speak about themselves.");
        people.add("Weak\u00a0people revenge. Strong people forgive. Intelligent people ignore.");
        people.add("You\u00a0can't change the people around you, you can only change the way they affect you.");
        people.add("Life\u00a0is like a puzzle dont waste time trying to place people where they dont fit.");
        people.add("The\u00a0only people you need in life are the ones who really care. Not the ones who lie, cheat, and treat you unfair.");
        people.add("There\u00a0comes a point in your life when you realize who really matters, who never did, and who always will...");
        // Index 237, the last entry of the first unbroken run of adds. The blank lines between
        // runs add nothing to the list, so the numbering carries on without a gap.
        people.add("A\u00a0true leader is someone who does not only produce results and show efficiency in what he does but is also one who replicates himself by developing his people.");

        // Index 238, continuing straight on from the entry before the blank line.
        people.add("Always\u00a0remember: Good people give you happiness & bad people give you experience.");
        people.add("Treat\u00a0people the way you want to be treated. Talk to people the way you want to be talked to. Respect is earned, not given.");
        people.add("Smart\u00a0phones, smart cars, smart televisions... when are they going to start making smart people?");
        people.add("There\u00a0are only two things that shape your life: people around you and your attitude.");
        people.add("People\u00a0judge you because they don't feel good about themselves.");
        people.add("Never\u00a0waste your time trying to explain who you are to people who are committed to misunderstanding you.");
        people.add("Some\u00a0people are real and some people are good. Some people are fake and some people are real good at being fake.");
        // Index 245; the two blank lines after this entry do not affect the list.
        people.add("People\u00a0tell me how to live when they ain't even living right.");


        // Index 246.
        people.add("Don't\u00a0be an option for somebody...Be a mandatory factor in their life.");
        people.add("If\u00a0you don't expect more from others, they won't expect much from you either.");
        people.add("The\u00a0Earth revolves around the Sun, not you.");
        people.add("Poor\u00a0people are often the most generous.");
        people.add("Some\u00a0people are only meant to stay in your heart, not in your life.");
        people.add("Not\u00a0everybody is worth your time. Choose wisely.");
        people.add("Many\u00a0people dont deserve what they get and many people dont get what they deserve.");
        people.add("Don't\u00a0you hate when you meet someone attractive as hell, but they have the personality of a wall...");
        // Index 254. Its text matches the entry at index 23 except for one comma; both stay in the
        // list and both are shown.
        people.add("The\u00a0strongest people are not those who show strength in front of us but those who win battles we know nothing about.");
        people.add("I\u00a0hate when people do that desperate act just for attention.");

        // Index 256, the first entry of the last run of adds.
        people.add("Some\u00a0people come in your life as blessings, others come in our life as lessons.");
        people.add("There\u00a0will always be a reason why you meet people. Either you need them to change your life or you're the one that will change theirs");
        people.add("You\u00a0shouldn't let other people's opinions affect what you do in life.");
        people.add("In\u00a0this world there isn't a single person from whom you cannot learn anything even from, a stupid you can learn how to not to be stupid.");
        people.add("Over\u00a0time you start noticing that some people just arent worth it anymore.");
        people.add("People\u00a0aren't toys. You can't just play with them, and put them back in the box when you're finished.");
        people.add("I\u00a0dream about a world where it is totally legal and socially acceptable to slap stupid people.");
        people.add("Never\u00a0blame anyone in life; Good people give happiness. Bad people give experiences. The worst people give a lesson. Best people give memories.");
        people.add("I\u00a0ask people questions I already know just to see if they lie or not.");
        people.add("Ive\u00a0learned that no matter how much I care, some people just dont care back.");
        people.add("Some\u00a0people make your life better by walking into it while other people make your life better by simply walking out of it.");
        people.add("Some\u00a0people come in our lives as blessings and some come in our lives as lessons.");
        people.add("Too\u00a0many people undervalue what they are, and overvalue what they are not.");
        people.add("The\u00a0only people mad at your for speaking the truth are those living a lie.");
        people.add("People\u00a0can't change the truth but the truth can change people.");
        people.add("People\u00a0with a good sense of humor have a better sense of life.");
        people.add("People\u00a0like to bring up your past when your present and future look better than theirs.");
        people.add("Human\u00a0nature is like water. It takes the shape of its container.");
        people.add("I\u00a0hate when people borrow money from you then get mad at you cause you want YOUR money back.");
        people.add("People\u00a0who say that yesterday was better than today are ultimately devaluing their own existence.");
        people.add("Why\u00a0change? Everyone has his own style. When you have found it, you should stick to it.");
        people.add("You\u00a0usually don't care what other people are saying until they start whispering.");
        people.add("In\u00a0every crowd are certain persons who seem just like the rest, yet they bear amazing messages.");
        people.add("If\u00a0people judge you for your mistakes, just feel sorry for them, for simple minds are usually amused by simple things.");
        people.add("People\u00a0are good or half good or a quarter good, and it changes all the time- but even on the best day nobody's perfect.");
        people.add("When\u00a0you stop expecting people to be perfect, you can like them for who they are.");
        people.add("The\u00a0first time someone shows you who they are, believe them.");
        people.add("People\u00a0are more difficult to work with than machines. And when you break a person, he can't be fixed.");
        people.add("Some\u00a0people make it so hard to hate them, others make it so hard to love them.");
        people.add("Observations\u00a0often tell you more about the observer than the observed.");
        people.add("This\u00a0has happened to all of us.");
        people.add("People\u00a0are almost always better than their neighbors think they are.");
        people.add("A\u00a0lot of problems in the world would disappear if we talk to each other instead of about each other.");
        people.add("You\u00a0can change only what people know, not what they do.");
        people.add("I\u00a0have learned that pleasing everyone is too hard, but pissing everyone off is a piece of cake.");
        people.add("Don't\u00a0lower your standards. Instead, wait for people to rise up to your expectations.");
        people.add("People\u00a0will choose to blame their circumstances on fate or bad luck. Very few will admit its mainly the choices they have made.");
        people.add("The\u00a0only thing more shocking than the truth are the lies people tell to cover it up.");
        people.add("Guilty\u00a0people answer questions with a question.");
        people.add("People\u00a0often claim to hunger for truth, but seldom like the taste when it's served up.");
        people.add("Those\u00a0people, who hate you, envy your freedom.");
        people.add("People\u00a0are disturbed not by things, but by the view they take of them.");
        people.add("When\u00a0I'm driving, I hate pedestrians. When I'm a pedestrian, I hate drivers...");
        people.add("People\u00a0doubt anything and everyone...except their own ignorance.");
        people.add("If\u00a0you ever see me getting beaten by the police, put down the video camera and come help me.");
        people.add("If\u00a0you tell the truth about how youre feeling, it becomes funny.");
        people.add("The\u00a0only thing that interferes with my learning is my education.");
        people.add("There\u00a0are two kinds of people in this world - those who divide everything into two and those who don't");
        people.add("The\u00a0world is full of people whose notion of a satisfactory future is, in fact a return to the idealized past.");
        // Index 305, the final entry, which brings the list to 306 items. It uses an ordinary
        // space after its first word rather than the non-breaking one.
        people.add("It is not that people are mean, it is that they think they do not have enough for themselves.");

        // Built only after all 306 add calls, so the adapter receives the finished list. This
        // Activity is passed in as its Context, and the static people list is passed as its data,
        // the same object the field refers to.
        LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(this, people);
        // From here on the list view takes its rows from this adapter.
        listView.setAdapter(adapter);
        // restore the list's transition effect after a configuration change
        if (savedInstanceState != null)
            setupJazziness(mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9));
        else
            setupJazziness(mCurrentTransitionEffect);
    }
}

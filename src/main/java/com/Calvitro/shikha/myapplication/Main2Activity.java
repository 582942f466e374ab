/*
 * Shows a single poem chosen by a text key that the launching Intent passes as the "str" extra,
 * under two banner ads. Everything happens in onCreate: it inflates the layout, starts the Mobile
 * Ads SDK, requests ads for two banner views, then reads the key and walks an if/else chain of
 * exact string matches. The matching branch puts a fixed poem string into the layout's text view.
 * A key that matches no branch leaves that view with whatever text the layout gave it.
 */
package com.Calvitro.shikha.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A display-only screen with no fields and no other callbacks, so each launch rebuilds its state
 * from the incoming Intent in onCreate.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // restores saved state there, before any view lookups.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // find no views, and the loadAd and setText calls would fail on null.
        setContentView(R.layout.activity_main2);

        //admob ad 1
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // adView4 is the first of two banner views in activity_main2; both ad views and the text
        // view are looked up by id in that layout.
        AdView adView = findViewById(R.id.adView4);
        // A plain request with no targeting or extras; it is built once and reused for the second
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load runs in the background, so the poem text below is set at once, whether or
        // not the ad loads.
        adView.loadAd(adRequest);

        //admob ad 2
        AdView adView1 = findViewById(R.id.adView5);
        // One request object is shared by both banners; each AdView still makes its own load from
        // that description.
        adView1.loadAd(adRequest);

        // The text view whose content is replaced by exactly one of the branches below.
        TextView poemText = findViewById(R.id.textview);
        // getIntent returns the Intent that started this activity, so the poem shown depends on
        // how the calling screen filled in its extras.
        Intent intent = getIntent();
        // The key is read as a String extra under the name "str"; each branch below tests it
        // against one literal key.
        String poemKey = intent.getStringExtra("str");
        // The "str" extra must be present: getStringExtra returns null when it is missing, and
        // poemKey.equals would then throw, ending this activity during onCreate. Keys are compared
        // exactly and case-sensitively.
        if(poemKey.equals("twinkle")) {
            // Key "twinkle": the poem is one concatenated literal, where each \n ends a line and a
            // lone \n adds a blank line between stanzas, so the TextView shows the stanza breaks
            // as empty lines.
            poemText.setText("Twinkle, twinkle, little star,\n" +
                    "How I wonder what you are!\n" +
                    "Up above the world so high,\n" +
                    "Like a diamond in the sky.\n" +
                    "\n" +
                    "When the blazing sun is gone,\n" +
                    "When he nothing shines upon,\n" +
                    "Then you show your little light,\n" +
                    "Twinkle, twinkle, through the night.\n" +
                    "\n" +
                    "Then the traveller in the dark\n" +
                    "Thanks you for your tiny spark;\n" +
                    "He could not see where to go,\n" +
                    "If you did not twinkle so.\n" +
                    "\n" +
                    "In the dark blue sky you keep,\n" +
                    "And often through my curtains peep,\n" +
                    "For you never shut your eye\n" +
                    "Till the sun is in the sky.\n" +
                    "\n" +
                    "As your bright and tiny spark\n" +
                    "Lights the traveller in the dark,\n" +
                    "Though I know not what you are,\n" +
                    "Twinkle, twinkle, little star.");
        }
        else if(poemKey.equals("moutain")){
            // Key "moutain" must be sent with exactly this spelling to reach this branch. Some
            // lines start with a space or end with "and \n", so the lines wrap at those points,
            // and escaped quotes put double quotes into the displayed text.
            poemText.setText("The mountain and \n" +
                    "the squirrel\n" +
                    "Had a quarrel,\n" +
                    "And the former\n" +
                    " called the latter\n" +
                    "\"Little prig.\"\n" +
                    "Bun replied,\n" +
                    "\"You are doubtless very big;\n" +
                    "\n" +
                    "But all sorts of\n" +
                    " things and weather\n" +
                    "Must be taken in together\n" +
                    "To make up a year\n" +
                    "And a sphere.\n" +
                    "And I think it no disgrace\n" +
                    "To occupy my place.\n" +
                    "If I'm not \n" +
                    "so large as you,\n" +
                    "You are not so small as I,\n" +
                    "And not half so spry:\n" +
                    "I'll not deny you make\n" +
                    "A very pretty squirrel track.\n" +
                    "Talents differ; all is well\n" +
                    " and wisely put;\n" +
                    "\n" +
                    "If I cannot carry forests on my back,\n" +
                    "Neither can you crack a nut.\"\n" +
                    "\n");
        }
        else if(poemKey.equals("climb")){
            // Key "climb": the first line is repeated three times in the literal, and it contains
            // curly apostrophes, which the TextView shows as they are.
            poemText.setText("Every time I climb a tree\n" +
                    "Every time I climb a tree\n" +
                    "Every time I climb a tree\n" +
                    "I scrape a leg\n" +
                    "Or skin a knee\n" +
                    "And every time I climb a tree\n" +
                    "I find some ants\n" +
                    "Or dodge a bee\n" +
                    "And get the ants\n" +
                    "All over me.\n" +
                    "\n" +
                    "And every time I climb a tree\n" +
                    "Where have you been?\n" +
                    "They say to me\n" +
                    "But don’t they know that\n" +
                    " I am free\n" +
                    "Every time I climb a tree?\n" +
                    "\n" +
                    "I like it best\n" +
                    "To spot a nest\n" +
                    "That has an egg\n" +
                    "Or maybe three.\n" +
                    "\n" +
                    "And then I skin\n" +
                    "The other leg\n" +
                    "But every time I climb a tree\n" +
                    "I see a lot of things to see\n" +
                    "Swallows rooftops and TV\n" +
                    "And all the fields and \n" +
                    "farms there be\n" +
                    "Every time I climb a tree\n" +
                    "Though climbing may be \n" +
                    "good for ants\n" +
                    "It isn’t awfully good for pants\n" +
                    "But still it’s pretty good for me\n" +
                    "Every time I climb a tree.");
        }
        else if(poemKey.equals("jingle")){
            // Key "jingle": "Repeat Chorus" and "Repeat Chorus Two Times" are literal lines in the
            // string, so the user sees those directions rather than repeated verses, and the text
            // ends with a trailing newline.
            poemText.setText("Jingle bells\n" +
                    "Jingle bells\n" +
                    "Jingle all the way\n" +
                    "Oh, what fun\n" +
                    "It is to ride\n" +
                    "In a one-horse open sleigh\n" +
                    "\n" +
                    "Repeat Chorus\n" +
                    "\n" +
                    "Dashing through the snow\n" +
                    "In a one-horse open sleigh\n" +
                    "O’er the fields we go\n" +
                    "Laughing all the way\n" +
                    "Ha ha ha\n" +
                    "Bells on bobtail ring\n" +
                    "Making spirits bright\n" +
                    "What fun it is\n" +
                    " to ride and sing\n" +
                    "A sleighing song tonight\n" +
                    "\n" +
                    "Repeat Chorus Two Times\n" +
                    "\n" +
                    "Now the ground is white\n" +
                    "And the night is young\n" +
                    "Take the sleigh tonight\n" +
                    "And join us in this song\n" +
                    "Just get a bobtailed bay\n" +
                    "Get ready for a run\n" +
                    "Then hitch him to a sleigh\n" +
                    "And now we’ll have some fun!\n");
        }
        else if(poemKey.equals("johny")){
            // Key "johny": the same nine-line block appears three times, separated by blank lines,
            // after a title line and one blank line.
            poemText.setText("Johny Johny Yes Papa\n" +
                    "\n" +
                    "Johny, Johny\n" +
                    "Yes, Papa?\n" +
                    "Eating sugar?\n" +
                    "No, papa!\n" +
                    "Telling lies?\n" +
                    "No, papa!\n" +
                    "Open your mouth\n" +
                    "Ah, ah, ah!\n" +
                    "\n" +
                    "Johny, Johny\n" +
                    "Yes, Papa?\n" +
                    "Eating sugar?\n" +
                    "No, papa!\n" +
                    "Telling lies?\n" +
                    "No, papa!\n" +
                    "Open your mouth\n" +
                    "Ah, ah, ah!\n" +
                    "\n" +
                    "Johny, Johny\n" +
                    "Yes, Papa?\n" +
                    "Eating sugar?\n" +
                    "No, papa!\n" +
                    "Telling lies?\n" +
                    "No, papa!\n" +
                    "Open your mouth\n" +
                    "Ah, ah, ah!");
        }
        else if(poemKey.equals("summer")){
            // Key "summer" is the last branch. The displayed text begins with "In Winter", and its
            // short split lines come from the \n breaks within the literal; after this branch,
            // onCreate ends with no default case.
            poemText.setText("In Winter\n" +
                    "I get up at night\n" +
                    "And dress by yellow\n" +
                    "candle light.\n" +
                    "In Summer, \n" +
                    "quite the other way,\n" +
                    "I have to go to bed by day.\n" +
                    "\n" +
                    "I have to go to bed and see\n" +
                    "The birds still \n" +
                    "hopping on the tree,\n" +
                    "Or hear the grown-up \n" +
                    "people’s feet\n" +
                    "Still going past me \n" +
                    "in the street.\n" +
                    "\n" +
                    "And does it not \n" +
                    "seem hard to you,\n" +
                    "When all the\n" +
                    " sky is clear and blue,\n" +
                    "And I should like \n" +
                    "so much to play,\n" +
                    "To have to go to bed by day?");
        }

    }
}

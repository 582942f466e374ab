/*
 * Robolectric tests that start Main2Activity with a poem key in the "str" extra, the same extra
 * MainActivity.openPoem fills from a button's tag. They then read the poem TextView and the two
 * banner views the activity shows.
 */
package com.Calvitro.shikha.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so anything done in onCreate
     * has already run when this returns.
     */
    private Main2Activity start(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)
                .putExtra("str", key);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    @Test
    public void showsTheNamedPoemBetweenTwoLoadedBanners() {
        Main2Activity activity = start("summer");
        String text = ((TextView) activity.findViewById(R.id.textview)).getText().toString();
        assertTrue(text, text.startsWith("In Winter\nI get up at night"));
        // The AdView stub's loadAd only sets a solid background colour, so a ColorDrawable
        // background shows that loadAd was called on that banner.
        assertTrue(activity.findViewById(R.id.adView4).getBackground() instanceof ColorDrawable);
        assertTrue(activity.findViewById(R.id.adView5).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void keyThatMatchesNoneLeavesTheLayoutText() {
        // "Summer" differs from "summer" only in case, so this expects key matching to be
        // case-sensitive.
        Main2Activity activity = start("Summer");
        assertEquals("", ((TextView) activity.findViewById(R.id.textview)).getText().toString());
    }
}

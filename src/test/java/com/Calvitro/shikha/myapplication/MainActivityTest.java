/*
 * Robolectric test that clicks every launcher button in turn and follows each started intent into
 * Main2Activity, checking that the poem text is not empty.
 */
package com.Calvitro.shikha.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsPoem() {
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        // The content frame's first child is the inflated activity_main root; its direct children
        // are treated as the poem buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(6, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass checks the
            // intent from its own click.
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
            // Passing on the captured intent keeps that button's tag as the "str" extra.
            Main2Activity poem = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
            assertFalse(((TextView) poem.findViewById(R.id.textview)).getText().toString().isEmpty());
        }
    }
}

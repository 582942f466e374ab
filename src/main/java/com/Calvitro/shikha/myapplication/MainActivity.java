package com.Calvitro.shikha.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button per poem, each tagged with the key Main2Activity matches.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // Set as android:onClick on every button in activity_main; the button's tag is the poem's key.
    public void openPoem(View button) {
        Intent intent = new Intent(this, Main2Activity.class);
        // The tests also pass the key under "str". A tag that is not a String throws
        // ClassCastException here.
        intent.putExtra("str", (String) button.getTag());
        startActivity(intent);
    }
}

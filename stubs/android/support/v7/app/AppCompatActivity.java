// Stand-in for the support library's AppCompatActivity, which can't be had whole here:
// a plain Activity, since all that the app calls is Activity's.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

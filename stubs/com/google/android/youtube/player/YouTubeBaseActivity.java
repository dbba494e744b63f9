// Stand-in for the YouTube player library's base activity (the library is not at hand). A plain
// Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}

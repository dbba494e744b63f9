// Stand-in for the YouTube player library's base activity, known here only by its shrunk name
// (the library is not at hand). A plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class b extends Activity {
}

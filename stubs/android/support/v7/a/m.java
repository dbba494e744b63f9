// Stand-in for the Android support library's activity base, known here only by its shrunk name
// (the library is not at hand, and no published version has this name). A plain Activity.
package android.support.v7.a;

import android.app.Activity;

public class m extends Activity {
}

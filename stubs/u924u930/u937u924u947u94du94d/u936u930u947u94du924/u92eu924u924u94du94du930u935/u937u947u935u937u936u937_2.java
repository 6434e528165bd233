package u924u930.u937u924u947u94du94d.u936u930u947u94du924.u92eu924u924u94du94du930u935;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the top bar's outside title view (not served under this name): a TextView.
 */
public class u937u947u935u937u936u937_2 extends TextView {
    public u937u947u935u937u936u937_2(Context context) {
        super(context);
    }
}

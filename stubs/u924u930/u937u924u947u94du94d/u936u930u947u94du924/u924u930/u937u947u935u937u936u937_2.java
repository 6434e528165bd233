package u924u930.u937u924u947u94du94d.u936u930u947u94du924.u924u930;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stand-in for the top bar's outside back button (not served under this name): an ImageButton.
 */
public class u937u947u935u937u936u937_2 extends ImageButton {
    public u937u947u935u937u936u937_2(Context context) {
        super(context);
    }
}

package u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924;

import android.view.View;

/**
 * Stand-in for an outside click-listener base class (not served under this name): a click calls
 * the abstract method.
 */
public abstract class u92eu924u935u94du930u92eu94du936_2 implements View.OnClickListener {
    public abstract void षषाम्ेशतर(View v);

    @Override
    public void onClick(View v) {
        षषाम्ेशतर(v);
    }
}

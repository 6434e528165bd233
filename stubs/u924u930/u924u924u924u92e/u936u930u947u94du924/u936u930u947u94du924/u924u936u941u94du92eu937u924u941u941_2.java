package u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stand-in for an outside size helper (not served under this name): sp to px.
 */
public final class u924u936u941u94du92eu937u924u941u941_2 {
    public static float शिमर(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }
}

/*
 * Static helper that installs a throttled click listener. Each call creates its own listener
 * object, so the time of the last accepted click is kept per view.
 */
package app.res.router;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickThrottle {
    public static final long DEFAULT_INTERVAL = 500L;

    /**
     * Runs action on a click unless its last run was less than interval ms before. Bit 1 of mask
     * means the caller left interval out, so it takes DEFAULT_INTERVAL. The marker is not used.
     */
    public static void setClickListener(View view, long interval, Function1<? super View, Unit> action, int mask, Object marker) {
        // Example: mask 1 with interval 0 gives 500 ms; mask 0 with interval 200 gives 200 ms.
        long minInterval = (mask & 1) != 0 ? DEFAULT_INTERVAL : interval;
        view.setOnClickListener(new View.OnClickListener() {
            // -1 marks that no click has run yet, so the first click always passes, since
            // elapsedRealtime is never negative.
            private long lastRun = -1L;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // A click exactly minInterval ms later passes. With 500 ms, a click at 499 ms is
                // dropped and one at 500 runs. Dropped clicks do not move lastRun.
                if (lastRun >= 0 && now - lastRun < minInterval) {
                    return;
                }
                lastRun = now;
                action.invoke(v);
            }
        });
    }
}

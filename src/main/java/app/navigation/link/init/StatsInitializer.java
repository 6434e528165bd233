/*
 * Gets the stats client builder for the given context, gives it a fresh Options and starts it.
 */
package app.navigation.link.init;

import android.content.Context;

import app.base.sdk.module.config.Options;
import app.base.sdk.module.stats.StatsClient;

/**
 * Starts the stats module; failures are ignored.
 */
public class StatsInitializer {
    public static void init(Context context) {
        try{
            StatsClient.Builder client = StatsClient.get(context);
            client.setOptions(new Options());
            client.start();
        }catch (Exception e){}

    }

}

/*
 * Sets up and starts the channel client with CommonParams.putCommonParams as its callback, then
 * sets up and starts the tracker client with fresh Options and TrackerConfig.DEFAULT.
 */
package app.navigation.link.init;

import android.content.Context;

import app.base.sdk.module.channel.ChannelInitializer;
import app.base.sdk.module.channel.TrackerInitializer;
import app.base.sdk.module.common.CommonParams;
import app.base.sdk.module.config.Options;

/**
 * Starts the channel and tracker modules independently; failures are ignored.
 */
public class StartupInitializer {
    public static void init(Context context) {
        try{
            ChannelInitializer.Client client = ChannelInitializer.get(context);
            client.setCallback(CommonParams::putCommonParams);
            client.setOptions(new Options());
            client.start();
        }catch (Exception e){}
        // A separate try block, so an exception from the channel setup does not stop the tracker
        // from starting.
        try{
            TrackerInitializer.Client client = TrackerInitializer.get(context);

            client.setOptions(new Options());
            client.setConfig(TrackerConfig.DEFAULT);
            client.setOptions(new Options());
            client.start();
        }catch (Exception e){}

    }

}

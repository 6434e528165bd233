/*
 * Sets up the guide module in one pass. It gets a builder for the context, sets the style, the
 * target and a GuideConfig listener, then calls show. The listener answers isEnabled from Flags,
 * getData from GuideDataProvider, and getRawRes with a raw resource id.
 */
package app.navigation.link.init;

import android.content.Context;

import com.lanvorio.llcameracts.R;

import app.base.sdk.module.config.Options;
import app.base.sdk.module.guide.GuideConfig;
import app.base.sdk.module.guide.GuideFactory;
import app.base.sdk.module.guide.data.GuideData;
import app.base.sdk.module.provider.GuideDataProvider;
import app.base.sdk.util.Flags;

/**
 * Configures and starts the guide module; failures are ignored.
 */
public class GuideInitializer {
    /**
     * Any exception during setup leaves the guide not shown, and nothing is reported.
     */
    public static void init(final Context context) {
        try{
            // A failure anywhere from here to show, including inside with, ends in the empty
            // catch, and the steps after it are skipped.
            GuideFactory.Builder builder = GuideFactory.with(context);
            builder.setStyle(GuideStyle.DEFAULT);
            builder.setTarget(new Options());
            // The callbacks read the flag and build the data each time they are called, not once
            // here. They use the captured context.
            builder.setListener(new GuideConfig() {
                @Override
                public boolean isEnabled() {
                    return Flags.isEnabled();
                }

                @Override
                public GuideData getData() {
                    // Builds new data on every call from the context captured by init, so nothing
                    // built here is cached.
                    return GuideDataProvider.build(context);
                }

                @Override
                public int getRawRes() {
                    return R.raw.i;
                }
            });
            // Called only after every setter, so the builder is fully set up.
            builder.show();
        }catch (Exception e){}


    }
}

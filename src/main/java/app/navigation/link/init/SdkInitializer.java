/*
 * Gives the account client a callback whose four methods each call Session.get() on every use to
 * read or write the session's flag and value, then starts the client. Afterwards it points the
 * hook modules at common params and Analytics logging.
 */
package app.navigation.link.init;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.sdk.core.AccountCallback;
import app.navigation.link.init.AccountInitializer;
import app.base.sdk.module.common.CommonParams;
import app.base.sdk.module.common.Session;
import app.base.sdk.module.config.Options;
import app.base.sdk.module.hooks.EventHooks;
import app.base.sdk.module.hooks.Hooks;
import app.base.sdk.util.Analytics;

/**
 * Starts the account module backed by the session, then installs the global hooks.
 */
public class SdkInitializer {

    public static void init(final Context context){
        // Any exception while setting up or starting the account client is dropped, so the hook
        // registration below still runs.
        try{
            AccountInitializer.Client client = AccountInitializer.get(context);
            client.setCallback(new AccountCallback() {
                @Override
                public boolean isEnabled() {
                    return Session.get().isFlag();
                }

                @Override
                public void setEnabled(boolean z) {
                    Session.get().setFlag(z);
                }

                @Override
                public String getValue() {
                    return Session.get().getValue();
                }

                @Override
                public void setValue(String version) {
                    Session.get().setValue(version);
                }

            });
            client.setOptions(new Options());
            client.start();
        }catch (Exception e){}

        // Hooks and EventHooks each get common params and an Analytics logger; the lambdas keep
        // the passed context for as long as they are held.
        Hooks.register(CommonParams::putCommonParams);

        Hooks.setProvider((event)-> Analytics.INSTANCE.log(context, event));
        // Each call builds a new JSONObject; if filling it throws JSONException, the trace is
        // printed and the partly filled object is still returned.
        EventHooks.setJson(()->{
            JSONObject json = new JSONObject();
            try{
                CommonParams.putCommonParams(json);
            }catch (JSONException e){
                e.printStackTrace();
            }
            return json;
        });
        EventHooks.setLogger((event)->Analytics.INSTANCE.log(context, event));
    }
}

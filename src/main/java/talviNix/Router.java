/*
 * Static entry point through companion. start wraps the link in an ACTION_VIEW intent and starts
 * it from the given context.
 */
package talviNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens links (web pages, mail) with what the device has for them.
 */
public final class Router {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this only forwards to the no-argument constructor, and
         * the companion field is created through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public void start(Context context, String link) {
            // Fails at once with an exception naming context if context is null; link is passed to
            // Uri.parse unchecked.
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // Android rejects startActivity from a non-Activity context unless this flag is set.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}

/*
 * Holds one process-wide NavigationObject in a volatile static field and sends deep-link checks,
 * URI parsing and opening through it. The nested Navigator singleton does the work, and the outer
 * static methods only forward to it. register must run first: each lookup reads the field and,
 * while it is still null, throws an UninitializedPropertyAccessException naming
 * sDeepLinkNavigationObject. isSupported and navigate pass links through convertDeepLink before
 * handing them on; parseUri passes its path unchanged.
 */
package app.base.sdk.module.link;

import android.content.Context;
import android.net.Uri;

import app.base.sdk.core.model.NavigationObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import u930u94du924u935u937.u936u93fu94du941u93fu94du92eu947u94d.u92eu924u924u94du94du930u935_2;
import u930u94du924u935u937.u936u93fu94du941u93fu94du92eu947u94d.u936u93eu935u92e_2;

public final class DeepLinkNavigator {

    /**
     * The single shared instance that the static isSupported and navigate below delegate to.
     */
    public static final Navigator navigator = new Navigator(null);

    /**
     * Volatile, so a value set on one thread is seen by readers on other threads; getNavigator
     * reads it without taking the lock that register holds.
     */
    public static volatile NavigationObject sDeepLinkNavigationObject;

    public static final class Navigator {
        public Navigator() {
        }

        public Navigator(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Synchronized on this Navigator; a second call replaces the earlier object instead of
         * adding to it.
         */
        public final synchronized void register(NavigationObject navObject) {
            Intrinsics.checkNotNullParameter(navObject, "navObject");
            setNavigator(navObject);
        }

        /**
         * Bit 4 of mask means extra was not supplied, so it becomes null; the other bits leave the
         * arguments as given.
         */
        public static void navigate$default(Navigator navigator, String deepLink, Context context, String extra, int mask, Object marker) {
            if ((mask & 4) != 0) {
                extra = null;
            }
            navigator.navigate(deepLink, context, extra);
        }

        public final boolean isSupported(String deepLink) {
            Intrinsics.checkNotNullParameter(deepLink, "deepLink");
            NavigationObject navigationObject = DeepLinkNavigator.getNavigator();
            if (navigationObject == null) {
                // The call above always throws, so the throw null that follows is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("sDeepLinkNavigationObject");
                throw null;
            }
            // The link is checked in the form convertDeepLink returns, which is the same form
            // navigate opens.
            return navigationObject.isSupported(convertDeepLink(deepLink));
        }

        /**
         * Returns the path of a supported link, with its query if it has one.
         */
        public final String normalizePath(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            // An unsupported path comes back unchanged; parsing below uses the original path, not
            // the converted form that isSupported checked.
            if (!isSupported(path)) {
                return path;
            }
            Uri uri = Uri.parse(path);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(path)");
            CharSequence query = uri.getQuery();
            return (query == null || query.length() == 0) ? uri.getPath() : uri.getPath() + "?" + uri.getQuery();
        }

        public final Uri parseUri(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            NavigationObject navigationObject = DeepLinkNavigator.getNavigator();
            if (navigationObject == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sDeepLinkNavigationObject");
                throw null;
            }
            // Unlike isSupported and navigate, this method does not run the path through
            // convertDeepLink.
            return navigationObject.toUri(path);
        }

        public final void navigate(String deepLink, Context context, String extra) {
            Intrinsics.checkNotNullParameter(deepLink, "deepLink");
            Intrinsics.checkNotNullParameter(context, "context");
            NavigationObject navigationObject = DeepLinkNavigator.getNavigator();
            if (navigationObject == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sDeepLinkNavigationObject");
                throw null;
            }
            // Opens the converted link, passing extra through and fixed values for the remaining
            // arguments.
            NavigationObject.Helper.open(navigationObject, context, convertDeepLink(deepLink), -1, extra, false, 16, null);
        }

        /**
         * Rewrites a link that starts with one of the other known package prefixes to the target prefix.
         */
        public final String convertDeepLink(String deepLink) {
            Intrinsics.checkNotNullParameter(deepLink, "deepLink");
            // A link accepted by this first check is returned untouched, before any prefix test.
            if (u936u93eu935u92e_2.मतत््रव(deepLink)) {
                return deepLink;
            }
            // Each test below passes the link and one prefix to the same helper. The first match
            // hands the link, that prefix and targetPrefix to the second helper and returns its
            // result, so the order of the tests decides which branch runs. A link matched against
            // targetPrefix itself is returned as is.
            String targetPrefix = "com.example.app";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, targetPrefix, false, 2, null)) {
                return deepLink;
            }
            String firstPrefix = "com.sample.first.free";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, firstPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, firstPrefix, targetPrefix, false, 4, null);
            }
            String secondPrefix = "com.sample.second";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, secondPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, secondPrefix, targetPrefix, false, 4, null);
            }
            String thirdPrefix = "cn.sample.third";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, thirdPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, thirdPrefix, targetPrefix, false, 4, null);
            }
            String fourthPrefix = "com.sample.fourth";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, fourthPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, fourthPrefix, targetPrefix, false, 4, null);
            }
            String fifthPrefix = "cn.sample.fifth.free";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, fifthPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, fifthPrefix, targetPrefix, false, 4, null);
            }
            String sixthPrefix = "cn.sample.sixth";
            if (u92eu924u924u94du94du930u935_2.ता्ततम(deepLink, sixthPrefix, false, 2, null)) {
                return u936u93eu935u92e_2.तशमे(deepLink, sixthPrefix, targetPrefix, false, 4, null);
            }
            // When no test matches, the link still goes through the second helper, with
            // "cn.sample.first.free" as the prefix, and that prefix is not one of those tested
            // above.
            return u936u93eu935u92e_2.तशमे(deepLink, "cn.sample.first.free", targetPrefix, false, 4, null);
        }

    }

    public static final NavigationObject getNavigator() {
        return sDeepLinkNavigationObject;
    }

    /**
     * Plain write of the volatile field; unlike register, it takes no lock.
     */
    public static final void setNavigator(NavigationObject navigationObject) {
        sDeepLinkNavigationObject = navigationObject;
    }

    public static final boolean isSupported(String path) {
        return DeepLinkNavigator.navigator.isSupported(path);
    }

    public static final void navigate(String deepLink, Context context, String extra) {
        DeepLinkNavigator.navigator.navigate(deepLink, context, extra);
    }

}

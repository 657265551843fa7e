package stubs;

import java.util.Map;

/** The paths of the look-up screens: almanac, dictionary, zodiac, NBA, driving test, idiom chain. */
final class LookupApis {
    private LookupApis() {
    }

    static void register(Map<String, ApiServer.Handler> routes) {
    }
}

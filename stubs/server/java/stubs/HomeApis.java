package stubs;

import java.util.Map;

/** The paths of the home tab's screens: scenic spots, daily quote, Baidu's token and recognition. */
final class HomeApis {
    private HomeApis() {
    }

    static void register(Map<String, ApiServer.Handler> routes) {
    }
}

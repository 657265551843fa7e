package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

/** Starts the API stand-in server on a free port and points the app's `toolsbox.api` setting at it. */
public final class ApiServerRule extends ExternalResource {
    private ApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0);
        System.setProperty("toolsbox.api", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("toolsbox.api");
        server.stop();
    }

    /** Runs the main looper until the condition holds (the answer arrives on a worker thread), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(20);
        }
    }
}

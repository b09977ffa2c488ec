package com.fendadex.microid.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fendadex.microid.stubserver.OperatorServer;

import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test support: starts the operator's stand-in server once per test JVM (Robolectric may load this
 * class in several sandboxes, so a system property marks it started) and idles the main looper
 * until an answer has reached the screen.
 */
public final class StandIn {
    private static final String STARTED = "operator.stand-in.started";
    private static final String SENT_OTPS = "operator.stand-in.sent-otps";

    private StandIn() {
    }

    public static void start() {
        synchronized (System.getProperties()) {
            if (System.getProperty(STARTED) != null) {
                return;
            }
            try {
                OperatorServer server = new OperatorServer(Paths.get("stubs/server/data.json"));
                server.start(443, Paths.get("stubs/server.jks"), "operator-stand-in".toCharArray());
                // A plain Map, so that every sandbox's class loader can read it.
                System.getProperties().put(SENT_OTPS, server.sentOtps);
            } catch (Exception e) {
                throw new IllegalStateException("The operator stand-in did not start", e);
            }
            System.setProperty(STARTED, "true");
        }
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting for the screen");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** The last OTP the stand-in sent to the mobile number (as if read from its SMS). */
    @SuppressWarnings("unchecked")
    public static String sentOtp(String mobileNumber) {
        return ((Map<String, String>) System.getProperties().get(SENT_OTPS)).get(mobileNumber);
    }
}

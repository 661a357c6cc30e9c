/*
 * Checks that each route resolves to a fixed URL in both PRODUCTION and SANDBOX, with HEALTH and
 * ATTRIBUTION on the api1 host and TRACK_EVENT on api2.
 */
package io.belriza;

import static io.belriza.Environment.Route.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnvironmentTest {
    @Test
    public void routesGoToTheirEnvironmentsDomain() {
        assertEquals("https://api1.prod-host.example/health", Environment.PRODUCTION.getUrl(HEALTH));
        assertEquals("https://api1.prod-host.example/v0/attribute", Environment.PRODUCTION.getUrl(ATTRIBUTION));
        assertEquals("https://api2.prod-host.example/v0/track", Environment.PRODUCTION.getUrl(TRACK_EVENT));
        // The SANDBOX rows repeat the PRODUCTION hosts and paths with only prod-host replaced by
        // test-host.
        assertEquals("https://api1.test-host.example/health", Environment.SANDBOX.getUrl(HEALTH));
        assertEquals("https://api1.test-host.example/v0/attribute", Environment.SANDBOX.getUrl(ATTRIBUTION));
        assertEquals("https://api2.test-host.example/v0/track", Environment.SANDBOX.getUrl(TRACK_EVENT));
    }
}

/*
 * Defines two deployment targets, each holding a certificate-pinning hash, a partner URL and an
 * ordered list of API hosts. The nested Route enum pairs a path with an index into that host list,
 * and getUrl joins the chosen host and path into an https URL.
 */
package io.belriza;

import androidx.annotation.NonNull;

enum Environment {
    PRODUCTION(
            "sha256/0mu2BNq5tVqjwp/vrEM0Z3O6hv1af+MDUb+d8nUYSeo=",
            "https://partner.prod-host.example",
            "api1.prod-host.example",
            "api2.prod-host.example"
    ),
    SANDBOX(
            "sha256/iMQOU7U/NW8SHCGV5tJfIX6QisbXZh15CycmXR+Ds78=",
            "https://partner.test-host.example",
            "api1.test-host.example",
            "api2.test-host.example"
    );

    /**
     * Hash of the public key used for certificate pinning.
     */
    @NonNull
    private final String pin;
    @NonNull
    private final String affiliateDomain;
    @NonNull
    private final String[] domains;

    /**
     * The order of the host arguments matters, because each Route picks a host by its index.
     */
    Environment(@NonNull String pin, @NonNull String affiliateDomain, @NonNull String... domains) {
        this.pin = pin;
        this.affiliateDomain = affiliateDomain;
        this.domains = domains;
    }

    @NonNull
    String[] getDomains() {
        // Returns the stored array itself, so changes made by a caller alter this constant's
        // hosts.
        return domains;
    }

    @NonNull
    String getUrl(@NonNull Route route) {
        return "https://" + domains[route.domainIndex] + route.path;
    }

    @NonNull
    String getPin() {
        return pin;
    }

    @NonNull
    String getAffiliateDomain() {
        return affiliateDomain;
    }

    enum Route {
        HEALTH("/health", 0),
        ATTRIBUTION("/v0/attribute", 0),
        TRACK_EVENT("/v0/track", 1);

        @NonNull
        private final String path;
        private final int domainIndex;

        Route(@NonNull String path, int domainIndex) {
            this.path = path;
            this.domainIndex = domainIndex;
        }
    }
}

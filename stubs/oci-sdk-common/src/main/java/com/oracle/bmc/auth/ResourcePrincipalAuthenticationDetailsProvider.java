// Stand-in for the resource principal sign-in: contacts nothing, holds the values set.
package com.oracle.bmc.auth;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourcePrincipalAuthenticationDetailsProvider implements BasicAuthenticationDetailsProvider {
    private final Map<String, Object> values;

    private ResourcePrincipalAuthenticationDetailsProvider(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public static ResourcePrincipalAuthenticationDetailsProviderBuilder builder() {
        return new ResourcePrincipalAuthenticationDetailsProviderBuilder();
    }

    @Override
    public String toString() {
        return "ResourcePrincipalAuthenticationDetailsProvider" + values;
    }

    public static class ResourcePrincipalAuthenticationDetailsProviderBuilder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public ResourcePrincipalAuthenticationDetailsProviderBuilder timeoutForEachRetry(int timeoutForEachRetry) {
            return set("timeoutForEachRetry", timeoutForEachRetry);
        }

        public ResourcePrincipalAuthenticationDetailsProviderBuilder detectEndpointRetries(int detectEndpointRetries) {
            return set("detectEndpointRetries", detectEndpointRetries);
        }

        public ResourcePrincipalAuthenticationDetailsProviderBuilder federationEndpoint(String federationEndpoint) {
            return set("federationEndpoint", federationEndpoint);
        }

        public ResourcePrincipalAuthenticationDetailsProviderBuilder metadataBaseUrl(String metadataBaseUrl) {
            return set("metadataBaseUrl", metadataBaseUrl);
        }

        /**
         * Only copies the set values; the SDK's build reads the resource principal environment
         * variables and throws when they are missing.
         */
        public ResourcePrincipalAuthenticationDetailsProvider build() {
            return new ResourcePrincipalAuthenticationDetailsProvider(values);
        }

        private ResourcePrincipalAuthenticationDetailsProviderBuilder set(String name, Object value) {
            values.put(name, value);
            return this;
        }
    }
}

/*
 * Supplies the service registry with a resource principal authentication details builder,
 * configured from the injected OciConfig: a per-retry timeout always, and a detect-retry count,
 * federation endpoint and metadata base URL only when configured.
 */
package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Service;

import java.net.URI;
import java.util.function.Supplier;

@Service.Provider
class ResourcePrincipalBuilderProvider
        implements Supplier<ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder> {

    private final OciConfig config;

    ResourcePrincipalBuilderProvider(OciConfig config) {
        this.config = config;
    }

    @Override
    public ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder get() {
        // The Duration is passed as whole milliseconds, so 10 seconds becomes 10000.
        ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder builder =
                ResourcePrincipalAuthenticationDetailsProvider.builder()
                .timeoutForEachRetry((int) config.authenticationTimeout().toMillis());

        // Each optional setting left absent keeps the SDK builder's default; URIs are passed as
        // strings.
        config.imdsDetectRetries()
                .ifPresent(builder::detectEndpointRetries);
        config.federationEndpoint()
                .map(URI::toString)
                .ifPresent(builder::federationEndpoint);
        config.imdsBaseUri()
                .map(URI::toString)
                .ifPresent(builder::metadataBaseUrl);

        return builder;
    }
}

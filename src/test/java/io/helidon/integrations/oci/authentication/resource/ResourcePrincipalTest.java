/*
 * Creates both resource principal services straight from their service descriptors, using a
 * DependencyContext that hands back a fixed value in place of a running registry. builderProvider
 * feeds one OciConfig to the builder provider. The method test passes that provider's builders on
 * and compares the toString output with PROVIDER.
 */
package io.helidon.integrations.oci.authentication.resource;

import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;

import java.net.URI;
import java.time.Duration;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourcePrincipalTest {
    /**
     * Matches builderProvider's config: 5 s shows as timeoutForEachRetry=5000, and no
     * federationEndpoint key appears because its Optional is empty; the stub prints keys in the
     * order they were set.
     */
    private static final String PROVIDER = "ResourcePrincipalAuthenticationDetailsProvider"
            + "{timeoutForEachRetry=5000, detectEndpointRetries=3, metadataBaseUrl=http://localhost:8080}";

    @Test
    void builderProviderSetsEachBuilderFromConfig() {
        ResourcePrincipalBuilderProvider builders = builderProvider();
        // Each get must give a new builder, so one caller's settings don't carry into another's.
        assertNotSame(builders.get(), builders.get());
        assertEquals(PROVIDER, builders.get().build().toString());
    }

    @Test
    void methodBuildsProviderFromSuppliedBuilder() {
        assertTrue(ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.contracts()
                .contains(AuthenticationMethodResourcePrincipal__ServiceDescriptor.PARAM_0.contract()));
        AuthenticationMethodResourcePrincipal method = AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE
                .instantiate(context(builderProvider()));
        assertEquals("resource-principal", method.method());
        // Holds only when OCI_RESOURCE_PRINCIPAL_VERSION is set for the test run; otherwise
        // provider() is empty and "none" is compared.
        assertEquals(PROVIDER, method.provider().map(Object::toString).orElse("none"));
    }

    private static ResourcePrincipalBuilderProvider builderProvider() {
        OciConfig config = new OciConfig(Duration.ofSeconds(5), Optional.of(3), Optional.empty(),
                Optional.of(URI.create("http://localhost:8080")));
        return ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE.instantiate(context(() -> config));
    }

    private static DependencyContext context(Supplier<?> value) {
        return new DependencyContext() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> T dependency(Dependency dependency) {
                return (T) value.get();
            }
        };
    }
}

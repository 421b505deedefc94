/*
 * Offers the resource principal sign-in as a registry-provided authentication method. The
 * constructor builds a details provider from the injected builder only when
 * OCI_RESOURCE_PRINCIPAL_VERSION is set in the environment, and otherwise holds an empty Optional
 * that provider() returns.
 */
package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.Service;

import java.util.Optional;

@Service.Provider
class AuthenticationMethodResourcePrincipal implements OciAuthenticationMethod {
    private static final String METHOD = "resource-principal";
    private static final String RESOURCE_PRINCIPAL_VERSION_ENV_VAR = "OCI_RESOURCE_PRINCIPAL_VERSION";

    private final Optional<BasicAuthenticationDetailsProvider> provider;

    AuthenticationMethodResourcePrincipal(
            ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder builder) {
        // Read once, at construction; when it is unset the builder is never built.
        provider = System.getenv(RESOURCE_PRINCIPAL_VERSION_ENV_VAR) == null
                ? Optional.empty()
                : Optional.of(builder.build());
    }

    @Override
    public String method() {
        return METHOD;
    }

    @Override
    public Optional<BasicAuthenticationDetailsProvider> provider() {
        return provider;
    }
}

// Stand-in for the authentication method contract.
package io.helidon.integrations.oci.spi;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;

import java.util.Optional;

public interface OciAuthenticationMethod {
    String method();

    Optional<BasicAuthenticationDetailsProvider> provider();
}

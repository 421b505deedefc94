// Stand-in for the cloud configuration.
package io.helidon.integrations.oci;

import java.net.URI;
import java.time.Duration;
import java.util.Optional;

/**
 * Helidon's OciConfig is a builder-made interface, not a record.
 */
public record OciConfig(Duration authenticationTimeout,
                        Optional<Integer> imdsDetectRetries,
                        Optional<URI> federationEndpoint,
                        Optional<URI> imdsBaseUri) {
}

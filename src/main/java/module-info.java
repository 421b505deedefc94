/**
 * Exports the resource principal package, requiring Helidon registry, OCI integration and OCI SDK
 * modules.
 */
module io.helidon.integrations.oci.authentication.resource {

    requires io.helidon.common;
    requires io.helidon.service.registry;
    requires io.helidon.integrations.oci;
    requires oci.java.sdk.common;

    exports io.helidon.integrations.oci.authentication.resource;
}

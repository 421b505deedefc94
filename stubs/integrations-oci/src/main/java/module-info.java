// Stand-in for the cloud integration module.
module io.helidon.integrations.oci {
    requires transitive oci.java.sdk.common;

    exports io.helidon.integrations.oci;
    exports io.helidon.integrations.oci.spi;
}

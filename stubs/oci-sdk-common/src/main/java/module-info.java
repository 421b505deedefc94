// Stand-in for the cloud SDK's common module.
module oci.java.sdk.common {
    exports com.oracle.bmc.auth;
}

// Stand-in for an authentication details provider.
package com.oracle.bmc.auth;

/**
 * Declares nothing; the SDK's version supplies a key ID and private key.
 */
public interface BasicAuthenticationDetailsProvider {
}

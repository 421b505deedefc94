// Stand-in for the registry's service annotations.
package io.helidon.service.registry;

public interface Service {
    @interface Provider {
    }
}

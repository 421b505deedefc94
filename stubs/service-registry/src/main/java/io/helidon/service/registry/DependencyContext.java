// Stand-in for the registry's dependency resolution.
package io.helidon.service.registry;

public interface DependencyContext {
    <T> T dependency(Dependency dependency);
}

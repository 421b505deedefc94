// Stand-in for the registry's service descriptor.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Set;

public interface GeneratedService {
    interface Descriptor<T> {
        TypeName serviceType();

        TypeName descriptorType();

        Set<TypeName> contracts();

        List<Dependency> dependencies();

        Object instantiate(DependencyContext ctx);

        default double weight() {
            return 100;
        }
    }
}

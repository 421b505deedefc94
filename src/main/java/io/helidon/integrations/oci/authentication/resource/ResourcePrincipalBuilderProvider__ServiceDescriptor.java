package io.helidon.integrations.oci.authentication.resource;

import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;
import io.helidon.integrations.oci.OciConfig;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.GeneratedService;

import java.util.List;
import java.util.Set;

@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider")
public class ResourcePrincipalBuilderProvider__ServiceDescriptor<T extends ResourcePrincipalBuilderProvider>
        implements GeneratedService.Descriptor<T> {
    private static final TypeName TYPE_0 = TypeName.create("io.helidon.integrations.oci.OciConfig");
    private static final GenericType<?> GTYPE_0 = new GenericType<OciConfig>() {};
    public static final ResourcePrincipalBuilderProvider__ServiceDescriptor<ResourcePrincipalBuilderProvider> INSTANCE = new ResourcePrincipalBuilderProvider__ServiceDescriptor<>();
    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider");
    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor");
    public static final Dependency PARAM_0 = Dependency.builder()
                                                       .typeName(TYPE_0)
                                                       //OciConfig config
                                                       .name("config")
                                                       .service(SERVICE_TYPE)
                                                       .descriptor(DESCRIPTOR_TYPE)
                                                       .descriptorConstant("PARAM_0")
                                                       .contract(TYPE_0)
                                                       .contractType(GTYPE_0)
                                                       .build();
    private static final List<Dependency> DEPENDENCIES = List.of(PARAM_0);
    private static final Set<TypeName> CONTRACTS = Set.of(TypeName.create("java.util.function.Supplier"),
            TypeName.create("com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider.Builder"),
            TypeName.create("com.oracle.bmc.auth.AbstractFederationClientAuthenticationDetailsProviderBuilder"),
            TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder"));

    protected ResourcePrincipalBuilderProvider__ServiceDescriptor() {
    }

    @Override
    public TypeName serviceType() {
        return SERVICE_TYPE;
    }

    @Override
    public TypeName descriptorType() {
        return DESCRIPTOR_TYPE;
    }

    @Override
    public Set<TypeName> contracts() {
        return CONTRACTS;
    }

    @Override
    public List<Dependency> dependencies() {
        return DEPENDENCIES;
    }

    @Override
    public ResourcePrincipalBuilderProvider instantiate(DependencyContext ctx__helidonRegistry) {
        OciConfig config = ctx__helidonRegistry.dependency(PARAM_0);
        return new ResourcePrincipalBuilderProvider(config);
    }
}

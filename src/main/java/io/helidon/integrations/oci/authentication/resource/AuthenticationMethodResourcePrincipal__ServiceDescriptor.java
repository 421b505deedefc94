package io.helidon.integrations.oci.authentication.resource;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.helidon.common.Generated;
import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.GeneratedService;

import java.util.List;
import java.util.Set;

@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal")
public class AuthenticationMethodResourcePrincipal__ServiceDescriptor<T extends AuthenticationMethodResourcePrincipal>
        implements GeneratedService.Descriptor<T> {
    private static final TypeName TYPE_0 = TypeName.create("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder");
    private static final GenericType<?> GTYPE_0 = new GenericType<ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder>() {};
    public static final AuthenticationMethodResourcePrincipal__ServiceDescriptor<AuthenticationMethodResourcePrincipal> INSTANCE = new AuthenticationMethodResourcePrincipal__ServiceDescriptor<>();
    private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal");
    private static final TypeName DESCRIPTOR_TYPE = TypeName.create("io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor");
    public static final Dependency PARAM_0 = Dependency.builder()
                                                       .typeName(TYPE_0)
                                                       //ResourcePrincipalAuthenticationDetailsProviderBuilder builder
                                                       .name("builder")
                                                       .service(SERVICE_TYPE)
                                                       .descriptor(DESCRIPTOR_TYPE)
                                                       .descriptorConstant("PARAM_0")
                                                       .contract(TYPE_0)
                                                       .contractType(GTYPE_0)
                                                       .build();
    private static final List<Dependency> DEPENDENCIES = List.of(PARAM_0);
    private static final Set<TypeName> CONTRACTS = Set.of(TypeName.create("io.helidon.integrations.oci.spi.OciAuthenticationMethod"));

    protected AuthenticationMethodResourcePrincipal__ServiceDescriptor() {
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
    public AuthenticationMethodResourcePrincipal instantiate(DependencyContext ctx__helidonRegistry) {
        ResourcePrincipalAuthenticationDetailsProvider.ResourcePrincipalAuthenticationDetailsProviderBuilder builder = ctx__helidonRegistry.dependency(PARAM_0);
        return new AuthenticationMethodResourcePrincipal(builder);
    }

    @Override
    public double weight() {
        return 70;
    }
}

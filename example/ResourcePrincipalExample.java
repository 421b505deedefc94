// Does a host's part: joins both services through their descriptors and prints what they give.
import io.helidon.integrations.oci.OciConfig;
import io.helidon.integrations.oci.authentication.resource.AuthenticationMethodResourcePrincipal__ServiceDescriptor;
import io.helidon.integrations.oci.authentication.resource.ResourcePrincipalBuilderProvider__ServiceDescriptor;
import io.helidon.integrations.oci.spi.OciAuthenticationMethod;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;

import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Runs both services without a registry: the config feeds the builder provider, and that
 * provider's builders feed the authentication method.
 */
public class ResourcePrincipalExample {
    public static void main(String[] args) {
        // Pads with nulls to four entries, so the last three arguments may be left off and become
        // empty Optionals; the first is required, as Long.parseLong(null) throws
        // NumberFormatException.
        String[] arguments = Arrays.copyOf(args, 4);
        // For example, "5 3" gives a 5 s timeout, 3 retries and neither URI.
        OciConfig config = new OciConfig(Duration.ofSeconds(Long.parseLong(arguments[0])),
                Optional.ofNullable(arguments[1]).map(Integer::valueOf),
                Optional.ofNullable(arguments[2]).map(URI::create),
                Optional.ofNullable(arguments[3]).map(URI::create));
        Supplier<?> builders = ResourcePrincipalBuilderProvider__ServiceDescriptor.INSTANCE
                .instantiate(context(() -> config));
        // The context answers with builders.get(), so the constructor receives a builder from the
        // provider, not the provider itself.
        OciAuthenticationMethod method = AuthenticationMethodResourcePrincipal__ServiceDescriptor.INSTANCE
                .instantiate(context(builders));
        System.out.println(method.method());
        // Empty, so the fallback text prints, whenever OCI_RESOURCE_PRINCIPAL_VERSION is unset.
        System.out.println(method.provider().map(Object::toString).orElse("no resource principal is available"));
    }

    /**
     * Gives value.get() for every dependency asked for; because the cast is unchecked, a wrong
     * type fails only where the caller uses the result.
     */
    private static DependencyContext context(Supplier<?> value) {
        return new DependencyContext() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> T dependency(Dependency dependency) {
                return (T) value.get();
            }
        };
    }
}

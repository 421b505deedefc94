// Stand-in for the service registry module.
module io.helidon.service.registry {
    requires transitive io.helidon.common;

    exports io.helidon.service.registry;
}

// Stand-in for the common module.
module io.helidon.common {
    exports io.helidon.common;
    exports io.helidon.common.types;
}

// Stand-in for the generated-code marker.
package io.helidon.common;

public @interface Generated {
    String value();

    String trigger();
}

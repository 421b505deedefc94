// Stand-in for a type name.
package io.helidon.common.types;

public record TypeName(String name) {
    /**
     * Keeps the string whole; Helidon's create parses it into package and class.
     */
    public static TypeName create(String name) {
        return new TypeName(name);
    }
}

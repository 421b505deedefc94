// Stand-in for a captured generic type.
package io.helidon.common;

/**
 * Empty, unlike Helidon's, which captures the type argument.
 */
public abstract class GenericType<T> {
}

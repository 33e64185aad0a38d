// Stand-in for the core SDK's exception, which is not in this repository.
package com.belbetix.exceptions;

/** A builder was asked to build while a required property was unset. */
public class MissingRequiredPropertyException extends RuntimeException {
    public MissingRequiredPropertyException(String type, String property) {
        super(String.format("Missing required property '%s' in '%s'", property, type));
    }
}

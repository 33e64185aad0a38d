// Stand-in for the core SDK's annotation on a resource's output fields, which is not in this repository.
package com.belbetix.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a resource's Output field that the engine completes from the resource's state by this name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Export {
    String name();
}

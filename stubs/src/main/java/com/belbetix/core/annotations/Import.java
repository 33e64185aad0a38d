// Stand-in for the core SDK's Import annotation, which is not in this repository.
package com.belbetix.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an args field that the engine reads, under the name given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Import {
    String name();

    boolean required() default false;
}

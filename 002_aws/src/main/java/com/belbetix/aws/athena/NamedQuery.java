/*
 * Declares a resource whose constructor forwards its name, arguments and optional options to the
 * base class under a fixed type token.
 */
package com.belbetix.aws.athena;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class NamedQuery extends CustomResource {
    public NamedQuery(String name, NamedQueryArgs args, @Nullable CustomResourceOptions options) {
        super("aws:athena/namedQuery:NamedQuery", name, args, options);
    }
}

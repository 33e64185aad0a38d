/*
 * Declares a resource with no exported values; its constructor only forwards a fixed type string,
 * the name, the TableArgs and the options, which may be null, to CustomResource.
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Table extends CustomResource {
    public Table(String name, TableArgs args, @Nullable CustomResourceOptions options) {
        super("aws:dynamodb/table:Table", name, args, options);
    }
}

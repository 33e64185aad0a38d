/*
 * Declares a resource with no exported state whose constructor only forwards its type token, name,
 * arguments and nullable options to CustomResource.
 */
package com.belbetix.aws.directconnect;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ConnectionAssociation extends CustomResource {
    public ConnectionAssociation(String name, ConnectionAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:directconnect/connectionAssociation:ConnectionAssociation", name, args, options);
    }
}

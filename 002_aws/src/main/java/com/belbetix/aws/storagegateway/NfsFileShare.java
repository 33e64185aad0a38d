/*
 * Declares a resource under a fixed type token, forwarding the caller's name, NfsFileShareArgs and
 * nullable options to CustomResource; it exports no properties.
 */
package com.belbetix.aws.storagegateway;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class NfsFileShare extends CustomResource {
    public NfsFileShare(String name, NfsFileShareArgs args, @Nullable CustomResourceOptions options) {
        super("aws:storagegateway/nfsFileShare:NfsFileShare", name, args, options);
    }
}

/*
 * Declares a resource under a fixed type token, passing the name, SmbFileShareArgs and nullable
 * options straight to CustomResource; it exports no properties.
 */
package com.belbetix.aws.storagegateway;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class SmbFileShare extends CustomResource {
    public SmbFileShare(String name, SmbFileShareArgs args, @Nullable CustomResourceOptions options) {
        super("aws:storagegateway/smbFileShare:SmbFileShare", name, args, options);
    }
}

/*
 * Declares the snapshotCopyGrant resource, exposing no outputs; construction just passes the fixed
 * type token, name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.redshift;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class SnapshotCopyGrant extends CustomResource {
    public SnapshotCopyGrant(String name, SnapshotCopyGrantArgs args, @Nullable CustomResourceOptions options) {
        super("aws:redshift/snapshotCopyGrant:SnapshotCopyGrant", name, args, options);
    }
}

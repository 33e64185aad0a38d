/*
 * Declares the snapshotCopy resource with no exported properties of its own; the constructor only
 * forwards the type token, name, args and options to CustomResource.
 */
package com.belbetix.aws.redshift;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class SnapshotCopy extends CustomResource {
    public SnapshotCopy(String name, SnapshotCopyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:redshift/snapshotCopy:SnapshotCopy", name, args, options);
    }
}

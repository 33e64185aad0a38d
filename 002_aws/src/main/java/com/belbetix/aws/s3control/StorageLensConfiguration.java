/*
 * Declares a resource with no exported fields. Its constructor forwards a fixed type token, the
 * name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.s3control;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class StorageLensConfiguration extends CustomResource {
    public StorageLensConfiguration(String name, StorageLensConfigurationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:s3control/storageLensConfiguration:StorageLensConfiguration", name, args, options);
    }
}

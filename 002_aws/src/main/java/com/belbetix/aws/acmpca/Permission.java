/*
 * Declares a resource of type aws:acmpca/permission:Permission by passing that type token,
 * together with the name, args and options, to CustomResource.
 */
package com.belbetix.aws.acmpca;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Permission extends CustomResource {
    public Permission(String name, PermissionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:acmpca/permission:Permission", name, args, options);
    }
}

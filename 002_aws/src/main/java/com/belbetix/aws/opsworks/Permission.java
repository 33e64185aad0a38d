/*
 * Declares a resource with five exported outputs, each held in a private Output field and returned
 * as is by a same-named accessor, with no Optional wrapping. The constructor forwards a fixed type
 * string, the name, PermissionArgs and nullable options to CustomResource.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Permission extends CustomResource {
    @Export(name="allowSsh")
    private Output<Boolean> allowSsh;

    public Output<Boolean> allowSsh() {
        return this.allowSsh;
    }

    @Export(name="allowSudo")
    private Output<Boolean> allowSudo;

    public Output<Boolean> allowSudo() {
        return this.allowSudo;
    }

    @Export(name="level")
    private Output<String> level;

    public Output<String> level() {
        return this.level;
    }

    @Export(name="stackId")
    private Output<String> stackId;

    public Output<String> stackId() {
        return this.stackId;
    }

    @Export(name="userArn")
    private Output<String> userArn;

    public Output<String> userArn() {
        return this.userArn;
    }

    /**
     * options may be null, and args is passed on here without any null check.
     */
    public Permission(String name, PermissionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opsworks/permission:Permission", name, args, options);
    }
}

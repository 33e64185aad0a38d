/*
 * Exposes a resource whose type token, name, arguments and options are handed to the
 * CustomResource base, and holds its state as seven Output fields marked for export. Each public
 * getter maps its field through applyValue with Optional::ofNullable, so callers get an Output of
 * Optional in which a null value becomes an empty Optional. The field names match the inputs of
 * LocationFsxWindowsArgs one for one.
 */
package com.belbetix.aws.datasync;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class LocationFsxWindows extends CustomResource {
    @Export(name="domain")
    private Output<String> domain;

    public Output<Optional<String>> domain() {
        // Returns the result of applyValue, not the field itself, so the wrapping happens on every
        // call; a null domain value reads as Optional.empty().
        return this.domain.applyValue(Optional::ofNullable);
    }

    @Export(name="fsxFilesystemArn")
    private Output<String> fsxFilesystemArn;

    public Output<Optional<String>> fsxFilesystemArn() {
        return this.fsxFilesystemArn.applyValue(Optional::ofNullable);
    }

    @Export(name="password")
    private Output<String> password;

    public Output<Optional<String>> password() {
        return this.password.applyValue(Optional::ofNullable);
    }

    @Export(name="securityGroupArns")
    private Output<List<String>> securityGroupArns;

    public Output<Optional<List<String>>> securityGroupArns() {
        return this.securityGroupArns.applyValue(Optional::ofNullable);
    }

    @Export(name="subdirectory")
    private Output<String> subdirectory;

    public Output<Optional<String>> subdirectory() {
        return this.subdirectory.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="user")
    private Output<String> user;

    public Output<Optional<String>> user() {
        return this.user.applyValue(Optional::ofNullable);
    }

    /**
     * Options may be null; the fixed type token string and the unchanged name and args go straight
     * to the base constructor.
     */
    public LocationFsxWindows(String name, LocationFsxWindowsArgs args, @Nullable CustomResourceOptions options) {
        super("aws:datasync/locationFsxWindows:LocationFsxWindows", name, args, options);
    }
}

/*
 * Declares a resource with seven exported outputs. arn, kmsKey, name, permissionsMode and tagsAll
 * are returned as stored, while deletionProtection and tags are mapped through
 * Optional::ofNullable, so only those two turn a null value into an empty Optional. The
 * constructor forwards a fixed type string, the name, LedgerArgs and nullable options to
 * CustomResource.
 */
package com.belbetix.aws.qldb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Ledger extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="deletionProtection")
    private Output<Boolean> deletionProtection;

    public Output<Optional<Boolean>> deletionProtection() {
        return this.deletionProtection.applyValue(Optional::ofNullable);
    }

    @Export(name="kmsKey")
    private Output<String> kmsKey;

    public Output<String> kmsKey() {
        return this.kmsKey;
    }

    /**
     * This name output is a separate field from the constructor's name parameter; the constructor
     * passes its parameter on and does not assign this field.
     */
    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="permissionsMode")
    private Output<String> permissionsMode;

    public Output<String> permissionsMode() {
        return this.permissionsMode;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * tagsAll is returned unwrapped, unlike tags, so callers handle the two accessors differently.
     */
    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    public Ledger(String name, LedgerArgs args, @Nullable CustomResourceOptions options) {
        super("aws:qldb/ledger:Ledger", name, args, options);
    }
}

/*
 * Declares a domain resource, registered with a fixed type token and the caller's name, args and
 * options. Its exported properties are Outputs handed out by getters. arn, name, namePrefix,
 * tagsAll and the retention period are returned as stored. description and tags pass through
 * Optional::ofNullable, so a missing value reads as empty.
 */
package com.belbetix.aws.swf;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Domain extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="namePrefix")
    private Output<String> namePrefix;

    public Output<String> namePrefix() {
        return this.namePrefix;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    /**
     * Kept as a String Output rather than a number, matching the String type used for the same
     * property in DomainArgs.
     */
    @Export(name="workflowExecutionRetentionPeriodInDays")
    private Output<String> workflowExecutionRetentionPeriodInDays;

    public Output<String> workflowExecutionRetentionPeriodInDays() {
        return this.workflowExecutionRetentionPeriodInDays;
    }

    /**
     * The name argument goes to the superclass; this constructor does not write it into the
     * exported name field.
     */
    public Domain(String name, DomainArgs args, @Nullable CustomResourceOptions options) {
        super("aws:swf/domain:Domain", name, args, options);
    }
}

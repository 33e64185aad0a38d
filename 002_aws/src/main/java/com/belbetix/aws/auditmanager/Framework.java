/*
 * Declares a resource exposing eight exported Outputs through getters, and forwards its name,
 * arguments and options to the base class with a fixed type token. Four getters wrap their value
 * in Optional, so callers can tell an absent value from a present one; the other four return their
 * field as is.
 */
package com.belbetix.aws.auditmanager;

import com.belbetix.aws.auditmanager.outputs.FrameworkControlSet;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Framework extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="complianceType")
    private Output<String> complianceType;

    public Output<Optional<String>> complianceType() {
        return this.complianceType.applyValue(Optional::ofNullable);
    }

    @Export(name="controlSets")
    private Output<List<FrameworkControlSet>> controlSets;

    /**
     * Optional.ofNullable gives an empty Optional when no control sets are present, rather than a
     * null list.
     */
    public Output<Optional<List<FrameworkControlSet>>> controlSets() {
        return this.controlSets.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="frameworkType")
    private Output<String> frameworkType;

    public Output<String> frameworkType() {
        return this.frameworkType;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    /**
     * Returned without an Optional wrapper, unlike tags().
     */
    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    /**
     * Passes the arguments straight to the base constructor; nothing is validated here.
     */
    public Framework(String name, FrameworkArgs args, @Nullable CustomResourceOptions options) {
        super("aws:auditmanager/framework:Framework", name, args, options);
    }
}

/*
 * Declares an instance profile custom resource with nine exported outputs. Six getters return
 * their Output fields as held. The other three, path, role and tags, map their values through
 * applyValue(Optional::ofNullable), so an absent value reads as an empty Optional. The constructor
 * forwards the type token, name, arguments and options to CustomResource.
 */
package com.belbetix.aws.iam;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class InstanceProfile extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="createDate")
    private Output<String> createDate;

    public Output<String> createDate() {
        return this.createDate;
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

    @Export(name="path")
    private Output<String> path;

    /**
     * path, role and tags come back as an Output of Optional, so a null path gives
     * Optional.empty() rather than null. tagsAll, unlike tags, is returned unwrapped.
     */
    public Output<Optional<String>> path() {
        return this.path.applyValue(Optional::ofNullable);
    }

    @Export(name="role")
    private Output<String> role;

    public Output<Optional<String>> role() {
        return this.role.applyValue(Optional::ofNullable);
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

    @Export(name="uniqueId")
    private Output<String> uniqueId;

    public Output<String> uniqueId() {
        return this.uniqueId;
    }

    public InstanceProfile(String name, InstanceProfileArgs args, @Nullable CustomResourceOptions options) {
        super("aws:iam/instanceProfile:InstanceProfile", name, args, options);
    }
}

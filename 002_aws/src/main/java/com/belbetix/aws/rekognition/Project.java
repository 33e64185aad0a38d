/*
 * Declares the rekognition project resource, registering it under a fixed type token and exposing
 * five Output properties. Each accessor maps the stored Output through Optional::ofNullable,
 * turning an absent resolved value into an empty Optional. timeouts comes back as the output-side
 * ProjectTimeouts type, while ProjectArgs takes the input-side ProjectTimeoutsArgs.
 */
package com.belbetix.aws.rekognition;

import com.belbetix.aws.rekognition.outputs.ProjectTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Project extends CustomResource {
    @Export(name="autoUpdate")
    private Output<String> autoUpdate;

    public Output<Optional<String>> autoUpdate() {
        return this.autoUpdate.applyValue(Optional::ofNullable);
    }

    @Export(name="feature")
    private Output<String> feature;

    public Output<Optional<String>> feature() {
        return this.feature.applyValue(Optional::ofNullable);
    }

    /**
     * The constructor's name parameter and this exported name property are separate values: the
     * parameter goes to CustomResource, and the property is read back through name().
     */
    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<ProjectTimeouts> timeouts;

    public Output<Optional<ProjectTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    public Project(String name, ProjectArgs args, @Nullable CustomResourceOptions options) {
        super("aws:rekognition/project:Project", name, args, options);
    }
}

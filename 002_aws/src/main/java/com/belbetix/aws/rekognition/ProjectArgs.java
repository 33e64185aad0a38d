/*
 * Gathers the optional inputs of a rekognition project, all wrapped in Output values and all
 * nullable. A fluent Builder writes each one into a single preallocated instance, and build()
 * returns it without any checks, so every property, name included, may be left out.
 */
package com.belbetix.aws.rekognition;

import com.belbetix.aws.rekognition.inputs.ProjectTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ProjectArgs extends ResourceArgs {

    @Import(name="autoUpdate")
    private @Nullable Output<String> autoUpdate;

    @Import(name="feature")
    private @Nullable Output<String> feature;

    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * The whole tag map is one Output, so it resolves as a single value rather than entry by
     * entry.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Takes the input-side ProjectTimeoutsArgs, which carries no properties, so any value here is
     * an empty object.
     */
    @Import(name="timeouts")
    private @Nullable Output<ProjectTimeoutsArgs> timeouts;

    private ProjectArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProjectArgs $ = new ProjectArgs();

        public Builder autoUpdate(@Nullable Output<String> autoUpdate) {
            $.autoUpdate = autoUpdate;
            return this;
        }

        public Builder feature(@Nullable Output<String> feature) {
            $.feature = feature;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder timeouts(@Nullable Output<ProjectTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public ProjectArgs build() {
            return $;
        }
    }
}

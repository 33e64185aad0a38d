/*
 * Holds the authorization settings for a secondary build source, a resource and a type, both
 * required. Setters store values unchecked, and build() validates them in a fixed order.
 */
package com.belbetix.aws.codebuild.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ProjectSecondarySourceAuthArgs extends ResourceArgs {

    @Import(name="resource", required=true)
    private Output<String> resource;

    @Import(name="type", required=true)
    private Output<String> type;

    private ProjectSecondarySourceAuthArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProjectSecondarySourceAuthArgs $ = new ProjectSecondarySourceAuthArgs();

        public Builder resource(Output<String> resource) {
            $.resource = resource;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public ProjectSecondarySourceAuthArgs build() {
            // Resource is checked before type, so when both are missing the exception names
            // resource. A missing type is reported only once resource is set.
            if ($.resource == null) {
                throw new MissingRequiredPropertyException("ProjectSecondarySourceAuthArgs", "resource");
            }
            if ($.type == null) {
                throw new MissingRequiredPropertyException("ProjectSecondarySourceAuthArgs", "type");
            }
            // Returns the builder's own instance.
            return $;
        }
    }
}

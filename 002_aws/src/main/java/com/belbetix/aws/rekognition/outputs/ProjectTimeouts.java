/*
 * Output-side counterpart of ProjectTimeoutsArgs with no fields; the annotated Builder simply
 * returns its one empty instance from build().
 */
package com.belbetix.aws.rekognition.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ProjectTimeouts {
    private ProjectTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ProjectTimeouts $ = new ProjectTimeouts();

        public ProjectTimeouts build() {
            return $;
        }
    }
}

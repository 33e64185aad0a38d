/*
 * Collects five optional Outputs for a framework, including a list of control-set argument objects
 * and a string-to-string tag map, through a chained Builder. Nothing is marked required, so
 * build() performs no checks and returns the builder's own instance.
 */
package com.belbetix.aws.auditmanager;

import com.belbetix.aws.auditmanager.inputs.FrameworkControlSetArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class FrameworkArgs extends ResourceArgs {

    @Import(name="complianceType")
    private @Nullable Output<String> complianceType;

    @Import(name="controlSets")
    private @Nullable Output<List<FrameworkControlSetArgs>> controlSets;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private FrameworkArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FrameworkArgs $ = new FrameworkArgs();

        public Builder complianceType(@Nullable Output<String> complianceType) {
            $.complianceType = complianceType;
            return this;
        }

        /**
         * The list is stored as passed. An empty list and a null Output are both accepted, and its
         * elements are not checked.
         */
        public Builder controlSets(@Nullable Output<List<FrameworkControlSetArgs>> controlSets) {
            $.controlSets = controlSets;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Keys and values are stored without validation, and the map travels inside its Output
         * unchanged.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public FrameworkArgs build() {
            return $;
        }
    }
}

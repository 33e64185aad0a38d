/*
 * Gathers the eleven optional inputs for the cluster resource, each wrapped in Output, through a
 * builder. Nothing is marked required, so build returns the instance whatever has been set,
 * including nothing at all. Each setter assigns straight into the single instance the builder
 * owns.
 */
package com.belbetix.aws.memorydb;

import com.belbetix.aws.memorydb.inputs.MultiRegionClusterTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class MultiRegionClusterArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="engine")
    private @Nullable Output<String> engine;

    @Import(name="engineVersion")
    private @Nullable Output<String> engineVersion;

    @Import(name="multiRegionClusterNameSuffix")
    private @Nullable Output<String> multiRegionClusterNameSuffix;

    @Import(name="multiRegionParameterGroupName")
    private @Nullable Output<String> multiRegionParameterGroupName;

    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    /**
     * Integer, matching the resource's numShards output type.
     */
    @Import(name="numShards")
    private @Nullable Output<Integer> numShards;

    /**
     * The map travels wrapped in Output as a whole, so individual entries cannot be set one at a
     * time through this builder.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Takes the Args form of the timeouts type, while the resource exposes the output form under
     * the same name.
     */
    @Import(name="timeouts")
    private @Nullable Output<MultiRegionClusterTimeoutsArgs> timeouts;

    /**
     * Boxed Boolean, so null here is distinct from false.
     */
    @Import(name="tlsEnabled")
    private @Nullable Output<Boolean> tlsEnabled;

    @Import(name="updateStrategy")
    private @Nullable Output<String> updateStrategy;

    /**
     * Private so that instances come only from Builder.
     */
    private MultiRegionClusterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MultiRegionClusterArgs $ = new MultiRegionClusterArgs();

        /**
         * Each setter overwrites any earlier value, including with null, and returns the builder
         * so calls can be chained in any order.
         */
        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder engine(@Nullable Output<String> engine) {
            $.engine = engine;
            return this;
        }

        public Builder engineVersion(@Nullable Output<String> engineVersion) {
            $.engineVersion = engineVersion;
            return this;
        }

        public Builder multiRegionClusterNameSuffix(@Nullable Output<String> multiRegionClusterNameSuffix) {
            $.multiRegionClusterNameSuffix = multiRegionClusterNameSuffix;
            return this;
        }

        public Builder multiRegionParameterGroupName(@Nullable Output<String> multiRegionParameterGroupName) {
            $.multiRegionParameterGroupName = multiRegionParameterGroupName;
            return this;
        }

        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        public Builder numShards(@Nullable Output<Integer> numShards) {
            $.numShards = numShards;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder timeouts(@Nullable Output<MultiRegionClusterTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        public Builder tlsEnabled(@Nullable Output<Boolean> tlsEnabled) {
            $.tlsEnabled = tlsEnabled;
            return this;
        }

        public Builder updateStrategy(@Nullable Output<String> updateStrategy) {
            $.updateStrategy = updateStrategy;
            return this;
        }

        /**
         * Performs no validation and returns the same object every call, so setters used after
         * build modify the instance already returned.
         */
        public MultiRegionClusterArgs build() {
            return $;
        }
    }
}

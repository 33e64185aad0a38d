/*
 * Gathers the inputs for a ClusterEndpoint, whose constructor accepts this type; each of the six
 * fields is named to match one of ClusterEndpoint's exported properties. All fields are optional
 * Output values, so they may resolve later. The Builder writes into one instance and build()
 * returns it with no checks, even if nothing was set.
 */
package com.belbetix.aws.neptune;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ClusterEndpointArgs extends ResourceArgs {

    @Import(name="clusterEndpointIdentifier")
    private @Nullable Output<String> clusterEndpointIdentifier;

    @Import(name="clusterIdentifier")
    private @Nullable Output<String> clusterIdentifier;

    @Import(name="endpointType")
    private @Nullable Output<String> endpointType;

    /**
     * Both member lists can be set at once, and no code here checks them for overlap.
     */
    @Import(name="excludedMembers")
    private @Nullable Output<List<String>> excludedMembers;

    @Import(name="staticMembers")
    private @Nullable Output<List<String>> staticMembers;

    /**
     * Tags are one Output of the whole map, not a map of Output values, so the map resolves as a
     * unit.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ClusterEndpointArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ClusterEndpointArgs $ = new ClusterEndpointArgs();

        public Builder clusterEndpointIdentifier(@Nullable Output<String> clusterEndpointIdentifier) {
            $.clusterEndpointIdentifier = clusterEndpointIdentifier;
            return this;
        }

        public Builder clusterIdentifier(@Nullable Output<String> clusterIdentifier) {
            $.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public Builder endpointType(@Nullable Output<String> endpointType) {
            $.endpointType = endpointType;
            return this;
        }

        public Builder excludedMembers(@Nullable Output<List<String>> excludedMembers) {
            $.excludedMembers = excludedMembers;
            return this;
        }

        public Builder staticMembers(@Nullable Output<List<String>> staticMembers) {
            $.staticMembers = staticMembers;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns the same instance on every call, so a builder reused after build() changes
         * arguments already handed out.
         */
        public ClusterEndpointArgs build() {
            return $;
        }
    }
}

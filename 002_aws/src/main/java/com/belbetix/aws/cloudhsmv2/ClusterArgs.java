/*
 * Empty argument type for Cluster. Its Builder creates one instance up front, and build() returns
 * that instance without change.
 */
package com.belbetix.aws.cloudhsmv2;

import com.belbetix.resources.ResourceArgs;

public final class ClusterArgs extends ResourceArgs {

    private ClusterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ClusterArgs $ = new ClusterArgs();

        public ClusterArgs build() {
            return $;
        }
    }
}

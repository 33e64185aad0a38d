/*
 * Cluster configuration value type returned by Domain.clusterConfig(). Instances come only from
 * the nested builder, which hands back its single stored instance.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainClusterConfig {
    private DomainClusterConfig() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainClusterConfig $ = new DomainClusterConfig();

        public DomainClusterConfig build() {
            return $;
        }
    }
}

/*
 * Collects the optional inputs for creating an Elasticsearch domain as Output values through a
 * fluent builder. None is required, so build() returns without any check even when nothing was
 * set. Only these five inputs can be supplied, while Domain exposes many more properties.
 */
package com.belbetix.aws.elasticsearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class DomainArgs extends ResourceArgs {

    @Import(name="accessPolicies")
    private @Nullable Output<String> accessPolicies;

    @Import(name="advancedOptions")
    private @Nullable Output<Map<String,String>> advancedOptions;

    @Import(name="domainName")
    private @Nullable Output<String> domainName;

    @Import(name="elasticsearchVersion")
    private @Nullable Output<String> elasticsearchVersion;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private DomainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder writes into the one instance created here, and build() returns that same
         * instance. Reusing a builder after build() therefore mutates objects already handed out.
         */
        private final DomainArgs $ = new DomainArgs();

        public Builder accessPolicies(@Nullable Output<String> accessPolicies) {
            $.accessPolicies = accessPolicies;
            return this;
        }

        public Builder advancedOptions(@Nullable Output<Map<String,String>> advancedOptions) {
            $.advancedOptions = advancedOptions;
            return this;
        }

        /**
         * Leaving domainName unset keeps it null, because the builder adds no default.
         */
        public Builder domainName(@Nullable Output<String> domainName) {
            $.domainName = domainName;
            return this;
        }

        public Builder elasticsearchVersion(@Nullable Output<String> elasticsearchVersion) {
            $.elasticsearchVersion = elasticsearchVersion;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public DomainArgs build() {
            return $;
        }
    }
}

/*
 * EBS settings value type returned by Domain.ebsOptions(). Only the nested builder creates it, and
 * build() returns that builder's instance.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainEbsOptions {
    private DomainEbsOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainEbsOptions $ = new DomainEbsOptions();

        public DomainEbsOptions build() {
            return $;
        }
    }
}

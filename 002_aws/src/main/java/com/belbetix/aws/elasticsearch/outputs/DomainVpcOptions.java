/*
 * VPC settings value type behind Domain.vpcOptions(). Instances are made solely by the nested
 * builder, and build() returns its stored instance.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainVpcOptions {
    private DomainVpcOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainVpcOptions $ = new DomainVpcOptions();

        public DomainVpcOptions build() {
            return $;
        }
    }
}

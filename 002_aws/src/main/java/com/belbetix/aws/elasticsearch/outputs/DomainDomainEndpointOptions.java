/*
 * Endpoint settings value type exposed by Domain.domainEndpointOptions(). Because the constructor
 * is private, the nested builder, which returns its one stored instance, is the only way to create
 * it.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainDomainEndpointOptions {
    private DomainDomainEndpointOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainDomainEndpointOptions $ = new DomainDomainEndpointOptions();

        public DomainDomainEndpointOptions build() {
            return $;
        }
    }
}

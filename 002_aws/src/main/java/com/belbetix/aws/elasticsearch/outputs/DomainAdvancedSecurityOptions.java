/*
 * Value type for Domain's advanced-security property. It is created only through its builder,
 * whose build() returns the one instance that builder made.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainAdvancedSecurityOptions {
    private DomainAdvancedSecurityOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainAdvancedSecurityOptions $ = new DomainAdvancedSecurityOptions();

        public DomainAdvancedSecurityOptions build() {
            return $;
        }
    }
}

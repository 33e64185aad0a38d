/*
 * Element type of the list behind Domain.logPublishingOptions(). One builder produces one
 * instance, so each distinct list entry needs its own builder.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainLogPublishingOption {
    private DomainLogPublishingOption() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainLogPublishingOption $ = new DomainLogPublishingOption();

        public DomainLogPublishingOption build() {
            return $;
        }
    }
}

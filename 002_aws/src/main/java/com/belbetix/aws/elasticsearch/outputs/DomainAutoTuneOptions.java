/*
 * Value type read back as Domain's autoTuneOptions. The private constructor forces creation
 * through builder(), and build() returns the builder's own instance.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainAutoTuneOptions {
    private DomainAutoTuneOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainAutoTuneOptions $ = new DomainAutoTuneOptions();

        public DomainAutoTuneOptions build() {
            return $;
        }
    }
}

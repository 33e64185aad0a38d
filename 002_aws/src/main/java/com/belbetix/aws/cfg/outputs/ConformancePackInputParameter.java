/*
 * Output value type with no fields, made only through its builder since the constructor is
 * private.
 */
package com.belbetix.aws.cfg.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ConformancePackInputParameter {
    private ConformancePackInputParameter() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Created once per builder and returned by each build call.
         */
        private final ConformancePackInputParameter $ = new ConformancePackInputParameter();

        public ConformancePackInputParameter build() {
            return $;
        }
    }
}

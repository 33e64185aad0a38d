/*
 * Models a range bounded by startInclusive and endInclusive strings, both optional. The getters
 * wrap each field with Optional.ofNullable, so an unset bound comes back as Optional.empty()
 * rather than null.
 */
package com.belbetix.aws.inspector2.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class FilterFilterCriteriaLambdaFunctionLastModifiedAt {
    private @Nullable String endInclusive;
    private @Nullable String startInclusive;

    private FilterFilterCriteriaLambdaFunctionLastModifiedAt() {}

    public Optional<String> endInclusive() {
        return Optional.ofNullable(this.endInclusive);
    }

    public Optional<String> startInclusive() {
        return Optional.ofNullable(this.startInclusive);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Setters accept null and store it, and build returns this instance unchecked. With only
         * startInclusive set, endInclusive() returns Optional.empty().
         */
        private final FilterFilterCriteriaLambdaFunctionLastModifiedAt $ = new FilterFilterCriteriaLambdaFunctionLastModifiedAt();

        @CustomType.Setter
        public Builder endInclusive(@Nullable String endInclusive) {
            $.endInclusive = endInclusive;
            return this;
        }

        @CustomType.Setter
        public Builder startInclusive(@Nullable String startInclusive) {
            $.startInclusive = startInclusive;
            return this;
        }

        public FilterFilterCriteriaLambdaFunctionLastModifiedAt build() {
            return $;
        }
    }
}

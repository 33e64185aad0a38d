/*
 * Output type for a simple scope term with optional comparator, key and list of values; the
 * builder sets each on one private instance, and the getters turn absent values into empty results
 * instead of null.
 */
package com.belbetix.aws.macie2.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm {
    private @Nullable String comparator;
    private @Nullable String key;
    private @Nullable List<String> values;

    private ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm() {}

    /**
     * Wraps the nullable field, giving Optional.empty() when comparator was never set.
     */
    public Optional<String> comparator() {
        return Optional.ofNullable(this.comparator);
    }

    public Optional<String> key() {
        return Optional.ofNullable(this.key);
    }

    public List<String> values() {
        // A null list becomes List.of(), an immutable empty list; a set list is returned as the
        // same reference.
        return this.values == null ? List.of() : this.values;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Every setter accepts null and build() checks nothing, so all three fields may end up
         * absent.
         */
        private final ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm $ = new ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm();

        @CustomType.Setter
        public Builder comparator(@Nullable String comparator) {
            $.comparator = comparator;
            return this;
        }

        @CustomType.Setter
        public Builder key(@Nullable String key) {
            $.key = key;
            return this;
        }

        @CustomType.Setter
        public Builder values(@Nullable List<String> values) {
            $.values = values;
            return this;
        }

        public ClassificationJobS3JobDefinitionScopingExcludesAndSimpleScopeTerm build() {
            return $;
        }
    }
}

/*
 * Holds one optional create value and has no setters of its own, so instances come only from the
 * nested builder: builder() starts empty, builder(defaults) copies an existing instance, and
 * build() copies the builder's value into a fresh object through the private constructor.
 */
package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AccessProfileTimeouts {
    private @Nullable String create;

    private AccessProfileTimeouts() {}
    public Optional<String> create() {
        // An unset or null create comes back as Optional.empty, so this getter itself never
        // returns null.
        return Optional.ofNullable(this.create);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessProfileTimeouts defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String create;
        public Builder() {}
        public Builder(AccessProfileTimeouts defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.create = defaults.create;
        }

        @CustomType.Setter
        public Builder create(@Nullable String create) {

            this.create = create;
            return this;
        }
        public AccessProfileTimeouts build() {
            final var _resultValue = new AccessProfileTimeouts();
            _resultValue.create = create;
            return _resultValue;
        }
    }
}

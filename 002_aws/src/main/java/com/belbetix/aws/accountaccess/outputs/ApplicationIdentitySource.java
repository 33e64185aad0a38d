/*
 * Holds an optional IAM Identity Center identity source as a value that callers can read but not
 * change, because the only way to fill its single field is through the nested Builder. Build a
 * value with builder(), or with builder(defaults) to start from an existing value's reference,
 * then set identityCenter and call build(). An unset or null identityCenter reads back as an empty
 * Optional.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ApplicationIdentitySource {
    /**
     * @return Identity source for AWS IAM Identity Center.
     * 
     */
    private @Nullable ApplicationIdentitySourceIdentityCenter identityCenter;

    private ApplicationIdentitySource() {}
    /**
     * @return Identity source for AWS IAM Identity Center.
     * 
     */
    public Optional<ApplicationIdentitySourceIdentityCenter> identityCenter() {
        // A null field becomes Optional.empty(), so callers never receive null from this getter.
        return Optional.ofNullable(this.identityCenter);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ApplicationIdentitySource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable ApplicationIdentitySourceIdentityCenter identityCenter;

        public Builder() {}

        public Builder(ApplicationIdentitySource defaults) {
            Objects.requireNonNull(defaults);
            this.identityCenter = defaults.identityCenter;
        }

        @CustomType.Setter
        public Builder identityCenter(@Nullable ApplicationIdentitySourceIdentityCenter identityCenter) {
            this.identityCenter = identityCenter;
            return this;
        }

        public ApplicationIdentitySource build() {
            final var _resultValue = new ApplicationIdentitySource();
            _resultValue.identityCenter = identityCenter;
            return _resultValue;
        }
    }
}

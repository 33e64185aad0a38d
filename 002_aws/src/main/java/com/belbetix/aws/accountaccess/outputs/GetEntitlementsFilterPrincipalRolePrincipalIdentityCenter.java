/*
 * Optional identity-center criterion naming a group, a user, both or neither. Both fields are
 * nullable, and their getters wrap them in Optional.ofNullable. The setters accept null to clear a
 * field. This contrasts with the output leaf, whose setters reject null.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter {
    @Nullable private String groupId;
    @Nullable private String userId;
    private GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter() {}
    /**
     * Returns Optional.empty() when no group id was set or it was cleared with null.
     */
    public Optional<String> groupId() {
        return Optional.ofNullable(this.groupId);
    }
    public Optional<String> userId() {
        return Optional.ofNullable(this.userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String groupId;
        private @Nullable String userId;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter defaults) {
    	      Objects.requireNonNull(defaults);
    	      // Both fields are copied as-is, so a null in defaults stays null here.
    	      this.groupId = defaults.groupId;
    	      this.userId = defaults.userId;
        }

        @CustomType.Setter
        public Builder groupId(@Nullable String groupId) {

            // No null check: groupId(null) clears the field instead of throwing
            // MissingRequiredPropertyException.
            this.groupId = groupId;
            return this;
        }
        @CustomType.Setter
        public Builder userId(@Nullable String userId) {

            this.userId = userId;
            return this;
        }
        /**
         * With neither setter called, the result has both getters returning Optional.empty().
         */
        public GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter build() {
            final var _resultValue = new GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter();
            _resultValue.groupId = groupId;
            _resultValue.userId = userId;
            return _resultValue;
        }
    }
}

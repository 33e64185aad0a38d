/*
 * Role filter criteria with every part optional: account id, role ARN and a single principal. This
 * differs from the output role, which requires all four fields and holds a list of principals.
 * Each field is nullable, and each getter returns Optional.ofNullable of it, so an unset criterion
 * reads as Optional.empty(). Setters accept null, so after builder(defaults) copies all three
 * fields any one criterion can be cleared.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GetEntitlementsFilterPrincipalRole {
    @Nullable private String accountId;
    @Nullable private GetEntitlementsFilterPrincipalRolePrincipal principal;
    @Nullable private String roleArn;
    private GetEntitlementsFilterPrincipalRole() {}
    public Optional<String> accountId() {
        return Optional.ofNullable(this.accountId);
    }
    public Optional<GetEntitlementsFilterPrincipalRolePrincipal> principal() {
        return Optional.ofNullable(this.principal);
    }
    public Optional<String> roleArn() {
        return Optional.ofNullable(this.roleArn);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsFilterPrincipalRole defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accountId;
        private @Nullable GetEntitlementsFilterPrincipalRolePrincipal principal;
        private @Nullable String roleArn;
        public Builder() {
    	      // Empty
        }
        /**
         * The principal object is shared by reference with defaults, not copied, while the strings
         * are immutable anyway.
         */
        public Builder(GetEntitlementsFilterPrincipalRole defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.principal = defaults.principal;
    	      this.roleArn = defaults.roleArn;
        }

        @CustomType.Setter
        public Builder accountId(@Nullable String accountId) {

            // Passing null removes the account id criterion rather than raising an exception.
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder principal(@Nullable GetEntitlementsFilterPrincipalRolePrincipal principal) {

            this.principal = principal;
            return this;
        }
        @CustomType.Setter
        public Builder roleArn(@Nullable String roleArn) {

            this.roleArn = roleArn;
            return this;
        }
        /**
         * A builder with nothing set yields a role filter whose three getters all return
         * Optional.empty().
         */
        public GetEntitlementsFilterPrincipalRole build() {
            final var _resultValue = new GetEntitlementsFilterPrincipalRole();
            _resultValue.accountId = accountId;
            _resultValue.principal = principal;
            _resultValue.roleArn = roleArn;
            return _resultValue;
        }
    }
}

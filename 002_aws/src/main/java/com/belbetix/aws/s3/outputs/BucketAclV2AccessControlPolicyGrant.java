/*
 * Read-only value for one access-control grant: an optional grantee and a required permission
 * string. It is built through Builder, whose permission() setter rejects null with
 * MissingRequiredPropertyException, while grantee() takes null freely.
 */
package com.belbetix.aws.s3.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class BucketAclV2AccessControlPolicyGrant {
    private @Nullable BucketAclV2AccessControlPolicyGrantGrantee grantee;
    private String permission;

    private BucketAclV2AccessControlPolicyGrant() {}

    /**
     * Wraps the nullable field on each call, so an unset grantee comes back as Optional.empty()
     * rather than null.
     */
    public Optional<BucketAclV2AccessControlPolicyGrantGrantee> grantee() {
        return Optional.ofNullable(this.grantee);
    }

    public String permission() {
        return this.permission;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final BucketAclV2AccessControlPolicyGrant $ = new BucketAclV2AccessControlPolicyGrant();

        @CustomType.Setter
        public Builder grantee(@Nullable BucketAclV2AccessControlPolicyGrantGrantee grantee) {
            $.grantee = grantee;
            return this;
        }

        @CustomType.Setter
        public Builder permission(String permission) {
            // The required check lives in the setter, not in build(). A builder whose permission()
            // was never called still builds, and permission() on the result then returns null.
            if (permission == null) {
              throw new MissingRequiredPropertyException("BucketAclV2AccessControlPolicyGrant", "permission");
            }
            $.permission = permission;
            return this;
        }

        public BucketAclV2AccessControlPolicyGrant build() {
            return $;
        }
    }
}

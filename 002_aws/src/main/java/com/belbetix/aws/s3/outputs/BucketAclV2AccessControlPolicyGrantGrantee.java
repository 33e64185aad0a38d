/*
 * Read-only grantee description where only type is mandatory and display name, email address, id
 * and uri may be absent. Builder setters store each field into one shared instance. Only type()
 * checks for null, throwing MissingRequiredPropertyException at the moment the setter is called.
 * The getters expose the four optional fields as Optional and return type directly.
 */
package com.belbetix.aws.s3.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class BucketAclV2AccessControlPolicyGrantGrantee {
    private @Nullable String displayName;
    private @Nullable String emailAddress;
    private @Nullable String id;
    private String type;
    private @Nullable String uri;

    private BucketAclV2AccessControlPolicyGrantGrantee() {}

    /**
     * Each optional getter builds a fresh Optional from the field on every call. An unset display
     * name yields Optional.empty(), never null.
     */
    public Optional<String> displayName() {
        return Optional.ofNullable(this.displayName);
    }

    public Optional<String> emailAddress() {
        return Optional.ofNullable(this.emailAddress);
    }

    public Optional<String> id() {
        return Optional.ofNullable(this.id);
    }

    /**
     * Returned unwrapped because type is the one required field. It is still null if the builder
     * never called type().
     */
    public String type() {
        return this.type;
    }

    public Optional<String> uri() {
        return Optional.ofNullable(this.uri);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final BucketAclV2AccessControlPolicyGrantGrantee $ = new BucketAclV2AccessControlPolicyGrantGrantee();

        @CustomType.Setter
        public Builder displayName(@Nullable String displayName) {
            $.displayName = displayName;
            return this;
        }

        @CustomType.Setter
        public Builder emailAddress(@Nullable String emailAddress) {
            $.emailAddress = emailAddress;
            return this;
        }

        @CustomType.Setter
        public Builder id(@Nullable String id) {
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder type(String type) {
            // Rejects null at set time. For example, type(null) throws
            // MissingRequiredPropertyException naming BucketAclV2AccessControlPolicyGrantGrantee
            // and type.
            if (type == null) {
              throw new MissingRequiredPropertyException("BucketAclV2AccessControlPolicyGrantGrantee", "type");
            }
            $.type = type;
            return this;
        }

        @CustomType.Setter
        public Builder uri(@Nullable String uri) {
            $.uri = uri;
            return this;
        }

        /**
         * No validation here, and the returned object is the builder's own instance, not a copy.
         */
        public BucketAclV2AccessControlPolicyGrantGrantee build() {
            return $;
        }
    }
}

package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Result type for reading an Application. Every field except identityCenterInstanceArn is
 * required, and each required setter rejects null with MissingRequiredPropertyException naming
 * this type and the field.
 */
@CustomType
public final class GetApplicationResult {
    /**
     * @return ARN of the Application.
     * 
     */
    private String arn;
    /**
     * @return **Computed** Time when the Application was created.
     * 
     */
    private String createdAt;
    /**
     * @return **Computed** ARN of the IAM Identity Center instance for the Application.
     * 
     */
    private @Nullable String identityCenterInstanceArn;
    /**
     * @return **Computed** Identity sources for the Application.
     * 
     */
    private List<GetApplicationIdentitySource> identitySources;
    /**
     * @return Region where this resource is managed.
     * 
     */
    private String region;
    /**
     * @return **Computed** Status of the Application.
     * 
     */
    private String status;
    /**
     * @return Map of tags of the resource.
     * 
     */
    private Map<String,String> tags;
    /**
     * @return **Computed** ID of the tenant within the Application.
     * 
     */
    private String tenantId;
    /**
     * @return **Computed** Time when the Application was last updated.
     * 
     */
    private String updatedAt;

    private GetApplicationResult() {}
    /**
     * @return ARN of the Application.
     * 
     */
    public String arn() {
        return this.arn;
    }
    /**
     * @return **Computed** Time when the Application was created.
     * 
     */
    public String createdAt() {
        // Kept as a string. No date parsing or format check happens in this class.
        return this.createdAt;
    }
    /**
     * @return **Computed** ARN of the IAM Identity Center instance for the Application.
     * 
     */
    public Optional<String> identityCenterInstanceArn() {
        // The one optional field. When absent it gives Optional.empty().
        return Optional.ofNullable(this.identityCenterInstanceArn);
    }
    /**
     * @return **Computed** Identity sources for the Application.
     * 
     */
    public List<GetApplicationIdentitySource> identitySources() {
        // Returns the stored list itself. When it came from the varargs setter it is immutable;
        // otherwise it is whatever list the caller passed.
        return this.identitySources;
    }
    /**
     * @return Region where this resource is managed.
     * 
     */
    public String region() {
        return this.region;
    }
    /**
     * @return **Computed** Status of the Application.
     * 
     */
    public String status() {
        return this.status;
    }
    /**
     * @return Map of tags of the resource.
     * 
     */
    public Map<String,String> tags() {
        // Returned as stored. An empty map is allowed; only null is rejected.
        return this.tags;
    }
    /**
     * @return **Computed** ID of the tenant within the Application.
     * 
     */
    public String tenantId() {
        return this.tenantId;
    }
    /**
     * @return **Computed** Time when the Application was last updated.
     * 
     */
    public String updatedAt() {
        return this.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetApplicationResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String arn;
        private String createdAt;
        private @Nullable String identityCenterInstanceArn;
        private List<GetApplicationIdentitySource> identitySources;
        private String region;
        private String status;
        private Map<String,String> tags;
        private String tenantId;
        private String updatedAt;

        public Builder() {}

        /**
         * Copies every field by reference, so the list and map are shared with defaults. Setters
         * called afterwards replace them rather than altering the shared objects.
         */
        public Builder(GetApplicationResult defaults) {
            Objects.requireNonNull(defaults);
            this.arn = defaults.arn;
            this.createdAt = defaults.createdAt;
            this.identityCenterInstanceArn = defaults.identityCenterInstanceArn;
            this.identitySources = defaults.identitySources;
            this.region = defaults.region;
            this.status = defaults.status;
            this.tags = defaults.tags;
            this.tenantId = defaults.tenantId;
            this.updatedAt = defaults.updatedAt;
        }

        @CustomType.Setter
        public Builder arn(String arn) {
            if (arn == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "arn");
            }
            this.arn = arn;
            return this;
        }
        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            if (createdAt == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder identityCenterInstanceArn(@Nullable String identityCenterInstanceArn) {
            this.identityCenterInstanceArn = identityCenterInstanceArn;
            return this;
        }
        @CustomType.Setter
        public Builder identitySources(List<GetApplicationIdentitySource> identitySources) {
            if (identitySources == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "identitySources");
            }
            this.identitySources = identitySources;
            return this;
        }
        /**
         * List.of makes an immutable list and throws NullPointerException for a null array or a
         * null element. No arguments give an empty list, which passes the required check.
         */
        public Builder identitySources(GetApplicationIdentitySource... identitySources) {
            return identitySources(List.of(identitySources));
        }
        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "region");
            }
            this.region = region;
            return this;
        }
        @CustomType.Setter
        public Builder status(String status) {
            if (status == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "status");
            }
            this.status = status;
            return this;
        }
        @CustomType.Setter
        public Builder tags(Map<String,String> tags) {
            // tags is required even though it may be empty. Pass an empty map rather than null.
            if (tags == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "tags");
            }
            this.tags = tags;
            return this;
        }
        @CustomType.Setter
        public Builder tenantId(String tenantId) {
            if (tenantId == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "tenantId");
            }
            this.tenantId = tenantId;
            return this;
        }
        @CustomType.Setter
        public Builder updatedAt(String updatedAt) {
            if (updatedAt == null) {
                throw new MissingRequiredPropertyException("GetApplicationResult", "updatedAt");
            }
            this.updatedAt = updatedAt;
            return this;
        }
        /**
         * Does no validation, so any required field whose setter was never called stays null. The
         * null checks run only when a setter is called.
         */
        public GetApplicationResult build() {
            final var _resultValue = new GetApplicationResult();
            _resultValue.arn = arn;
            _resultValue.createdAt = createdAt;
            _resultValue.identityCenterInstanceArn = identityCenterInstanceArn;
            _resultValue.identitySources = identitySources;
            _resultValue.region = region;
            _resultValue.status = status;
            _resultValue.tags = tags;
            _resultValue.tenantId = tenantId;
            _resultValue.updatedAt = updatedAt;
            return _resultValue;
        }
    }
}

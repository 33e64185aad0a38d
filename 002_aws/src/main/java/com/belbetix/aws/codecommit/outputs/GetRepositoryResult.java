/*
 * Result-side holder for a repository lookup with seven required strings: ARN, HTTP and SSH clone
 * URLs, id, KMS key id, repository id and repository name. Each setter throws
 * MissingRequiredPropertyException on null, so validation happens as values are supplied. build()
 * returns the filled instance without further checks.
 */
package com.belbetix.aws.codecommit.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetRepositoryResult {
    private String arn;
    /**
     * Clone URLs are plain strings, and nothing here validates their form.
     */
    private String cloneUrlHttp;
    private String cloneUrlSsh;
    private String id;
    /**
     * Typed as a required String with no Optional wrapper, so its setter rejects null.
     */
    private String kmsKeyId;
    private String repositoryId;
    private String repositoryName;

    /**
     * Private constructor. Use builder() instead.
     */
    private GetRepositoryResult() {}

    public String arn() {
        return this.arn;
    }

    public String cloneUrlHttp() {
        return this.cloneUrlHttp;
    }

    public String cloneUrlSsh() {
        return this.cloneUrlSsh;
    }

    /**
     * Returns the id field as stored, separate from repositoryId.
     */
    public String id() {
        return this.id;
    }

    public String kmsKeyId() {
        return this.kmsKeyId;
    }

    public String repositoryId() {
        return this.repositoryId;
    }

    public String repositoryName() {
        return this.repositoryName;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The single instance that every setter mutates.
         */
        private final GetRepositoryResult $ = new GetRepositoryResult();

        @CustomType.Setter
        public Builder arn(String arn) {
            // For example, arn(null) throws, reporting GetRepositoryResult as the class and arn as
            // the property, and leaves the builder's instance unchanged.
            if (arn == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "arn");
            }
            $.arn = arn;
            return this;
        }

        @CustomType.Setter
        public Builder cloneUrlHttp(String cloneUrlHttp) {
            if (cloneUrlHttp == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "cloneUrlHttp");
            }
            $.cloneUrlHttp = cloneUrlHttp;
            return this;
        }

        @CustomType.Setter
        public Builder cloneUrlSsh(String cloneUrlSsh) {
            if (cloneUrlSsh == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "cloneUrlSsh");
            }
            $.cloneUrlSsh = cloneUrlSsh;
            return this;
        }

        @CustomType.Setter
        public Builder id(String id) {
            if (id == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "id");
            }
            $.id = id;
            return this;
        }

        @CustomType.Setter
        public Builder kmsKeyId(String kmsKeyId) {
            // Null is rejected here as for every other field, while an empty string passes.
            if (kmsKeyId == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "kmsKeyId");
            }
            $.kmsKeyId = kmsKeyId;
            return this;
        }

        @CustomType.Setter
        public Builder repositoryId(String repositoryId) {
            if (repositoryId == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "repositoryId");
            }
            $.repositoryId = repositoryId;
            return this;
        }

        @CustomType.Setter
        public Builder repositoryName(String repositoryName) {
            // The check runs before assignment, so a failed call leaves any earlier repositoryName
            // in place.
            if (repositoryName == null) {
              throw new MissingRequiredPropertyException("GetRepositoryResult", "repositoryName");
            }
            $.repositoryName = repositoryName;
            return this;
        }

        /**
         * Returns the single shared instance, so repeated calls give the same object.
         */
        public GetRepositoryResult build() {
            return $;
        }
    }
}

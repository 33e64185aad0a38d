/*
 * Read-only holder for one required ARN string. The Builder rejects a null ARN in the setter, and
 * build() performs no further check.
 */
package com.belbetix.aws.s3control.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class StorageLensConfigurationStorageLensConfigurationAwsOrg {
    private String arn;

    private StorageLensConfigurationStorageLensConfigurationAwsOrg() {}

    public String arn() {
        return this.arn;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final StorageLensConfigurationStorageLensConfigurationAwsOrg $ = new StorageLensConfigurationStorageLensConfigurationAwsOrg();

        @CustomType.Setter
        public Builder arn(String arn) {
            // The check runs only when arn() is called. A builder that never calls it still
            // builds, and arn() then returns null.
            if (arn == null) {
              throw new MissingRequiredPropertyException("StorageLensConfigurationStorageLensConfigurationAwsOrg", "arn");
            }
            $.arn = arn;
            return this;
        }

        public StorageLensConfigurationStorageLensConfigurationAwsOrg build() {
            return $;
        }
    }
}

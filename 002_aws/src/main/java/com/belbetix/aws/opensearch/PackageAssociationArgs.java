/*
 * Holds the two optional inputs for PackageAssociation, domainName and packageId. The builder
 * stores each Output in its single instance and returns itself. build() returns that instance
 * without checks, so either or both can stay null. referencePath cannot be set here and appears
 * only as an export.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PackageAssociationArgs extends ResourceArgs {

    @Import(name="domainName")
    private @Nullable Output<String> domainName;

    @Import(name="packageId")
    private @Nullable Output<String> packageId;

    private PackageAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PackageAssociationArgs $ = new PackageAssociationArgs();

        public Builder domainName(@Nullable Output<String> domainName) {
            $.domainName = domainName;
            return this;
        }

        public Builder packageId(@Nullable Output<String> packageId) {
            $.packageId = packageId;
            return this;
        }

        public PackageAssociationArgs build() {
            return $;
        }
    }
}

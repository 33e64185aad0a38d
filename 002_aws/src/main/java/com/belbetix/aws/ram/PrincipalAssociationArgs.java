/*
 * Holds the two inputs for a principal association, the principal and the resource share ARN, as
 * nullable Output wrappers bound to property names by @Import. Instances are made only through
 * builder(). Each setter stores into one shared instance and returns the Builder. build() returns
 * that instance with no required-field check, so both fields may be null.
 */
package com.belbetix.aws.ram;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PrincipalAssociationArgs extends ResourceArgs {

    @Import(name="principal")
    private @Nullable Output<String> principal;

    @Import(name="resourceShareArn")
    private @Nullable Output<String> resourceShareArn;

    private PrincipalAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PrincipalAssociationArgs $ = new PrincipalAssociationArgs();

        public Builder principal(@Nullable Output<String> principal) {
            $.principal = principal;
            return this;
        }

        public Builder resourceShareArn(@Nullable Output<String> resourceShareArn) {
            $.resourceShareArn = resourceShareArn;
            return this;
        }

        public PrincipalAssociationArgs build() {
            return $;
        }
    }
}

/*
 * Arguments for the member account association resource: one optional string output, set via a
 * nested builder that writes into a single private instance.
 */
package com.belbetix.aws.macie;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class MemberAccountAssociationArgs extends ResourceArgs {

    @Import(name="memberAccountId")
    private @Nullable Output<String> memberAccountId;

    private MemberAccountAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MemberAccountAssociationArgs $ = new MemberAccountAssociationArgs();

        public Builder memberAccountId(@Nullable Output<String> memberAccountId) {
            $.memberAccountId = memberAccountId;
            return this;
        }

        /**
         * No required fields, so build() always returns the instance, with memberAccountId null if
         * unset.
         */
        public MemberAccountAssociationArgs build() {
            return $;
        }
    }
}

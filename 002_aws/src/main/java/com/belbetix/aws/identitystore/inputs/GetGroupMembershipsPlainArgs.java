/*
 * Carries the two required plain-string arguments of a group memberships lookup, groupId and
 * identityStoreId, as InvokeArgs. Values reach the private fields only through the Builder. build
 * checks both for null and returns the same instance.
 */
package com.belbetix.aws.identitystore.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetGroupMembershipsPlainArgs extends InvokeArgs {

    @Import(name="groupId", required=true)
    private String groupId;

    @Import(name="identityStoreId", required=true)
    private String identityStoreId;

    private GetGroupMembershipsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetGroupMembershipsPlainArgs $ = new GetGroupMembershipsPlainArgs();

        public Builder groupId(String groupId) {
            $.groupId = groupId;
            return this;
        }

        public Builder identityStoreId(String identityStoreId) {
            $.identityStoreId = identityStoreId;
            return this;
        }

        public GetGroupMembershipsPlainArgs build() {
            // The check order decides the message. With both unset, the exception names groupId.
            // With only identityStoreId unset, it names identityStoreId.
            if ($.groupId == null) {
                throw new MissingRequiredPropertyException("GetGroupMembershipsPlainArgs", "groupId");
            }
            if ($.identityStoreId == null) {
                throw new MissingRequiredPropertyException("GetGroupMembershipsPlainArgs", "identityStoreId");
            }
            return $;
        }
    }
}

/*
 * Holds the single plain string argument of an invoke call, set through a builder whose build
 * rejects a missing clusterName.
 */
package com.belbetix.aws.eks.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetNodeGroupsPlainArgs extends InvokeArgs {

    @Import(name="clusterName", required=true)
    private String clusterName;

    private GetNodeGroupsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetNodeGroupsPlainArgs $ = new GetNodeGroupsPlainArgs();

        public Builder clusterName(String clusterName) {
            $.clusterName = clusterName;
            return this;
        }

        /**
         * clusterName(null) is accepted by the setter and fails only here, as does never calling
         * it; the last value set wins.
         */
        public GetNodeGroupsPlainArgs build() {
            if ($.clusterName == null) {
                throw new MissingRequiredPropertyException("GetNodeGroupsPlainArgs", "clusterName");
            }
            return $;
        }
    }
}

/*
 * Describes network placement input with two required string lists and two optional values.
 * Callers set fields through the nested Builder, and build checks the two required lists before
 * returning the instance that the setters filled.
 */
package com.belbetix.aws.lambda.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class FunctionVpcConfigArgs extends ResourceArgs {

    @Import(name="ipv6AllowedForDualStack")
    private @Nullable Output<Boolean> ipv6AllowedForDualStack;

    /**
     * Required like subnetIds, and both are checked in build; the Boolean and vpcId fields may
     * stay null.
     */
    @Import(name="securityGroupIds", required=true)
    private Output<List<String>> securityGroupIds;

    @Import(name="subnetIds", required=true)
    private Output<List<String>> subnetIds;

    @Import(name="vpcId")
    private @Nullable Output<String> vpcId;

    private FunctionVpcConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FunctionVpcConfigArgs $ = new FunctionVpcConfigArgs();

        public Builder ipv6AllowedForDualStack(@Nullable Output<Boolean> ipv6AllowedForDualStack) {
            $.ipv6AllowedForDualStack = ipv6AllowedForDualStack;
            return this;
        }

        public Builder securityGroupIds(Output<List<String>> securityGroupIds) {
            $.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder subnetIds(Output<List<String>> subnetIds) {
            $.subnetIds = subnetIds;
            return this;
        }

        public Builder vpcId(@Nullable Output<String> vpcId) {
            $.vpcId = vpcId;
            return this;
        }

        /**
         * Checks run in declaration order. If both lists are missing, the exception names
         * securityGroupIds, and subnetIds is not reported in that call.
         */
        public FunctionVpcConfigArgs build() {
            if ($.securityGroupIds == null) {
                throw new MissingRequiredPropertyException("FunctionVpcConfigArgs", "securityGroupIds");
            }
            // Only a null reference fails here; an Output that carries an empty list is accepted.
            if ($.subnetIds == null) {
                throw new MissingRequiredPropertyException("FunctionVpcConfigArgs", "subnetIds");
            }
            return $;
        }
    }
}

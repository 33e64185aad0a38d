/*
 * Holds a single required string input for code signing policies, filled through the nested
 * Builder and checked for presence when build runs.
 */
package com.belbetix.aws.lambda.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class CodeSigningConfigPoliciesArgs extends ResourceArgs {

    /**
     * Only the Output reference is checked, so the string it carries is not compared against any
     * allowed set here.
     */
    @Import(name="untrustedArtifactOnDeployment", required=true)
    private Output<String> untrustedArtifactOnDeployment;

    private CodeSigningConfigPoliciesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CodeSigningConfigPoliciesArgs $ = new CodeSigningConfigPoliciesArgs();

        public Builder untrustedArtifactOnDeployment(Output<String> untrustedArtifactOnDeployment) {
            $.untrustedArtifactOnDeployment = untrustedArtifactOnDeployment;
            return this;
        }

        /**
         * A null field, whether never set or set to null, makes build throw
         * MissingRequiredPropertyException with the class and property names; otherwise the
         * builder's own instance is returned.
         */
        public CodeSigningConfigPoliciesArgs build() {
            if ($.untrustedArtifactOnDeployment == null) {
                throw new MissingRequiredPropertyException("CodeSigningConfigPoliciesArgs", "untrustedArtifactOnDeployment");
            }
            return $;
        }
    }
}

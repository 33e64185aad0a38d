/*
 * Wraps a single required license configuration ARN, held in an Output, for a launch template's
 * license specification. The nested Builder is the only way to create one, and build() throws
 * MissingRequiredPropertyException when the ARN was never set or was set to null.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class LaunchTemplateLicenseSpecificationArgs extends ResourceArgs {

    @Import(name="licenseConfigurationArn", required=true)
    private Output<String> licenseConfigurationArn;

    private LaunchTemplateLicenseSpecificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LaunchTemplateLicenseSpecificationArgs $ = new LaunchTemplateLicenseSpecificationArgs();

        public Builder licenseConfigurationArn(Output<String> licenseConfigurationArn) {
            $.licenseConfigurationArn = licenseConfigurationArn;
            return this;
        }

        /**
         * A non-null Output passes even if it holds an empty string; its contents are not
         * inspected here.
         */
        public LaunchTemplateLicenseSpecificationArgs build() {
            if ($.licenseConfigurationArn == null) {
                throw new MissingRequiredPropertyException("LaunchTemplateLicenseSpecificationArgs", "licenseConfigurationArn");
            }
            return $;
        }
    }
}

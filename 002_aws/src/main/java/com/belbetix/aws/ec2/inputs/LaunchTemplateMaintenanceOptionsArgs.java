/*
 * Holds one optional auto-recovery setting, an Output-wrapped string, for launch template
 * maintenance options. Because the field is optional, build() returns the builder's instance
 * without checks, and the string value is not validated here.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LaunchTemplateMaintenanceOptionsArgs extends ResourceArgs {

    @Import(name="autoRecovery")
    private @Nullable Output<String> autoRecovery;

    private LaunchTemplateMaintenanceOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared instance that the setter fills and build() returns.
         */
        private final LaunchTemplateMaintenanceOptionsArgs $ = new LaunchTemplateMaintenanceOptionsArgs();

        public Builder autoRecovery(@Nullable Output<String> autoRecovery) {
            $.autoRecovery = autoRecovery;
            return this;
        }

        public LaunchTemplateMaintenanceOptionsArgs build() {
            return $;
        }
    }
}

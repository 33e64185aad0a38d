/*
 * Holds the setting id and setting value inputs for ServiceSetting, both optional Outputs filled
 * through a Builder and returned unchecked by build().
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServiceSettingArgs extends ResourceArgs {

    @Import(name="settingId")
    private @Nullable Output<String> settingId;

    @Import(name="settingValue")
    private @Nullable Output<String> settingValue;

    private ServiceSettingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceSettingArgs $ = new ServiceSettingArgs();

        /**
         * A later call replaces an earlier one, and passing null leaves the property unset.
         */
        public Builder settingId(@Nullable Output<String> settingId) {
            $.settingId = settingId;
            return this;
        }

        public Builder settingValue(@Nullable Output<String> settingValue) {
            $.settingValue = settingValue;
            return this;
        }

        public ServiceSettingArgs build() {
            return $;
        }
    }
}

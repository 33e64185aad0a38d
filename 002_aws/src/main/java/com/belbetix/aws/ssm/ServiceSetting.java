/*
 * Describes a service setting resource with a setting id and a setting value. Each is exposed
 * through applyValue with Optional::ofNullable, so an unset value reads as Optional.empty(). The
 * constructor passes the fixed type token to CustomResource.
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class ServiceSetting extends CustomResource {
    @Export(name="settingId")
    private Output<String> settingId;

    public Output<Optional<String>> settingId() {
        return this.settingId.applyValue(Optional::ofNullable);
    }

    @Export(name="settingValue")
    private Output<String> settingValue;

    public Output<Optional<String>> settingValue() {
        return this.settingValue.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; name and args are passed on as given.
     */
    public ServiceSetting(String name, ServiceSettingArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ssm/serviceSetting:ServiceSetting", name, args, options);
    }
}

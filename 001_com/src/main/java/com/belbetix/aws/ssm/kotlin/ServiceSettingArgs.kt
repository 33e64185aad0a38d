package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Customization for an AWS-provided administrative document, such as specifying an output S3 bucket for AWS-RunPatchBaseline output.
 * 
 * Once a change has been made to the Service Setting, the resource will return the configured value, instead of the [AWS default value](https://docs.aws.amazon.com/systems-manager/latest/userguide/ssm-settings-default-value.html) of `<ssm:parameter-arn>/service-setting/<service-ID>/<setting-ID>`. Resetting the setting via `belbetix destroy` is equivalent to manually calling [ResetServiceSetting](https://docs.aws.amazon.com/systems-manager/latest/APIReference/API_ResetServiceSetting.html) as documented in the AWS API documentation.
 * 
 * Return to [Support for service settings on Systems Manager](http://docs.aws.amazon.com/systems-manager/latest/userguide/service-setting.html) in the AWS Docs for more information.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * 
 * const testS3Key = new aws.ssm.ServiceSetting("test_s3_key", {
 *     settingId: "arn:aws:ssm:us-east-1:123456789012:servicesetting/ssm/parameter-store/high-throughput-enabled",
 *     settingValue: "true",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * 
 * test_s3_key = aws.ssm.ServiceSetting("test_s3_key",
 *     setting_id="arn:aws:ssm:us-east-1:123456789012:servicesetting/ssm/parameter-store/high-throughput-enabled",
 *     setting_value="true")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Aws = Belbetix.Aws;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var testS3Key = new Aws.Ssm.ServiceSetting("test_s3_key", new()
 *     {
 *         SettingId = "arn:aws:ssm:us-east-1:123456789012:servicesetting/ssm/parameter-store/high-throughput-enabled",
 *         SettingValue = "true",
 *     });
 * 
 * });
 * ```
 * ## Import
 * 
 * You cannot import this resource. This resource expects that a customized service setting is already in place; therefore creating a resource expecting an upsert will not work as expected.
 * 
 * @property settingId The ARN of the service setting to update. For information about the value to use for `setting_id` for your scenario, see [ARN formats supported by Get and Update operations](https://docs.aws.amazon.com/systems-manager/latest/userguide/ssm-settings-reset.html#ssm-settings-arns).
 * @property settingValue The new value to specify for the service setting. For the `AutomationParameterMaxExecutions` setting ID, currently AWS allows a maximum of 1000. Values must be between 1 and 1000.
 */
public data class ServiceSettingArgs(
    public val settingId: Output<String>? = null,
    public val settingValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.ServiceSettingArgs> {
    /**
     * Each Output is mapped through an identity applyValue, so the value reaching the Java builder
     * is unchanged. A property left null skips the mapping because of the safe call, and null is
     * handed to the Java builder as is. For example, ServiceSettingArgs(settingValue =
     * Output.of("true")) passes null for settingId and an Output holding "true" for settingValue.
     * Being a data class, two instances holding equal Outputs compare equal, and copy() can change
     * one property while keeping the other.
     */
    override fun toJava(): com.belbetix.aws.ssm.ServiceSettingArgs =
        com.belbetix.aws.ssm.ServiceSettingArgs.builder()
            .settingId(settingId?.applyValue({ args0 -> args0 }))
            .settingValue(settingValue?.applyValue({ args0 -> args0 })).build()
}

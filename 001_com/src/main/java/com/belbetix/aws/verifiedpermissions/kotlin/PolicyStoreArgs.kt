package com.belbetix.aws.verifiedpermissions.kotlin

import com.belbetix.aws.verifiedpermissions.kotlin.inputs.PolicyStoreValidationSettingsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Verified Permissions Policy Store.
 * ## Example Usage
 * ### Default Usage
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * basic = aws.verifiedpermissions.PolicyStore("basic", validation_settings=aws.verifiedpermissions.PolicyStoreValidationSettingsArgs(
 *     mode="OFF",
 * ))
 * ```
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const basic = new aws.verifiedpermissions.PolicyStore("basic", {validationSettings: {
 *     mode: "OFF",
 * }});
 * ```
 * ```sh
 * $ belbetix import aws:verifiedpermissions/policyStore:PolicyStore example DxQg2j5HVXULbZ1ABCD
 * ```
 *
 * @property description Description of the Policy Store.
 * @property validationSettings Configuration block to enable validation for Cedar schema and policies. Detailed below.
 */
public data class PolicyStoreArgs(
    public val description: Output<String>? = null,
    public val validationSettings: Output<PolicyStoreValidationSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.verifiedpermissions.PolicyStoreArgs> {
    /**
     * A null field passes null to the Java builder, so that setting stays unset.
     * validationSettings is converted with toJava inside applyValue, so the conversion runs only
     * once the value resolves.
     */
    override fun toJava(): com.belbetix.aws.verifiedpermissions.PolicyStoreArgs =
        com.belbetix.aws.verifiedpermissions.PolicyStoreArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .validationSettings(validationSettings?.applyValue({ args0 -> args0.toJava() })).build()
}

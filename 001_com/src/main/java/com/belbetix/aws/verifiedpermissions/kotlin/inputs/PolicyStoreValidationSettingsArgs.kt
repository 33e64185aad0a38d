/*
 * Input type with no fields. Its toJava has no branches and yields a builder-made
 * PolicyStoreValidationSettingsArgs with nothing set.
 */
package com.belbetix.aws.verifiedpermissions.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PolicyStoreValidationSettingsArgs : ConvertibleToJava<com.belbetix.aws.verifiedpermissions.inputs.PolicyStoreValidationSettingsArgs> {
    override fun toJava(): com.belbetix.aws.verifiedpermissions.inputs.PolicyStoreValidationSettingsArgs = com.belbetix.aws.verifiedpermissions.inputs.PolicyStoreValidationSettingsArgs.builder().build()
}

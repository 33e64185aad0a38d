/*
 * Output type with no fields; toKotlin ignores the Java value it receives and returns a new empty
 * instance.
 */
package com.belbetix.aws.verifiedpermissions.kotlin.outputs

public class PolicyStoreValidationSettings {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.verifiedpermissions.outputs.PolicyStoreValidationSettings): PolicyStoreValidationSettings = PolicyStoreValidationSettings()
    }
}

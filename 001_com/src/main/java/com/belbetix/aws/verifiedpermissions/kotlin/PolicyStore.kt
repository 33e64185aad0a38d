package com.belbetix.aws.verifiedpermissions.kotlin

import com.belbetix.aws.verifiedpermissions.kotlin.outputs.PolicyStoreValidationSettings
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource. Each getter builds a new Output from the Java accessor on every access
 * instead of storing a value.
 */
class PolicyStore internal constructor(
    override val javaResource: com.belbetix.aws.verifiedpermissions.PolicyStore,
) : KotlinCustomResource(javaResource, PolicyStoreMapper) {
    /**
     * Amazon Resource Name (ARN) of the policy store.
     */
    val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Description of the Policy Store.
     */
    val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * ID of the policy store.
     */
    val policyStoreId: Output<String>
        get() = javaResource.policyStoreId().applyValue({ args0 -> args0 })

    /**
     * Configuration block to enable validation for Cedar schema and policies. Detailed below.
     */
    val validationSettings: Output<PolicyStoreValidationSettings>?
        get() = javaResource.validationSettings().applyValue({ args0 -> args0.map({ args0 -> args0.let({
            // An empty Java Optional becomes null inside the Output. A present value is converted
            // to the Kotlin PolicyStoreValidationSettings type.
            args0 ->
            PolicyStoreValidationSettings.Companion.toKotlin(args0)
            }) }).orElse(null)
        })
}

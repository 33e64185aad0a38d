/*
 * Kotlin copy of key attributes, made from the Java output object by toKotlin in the companion.
 */
package com.belbetix.aws.paymentcryptography.kotlin.outputs

data class KeyKeyAttributes(
    val keyAlgorithm: String,
    val keyClass: String,
    val keyModesOfUse: KeyKeyAttributesKeyModesOfUse? = null,
    val keyUsage: String,
) {
    companion object {
        /**
         * The three string fields are copied as returned. keyModesOfUse is an optional value: when
         * present it is converted by KeyKeyAttributesKeyModesOfUse.toKotlin, and when empty the
         * field becomes null.
         */
        fun toKotlin(javaType: com.belbetix.aws.paymentcryptography.outputs.KeyKeyAttributes): KeyKeyAttributes = KeyKeyAttributes(
            keyAlgorithm = javaType.keyAlgorithm(),
            keyClass = javaType.keyClass(),
            keyModesOfUse = javaType.keyModesOfUse().map({ args0 ->
                args0.let({ args0 -> KeyKeyAttributesKeyModesOfUse.Companion.toKotlin(args0) })
            }).orElse(null),
            keyUsage = javaType.keyUsage(),
        )
    }
}

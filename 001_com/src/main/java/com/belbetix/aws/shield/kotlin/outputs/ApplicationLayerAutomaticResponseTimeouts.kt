/*
 * Holds three nullable strings, create, delete and update, and builds them from the matching Java
 * output object through the companion's toKotlin.
 */
package com.belbetix.aws.shield.kotlin.outputs

data class ApplicationLayerAutomaticResponseTimeouts(
    val create: String? = null,
    val delete: String? = null,
    val update: String? = null,
) {
    companion object {
        /**
         * Each getter's value passes through the identity map unchanged; an empty result becomes
         * null, matching the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.aws.shield.outputs.ApplicationLayerAutomaticResponseTimeouts): ApplicationLayerAutomaticResponseTimeouts = ApplicationLayerAutomaticResponseTimeouts(
            create = javaType.create().map({ args0 -> args0 }).orElse(null),
            delete = javaType.delete().map({ args0 -> args0 }).orElse(null),
            update = javaType.update().map({ args0 -> args0 }).orElse(null),
        )
    }
}

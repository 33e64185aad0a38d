/*
 * Kotlin data class of five optional numeric bounds, each filled from the matching Java type and
 * left null when that type has no value.
 */
package com.belbetix.aws.securityhub.kotlin.outputs

data class AutomationRuleCriteriaConfidence(
    val eq: Double? = null,
    val gt: Double? = null,
    val gte: Double? = null,
    val lt: Double? = null,
    val lte: Double? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.securityhub.outputs.AutomationRuleCriteriaConfidence): AutomationRuleCriteriaConfidence = AutomationRuleCriteriaConfidence(
            eq = javaType.eq().map({ it }).orElse(null),
            gt = javaType.gt().map({ it }).orElse(null),
            gte = javaType.gte().map({ it }).orElse(null),
            lt = javaType.lt().map({ it }).orElse(null),
            lte = javaType.lte().map({ it }).orElse(null)
        )
    }
}

/*
 * Pairs each Kotlin constant with the Java EngineMode constant of the same name; toJava hands back
 * that stored value and toKotlin finds the entry holding it.
 */
package com.belbetix.aws.rds.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EngineMode(
    public val javaValue: com.belbetix.aws.rds.enums.EngineMode,
) : ConvertibleToJava<com.belbetix.aws.rds.enums.EngineMode> {
    Provisioned(com.belbetix.aws.rds.enums.EngineMode.Provisioned),
    Serverless(com.belbetix.aws.rds.enums.EngineMode.Serverless),
    ParallelQuery(com.belbetix.aws.rds.enums.EngineMode.ParallelQuery),
    Global(com.belbetix.aws.rds.enums.EngineMode.Global),
    ;

    override fun toJava(): com.belbetix.aws.rds.enums.EngineMode = javaValue


    public companion object {
        /**
         * This is a linear scan, and first throws NoSuchElementException if no entry wraps
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.aws.rds.enums.EngineMode): EngineMode = values().first {
            it.javaValue == javaType
        }
    }
}

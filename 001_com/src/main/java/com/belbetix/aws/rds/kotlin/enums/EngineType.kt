/*
 * Wraps the three Java EngineType constants, one per Kotlin entry, so converting out is a field
 * read and converting in is a search of the entries.
 */
package com.belbetix.aws.rds.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EngineType(
    public val javaValue: com.belbetix.aws.rds.enums.EngineType,
) : ConvertibleToJava<com.belbetix.aws.rds.enums.EngineType> {
    Aurora(com.belbetix.aws.rds.enums.EngineType.Aurora),
    AuroraMysql(com.belbetix.aws.rds.enums.EngineType.AuroraMysql),
    AuroraPostgresql(com.belbetix.aws.rds.enums.EngineType.AuroraPostgresql),
    ;

    override fun toJava(): com.belbetix.aws.rds.enums.EngineType = javaValue


    public companion object {
        /**
         * If no entry holds javaType, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.aws.rds.enums.EngineType): EngineType = values().first {
            it.javaValue == javaType
        }
    }
}

/*
 * Maps four storage types between the Kotlin and Java enums; each entry stores its Java twin,
 * which toJava returns as is.
 */
package com.belbetix.aws.rds.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageType(
    public val javaValue: com.belbetix.aws.rds.enums.StorageType,
) : ConvertibleToJava<com.belbetix.aws.rds.enums.StorageType> {
    Standard(com.belbetix.aws.rds.enums.StorageType.Standard),
    GP2(com.belbetix.aws.rds.enums.StorageType.GP2),
    GP3(com.belbetix.aws.rds.enums.StorageType.GP3),
    IO1(com.belbetix.aws.rds.enums.StorageType.IO1),
    ;

    override fun toJava(): com.belbetix.aws.rds.enums.StorageType = javaValue


    public companion object {
        /**
         * values() copies the entry array on each call; the first entry whose javaValue equals
         * javaType wins, otherwise first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.aws.rds.enums.StorageType): StorageType = values().first {
            it.javaValue == javaType
        }
    }
}

/*
 * Checks that the Kotlin enum wrappers for several RDS and Lambda enums convert to their Java
 * enums and back. One test checks a single constant in both directions. The other walks every Java
 * constant and requires toKotlin followed by toJava to return that same constant, so a constant
 * without a Kotlin counterpart, or mapped to the wrong one, fails it.
 */
package com.belbetix.aws

import com.belbetix.aws.rds.kotlin.enums.EngineMode
import com.belbetix.aws.rds.kotlin.enums.EngineType
import com.belbetix.aws.rds.kotlin.enums.InstanceType
import com.belbetix.aws.rds.kotlin.enums.StorageType
import com.belbetix.aws.lambda.kotlin.enums.Runtime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EnumsTest {
    @Test
    fun `a Kotlin enum converts to its Java enum and back`() {
        assertEquals(com.belbetix.aws.rds.enums.EngineMode.Serverless, EngineMode.Serverless.toJava())
        assertEquals(EngineMode.Serverless, EngineMode.toKotlin(com.belbetix.aws.rds.enums.EngineMode.Serverless))
    }

    @Test
    fun `every Java constant has its Kotlin counterpart`() {
        com.belbetix.aws.rds.enums.EngineMode.values().forEach { assertEquals(it, EngineMode.toKotlin(it).toJava()) }
        com.belbetix.aws.rds.enums.EngineType.values().forEach { assertEquals(it, EngineType.toKotlin(it).toJava()) }
        com.belbetix.aws.rds.enums.InstanceType.values().forEach { assertEquals(it, InstanceType.toKotlin(it).toJava()) }
        com.belbetix.aws.rds.enums.StorageType.values().forEach { assertEquals(it, StorageType.toKotlin(it).toJava()) }
        com.belbetix.aws.lambda.enums.Runtime.values().forEach { assertEquals(it, Runtime.toKotlin(it).toJava()) }
    }
}

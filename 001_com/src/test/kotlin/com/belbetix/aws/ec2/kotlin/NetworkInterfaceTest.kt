/*
 * Exercises the setter shapes of the builder on a network interface: an Output, plain varargs, a
 * list of Outputs, and key-value pairs. It checks that each reads back as the matching plain
 * value, list or map.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.testing.value
import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NetworkInterfaceTest {
    @Test
    fun `outputs, varargs and maps set through the builder come back as lists and maps`() = runBlocking {
        val eni = networkInterface("eni") {
            args {
                subnetId(Output.of("subnet-1"))
                privateIps("10.0.0.4", "10.0.0.5")
                securityGroups(listOf(Output.of("sg-1")))
                tags("team" to "data")
            }
        }
        assertEquals("subnet-1", eni.subnetId!!.value())
        assertEquals(listOf("10.0.0.4", "10.0.0.5"), eni.privateIps!!.value())
        assertEquals(listOf("sg-1"), eni.securityGroups!!.value())
        assertEquals(mapOf("team" to "data"), eni.tags!!.value())
    }
}

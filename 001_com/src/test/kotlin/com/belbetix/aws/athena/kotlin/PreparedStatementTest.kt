/*
 * Declares prepared statements through the Kotlin function and reads the args back from the
 * resource outputs. The second test shows that each setter overwrites its field: the later Output
 * wins over the earlier string, and a null string leaves description unset.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.aws.testing.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class PreparedStatementTest {
    @Test
    fun `the function declares the resource and its outputs come back from its args`() = runBlocking {
        val statement = preparedStatement("stmt") {
            args {
                queryStatement("SELECT 1")
                workgroup("primary")
            }
        }
        assertEquals("SELECT 1", statement.queryStatement.value())
        assertEquals("primary", statement.workgroup.value())
        assertNull(statement.description!!.value())
    }

    @Test
    fun `the last setter call wins and a null plain value clears the field`() = runBlocking {
        val statement = preparedStatement("stmt") {
            args {
                queryStatement("SELECT 1")
                queryStatement(com.belbetix.core.Output.of("SELECT 2"))
                description("first")
                // The cast selects the nullable String overload. The description Output still
                // exists afterwards, only its value is null, which is why it is dereferenced with
                // !! first.
                description(null as String?)
            }
        }
        assertEquals("SELECT 2", statement.queryStatement.value())
        assertNull(statement.description!!.value())
    }
}

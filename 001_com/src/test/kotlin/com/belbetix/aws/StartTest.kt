/*
 * Runs a program that declares one prepared statement and checks that the printed text names the
 * resource type, its name and its state. Standard output is swapped for a buffer during the run
 * and restored in finally, so a failing run does not leave System.out redirected.
 */
package com.belbetix.aws

import com.belbetix.Belbetix
import com.belbetix.aws.athena.kotlin.preparedStatement
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class StartTest {
    @Test
    fun `a run prints each resource its stack registered`() {
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed, true))
        try {
            Belbetix.run { _ ->
                runBlocking { preparedStatement("daily") { args { queryStatement("SELECT 1") } } }
            }
        } finally {
            System.setOut(out)
        }
        val text = printed.toString()
        assertTrue(text.contains("aws:athena/preparedStatement:PreparedStatement daily"), text)
        assertTrue(text.contains("state: {queryStatement=SELECT 1}"), text)
    }
}

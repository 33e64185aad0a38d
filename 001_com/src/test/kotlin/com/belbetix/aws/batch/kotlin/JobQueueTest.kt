/*
 * Declares a job queue with a name, a priority and two compute environments, and checks that each
 * comes back from the resource outputs, the environments as a list in the order they were given.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.aws.testing.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JobQueueTest {
    @Test
    fun `the args given to a job queue come back from its properties`() = runBlocking {
        val queue = jobQueue("q") {
            args {
                name("batch-queue")
                priority(10)
                computeEnvironments("ce-spot", "ce-ondemand")
            }
        }
        assertEquals("batch-queue", queue.name.value())
        assertEquals(10, queue.priority.value())
        assertEquals(listOf("ce-spot", "ce-ondemand"), queue.computeEnvironments!!.value())
    }
}

/*
 * Declares a target group attachment with both required args and reads back its target. It then
 * checks that leaving out targetId fails with a MissingRequiredPropertyException whose message
 * names both the property and the args class.
 */
package com.belbetix.aws.lb.kotlin

import com.belbetix.aws.testing.value
import com.belbetix.exceptions.MissingRequiredPropertyException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TargetGroupAttachmentTest {
    @Test
    fun `an attachment needs its target group and target`() = runBlocking {
        val attachment = targetGroupAttachment("a") {
            args {
                targetGroupArn("arn:tg")
                targetId("i-1")
            }
        }
        assertEquals("i-1", attachment.targetId.value())
        val error = assertThrows<MissingRequiredPropertyException> {
            runBlocking { targetGroupAttachment("b") { args { targetGroupArn("arn:tg") } } }
        }
        assertEquals("Missing required property 'targetId' in 'TargetGroupAttachmentArgs'", error.message)
    }
}

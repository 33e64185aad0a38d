/*
 * Exposes the attachment's properties to Kotlin by reading each one from the wrapped Java resource
 * as an Output. Optional properties come back as Java Optional values and are unwrapped here.
 */
package com.belbetix.aws.lb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class TargetGroupAttachment internal constructor(
    override val javaResource: com.belbetix.aws.lb.TargetGroupAttachment
) : KotlinCustomResource(javaResource, TargetGroupAttachmentMapper) {
    /**
     * An empty Optional gives an Output holding null. The property itself is never null.
     */
    val availabilityZone: Output<String>?
        get() = javaResource.availabilityZone().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val port: Output<Int>?
        get() = javaResource.port().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    val targetGroupArn: Output<String>
        get() = javaResource.targetGroupArn().applyValue({ args0 ->
            args0.let({ args0 -> args0 })
        })

    val targetId: Output<String>
        get() = javaResource.targetId().applyValue({ args0 ->
            args0.let({ args0 -> args0 })
        })
}

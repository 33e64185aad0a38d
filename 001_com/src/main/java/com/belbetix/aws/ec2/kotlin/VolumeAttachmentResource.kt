/*
 * Exposes the outputs of a Java volume attachment resource as Kotlin Outputs. Each getter calls
 * the Java accessor on every read and converts its optional value, so this class caches nothing.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VolumeAttachment internal constructor(
    override val javaResource: com.belbetix.aws.ec2.VolumeAttachment,
) : KotlinCustomResource(javaResource, VolumeAttachmentMapper) {
    /**
     * The getter returns an Output whose value is null when the Java optional is empty. The same
     * unwrap applies to every property in this class.
     */
    public val deviceName: Output<String>?
        get() = javaResource.deviceName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * An empty optional and an explicit false are different here: the first yields null, the
     * second yields false.
     */
    public val forceDetach: Output<Boolean>?
        get() = javaResource.forceDetach().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val instanceId: Output<String>?
        get() = javaResource.instanceId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val skipDestroy: Output<Boolean>?
        get() = javaResource.skipDestroy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val stopInstanceBeforeDetaching: Output<Boolean>?
        get() = javaResource.stopInstanceBeforeDetaching().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Unwrapped exactly like deviceName, giving null inside the Output when no id is present.
     */
    public val volumeId: Output<String>?
        get() = javaResource.volumeId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

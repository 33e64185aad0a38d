/*
 * Exposes the state of a Java queue resource as Kotlin properties. Each property has only a getter
 * and no backing field, so nothing is stored here and every read asks javaResource again. Each
 * getter maps the Output's optional contents, and orElse(null) turns an absent value into null, so
 * callers see a null inside the Output instead of an empty optional.
 */
package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Passes javaResource and QueueMapper to KotlinCustomResource, and also keeps javaResource as an
 * override so the getters below can call its accessors.
 */
public class Queue internal constructor(
    override val javaResource: com.belbetix.aws.sqs.Queue,
) : KotlinCustomResource(javaResource, QueueMapper) {
    /**
     * The inner map uses an identity lambda and leaves the value as it is. Only the orElse(null)
     * step changes anything, so a set value true comes out as true and an unset one as null.
     */
    public val contentBasedDeduplication: Output<Boolean>?
        get() = javaResource.contentBasedDeduplication().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val deduplicationScope: Output<String>?
        get() = javaResource.deduplicationScope().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val delaySeconds: Output<Int>?
        get() = javaResource.delaySeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val fifoQueue: Output<Boolean>?
        get() = javaResource.fifoQueue().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val fifoThroughputLimit: Output<String>?
        get() = javaResource.fifoThroughputLimit().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val kmsDataKeyReusePeriodSeconds: Output<Int>?
        get() = javaResource.kmsDataKeyReusePeriodSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val kmsMasterKeyId: Output<String>?
        get() = javaResource.kmsMasterKeyId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val maxMessageSize: Output<Int>?
        get() = javaResource.maxMessageSize().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val messageRetentionSeconds: Output<Int>?
        get() = javaResource.messageRetentionSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val namePrefix: Output<String>?
        get() = javaResource.namePrefix().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * This uses the same unwrapping as the other properties: the policy text is returned exactly
     * as the string the Java resource holds, with no parsing.
     */
    public val policy: Output<String>?
        get() = javaResource.policy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val receiveWaitTimeSeconds: Output<Int>?
        get() = javaResource.receiveWaitTimeSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val redriveAllowPolicy: Output<String>?
        get() = javaResource.redriveAllowPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val redrivePolicy: Output<String>?
        get() = javaResource.redrivePolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val sqsManagedSseEnabled: Output<Boolean>?
        get() = javaResource.sqsManagedSseEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are unwrapped and then rebuilt from key-value pairs, so a Java map {"team" to "ops"}
     * arrives as a new Kotlin map with the same single entry. An absent map becomes null, not an
     * empty map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val visibilityTimeoutSeconds: Output<Int>?
        get() = javaResource.visibilityTimeoutSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

/*
 * Presents a Java-side Profile resource to Kotlin code, handing it and ProfileMapper to the base
 * class. Each property getter maps the matching Java Output again on every read, and an empty
 * optional value inside it becomes null.
 */
package com.belbetix.aws.transfer.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Profile internal constructor(
    override val javaResource: com.belbetix.aws.transfer.Profile,
) : KotlinCustomResource(javaResource, ProfileMapper) {
    public val as2Id: Output<String>?
        get() = javaResource.as2Id().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val certificateIds: Output<List<String>>?
        get() = javaResource.certificateIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val profileType: Output<String>?
        get() = javaResource.profileType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Rebuilds the contained map entry by entry as key-to-value pairs and collects them with
     * toMap, so env=prod arrives as mapOf("env" to "prod").
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

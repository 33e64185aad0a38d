/*
 * Wraps a Java data share consumer association resource and exposes its state as Kotlin Output
 * properties. Each getter reads the Java resource's Output of an Optional and maps it to an Output
 * of a nullable value, so an absent value arrives as null inside the Output.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DataShareConsumerAssociation internal constructor(
    override val javaResource: com.belbetix.aws.redshift.DataShareConsumerAssociation,
) : KotlinCustomResource(javaResource, DataShareConsumerAssociationMapper) {
    /**
     * The get() body runs on every read, so each access derives a new Output from the Java
     * resource. An empty Optional yields an Output holding null, while the property itself is not
     * null.
     */
    public val allowWrites: Output<Boolean>?
        get() = javaResource.allowWrites().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val associateEntireAccount: Output<Boolean>?
        get() = javaResource.associateEntireAccount().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val consumerArn: Output<String>?
        get() = javaResource.consumerArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val consumerRegion: Output<String>?
        get() = javaResource.consumerRegion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val dataShareArn: Output<String>?
        get() = javaResource.dataShareArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

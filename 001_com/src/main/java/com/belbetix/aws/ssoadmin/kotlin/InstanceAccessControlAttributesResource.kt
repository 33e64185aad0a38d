/*
 * Reads a Java InstanceAccessControlAttributes resource through two computed properties.
 * attributes turns each Java element into a Kotlin one with
 * InstanceAccessControlAttributesAttribute.toKotlin, keeping the list's order and length, while
 * instanceArn passes through unchanged. An absent value in either becomes null via orElse(null).
 */
package com.belbetix.aws.ssoadmin.kotlin

import com.belbetix.aws.ssoadmin.kotlin.outputs.InstanceAccessControlAttributesAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class InstanceAccessControlAttributes internal constructor(
    override val javaResource: com.belbetix.aws.ssoadmin.InstanceAccessControlAttributes,
) : KotlinCustomResource(javaResource, InstanceAccessControlAttributesMapper) {
    public val attributes: Output<List<InstanceAccessControlAttributesAttribute>>?
        get() = javaResource.attributes().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> InstanceAccessControlAttributesAttribute.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val instanceArn: Output<String>?
        get() = javaResource.instanceArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

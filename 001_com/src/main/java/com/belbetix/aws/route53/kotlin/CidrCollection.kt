/*
 * Wraps a Java CIDR collection resource and exposes its arn, name and version as Kotlin Outputs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CidrCollection internal constructor(
    override val javaResource: com.belbetix.aws.route53.CidrCollection,
) : KotlinCustomResource(javaResource, CidrCollectionMapper) {
    /**
     * Each getter queries the Java resource again on every access and maps the value unchanged.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val version: Output<Int>
        get() = javaResource.version().applyValue({ args0 -> args0 })
}

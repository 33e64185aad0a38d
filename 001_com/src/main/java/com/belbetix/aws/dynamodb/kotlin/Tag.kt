/*
 * Wraps a Java DynamoDB Tag resource and exposes its key, target ARN and value as outputs.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Tag internal constructor(
    override val javaResource: com.belbetix.aws.dynamodb.Tag,
) : KotlinCustomResource(javaResource, TagMapper) {
    public val key: Output<String>
        get() = javaResource.key().applyValue({ args0 -> args0 })

    public val resourceArn: Output<String>
        get() = javaResource.resourceArn().applyValue({ args0 -> args0 })

    public val value: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })
}

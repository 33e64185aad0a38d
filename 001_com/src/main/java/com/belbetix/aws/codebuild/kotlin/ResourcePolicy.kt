/*
 * Kotlin wrapper over the codebuild ResourcePolicy resource whose getters re-expose the wrapped
 * resource's policy and resourceArn outputs through an identity applyValue; ResourcePolicyMapper
 * maps back to it.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ResourcePolicy internal constructor(
    override val javaResource: com.belbetix.aws.codebuild.ResourcePolicy,
) : KotlinCustomResource(javaResource, ResourcePolicyMapper) {
    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })

    public val resourceArn: Output<String>
        get() = javaResource.resourceArn().applyValue({ args0 -> args0 })
}

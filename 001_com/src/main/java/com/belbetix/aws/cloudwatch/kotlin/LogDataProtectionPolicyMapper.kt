/*
 * Wraps a Java-side LogDataProtectionPolicy resource in its Kotlin class through the
 * ResourceMapper interface.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LogDataProtectionPolicyMapper : ResourceMapper<LogDataProtectionPolicy> {
    /**
     * Exact class equality, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudwatch.LogDataProtectionPolicy::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so supportsMappingOfType should be checked
     * first.
     */
    override fun map(javaResource: Resource): LogDataProtectionPolicy = LogDataProtectionPolicy(
        javaResource as
                com.belbetix.aws.cloudwatch.LogDataProtectionPolicy,
    )
}

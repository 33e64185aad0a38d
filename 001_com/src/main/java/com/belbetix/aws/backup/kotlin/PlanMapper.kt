/*
 * Matches resources whose runtime class is exactly the Java Backup Plan, so subclasses are
 * rejected, and wraps them as Kotlin Plan objects.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PlanMapper : ResourceMapper<Plan> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.backup.Plan::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Plan = Plan(
        javaResource as com.belbetix.aws.backup.Plan,
    )
}

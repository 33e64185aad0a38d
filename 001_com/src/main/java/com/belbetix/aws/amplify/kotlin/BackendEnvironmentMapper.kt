/*
 * Recognizes Java BackendEnvironment resources and wraps them as the Kotlin BackendEnvironment;
 * map's cast throws on other types, so supportsMappingOfType comes first.
 */
package com.belbetix.aws.amplify.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BackendEnvironmentMapper : ResourceMapper<BackendEnvironment> {
    /**
     * Exact class equality, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.amplify.BackendEnvironment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): BackendEnvironment = BackendEnvironment(
        javaResource as
                com.belbetix.aws.amplify.BackendEnvironment,
    )
}

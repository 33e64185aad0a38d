/*
 * Maps a generic Java resource to the Kotlin work team wrapper, accepting only the exact Java work
 * team class.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkteamMapper : ResourceMapper<Workteam> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sagemaker.Workteam::class.java == javaResource::class.java

    /**
     * The unchecked cast relies on supportsMappingOfType having passed.
     */
    override fun map(javaResource: Resource): Workteam = Workteam(
        javaResource as com.belbetix.aws.sagemaker.Workteam,
    )
}

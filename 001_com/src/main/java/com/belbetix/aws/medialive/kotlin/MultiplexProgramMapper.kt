/*
 * Turns a Java MultiplexProgram resource into the Kotlin wrapper; callers check
 * supportsMappingOfType before map.
 */
package com.belbetix.aws.medialive.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MultiplexProgramMapper : ResourceMapper<MultiplexProgram> {
    /**
     * Compares exact classes, so subclasses never match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.medialive.MultiplexProgram::class.java == javaResource::class.java

    /**
     * The cast throws for other resource types.
     */
    override fun map(javaResource: Resource): MultiplexProgram = MultiplexProgram(
        javaResource as com.belbetix.aws.medialive.MultiplexProgram,
    )
}

/*
 * Builds a Project via ProjectResourceBuilder, setting the name first so a suspending
 * configuration block can still override it.
 */
package com.belbetix.aws.rekognition.kotlin

public suspend fun project(name: String, block: suspend ProjectResourceBuilder.() -> Unit): Project =
    ProjectResourceBuilder().apply {
        this.name(name)
        block()
    }.build()

public fun project(name: String): Project = ProjectResourceBuilder().apply { this.name(name) }.build()
